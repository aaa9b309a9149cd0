/*
 * Marked deprecated; adds no methods to VideoShowBaseListener and inherits all of them.
 */
package ad.reward2;

@Deprecated
public interface DeprecatedVideoListener extends VideoShowBaseListener {
}

/*
 * Final subclass of u_2 with a private constructor, adding no members.
 */
package gl;

@dk.x_2(bv = {1, 0, 3}, d1 = {"gl/q", "gl/r", "gl/s", "gl/t", "gl/u"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class p_2 extends u_2 {
    private p_2() {}
}

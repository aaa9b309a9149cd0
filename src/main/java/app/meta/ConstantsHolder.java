/*
 * Non-instantiable final subclass of BaseConstants carrying only a metadata annotation.
 */
package app.meta;

import app.runtime.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"hk/b", "hk/c", "hk/d"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ConstantsHolder extends BaseConstants {
    private ConstantsHolder() {
    }
}

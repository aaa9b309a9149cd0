/*
 * Class that cannot be instantiated from outside because its only constructor is private; it
 * carries ClassMetadata values and extends ModulePart.
 */
package app.metadata;

import app.meta.ClassMetadata;

@ClassMetadata(
        bv = {1, 0, 3},
        d1 = {"tk/l", "tk/m", "tk/n", "tk/o"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0})
public final class ModuleKt extends ModulePart {
    private ModuleKt() {
        super();
    }
}

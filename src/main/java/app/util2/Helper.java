/*
 * Declares only a private constructor, so no code outside the class can create an instance.
 */
package app.util2;

import dk.x_2;

@x_2(
        bv = {1, 0, 3},
        d1 = {"mk/b", "mk/c"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class Helper extends BaseHelper {
    private Helper() {
    }
}

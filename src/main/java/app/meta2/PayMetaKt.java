/*
 * Declares no members of its own, and the private constructor stops other classes from creating
 * instances.
 */
package app.meta2;

import dk.x_2;

@x_2(
        bv = {1, 0, 3},
        k = 4,
        mv = {1, 4, 0},
        d1 = {"jl/h", "jl/i"},
        d2 = {}
)
public final class PayMetaKt extends PayMetaParts {

    private PayMetaKt() {}
}

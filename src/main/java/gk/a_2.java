/*
 * Final subclass of gk.c with a private constructor, adding no members.
 */
package gk;

import dk.x_2;

@x_2(bv = {1, 0, 3}, d1 = {"gk/b", "gk/c"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class a_2 extends gk.c {
    private a_2() {}
}

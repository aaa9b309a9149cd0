/*
 * One static method returns a fixed code whatever its arguments.
 */
package web.bridge;

public final class BridgeCodes {

    public static int codeFor(int seed, boolean flag) {return 1585915656;}
}

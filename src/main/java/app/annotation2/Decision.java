/*
 * Four-valued verdict returned by Decider, from ALWAYS through UNKNOWN and MAYBE to NEVER.
 */
package app.annotation2;

public enum Decision {
    ALWAYS,
    UNKNOWN,
    MAYBE,
    NEVER
}

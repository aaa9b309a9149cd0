package gl;

/**
 * The last part of the multi-file facade p_2; the facade inherits the part's members.
 */
abstract class u_2 {
}

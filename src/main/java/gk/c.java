package gk;

/**
 * The last part of the multi-file facade a_2; the facade inherits the part's members.
 */
abstract class c {
}

package app.util2;

/**
 * The last part of the multi-file facade Helper; the facade inherits the part's members.
 */
abstract class BaseHelper {
}

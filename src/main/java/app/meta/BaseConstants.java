package app.meta;

/**
 * The last part of the multi-file facade ConstantsHolder; the facade inherits the part's members.
 */
abstract class BaseConstants {
}

package app.meta2;

/**
 * The last part of the multi-file facade PayMetaKt; the facade inherits the part's members.
 */
abstract class PayMetaParts {
}

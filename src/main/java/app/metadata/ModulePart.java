package app.metadata;

/**
 * The last part of the multi-file facade ModuleKt; the facade inherits the part's members.
 */
abstract class ModulePart {
}

/*
 * The protected constructor can be called only by subclasses and classes in this package.
 */
package sp;

/**
 * Base of the compat helpers (app.permission.PermissionHelper builds on it): static helpers only,
 * so it is not meant to be instantiated.
 */
public class CompatBase {

    protected CompatBase() {
    }
}

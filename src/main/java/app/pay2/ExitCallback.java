/*
 * Each exit-dialog outcome has its own method, and no data is passed.
 */
package app.pay2;

/**
 * Answer of the account SDK's exit dialog: the user confirmed leaving the app, or stayed.
 */
public interface ExitCallback {
    void onExit();

    void onCancel();
}

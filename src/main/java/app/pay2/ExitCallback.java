package app.pay2;

/**
 * Answer of the exit dialog: onExit when the user confirms leaving, onCancel when the dialog is
 * closed with the cancel button.
 */
public interface ExitCallback {
    void onExit();

    void onCancel();
}

package app.update;

/**
 * The state of an update, handed to UpdateListener.onUpdate.
 */
public class UpdateStatus {
}

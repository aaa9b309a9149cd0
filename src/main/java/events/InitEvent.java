package events;

/**
 * Posted on the default event bus once the application's base context is attached.
 */
public class InitEvent {
}

package app.pay2;

/**
 * Data that the game hands to the plugin with PayFacade.registerOrderListener; it is passed on
 * unchanged to the current policy.
 */
public interface ResultPayload {
}

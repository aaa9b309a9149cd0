/*
 * Stand-in for the device-risk SDK's SecurityToken: the token the SDK hands out for one request,
 * which the app sends on to its server.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;
}

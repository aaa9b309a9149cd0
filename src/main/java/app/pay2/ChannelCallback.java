/*
 * A single-method callback, so it can be written as a lambda.
 */
package app.pay2;

/**
 * Told the channel info string once it has been read ("" when none could be read).
 */
public interface ChannelCallback {
    void onReadResult(String channelInfo);
}

package bridge;

import com.sdk.bridge.common.MessageEntity;

/**
 * This interface describes how to encode and decode message between platforms.
 */
public interface MessageCodec {

    /**
     * encode message
     */
    String encode(MessageEntity messageEntity);

    /**
     * decode message
     */
    MessageEntity decode(String message);
}

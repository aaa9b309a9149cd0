package app.subscriber.info;

import eventbus.BaseAd;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    BaseAd[] getSubscriberMethods();

    /**
     * Null ends the chain in the shown implementations.
     */
    SubscriberInfo getSuperSubscriberInfo();

    boolean isCheckSuperclass();
}

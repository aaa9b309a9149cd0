package app.subscriber.info;

/**
 * Lookup from a subscriber class to its precomputed SubscriberInfo.
 */
public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}

/*
 * Subscriber info built from a fixed array of method entries, with no parent info class, so
 * getSuperSubscriberInfo returns null.
 */
package app.subscriber.info;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodEntry[] entries;

    public IndexedSubscriberInfo(Class subscriberClass, boolean checkSuperclass,
                                 SubscriberMethodEntry[] entries) {
        super(subscriberClass, null, checkSuperclass);
        this.entries = entries;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = entries.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodEntry entry = entries[i];
            methods[i] = createSubscriberMethodFull(entry.methodName, entry.eventType,
                    entry.threadMode, entry.priority, entry.sticky);
        }
        return methods;
    }
}

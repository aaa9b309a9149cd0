/*
 * Immutable description of one subscriber handler: its method name, event type, thread mode,
 * priority and sticky flag. IndexedSubscriberInfo turns each entry into a SubscriberMethod.
 */
package app.subscriber.info;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodEntry {
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodEntry(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }
    
    /**
     * Uses the defaults: POSTING thread mode, priority 0, not sticky.
     */
    public SubscriberMethodEntry(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Keeps the given thread mode but uses priority 0 and not sticky.
     */
    public SubscriberMethodEntry(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}

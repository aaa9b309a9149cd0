/*
 * Base implementation of SubscriberInfo. It stores the subscriber class, the superclass-check flag
 * and an optional SubscriberInfo class describing the parent. It also builds SubscriberMethod
 * objects by looking up handler methods reflectively on the subscriber class. Subclasses supply
 * getSubscriberMethods, typically by calling the create helpers below.
 */
package app.subscriber.info;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBusException;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final boolean checkSuperclass;
    private final Class<? extends SubscriberInfo> superInfoClass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superInfoClass = superInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superInfoClass == null) {
            return null;
        }
        try {
            return superInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * Uses the defaults: POSTING thread mode, priority 0, not sticky.
     */
    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethodFull(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethodFull(methodName, eventType, threadMode, 0, false);
    }

    /**
     * getDeclaredMethod matches only methods declared directly on subscriberClass with exactly one
     * parameter of type eventType. An inherited, misnamed or differently typed handler raises
     * EventBusException.
     */
    public SubscriberMethod createSubscriberMethodFull(String methodName, Class<?> eventType,
                                             ThreadMode threadMode, int priority, boolean sticky) {
        try {
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}

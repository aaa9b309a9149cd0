/*
 * Describes one subscriber class: its handler methods, optional parent info and whether
 * superclasses are checked.
 */
package app.subscriber.info;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean isCheckSuperclass();
}

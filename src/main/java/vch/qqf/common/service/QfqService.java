/*
 * Process-wide singleton holding a name-keyed service map and the current SDK info. addService
 * stores under getName and getService reads under the class name, so a service is found only when
 * its getName returns the name of the queried interface.
 */
package vch.qqf.common.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the app's QfqSdkInfo and the registered services.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * ConcurrentHashMap lets services be added and looked up from any thread without locking; a
     * null name makes put throw.
     */
    private final Map<String, IQfqService> services = new ConcurrentHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * A later service of the same name replaces the earlier one.
     */
    public void addService(IQfqService service) {
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * Finds the service registered under the interface's name, or null.
     */
    @SuppressWarnings("unchecked")
    public <T extends IQfqService> T getService(Class<T> serviceClass) {
        return (T) services.get(serviceClass.getName());
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}

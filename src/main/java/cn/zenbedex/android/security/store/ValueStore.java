/*
 * Process-wide singleton holding one string. The field is volatile, so a value set on one thread
 * is visible to reads on other threads.
 */
package cn.zenbedex.android.security.store;

/**
 * Holds the value that the config reader picks out of a config.
 */
public class ValueStore {
    private static final ValueStore INSTANCE = new ValueStore();

    private volatile String value;

    public static ValueStore getInstance() {
        return INSTANCE;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

/*
 * A string holder that notifies listeners when its value changes; the value and the listener list
 * are guarded by the instance lock.
 */
package zennovan;

import java.util.ArrayList;

import engine.SessionContext;

/**
 * 变量：名称、当前值（字符串）及其变更监听
 */
public class Variable {
    private String name;
    private String value = "";
    private ArrayList<VariableChangeListener> listeners = new ArrayList<>();
    public String type;

    public Variable(SessionContext runtime, String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public synchronized String getValue() {
        return value;
    }

    /**
     * null counts as empty, and setting the current value again notifies no one.
     */
    public void setValue(String newValue) {
        if (newValue == null) {
            newValue = "";
        }
        ArrayList<VariableChangeListener> targets;
        synchronized (this) {
            if (newValue.equals(value)) {
                return;
            }
            value = newValue;
            // Listeners are copied under the lock and called outside it, so a listener may add
            // listeners or set values without deadlock or concurrent-modification errors.
            targets = new ArrayList<>(listeners);
        }
        for (VariableChangeListener listener : targets) {
            listener.onChange(name, newValue);
        }
    }

    public synchronized void addListener(VariableChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}

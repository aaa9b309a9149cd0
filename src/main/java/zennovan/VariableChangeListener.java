/*
 * Callback receiving a variable's name and its new string value.
 */
package zennovan;

/**
 * 变量更新回调
 */
public interface VariableChangeListener {
    void onChange(String name, String value);
}

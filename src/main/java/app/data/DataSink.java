/*
 * An implementation receives one key and its value, both as strings, on each call.
 */
package app.data;

/**
 * 传感器数值的接收端：按变量名发布字符串值
 */
public interface DataSink {
    void publish(String key, String value);
}

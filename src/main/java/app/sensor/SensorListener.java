/*
 * Base per-sensor handler: it holds the sink, the Android type and sensor, and the output keys,
 * and publishes each event value as text under the key at the same index.
 */
package app.sensor;

import app.data.DataSink;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

/**
 * SensorListener - 传感器数据处理
 */
public class SensorListener {

    /**
     * Set and cleared by SensorHub: true while the sensor is registered.
     */
    public boolean active;
    public String keys[];
    public DataSink sink;
    public int sensorType;
    public Sensor sensor;

    public SensorListener(DataSink channel, String label, int type, Sensor sensor, String[] fields) {
        this.sink = channel;
        this.sensorType = type;
        this.sensor = sensor;
        if (fields != null) {
            // A copy, so later changes to the caller's array don't change the keys; with null
            // fields, keys stays null.
            this.keys = fields.clone();
        }
    }

    /**
     * No state here; RotationListener overrides this to restart its baselines.
     */
    public void reset() {
    }

    public void handleEvent(SensorEvent event) {
        try {
            if (this.keys != null && this.keys.length > 0) {
                // Loops over the event values, so keys needs at least as many entries. A shorter
                // array throws, and the values after the last matching key are dropped; a null key
                // skips that axis.
                for (int i = 0; i < event.values.length; i++) {
                    if (this.keys[i] != null) {
                        this.sink.publish(this.keys[i], "" + event.values[i]);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }
}

/*
 * SensorListener for accelerometer and gyroscope streams that publishes per-axis values and, when
 * a fourth key is given, one derived angle. Accelerometer axes are low-pass filtered, and the
 * fourth key gets a tilt estimate from the change since the first reading. Other sensors' axes are
 * scaled by 10, and for the gyroscope the fourth key gets the largest accumulated rotation in
 * degrees. handleEvent drives everything, and reset restarts the baselines.
 */
package app.sensor;

import app.data.DataSink;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

/**
 * RotationListener - 传感器数据处理
 */
public class RotationListener extends SensorListener {

    /**
     * Set after the first accepted gyroscope step; once true, the startup spike filter no longer
     * applies.
     */
    public boolean moved;
    /**
     * Startup window in milliseconds. While moved is false, gyroscope steps above 3 degrees on any
     * axis inside this window are dropped.
     */
    private static int idleWindowMs = 250;

    /**
     * Accumulated gyroscope rotation in degrees for each axis.
     */
    private float angleX;
    private float angleY;
    private float angleZ;
    private long lastTimestamp;
    private boolean initialized = false;
    /**
     * Low-pass accelerometer values starting at zero, so early outputs ramp up: a steady 9.8 gives
     * 1.47, then 2.72, then 3.78.
     */
    public float[] smoothed;
    /**
     * Accelerometer baseline: the first x and y seen after a reset.
     */
    private float oldX = 0;
    private float oldY = 0;
    public long startTime = 0;

    /**
     * With no sensor given, it falls back to the default accelerometer and sets sensorType to 1.
     * If none exists, it returns before smoothed is allocated, and sensor stays null.
     */
    public RotationListener(DataSink channel, String label, int type, Sensor sensor, String[] fields, SensorManager manager) {

        super(channel, label, type, sensor, fields);

        try {

            if (this.sensor == null) {

                this.sensorType = 1;

                if ((this.sensor = manager.getDefaultSensor(1)) == null) {
                    return;
                }
            }

            this.smoothed = new float[3];
        } catch (Throwable e) {

        }
    }

    private void processEvent(SensorEvent event) {
        try {

            float tilt;

            if (this.sensor == null) {
                return;
            } else if (this.sensorType == 1) {

                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                if (!this.initialized) {
                    this.oldX = x;
                    this.oldY = y;
                    this.initialized = true;
                    return;
                } else {
                    if (this.keys.length > 3) {

                        float diffX = Math.abs(this.oldX - x);
                        float diffY = Math.abs(this.oldY - y);
                        float gravity = 9.8f;

                        // When z is negative, the x difference is taken between magnitudes offset
                        // by 19.6, twice the gravity constant used below.
                        if (z < 0) {

                            diffX = Math.abs(Math.abs(this.oldX) - Math.abs(x) + 19.6f);
                        }

                        // Example: an x change of 4.9 with a smaller y change gives 4.9 / 9.8 * 90
                        // = 45.
                        tilt = Math.max(diffX, diffY) / gravity * 90;
                        this.sink.publish(keys[3], "" + tilt);
                    }
                }
            } else if (this.sensorType == 4) {

                if (this.lastTimestamp != 0) {

                    if (this.startTime == 0) {
                        this.startTime = System.currentTimeMillis();
                    }

                    // Event timestamps are in nanoseconds, so 1e-9 gives seconds, and rad/s times
                    // seconds gives radians. Example: 0.5 rad/s over 20 ms is 0.01 rad, about
                    // 0.573 degrees.
                    float deltaSeconds = (event.timestamp - lastTimestamp) * 1.0E-9f;
                    float rotX = (float) Math.toDegrees(event.values[0] * deltaSeconds);
                    float rotY = (float) Math.toDegrees(event.values[1] * deltaSeconds);
                    float rotZ = (float) Math.toDegrees(event.values[2] * deltaSeconds);

                    if (this.moved == false) {
                        // This return also skips storing the timestamp, so the next step is
                        // measured from the older one.
                        if ((((double) Math.abs(rotX)) > 3 || ((double) Math.abs(rotY)) > 3 || ((double) Math.abs(rotZ)) > 3) && System.currentTimeMillis() - this.startTime <= (long) idleWindowMs) {
                            return;
                        }
                    }

                    rotX += this.angleX;
                    rotY += this.angleY;
                    rotZ += this.angleZ;

                    if (this.keys.length > 3) {
                        // The published value is the largest absolute accumulated angle across the
                        // three axes.
                        float deg = Math.max(Math.max(Math.abs(rotX), Math.abs(rotY)), Math.abs(rotZ));
                        this.sink.publish(keys[3], "" + deg);
                    }

                    this.angleX = rotX;
                    this.angleY = rotY;
                    this.angleZ = rotZ;
                    this.moved = true;
                }

                this.lastTimestamp = event.timestamp;
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void handleEvent(SensorEvent event) {
        try {

            // keys needs at least three entries; a shorter array throws, and the whole event is
            // discarded by the catch.
            for (int i = 0; i < 3; i++) {

                if (this.keys[i] != null) {
                    if (this.sensorType == 1) {

                        // Exponential smoothing that puts weight 0.15 on the new sample and 0.85
                        // on the previous output.
                        this.smoothed[i] = 0.15f * event.values[i] + this.smoothed[i] * 0.85f;
                        this.sink.publish(this.keys[i], "" + this.smoothed[i]);
                    } else {
                        this.sink.publish(this.keys[i], "" + 10.0f * event.values[i]);
                    }
                }
            }

            if (this.keys.length > 3) {
                this.processEvent(event);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Clearing lastTimestamp makes the next gyroscope event only set a baseline, and clearing
     * initialized makes the next accelerometer event the new tilt baseline. smoothed is also kept.
     */
    @Override
    public void reset() {

        // Accumulated angles and moved survive reset.
        super.reset();
        this.initialized = false;
        this.lastTimestamp = 0;
        this.startTime = 0;
    }

}

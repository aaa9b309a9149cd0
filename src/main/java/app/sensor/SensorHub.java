/*
 * Single SensorEventListener that fans Android sensor events out to SensorListener objects stored
 * by name, which publish to a shared DataSink. startSensor maps a lowercase sensor name to its
 * type through reflection on Sensor's TYPE_ constants, builds the listener on a background thread
 * and may register it. pauseListeners and resumeListeners unregister and re-register the stored
 * listeners, and clearListeners drops them. onSensorChanged routes each event to every listener
 * whose type matches.
 */
package app.sensor;

import app.data.DataSink;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map.Entry;

/**
 * SensorHub - 传感器管理中心
 */
public class SensorHub implements SensorEventListener {
    /**
     * Keyed by the name passed to startSensor, so a later start with the same name replaces the
     * entry. startSensor's worker threads also synchronize on this map.
     */
    public HashMap<String, SensorListener> listeners = new HashMap();
    /**
     * Lowercase constant name without the TYPE_ prefix, mapped to its value; for example,
     * TYPE_ACCELEROMETER becomes "accelerometer".
     */
    private HashMap<String, Integer> sensorTypes;

    private int lookupType(String name) {

        Integer actionInt = (Integer) this.sensorTypes.get(name);
        // Unknown names give 0.
        return actionInt == null ? 0 : actionInt.intValue();
    }

    private SensorManager sensorManager;
    private DataSink valueSink;
    private Context context;

    public SensorHub(Context context, DataSink dataSink) {
        this.valueSink = dataSink;
        this.context = context;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Static accessors used by the anonymous thread in startSensor.
     */
    public static int resolveType(SensorHub hub, String s) {
        return hub.lookupType(s);
    }

    public static SensorManager getSensorManager(SensorHub hub) {
        return hub.sensorManager;
    }

    public static DataSink getValueSink(SensorHub hub) {
        return hub.valueSink;
    }

    /**
     * Built once and reused afterwards. A TYPE_ field whose getInt fails is skipped with a printed
     * trace, and the rest are still loaded.
     */
    private void loadSensorTypes() {
        try {

            if (this.sensorTypes == null || this.sensorTypes.size() <= 0) {

                this.sensorTypes = new HashMap();
                Field[] fields = Sensor.class.getFields();

                for (Field field : fields) {
                    String name = field.getName();

                    if (name.startsWith("TYPE_")) {

                        try {
                            String v = field.getName().substring(5).toLowerCase(Locale.US);
                            // getInt(null) reads the static field's value.
                            this.sensorTypes.put(v, Integer.valueOf(field.getInt((Object) null)));
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Pauses first so no stored listener stays registered, then sets listeners to null. Afterwards
     * resume, pause and onSensorChanged see null and do nothing. An empty map is left as it is.
     */
    public void clearListeners() {
        try {
            if (this.listeners != null && this.listeners.size() > 0) {
                this.pauseListeners();
                this.listeners.clear();
                this.listeners = null;
            }
        } catch (Throwable throwable) {
        }
    }


    /**
     * Returns at once; the listener appears in the map only after the background thread runs. With
     * active false, the listener is stored unregistered, and resumeListeners registers it later.
     */
    public void startSensor(final String name, final String[] keys, final boolean active) {

        try {

            this.loadSensorTypes();

            if (this.sensorManager == null) {
                this.sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
            }

            if (this.sensorManager == null) {
                return;
            }

            new Thread() {
                @Override
                public void run() {
                    try {
                        synchronized (SensorHub.this.listeners) {
                            int sensorType = SensorHub.resolveType(SensorHub.this, name);
                            Sensor sensor = SensorHub.getSensorManager(SensorHub.this).getDefaultSensor(sensorType);
                            SensorListener listener;
                            // Both names get a RotationListener. If the device lacks the requested
                            // sensor, RotationListener switches to the default accelerometer, so
                            // "gyroscope" can end up reporting accelerometer data.
                            if (name.equals("gyroscope")) {
                                listener = new RotationListener(SensorHub.getValueSink(SensorHub.this), name, sensorType, sensor, keys, SensorHub.getSensorManager(SensorHub.this));
                            } else if (name.equals("accelerometer")) {
                                listener = new RotationListener(SensorHub.getValueSink(SensorHub.this), name, sensorType, sensor, keys, SensorHub.getSensorManager(SensorHub.this));
                            } else {
                                listener = new SensorListener(SensorHub.getValueSink(SensorHub.this), name, sensorType, sensor, keys);
                            }
                            // A listener without a sensor is never stored. A newly built listener
                            // is always inactive, so the active check passes here.
                            if (SensorHub.getSensorManager(SensorHub.this) != null && listener.sensor != null && !listener.active) {
                                if (active) {
                                    listener.active = true;
                                    listener.reset();
                                    SensorHub.getSensorManager(SensorHub.this).registerListener(SensorHub.this, listener.sensor, SensorManager.SENSOR_DELAY_UI);
                                }

                                SensorHub.this.listeners.put(name, listener);
                            }

                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }

                }
            }.start();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    public void resumeListeners() {
        try {

            if (this.listeners != null && this.listeners.size() > 0) {
                Iterator iterator = this.listeners.entrySet().iterator();

                while (iterator.hasNext()) {
                    SensorListener listener = (SensorListener) ((Entry) iterator.next()).getValue();

                    // Only inactive listeners that have a sensor are registered, so calling this
                    // twice doesn't register twice; reset gives each a fresh baseline.
                    if (this.sensorManager != null && listener != null && listener.sensor != null && !listener.active) {
                        listener.active = true;
                        listener.reset();
                        this.sensorManager.registerListener(((SensorEventListener) this), listener.sensor, SensorManager.SENSOR_DELAY_UI);
                    }
                }
            }
        } catch (Throwable e) {

        }
    }

    public void pauseListeners() {
        try {
            if (this.listeners != null && this.listeners.size() > 0) {

                Iterator iterator = this.listeners.entrySet().iterator();
                while (iterator.hasNext()) {

                    SensorListener listener = ((SensorListener) ((Entry) iterator.next()).getValue());

                    // Only active listeners are unregistered; their state isn't reset until the
                    // next resume.
                    if (this.sensorManager != null && listener != null && listener.sensor != null && listener.active) {
                        listener.active = false;
                        this.sensorManager.unregisterListener(((SensorEventListener) this), listener.sensor);
                    }
                }
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are ignored when no sink was supplied.
        if (this.valueSink == null) {
            return;
        }
        try {

            if (this.listeners == null || this.listeners.size() <= 0) {
                return;
            }

            Iterator iterator = this.listeners.entrySet().iterator();

            while (iterator.hasNext()) {

                SensorListener listener = ((SensorListener) ((Entry) iterator.next()).getValue());
                // Matching is by type, not name, so two listeners of the same type both get each
                // event; an accelerometer and a fallback "gyroscope" are one case.
                if (listener != null && event.sensor.getType() == listener.sensorType) {
                    listener.handleEvent(event);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}

/*
 * Engine session state: a variable store, a sensor hub given this object as its sink, the looper
 * thread and its handler, the screen size, and named sounds. Sounds live in three maps keyed by
 * name: the prepared MediaPlayer, a volume remembered before loading, and an optional binding
 * variable. playSound and updateSoundVolume do nothing for a name that was not loaded. All sound
 * methods share the instance lock, so their changes to the maps never interleave.
 */
package engine;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Map;

import app.data.DataSink;
import app.sensor.SensorHub;
import zennovan.VariableStore;

/**
 * 引擎会话：变量表、传感器绑定、声音，以及所属线程
 * 传感器数值经 publish 写入同名变量
 */
public class SessionContext implements DataSink {
    /** loadSound 的 flags：循环播放 */
    public static final int SOUND_LOOP = 1;

    public final Context context;
    public final String resourcePath;
    public final VariableStore variableStore;
    public final SensorHub sensorBinder;
    public final Thread thread;
    public final Handler handler;
    private final float screenWidth;
    private final float screenHeight;
    private final HashMap<String, MediaPlayer> sounds = new HashMap<>();
    private final HashMap<String, Float> soundVolumes = new HashMap<>();
    private final HashMap<String, String> soundBindings = new HashMap<>();

    /**
     * @param resourcePath 资源目录，以 / 结尾；声音的 src 相对于它
     */
    public SessionContext(Context context, String resourcePath) {
        // Uses the calling thread's looper if it has one, otherwise the main looper, so thread and
        // handler always refer to the same looper. Built on a worker thread without a looper, the
        // session belongs to the main thread.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.context = context;
        // Keeps resourcePath non-null for every reader.
        this.resourcePath = resourcePath == null ? "" : resourcePath;
        this.thread = looper.getThread();
        this.handler = new Handler(looper);
        this.variableStore = new VariableStore(this);
        this.sensorBinder = new SensorHub(context, this);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
    }

    public float getScreenWidth() {
        return screenWidth;
    }

    public float getScreenHeight() {
        return screenHeight;
    }

    public void setVariable(String name, String value) {
        variableStore.setValue(name, value);
    }

    @Override
    public void publish(String key, String value) {
        if (key != null) {
            variableStore.setValue(key, value);
        }
    }

    /**
     * 载入声音；tag 为音频用途（music/alarm/ring/notification），bindingName 非空时该变量在播放中为 1、否则为 0，
     * options 中的 volume 为初始音量（之前 setSoundVolume 设过的优先）
     */
    public synchronized void loadSound(String name, String path, String tag, int flags, String bindingName,
                                       Map<String, String> options) {
        // Loading under an existing name releases the old player first, so a name maps to at most
        // one player. The old player is gone even if the new load then fails.
        MediaPlayer old = sounds.remove(name);
        if (old != null) {
            old.release();
        }
        MediaPlayer player = new MediaPlayer();
        // prepare is synchronous. Any setup failure, such as a bad path, releases the new player
        // and returns, leaving no player under the name.
        try {
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(usageOf(tag)).build());
            player.setDataSource(path);
            player.setLooping((flags & SOUND_LOOP) != 0);
            player.prepare();
        } catch (Exception e) {
            e.printStackTrace();
            player.release();
            return;
        }
        // A volume set earlier with setSoundVolume wins over options, and an unparseable option is
        // ignored. Example: setSoundVolume("a", 0.3f), then options volume "0.8", gives 0.3 on
        // both channels.
        Float volume = soundVolumes.get(name);
        if (volume == null && options != null && options.get("volume") != null) {
            try {
                volume = Float.parseFloat(options.get("volume"));
            } catch (NumberFormatException ignored) {
            }
        }
        if (volume != null) {
            player.setVolume(volume, volume);
        }
        // With a binding, natural completion sets the variable to 0; a looping player never
        // completes. Without a binding, any earlier binding for the name is dropped.
        if (bindingName != null && bindingName.length() > 0) {
            soundBindings.put(name, bindingName);
            player.setOnCompletionListener(mp -> setVariable(bindingName, "0"));
        } else {
            soundBindings.remove(name);
        }
        sounds.put(name, player);
    }

    public synchronized void playSound(String name, boolean play, boolean reset) {
        MediaPlayer player = sounds.get(name);
        if (player == null) {
            return;
        }
        // The seek comes before start, so reset with play restarts from the beginning, while reset
        // without play rewinds and pauses.
        if (reset) {
            player.seekTo(0);
        }
        if (play) {
            player.start();
        } else if (player.isPlaying()) {
            player.pause();
        }
        // The binding is written as 1 whenever play is true and as 0 otherwise, even if the player
        // was already in that state.
        String binding = soundBindings.get(name);
        if (binding != null) {
            setVariable(binding, play ? "1" : "0");
        }
    }

    /** 记下声音的音量，之后载入时使用 */
    public synchronized void setSoundVolume(String name, float volume) {
        soundVolumes.put(name, volume);
    }

    /** 把音量应用到已载入的声音 */
    public synchronized void updateSoundVolume(String name, float volume) {
        // Unknown names are ignored. The remembered volume is not changed, so a later reload uses
        // the setSoundVolume value instead of this one.
        MediaPlayer player = sounds.get(name);
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    /**
     * Maps a tag to an audio usage. Null and any other tag, music included, get USAGE_MEDIA.
     */
    private static int usageOf(String tag) {
        if ("alarm".equals(tag)) {
            return AudioAttributes.USAGE_ALARM;
        } else if ("ring".equals(tag)) {
            return AudioAttributes.USAGE_NOTIFICATION_RINGTONE;
        } else if ("notification".equals(tag)) {
            return AudioAttributes.USAGE_NOTIFICATION;
        }
        return AudioAttributes.USAGE_MEDIA;
    }
}

/*
 * Exercises the local anti-addiction flow through ZenvaRioManager and its screens, with all state
 * in the default MMKV store. setUp clears the keys these tests write and attaches the manager with
 * a listener that records into reported. Each test seeds the stored date and play time directly,
 * passes id-card numbers to checkAndLaunch, and checks which activity started next, what was
 * stored and whether screens finished. SystemClockAdvance.past is called before repeated taps or
 * launches on the same screen, so throttling does not swallow them.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.core.antiaddiction.R;
import app.evnorex.ZenvaRioManager;
import app.service2.BackgroundService;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode.SetPasswordActivity;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode.TeenagerModeActivity;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode.TeenagerModeEntryActivity;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.teenmode.TeenagerModeTipsActivity;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.zenvario.RealNameAuthActivity;
import raldetro.cwpnv9.mbpmpcc6.amuntpq9.zenvario.ZenvaRioTimeoutActivity;

/**
 * The local anti-addiction manager as the login splash starts it (attach, then
 * checkAndLaunch), the real-name screen, and the teen-mode password set twice.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalAntiAddictionTest {
    private Application app;
    /**
     * Slot 0 marks that the listener was called; slot 1 holds the limitReached value it was given.
     */
    private final boolean[] reported = new boolean[2];

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears stored state first, so each test starts with no id, birthday, password or play
        // time left from another.
        clearStore();
        ZenvaRioManager.getInstance().attach(app, limitReached -> {
            reported[0] = true;
            reported[1] = limitReached;
        });
    }

    private static void clearStore() {
        // These are all the keys the tests write; any key a test newly stores must be added here,
        // or it carries over into the next test.
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD",
                "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    @Test
    public void realNameScreenStoresAValidIdAndOpensTheTeenEntry() {
        // With no id-card number, the manager starts the real-name screen.
        ZenvaRioManager.getInstance().checkAndLaunch(null, null);
        // getNextStartedActivity pops the intent, so each later call sees only newer starts.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), started.getComponent().getClassName());

        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class, started).setup().get();
        ((EditText) screen.findViewById(R.id.et_name)).setText("张三");
        // Letters in the birth date: refused, nothing stored.
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("110105ABCD1231002X");
        screen.findViewById(R.id.tv_confirm).performClick();
        // decodeString gives null for an absent key, so null proves nothing was written.
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        // Moves past the throttle, so the next tap on tv_confirm is handled and not treated as a
        // repeat.
        SystemClockAdvance.past(screen);
        // Wrong checksum digit: refused, nothing stored.
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("110105194912310021");
        screen.findViewById(R.id.tv_confirm).performClick();
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        SystemClockAdvance.past(screen);
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        screen.findViewById(R.id.tv_confirm).performClick();
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The stored birthday is the eight characters after the six-character prefix: 19491231.
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The screen closes itself after starting the teen entry.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void teenPasswordIsStoredOnlyWhenBothEntriesMatch() {
        // type 1 is the first entry; the screen passes type 2 on to the confirmation step.
        Intent first = new Intent(app, SetPasswordActivity.class).putExtra("type", 1);
        SetPasswordActivity step1 = Robolectric.buildActivity(SetPasswordActivity.class, first).setup().get();
        ((EditText) step1.findViewById(R.id.code_edit_text)).setText("1234");
        step1.findViewById(R.id.tv_next).performClick();
        Intent second = shadowOf(step1).getNextStartedActivity();
        assertEquals(2, second.getIntExtra("type", 0));

        SetPasswordActivity step2 = Robolectric.buildActivity(SetPasswordActivity.class, second).setup().get();
        ((EditText) step2.findViewById(R.id.code_edit_text)).setText("4321");
        // A confirmation that differs from the first entry stores nothing.
        step2.findViewById(R.id.tv_next).performClick();
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());

        SystemClockAdvance.past(step2);
        ((EditText) step2.findViewById(R.id.code_edit_text)).setText("1234");
        step2.findViewById(R.id.tv_next).performClick();
        // Idled so that any work posted after the match, such as finishing, has run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(step2.isFinishing());
    }

    @Test
    public void dailyLimitDependsOnAge() {
        // A minor (born 2015) who already played 181 minutes today: the 180-minute limit is reached.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        // 181 × 60 × 1000 = 10,860,000 ms, one minute over the 180-minute limit.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 181 * 60 * 1000L);
        ZenvaRioManager.getInstance().attach(app, limitReached -> {
            reported[0] = true;
            reported[1] = limitReached;
        });
        // The birth-date part 20150101 makes the holder a minor, so the listener reports the limit
        // as reached.
        ZenvaRioManager.getInstance().checkAndLaunch("110105201501010011", null);
        assertTrue(reported[0]);
        assertTrue(reported[1]);

        // The same play time for an adult: no limit.
        clearStore();
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 181 * 60 * 1000L);
        ZenvaRioManager.getInstance().attach(app, limitReached -> {
            reported[0] = true;
            reported[1] = limitReached;
        });
        reported[0] = false;
        // Birth date 19491231 makes this holder an adult.
        ZenvaRioManager.getInstance().checkAndLaunch("11010519491231002X", null);
        // An adult without a password is sent to the teen-mode guide, with no limit checked.
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ZenvaRioManager.getInstance().isLimitReached());

        // Eighteen and a half years old is adult too.
        clearStore();
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 181 * 60 * 1000L);
        ZenvaRioManager.getInstance().attach(app, limitReached -> reported[1] = limitReached);
        // BASIC_ISO_DATE gives eight digits, yyyyMMdd, which go between the six-character prefix
        // and 0011 to form an 18-character id.
        String birthday = LocalDate.now().minusYears(18).minusMonths(6).format(DateTimeFormatter.BASIC_ISO_DATE);
        ZenvaRioManager.getInstance().checkAndLaunch("110105" + birthday + "0011", null);
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ZenvaRioManager.getInstance().isLimitReached());
    }

    /** Time in the background is no play time: back in front, the count goes on from what was stored. */
    @Test
    public void backgroundTimeIsNotPlayTime() {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 170 * 60 * 1000L);
        ZenvaRioManager.getInstance().attach(app, limitReached -> reported[1] = limitReached);
        ZenvaRioManager.getInstance().checkIdCard("110105201501010011"); // a minor, 10 minutes left today
        // Registering the observer makes process start and stop events drive play-time counting.
        ZenvaRioManager.getInstance().registerLifecycleObserver();
        // The cast works because this lifecycle is a LifecycleRegistry, which lets the test fire
        // process events by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // 30 minutes pass while stopped; had they counted, 170 + 30 = 200 minutes would be over
        // the 180 limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Still under the limit after coming back, so the half hour in the background was not
        // added.
        assertFalse(ZenvaRioManager.getInstance().isLimitReached());
        // Leaves the process in the stopped state.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * A minor at the daily limit gets the timeout screen; BackgroundService, when started,
     * refreshes the state and shows it again. With a teen password the teen limit applies and the
     * teen-mode tips screen shows instead.
     */
    @Test
    public void dailyLimitShowsTheTimeoutOrTipsScreen() {
        Activity front = Robolectric.buildActivity(Activity.class).setup().get(); // the app is in the foreground
        SystemClockAdvance.past(front); // past the 2 s launch throttle of an earlier test's screen
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 181 * 60 * 1000L);
        ZenvaRioManager.getInstance().attach(app, limitReached -> reported[1] = limitReached);
        // A minor over the limit with no teen password gets the timeout screen.
        ZenvaRioManager.getInstance().checkAndLaunch("110105201501010011", null);
        assertEquals(ZenvaRioTimeoutActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Moves past the launch throttle again, so the service's relaunch of the timeout screen is
        // not suppressed.
        SystemClockAdvance.past(front);
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        assertEquals(ZenvaRioTimeoutActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Stored directly, as if it had been set through the password screens; the same minor is
        // checked again with it in place.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        ZenvaRioManager.getInstance().checkAndLaunch("110105201501010011", null);
        assertEquals(TeenagerModeTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * From the tips screen the user unlocks teen mode with the stored password: a wrong one
     * is refused, the right one clears it, and the tips screen closes with the unlock screen.
     */
    @Test
    public void teenModeIsTurnedOffOnlyWithTheStoredPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        TeenagerModeTipsActivity tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup().get();
        // Closing teen mode opens the unlock screen for a result, with status 1.
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        ShadowActivity.IntentForResult unlock = shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(1, unlock.intent.getIntExtra("status", 0));

        TeenagerModeActivity screen = Robolectric.buildActivity(TeenagerModeActivity.class, unlock.intent).setup().get();
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText("4321");
        screen.findViewById(R.id.tv_next).performClick();
        // A wrong code leaves the stored password unchanged and the screen open.
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertFalse(screen.isFinishing());

        SystemClockAdvance.past(screen);
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText("1234");
        screen.findViewById(R.id.tv_next).performClick();
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertTrue(screen.isFinishing());
        // RESULT_OK is the code handed back to the tips screen below.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // Hands the unlock screen's result code to the tips screen, which then finishes.
        shadowOf(tips).receiveResult(unlock.intent, shadowOf(screen).getResultCode(), null);
        assertTrue(tips.isFinishing());
    }
}

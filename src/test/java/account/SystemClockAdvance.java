/*
 * Moves Robolectric's main-looper clock two seconds forward and runs everything due in that span,
 * so a screen's click throttle has passed before the next click.
 */
package account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

/** Lets the click throttle of the screens pass before the next click. */
final class SystemClockAdvance {
    static void past(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}

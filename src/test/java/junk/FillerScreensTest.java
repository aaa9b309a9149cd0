/*
 * Lists every manifest activity whose class name starts with "junk", launches each one and checks
 * that the root content view's tag names an existing layout whose name starts with the class's top
 * package followed by an underscore. The loop also counts the screens, so the exact total in the
 * manifest is part of the check.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every declared filler screen opens and shows a layout of its own folder. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            Object tag = content.getChildAt(0).getTag();
            // Everything before the first dot: for a class named "junk.a.B" the folder is "junk",
            // so the tag must start with "junk_".
            String folder = info.name.substring(0, info.name.indexOf('.'));
            assertTrue(info.name + " shows " + tag, String.valueOf(tag).startsWith(folder + "_"));
            // getIdentifier returns 0 when no layout has that name; a tag that isn't a String
            // would throw here in the cast.
            assertTrue(context.getResources().getIdentifier((String) tag, "layout", context.getPackageName()) != 0);
            opened++;
        }
        // The count must match exactly, so adding or removing a junk activity in the manifest
        // means changing this number.
        assertEquals(1919, opened);
    }
}

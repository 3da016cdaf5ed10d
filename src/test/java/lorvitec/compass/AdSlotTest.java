/*
 * Checks that each of the four ad-carrying screens asks the native-ad loader exactly once, for its
 * own unit id. It then checks that the screen either hides its ad container or fills its template
 * with the ad. start builds and sets up the screen, then idles the main looper so the loader's
 * posted answer has run before anything is asserted.
 */
package lorvitec.compass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSlotTest {

    // each screen: its ad container, its TemplateView and its ad unit id
    private static final Object[][] SCREENS = {
            {MapsActivity.class, R.id.my_template_map_lin, R.id.my_template_map, R.string.nativeAds},
            {SensorActivity.class, R.id.my_template_map_sen, R.id.my_template_sensor, R.string.nativeAds1},
            {CaliberationActivity.class, R.id.my_template_map_cali, R.id.my_template_cali, R.string.nativeAds2},
            {PrivacyPolicy.class, R.id.my_template_map_pri, R.id.my_template_privacy, R.string.nativeAds2},
    };

    @SuppressWarnings("unchecked")
    private static Activity start(Object[] screen) {
        // Cleared first so the count of AdLoader log lines covers only this screen; without it the
        // second row of SCREENS would find two.
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> asked = ShadowLog.getLogsForTag("AdLoader");
        assertEquals(1, asked.size());
        assertEquals("native ad requested for unit " + activity.getString((Integer) screen[3]), asked.get(0).msg);
        return activity;
    }

    @Test
    public void noAdHidesEachScreensSlot() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen);
            assertEquals(View.GONE, activity.findViewById((Integer) screen[1]).getVisibility());
        }
    }

    @Test
    public void anAdShowsInEachScreensSlot() {
        for (Object[] screen : SCREENS) {
            // Served anew on every pass, because loadAd takes the served ad and resets it to null,
            // so each screen gets exactly one.
            AdLoader.serveForTest(new NativeAd("Headline of a test ad"));
            Activity activity = start(screen);
            assertEquals(View.VISIBLE, activity.findViewById((Integer) screen[1]).getVisibility());
            ArrayList<View> shown = new ArrayList<>();
            // The search starts from the TemplateView, so a single hit proves the headline was set
            // inside that view rather than elsewhere on the screen.
            activity.findViewById((Integer) screen[2])
                    .findViewsWithText(shown, "Headline of a test ad", View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, shown.size());
        }
    }
}

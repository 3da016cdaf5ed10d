package lorvitec.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompassApplicationTest {

    @Test
    public void returnToForegroundShowsAnAppOpenAdOverTheActivityInFront() {
        // the host's part: a device creates the manifest's providers before the first activity
        Robolectric.setupContentProvider(InitializationProvider.class, "lorvitec.compass.androidx-startup");
        AppOpenAd.serveForTest(new AppOpenAd("App-open test ad"));

        CaliberationActivity activity = Robolectric.buildActivity(CaliberationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the adapter is called twice for ON_START, the second time with hasLastCalled set
        List<ShadowLog.LogItem> asked = ShadowLog.getLogsForTag("AppOpenAd");
        assertEquals(1, asked.size());
        assertEquals("app-open ad requested for unit " + activity.getString(R.string.openApp), asked.get(0).msg);
        ArrayList<View> shown = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(shown, "App-open test ad", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());

        // a tap closes the ad and hands the screen back
        shown.get(0).performClick();
        assertNull(shown.get(0).getParent());
    }
}

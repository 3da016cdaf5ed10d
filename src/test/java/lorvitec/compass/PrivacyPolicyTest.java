/*
 * Opens the privacy-policy screen and confirms its WebView was pointed at the bundled asset page.
 * It then opens that same asset to prove it ships and mentions "Privacy Policy", and checks the
 * back button finishes the activity.
 */
package lorvitec.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void webViewLoadsTheShippedPolicy() throws Exception {
        PrivacyPolicy activity = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();

        WebView webView = activity.findViewById(R.id.simpleWebView);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacypolicy.html", url);
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy Policy"));
        }

        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Shows a privacy policy page, loaded into a WebView from an HTML file bundled in the app's
 * assets, with a back button that closes the screen. A native ad using the nativeAds2 unit id is
 * requested on create. Its container becomes visible when an ad loads and is hidden if loading
 * fails.
 */
package lorvitec.compass;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class PrivacyPolicy extends AppCompatActivity {

    private LinearLayout linearLayout;
    private ColorDrawable background;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        WebView webView = findViewById(R.id.simpleWebView);

        webView.loadUrl("file:///android_asset/privacypolicy.html");

        ImageView backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        showads1();
    }

    /**
     * Success binds the ad into the template and shows its container; failure hides the container,
     * first looking it up if no success has set it.
     */
    private void showads1() {
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAds2))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.
                        linearLayout = findViewById(R.id.my_template_map_pri);
                        linearLayout.setVisibility(View.VISIBLE);
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        TemplateView template = findViewById(R.id.my_template_privacy);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        if (linearLayout == null) {
                            linearLayout = findViewById(R.id.my_template_map_pri);
                        }
                        linearLayout.setVisibility(View.GONE);
                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }
}

/*
 * Shows a map screen with a back button and a native ad. onCreate finds the map fragment by id and
 * asks it for the map asynchronously. onMapReady then receives the GoogleMap, stores it and adds a
 * single marker. The ad is requested alongside, and its container is shown on load or hidden on
 * failure.
 */
package lorvitec.compass;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady assigns it.
     */
    private GoogleMap mMap;
    private LinearLayout linearLayout;
    private ColorDrawable background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        ImageView backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // getMapAsync hands the map to onMapReady on this activity later, so map calls belong
        // there rather than here.
        mapFragment.getMapAsync(this);
        showads1();
    }

    /**
     * Requests one native ad with the nativeAds string resource as unit id. The container is
     * looked up in both callbacks, since a failure can arrive before any load assigned it.
     */
    private void showads1() {
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAds))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.
                        linearLayout = findViewById(R.id.my_template_map_lin);
                        linearLayout.setVisibility(View.VISIBLE);
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        TemplateView template = findViewById(R.id.my_template_map);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        if (linearLayout == null) {
                            linearLayout = findViewById(R.id.my_template_map_lin);
                        }
                        linearLayout.setVisibility(View.GONE);
                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Places a titled marker at latitude 33, longitude 73 and centres the camera there without
     * changing the zoom level.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // Add a marker in Islamabad and move the camera
        LatLng islamabad = new LatLng(33, 73);
        mMap.addMarker(new MarkerOptions().position(islamabad).title("Marker in Islamabad"));
        mMap.moveCamera(CameraUpdateFactory.newLatLng(islamabad));
    }
}

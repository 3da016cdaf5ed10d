/*
 * Shows live magnetometer readings and the reported accuracy of the magnetometer and
 * accelerometer, with a status line rating overall calibration. Sensor listeners are registered in
 * onResume and removed in onPause or onStop, and m_sensor_on makes repeated calls harmless. Each
 * magnetic event computes the field magnitude, colours the number and moves one of three stacked
 * progress bars. It refreshes the accuracy texts only when the field crosses the 90 threshold.
 * Accuracy callbacks store the new status and redraw both per-sensor texts and the combined status
 * line, while a native ad is loaded once on create.
 */
package lorvitec.compass;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

//CaliberationActivity is activity for show accel & magnetic accuracy and show state of accuracy
public class CaliberationActivity extends Activity implements SensorEventListener {
    // Accuracy update of acceleration and magnetic
    private static final int UPDATE_ALL = 100;
    /**
     * Colours for the magnetic field number: red at 90 and above or below 15, yellow from 70 to
     * under 90 and from 15 to under 30, white from 30 to under 70.
     */
    private static final int yellow = 0xffffff00;
    private static final int white = 0xffffffff;
    private static final int red = 0xffff0000;
    /**
     * Colours for the accuracy texts and the status line, kept apart from the field-number colours
     * above: green for high, yellow for medium, red for low, unreliable or a poor combined state.
     */
    private static final int color_green=0xff55ff55;
    private static final int color_red=0xffff5555;
    private static final int color_yellow=0xffffff55;

    // Color type
    private static final int COLOR_BLUE = 0;
    /**
     * Identify which of the three stacked progress bars is showing; m_color_type holds one of
     * these.
     */
    private static final int COLOR_YELLOW = 1;
    private static final int COLOR_RED = 2;

    //Value of accuracy status
    private static final int CALI_TEXT_0 = 0;
    /**
     * Index of the status message chosen by set_cali_state_text; 4 needs both sensors high and the
     * field below threshold, and 0 is the fallback.
     */
    private static final int CALI_TEXT_1 = 1;
    private static final int CALI_TEXT_2 = 2;
    private static final int CALI_TEXT_3 = 3;
    private static final int CALI_TEXT_4 = 4;

    /**
     * Only the magnetometer's values are used; the accelerometer is registered so that its
     * accuracy changes reach onAccuracyChanged.
     */
    private Sensor m_magneticSensor,m_accelSensor;
    private SensorManager m_sensorManager;
    /**
     * Latest raw x, y, z from the magnetometer, overwritten by each magnetic event.
     */
    private float m_magnet[]=new float[3];
    /**
     * True while listeners are registered; keeps register and unregister from acting twice.
     */
    boolean m_sensor_on=false;
    /**
     * Both accuracies start at HIGH, so the texts drawn in onCreate read high and green until the
     * first accuracy callback.
     */
    int m_magnetic_accuracy_value = SensorManager.SENSOR_STATUS_ACCURACY_HIGH;
    int m_accel_accuracy_value = SensorManager.SENSOR_STATUS_ACCURACY_HIGH;
    /**
     * Magnitude in microtesla of the last reading; 0 until the first magnetic event arrives.
     */
    float m_magnetic_field=0;
    /**
     * Field strength at or above which the reading counts as abnormal: the number turns red and
     * the status line falls to text 0.
     */
    final static float ms_normal_magnetic_strength=90;
    /**
     * Starts true, matching the zero starting field; a flip of this flag is what triggers a text
     * refresh in onSensorChanged.
     */
    boolean m_normal_magnetic=true;
    /**
     * Colour level for the status line: 2 green, 1 yellow, 0 red.
     */
    int m_accuracy_state = 2;

    Drawable m_red = null;
    Drawable m_yellow = null;
    Drawable m_blue = null;
    ProgressBar m_progress_blue = null;
    ProgressBar m_progress_red = null;
    ProgressBar m_progress_yellow = null;

    /**
     * Band whose bar is visible; each new band is compared with it so visibility is rewritten only
     * on a change.
     */
    int m_color_type=COLOR_BLUE;
    int m_cali_state_text_type = CALI_TEXT_4;

    private LinearLayout linearLayout;
    private ColorDrawable background;
    /**
     * Draws the accuracy texts from the starting HIGH values before any sensor is looked up. The
     * status line stays as the layout sets it until an accuracy change or a threshold crossing
     * calls set_cali_state_text. Listeners are registered in onResume, which runs after this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calibration_page);


        set_accuracy_text(UPDATE_ALL);
        m_sensorManager= (SensorManager)getSystemService(SENSOR_SERVICE);
        m_magneticSensor=m_sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        m_accelSensor=m_sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        init_progress_bar();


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
     * Requests one native ad using the nativeAds2 string resource as unit id. On success the
     * container is shown and the ad is bound to the template; on failure the container is hidden.
     * The container is looked up in either callback, since a failure can arrive before any success
     * assigned it.
     */
    private void showads1() {
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAds2))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.
                        linearLayout = findViewById(R.id.my_template_map_cali);
                        linearLayout.setVisibility(View.VISIBLE);
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        TemplateView template = findViewById(R.id.my_template_cali);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        if (linearLayout == null) {
                            linearLayout = findViewById(R.id.my_template_map_cali);
                        }
                        linearLayout.setVisibility(View.GONE);
                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    // Initialize progress bars at the start of the activity
    void init_progress_bar() {
        // Each of the three overlapping bars gets its own coloured drawable, so only visibility
        // decides which colour shows. m_color_type is reset to blue, so a first blue reading
        // changes no visibility and relies on the layout's starting state.
        m_red = getResources().getDrawable(R.drawable.custom_red);
        m_yellow = getResources().getDrawable(R.drawable.custom_yellow);
        m_blue = getResources().getDrawable(R.drawable.custom_blue);
        m_progress_blue = findViewById(R.id.magnetic_progress_blue);
        m_progress_red = findViewById(R.id.magnetic_progress_red);
        m_progress_yellow = findViewById(R.id.magnetic_progress_yellow);

            // set the custom ProgressBar drawable
            m_progress_blue.setProgressDrawable(m_blue);

            m_progress_red.setProgressDrawable(m_red);

            m_progress_yellow.setProgressDrawable(m_yellow);
            m_color_type=COLOR_BLUE;
    }



    @Override
    protected void onResume() {
        super.onResume();
        RegisterSensorListener();
    }

    @Override
    protected void onPause() {
        // Unregistering before super.onPause stops sensor callbacks while the activity leaves the
        // foreground.
        UnregisterSensorListener();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // After onPause this call does nothing, because m_sensor_on is already false.
        UnregisterSensorListener();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Registers this activity for both sensors at UI rate; the flag prevents a second registration
     * when onResume runs again.
     */
    public void RegisterSensorListener() {
        if(!m_sensor_on){
            m_sensorManager.registerListener(this,m_magneticSensor,SensorManager.SENSOR_DELAY_UI);
            m_sensorManager.registerListener(this,m_accelSensor,SensorManager.SENSOR_DELAY_UI);
            m_sensor_on=true;
        }
    }
    public void UnregisterSensorListener() {
        if(m_sensor_on){
            // Removes this listener from every sensor it was registered for in one call.
            m_sensorManager.unregisterListener(this);
            m_sensor_on=false;
        }
    }

    // sensor data value change
    public void onSensorChanged(SensorEvent s){
        // Accelerometer events are dropped here; only its accuracy callbacks matter.
        if(s.sensor.getType()!=Sensor.TYPE_MAGNETIC_FIELD)
            return;
        System.arraycopy(s.values, 0, m_magnet, 0, 3);

        // Euclidean length of the field vector; for example (30, 40, 0) gives 50.
        m_magnetic_field=(float)Math.sqrt((m_magnet[0]*m_magnet[0])+(m_magnet[1]*m_magnet[1])+(m_magnet[2]*m_magnet[2]));

        // change magnetic field color and color type based on m_magnetic_field strength
        TextView t=findViewById(R.id.magnetic_field);
        t.setText(" "+(int)m_magnetic_field+" ");
        // Starts from the current band, but every branch below overwrites it.
        int color_type = m_color_type;
        // A reading of 50 falls in the 30 to under 70 band and picks the blue bar; 20 falls in 15
        // to under 30 and picks yellow; 95 picks red.
        if(m_magnetic_field>=ms_normal_magnetic_strength){
            t.setTextColor(red);
            color_type = COLOR_RED;
        }
        else if(m_magnetic_field>=70){
            t.setTextColor(yellow);
            color_type =COLOR_YELLOW;
        }
        else if(m_magnetic_field>=30){
            t.setTextColor(white);
            color_type=COLOR_BLUE;
        }
        else if(m_magnetic_field>=15){
            t.setTextColor(yellow);
            color_type=COLOR_YELLOW;
        }
        else{
            t.setTextColor(red);
            color_type=COLOR_RED;
        }

        // set progress value
        TextView textView = findViewById(R.id.progress_text);
        // Label and bars use the truncated value, so 49.9 shows as 49/200.
        textView.setText((int)m_magnetic_field +"/200");
        // Only the bar for the current band gets the new value; hidden bars keep stale progress
        // until their band returns.
        if(color_type==COLOR_BLUE)
            m_progress_blue.setProgress((int) m_magnetic_field);
        else if(color_type==COLOR_YELLOW)
            m_progress_yellow.setProgress((int)m_magnetic_field);
        else if(color_type==COLOR_RED)
            m_progress_red.setProgress((int)m_magnetic_field);

        // set visibility of progress bars
        if(color_type != m_color_type){
            // Exactly one bar is made visible per band, and this runs only on a band change, for
            // example 65 then 75 swaps blue for yellow.
            if(color_type == COLOR_BLUE) {
                m_progress_blue.setVisibility(View.VISIBLE);
                m_progress_red.setVisibility(View.INVISIBLE);
                m_progress_yellow.setVisibility(View.INVISIBLE);
            }
            else if(color_type == COLOR_YELLOW) {
                m_progress_yellow.setVisibility(View.VISIBLE);
                m_progress_blue.setVisibility(View.INVISIBLE);
                m_progress_red.setVisibility(View.INVISIBLE);
            }
            else if(color_type == COLOR_RED) {
                m_progress_red.setVisibility(View.VISIBLE);
                m_progress_blue.setVisibility(View.INVISIBLE);
                m_progress_yellow.setVisibility(View.INVISIBLE);
            }
            // assign new type to current color type
            m_color_type = color_type;
        }

        // check magnetic strength of device is normal or above than it
        boolean old_normal_magnetic=m_normal_magnetic;
        // Normal means strictly below 90, the same test set_cali_state_text applies. Example: 85
        // then 95 flips this to false and refreshes both texts; 95 then 97 returns early.
        m_normal_magnetic=!(m_magnetic_field>=ms_normal_magnetic_strength);
        if(m_normal_magnetic==old_normal_magnetic)//when value will not change then no call will be made
            return;
        set_accuracy_text(UPDATE_ALL);
        set_cali_state_text();
    }

    // called on change accuracy of sensor device
    public void onAccuracyChanged(Sensor s,int i){
        // Only the four standard status values are stored for either sensor. Any other value, or
        // any other sensor type, leaves the stored accuracies unchanged, yet both texts are still
        // redrawn below.
        switch(s.getType()){
            case Sensor.TYPE_ACCELEROMETER:
                if(i==SensorManager.SENSOR_STATUS_ACCURACY_LOW ||
                        i== SensorManager.SENSOR_STATUS_ACCURACY_HIGH||
                        i== SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM||
                        i== SensorManager.SENSOR_STATUS_UNRELIABLE )
                    m_accel_accuracy_value=i;
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                if(i==SensorManager.SENSOR_STATUS_ACCURACY_LOW ||
                        i== SensorManager.SENSOR_STATUS_ACCURACY_HIGH||
                        i== SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM||
                        i== SensorManager.SENSOR_STATUS_UNRELIABLE)
                    m_magnetic_accuracy_value=i;
                break;
        }
        set_accuracy_text(UPDATE_ALL);
        set_cali_state_text();
    }

    // state text and color change according to accuracy
    void set_cali_state_text() {
        // Computed afresh from the last magnitude; it agrees with m_normal_magnetic because both
        // use the same threshold on the same value.
        boolean normal_magnetic_field = m_magnetic_field < ms_normal_magnetic_strength;
        // Both high gives text 4. One high and one medium gives 3. Both medium gives 2. Neither
        // unreliable, which includes any LOW, gives 1. Everything else gives 0. A field at or
        // above the threshold always falls to 0.
        if (SensorManager.SENSOR_STATUS_ACCURACY_HIGH == m_magnetic_accuracy_value
                && SensorManager.SENSOR_STATUS_ACCURACY_HIGH == m_accel_accuracy_value && normal_magnetic_field) {
            // Texts 4 and 3 share colour level 2 (green), text 2 gets 1 (yellow), and texts 1 and
            // 0 get 0 (red).
            m_cali_state_text_type = CALI_TEXT_4;
            m_accuracy_state = 2;
        } else if (SensorManager.SENSOR_STATUS_ACCURACY_HIGH == m_magnetic_accuracy_value
                && SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM == m_accel_accuracy_value && normal_magnetic_field) {
            m_cali_state_text_type = CALI_TEXT_3;
            m_accuracy_state = 2;
        } else if (SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM == m_magnetic_accuracy_value
                && SensorManager.SENSOR_STATUS_ACCURACY_HIGH == m_accel_accuracy_value && normal_magnetic_field) {
            m_cali_state_text_type = CALI_TEXT_3;
            m_accuracy_state = 2;
        } else if (SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM == m_magnetic_accuracy_value
                && SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM == m_accel_accuracy_value && normal_magnetic_field) {
            m_cali_state_text_type = CALI_TEXT_2;
            m_accuracy_state = 1;
        } else if (SensorManager.SENSOR_STATUS_UNRELIABLE != m_magnetic_accuracy_value
                && SensorManager.SENSOR_STATUS_UNRELIABLE != m_accel_accuracy_value && normal_magnetic_field) {
            m_cali_state_text_type = CALI_TEXT_1;
            m_accuracy_state = 0;
        } else {
            m_cali_state_text_type = CALI_TEXT_0;
            m_accuracy_state = 0;
        }
        // change text and color according to value
        TextView state = findViewById(R.id.cali_state_text);
        // Maps the chosen index to its string resource; each index set above has a branch.
        if (m_cali_state_text_type == CALI_TEXT_0)
            state.setText(getString(R.string.cali_text_0));
        else if (m_cali_state_text_type == CALI_TEXT_1)
            state.setText(getString(R.string.cali_text_1));
        else if (m_cali_state_text_type == CALI_TEXT_2)
            state.setText(getString(R.string.cali_text_2));
        else if (m_cali_state_text_type == CALI_TEXT_3)
            state.setText(getString(R.string.cali_text_3));
        else if (m_cali_state_text_type == CALI_TEXT_4)
            state.setText(getString(R.string.cali_text_4));

        if (m_accuracy_state == 0)
            state.setTextColor(color_red);
        else if (m_accuracy_state == 1)
            state.setTextColor(color_yellow);
        else if (m_accuracy_state == 2)
            state.setTextColor(color_green);
    }

    // change accuracy text to the accuracy value of accelerometer and magnetometer
    void set_accuracy_text(int type) {
        // type selects what to redraw: 0 the magnetometer line, 1 the accelerometer line,
        // UPDATE_ALL both; any other value redraws nothing. Low and unreliable share red, medium
        // is yellow and high green; an unrecognised stored value leaves the text unchanged.
        if (0 == type || UPDATE_ALL == type) {
            TextView ms = findViewById(R.id.magnetic_state);
            if (SensorManager.SENSOR_STATUS_UNRELIABLE == m_magnetic_accuracy_value) {
                ms.setText(getString(R.string.cali_unreliable));
                ms.setTextColor(color_red);
            } else if (SensorManager.SENSOR_STATUS_ACCURACY_LOW == m_magnetic_accuracy_value) {
                ms.setText(getString(R.string.cali_low));
                ms.setTextColor(color_red);
            } else if (SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM == m_magnetic_accuracy_value) {
                ms.setText(getString(R.string.cali_medium));
                ms.setTextColor(color_yellow);

            } else if (SensorManager.SENSOR_STATUS_ACCURACY_HIGH == m_magnetic_accuracy_value) {
                ms.setText(getString(R.string.cali_high));
                ms.setTextColor(color_green);
            }
        }
        if (1 == type || UPDATE_ALL == type) {
            TextView as = findViewById(R.id.accel_state);
            if (SensorManager.SENSOR_STATUS_UNRELIABLE == m_accel_accuracy_value) {
                as.setText(getString(R.string.cali_unreliable));
                as.setTextColor(color_red);
            } else if (SensorManager.SENSOR_STATUS_ACCURACY_LOW == m_accel_accuracy_value) {
                as.setText(getString(R.string.cali_low));
                as.setTextColor(color_red);
            } else if (SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM == m_accel_accuracy_value) {
                as.setText(getString(R.string.cali_medium));
                as.setTextColor(color_yellow);
            } else if (SensorManager.SENSOR_STATUS_ACCURACY_HIGH == m_accel_accuracy_value) {
                as.setText(getString(R.string.cali_high));
                as.setTextColor(color_green);
            }
        }
    }
}

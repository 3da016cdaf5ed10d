/*
 * Lists every sensor the device reports as one row per sensor in a scrolling layout, showing its
 * name, vendor and live accuracy status, and shows a native ad above it when one loads. At
 * creation get_sensors_all collects the sensors, assign_ui_number gives each a display number in a
 * fixed type order, and make_item inflates a row whose view id is that number. The row getters
 * find those rows again by that id. Listeners are registered in onResume and removed on pause or
 * stop, guarded by m_sensor_on. Only accuracy callbacks change the screen, through
 * set_sensor_state.
 */
package lorvitec.compass;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;
import java.util.LinkedList;

public class SensorActivity extends Activity implements SensorEventListener {

    private Sensor[] m_default_sensors;
    private Sensor[] m_sensors;
    private SensorManager m_sensorManager;
    private LayoutInflater m_inflater;
    /**
     * Count of non-null sensors stored in m_sensors; loops over m_sensors must stop here, not at
     * the array length.
     */
    int m_num_sensor = 0;
    /**
     * Next display number to hand out; it starts at 1 because 0 marks a sensor that has no number
     * yet.
     */
    int m_ui_number = 1;
    LinkedList<SensorInfo> m_sensor_list = new LinkedList<>();
    /**
     * Keyed by display number; SparseArray keeps keys in ascending order, so index order equals
     * display order.
     */
    SparseArray<SensorInfo> m_sorted_sensor_list = new SparseArray<>();
    /**
     * Tracks whether listeners are registered, so register and unregister calls can repeat without
     * doubling up.
     */
    boolean m_sensor_on = false;
    LinearLayout m_root;
    private LinearLayout linearLayout;
    private ColorDrawable background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sensors_page);
        m_inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        m_root = findViewById(R.id.scroll_root);
        m_sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Must run after m_root and m_sensorManager are set, because it reads the sensor list and
        // adds rows to m_root.
        get_sensors_all();

        ImageView imageView = findViewById(R.id.backBtn);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Request a native ad; on success the container is shown and filled, on failure it is
        // hidden.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAds1))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        linearLayout = findViewById(R.id.my_template_map_sen);
                        linearLayout.setVisibility(View.VISIBLE);

                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        TemplateView template = findViewById(R.id.my_template_sensor);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // The container is only looked up on success, so it may not be known yet
                        if (linearLayout == null) {
                            linearLayout = findViewById(R.id.my_template_map_sen);
                        }
                        linearLayout.setVisibility(View.GONE);


                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    void get_sensors_all() {
        List<Sensor> device_sensor_list = m_sensorManager.getSensorList(Sensor.TYPE_ALL);
        // Both arrays are sized to the full list, so if null entries are skipped the slots past
        // m_num_sensor stay null.
        m_default_sensors = new Sensor[device_sensor_list.size()];
        m_sensors = new Sensor[device_sensor_list.size()];
        for (Sensor sensor : device_sensor_list) {
            if (sensor == null) {
                continue;
            }
            // Kept in step with m_sensors at the same index: the type's default sensor beside the
            // sensor itself.
            m_default_sensors[m_num_sensor] = m_sensorManager.getDefaultSensor(sensor.getType());
            m_sensors[m_num_sensor] = sensor;
            m_num_sensor++;
            m_sensor_list.add(new SensorInfo(sensor, 0));
        }
        // Numbers must be assigned before building rows, since each row's view id is its display
        // number.
        assign_ui_number();
        // Walks in ascending display number, so rows are added to m_root in the order set by
        // assign_ui_number.
        for (int i = 0; i < m_sorted_sensor_list.size(); i++) {
            SensorInfo sensor_info = m_sorted_sensor_list.valueAt(i);
            Sensor sensor = sensor_info.sensor;
            int ui_number = sensor_info.ui_number;
            if (ui_number == 0) {
                continue;
            }
            // The row has to exist before the getters below can find it by id.
            make_item(ui_number);
            TextView text;
            text = get_name_text(ui_number);
            text.setText(sensor.getName());
            text = get_vendor_text(ui_number);
            text.setText(sensor.getVendor());
        }
    }

    // Numbers the sensors in display order; -1 takes every sensor not numbered yet
    void assign_ui_number() {
        assign_ui_number(Sensor.TYPE_MAGNETIC_FIELD);
        assign_ui_number(Sensor.TYPE_ACCELEROMETER);
        assign_ui_number(Sensor.TYPE_GYROSCOPE);
        assign_ui_number(Sensor.TYPE_ROTATION_VECTOR);
        assign_ui_number(Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR);
        assign_ui_number(Sensor.TYPE_GYROSCOPE_UNCALIBRATED);
        assign_ui_number(Sensor.TYPE_LINEAR_ACCELERATION);
        assign_ui_number(Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED);
        assign_ui_number(Sensor.TYPE_GAME_ROTATION_VECTOR);
        assign_ui_number(Sensor.TYPE_ORIENTATION);
        assign_ui_number(Sensor.TYPE_GRAVITY);
        assign_ui_number(-1);
    }

    /**
     * Each pass numbers only sensors still at 0, so a sensor is numbered once. Example: the device
     * lists accelerometer, gyroscope, magnetic field and a light sensor. The magnetic pass gives
     * magnetic field 1, then accelerometer gets 2 and gyroscope 3. The final -1 pass gives the
     * light sensor 4.
     */
    void assign_ui_number(int sensor_type) {
        for (SensorInfo sensor_info : m_sensor_list) {
            if (sensor_type != -1) {
                if (sensor_type == sensor_info.sensor.getType() && sensor_info.ui_number == 0) {
                    sensor_info.ui_number = m_ui_number;
                    m_sorted_sensor_list.put(sensor_info.ui_number, sensor_info);
                    m_ui_number++;
                }
            } else {
                if (sensor_info.ui_number == 0) {
                    sensor_info.ui_number = m_ui_number;
                    m_sorted_sensor_list.put(sensor_info.ui_number, sensor_info);
                    m_ui_number++;
                }
            }
        }
    }

    public void register_sensor_listener() {
        if (m_sensor_on) {
            return;
        }
        m_sensor_on = true;
        // Registers each stored sensor individually, not one per type, so several sensors of one
        // type all report.
        for (int i = 0; i < m_num_sensor; i++) {
            Sensor sensor = m_sensors[i];
            int delay = SensorManager.SENSOR_DELAY_UI;
            // Gyroscope gets the faster game rate; every other sensor uses the UI rate.
            if (sensor.getType() == Sensor.TYPE_GYROSCOPE) {
                delay = SensorManager.SENSOR_DELAY_GAME;
            }
            m_sensorManager.registerListener(this, sensor, delay);
        }
    }

    public void UnregisterSensorListener() {
        if (!m_sensor_on) {
            return;
        }
        m_sensor_on = false;
        // Removes this listener from all sensors at once.
        m_sensorManager.unregisterListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        register_sensor_listener();
    }

    @Override
    protected void onPause() {
        // Stop callbacks while the screen is not in front; the flag makes the later call from
        // onStop a no-op.
        UnregisterSensorListener();
        super.onPause();
    }

    @Override
    protected void onStop() {
        UnregisterSensorListener();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sensor values are not shown, so readings are ignored; listeners are registered only to
     * receive accuracy callbacks.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Looks up rows by type, not by sensor, so every row of that type gets the reported
        // accuracy.
        set_sensor_state(sensor.getType(), accuracy);
    }

    void set_sensor_state(int sensor_type, int state) {
        for (SensorInfo sensor_info : m_sensor_list) {
            if (sensor_info.sensor.getType() != sensor_type) {
                continue;
            }
            // Skips sensors without a row, since lookup by number 0 would find no item.
            if (sensor_info.ui_number == 0) {
                continue;
            }
            TextView text = get_state_text(sensor_info.ui_number);
            // Any value other than the four accuracy statuses leaves the text as it was.
            if (state == SensorManager.SENSOR_STATUS_UNRELIABLE) {
                text.setText(getString(R.string.cali_unreliable));
                // Unreliable and low share the red colour, medium is yellow and high is green, all
                // fully opaque ARGB values.
                text.setTextColor(0xffff5555);
            } else if (state == SensorManager.SENSOR_STATUS_ACCURACY_LOW) {
                text.setText(getString(R.string.cali_low));
                text.setTextColor(0xffff5555);
            } else if (state == SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM) {
                text.setText(getString(R.string.cali_medium));
                text.setTextColor(0xffffff55);
            } else if (state == SensorManager.SENSOR_STATUS_ACCURACY_HIGH) {
                text.setText(getString(R.string.cali_high));
                text.setTextColor(0xff55ff55);
            }
        }
    }

    void make_item(int ui_number) {
        // Inflated with no parent, so the row is attached only by the addView below.
        LinearLayout item_layout = (LinearLayout) m_inflater.inflate(R.layout.sensor_item, null);
        // The display number becomes the view id, which is how the get_*_text methods find this
        // row again.
        item_layout.setId(ui_number);
        m_root.addView(item_layout);
    }

    TextView get_name_text(int ui_number) {
        // Searches m_root's descendants for the row whose id equals the display number given to it
        // in make_item.
        LinearLayout item_layout = m_root.findViewById(ui_number);
        return item_layout.findViewById(R.id.device_name_1);
    }

    TextView get_vendor_text(int ui_number) {
        LinearLayout item_layout = m_root.findViewById(ui_number);
        return item_layout.findViewById(R.id.device_vendor_1);
    }

    TextView get_state_text(int ui_number) {
        LinearLayout item_layout = m_root.findViewById(ui_number);
        return item_layout.findViewById(R.id.state_1);
    }

    /**
     * Pairs a sensor with its display number; 0 means not yet numbered.
     */
    public class SensorInfo {
        Sensor sensor;
        int ui_number;

        SensorInfo(Sensor sensor_, int ui_number_) {
            sensor = sensor_;
            ui_number = ui_number_;
        }
    }
}

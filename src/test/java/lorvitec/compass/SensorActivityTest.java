/*
 * Checks the sensor list screen: one row per registered sensor with name and vendor, and a per-row
 * accuracy label that changes on accuracy events. It also checks that listener registration
 * follows the activity's pause and resume.
 */
package lorvitec.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class SensorActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsSensorsInOrderAndShowsAccuracyChanges() {
        Device.addSensors();
        // The controller is kept so the test can pause and resume the same activity later.
        ActivityController<SensorActivity> controller = Robolectric.buildActivity(SensorActivity.class).setup();
        SensorActivity activity = controller.get();
        SensorManager manager = activity.getSystemService(SensorManager.class);
        ShadowSensorManager shadow = shadowOf(manager);

        LinearLayout rows = activity.findViewById(R.id.scroll_root);
        // Expected in name order, AK09918 before BMI160, not the order in which Device adds the
        // sensors.
        String[][] expected = {{"AK09918 Magnetometer", "AKM"}, {"BMI160 Accelerometer", "Bosch"},
                {"BMI160 Gyroscope", "Bosch"}};
        assertEquals(expected.length, rows.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], text(rows.getChildAt(i), R.id.device_name_1));
            assertEquals(expected[i][1], text(rows.getChildAt(i), R.id.device_vendor_1));
        }

        Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // In that order the accelerometer is row 1. Only its label should change, to cali_medium
        // in yellow, while the magnetometer row's label stays empty.
        activity.onAccuracyChanged(accelerometer, SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM);
        assertEquals(activity.getString(R.string.cali_medium), text(rows.getChildAt(1), R.id.state_1));
        assertEquals(0xffffff55, ((TextView) rows.getChildAt(1).findViewById(R.id.state_1)).getCurrentTextColor());
        assertEquals("", text(rows.getChildAt(0), R.id.state_1));
        // 9 is no accuracy status, so the label keeps cali_medium.
        activity.onAccuracyChanged(accelerometer, 9);
        assertEquals(activity.getString(R.string.cali_medium), text(rows.getChildAt(1), R.id.state_1));

        // Setup must register for every sensor the manager lists. Pause removes them all, and
        // resume registers again.
        for (Sensor sensor : manager.getSensorList(Sensor.TYPE_ALL)) {
            assertTrue(shadow.hasListener(activity, sensor));
        }
        controller.pause();
        assertFalse(shadow.hasListener(activity));
        controller.resume();
        assertTrue(shadow.hasListener(activity, accelerometer));

        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Drives the calibration screen with synthetic sensor events and accuracy changes, then checks
 * what it shows. It covers the field strength as text and as a count out of 200, which coloured
 * progress bar carries it, and the accuracy labels with the overall calibration message. Each test
 * starts from a fresh activity over the three sensors Device registers.
 */
package lorvitec.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class CaliberationActivityTest {

    /**
     * Colours expected on the accuracy labels and the calibration message; the field-strength text
     * is checked against separate pure colours written inline below.
     */
    private static final int RED = 0xffff5555;
    private static final int YELLOW = 0xffffff55;
    private static final int GREEN = 0xff55ff55;

    private CaliberationActivity activity;
    private SensorManager sensors;

    @Before
    public void start() {
        // Sensors go in before the activity is built, so they are there when it registers its
        // listeners during setup, and getDefaultSensor in read returns them.
        Device.addSensors();
        activity = Robolectric.buildActivity(CaliberationActivity.class).setup().get();
        sensors = activity.getSystemService(SensorManager.class);
    }

    /**
     * Builds an event for the default sensor of the given type and delivers it only to listeners
     * registered for that sensor.
     */
    private void read(int type, float... values) {
        Sensor sensor = sensors.getDefaultSensor(type);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensor, values).build(), sensor);
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    private ProgressBar bar(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void magneticReadingShowsFieldBandAndState() {
        // The vector (30, 40, 0) has magnitude sqrt(900 + 1600) = 50, which should show as " 50 ",
        // as 50/200 and as progress 50 on the blue bar.
        read(Sensor.TYPE_MAGNETIC_FIELD, 30, 40, 0);
        assertEquals(" 50 ", text(R.id.magnetic_field).getText().toString());
        assertEquals("50/200", text(R.id.progress_text).getText().toString());
        assertEquals(View.VISIBLE, bar(R.id.magnetic_progress_blue).getVisibility());
        assertEquals(50, bar(R.id.magnetic_progress_blue).getProgress());

        // An accelerometer event, magnitude 200 here, must leave the field readout untouched.
        read(Sensor.TYPE_ACCELEROMETER, 0, 0, 200);
        assertEquals(" 50 ", text(R.id.magnetic_field).getText().toString());

        // Magnitude 100 should move the reading onto the red bar, hide the blue one and colour the
        // text pure red.
        read(Sensor.TYPE_MAGNETIC_FIELD, 100, 0, 0);
        assertEquals(0xffff0000, text(R.id.magnetic_field).getCurrentTextColor());
        assertEquals(View.VISIBLE, bar(R.id.magnetic_progress_red).getVisibility());
        assertEquals(View.INVISIBLE, bar(R.id.magnetic_progress_blue).getVisibility());
        assertEquals(100, bar(R.id.magnetic_progress_red).getProgress());
        assertEquals(activity.getString(R.string.cali_text_0), text(R.id.cali_state_text).getText().toString());
        assertEquals(RED, text(R.id.cali_state_text).getCurrentTextColor());

        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fieldStrengthPicksTheBand() {
        // Each reading lies on x only, so its magnitude equals x. 15 and 29 expect yellow and 14
        // red; 70 and 89 expect yellow, between the blue 50 and the red 100 of the first test.
        float[][] readings = {{70, 0, 0}, {29, 0, 0}, {15, 0, 0}, {14, 0, 0}, {89, 0, 0}};
        int[] bars = {R.id.magnetic_progress_yellow, R.id.magnetic_progress_yellow,
                R.id.magnetic_progress_yellow, R.id.magnetic_progress_red, R.id.magnetic_progress_yellow};
        int[] colors = {0xffffff00, 0xffffff00, 0xffffff00, 0xffff0000, 0xffffff00};
        for (int i = 0; i < readings.length; i++) {
            read(Sensor.TYPE_MAGNETIC_FIELD, readings[i]);
            assertEquals("reading " + readings[i][0], View.VISIBLE, bar(bars[i]).getVisibility());
            assertEquals((int) readings[i][0], bar(bars[i]).getProgress());
            assertEquals(colors[i], text(R.id.magnetic_field).getCurrentTextColor());
        }
        // The 14 reading had shown the red bar, so this also proves the next reading, 89, hid it
        // again.
        assertEquals(View.INVISIBLE, bar(R.id.magnetic_progress_blue).getVisibility());
        assertEquals(View.INVISIBLE, bar(R.id.magnetic_progress_red).getVisibility());
    }

    @Test
    public void accuracyChangeRedrawsItsLabelAndTheState() {
        Sensor magnetometer = sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Android's statuses are UNRELIABLE 0, LOW 1, MEDIUM 2 and HIGH 3. Each step that checks
        // the message expects the cali_text whose suffix equals the status just reported. Only the
        // reporting sensor's label should change.
        activity.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        assertEquals(activity.getString(R.string.cali_low), text(R.id.magnetic_state).getText().toString());
        assertEquals(RED, text(R.id.magnetic_state).getCurrentTextColor());
        assertEquals(activity.getString(R.string.cali_text_1), text(R.id.cali_state_text).getText().toString());

        activity.onAccuracyChanged(accelerometer, SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM);
        assertEquals(activity.getString(R.string.cali_medium), text(R.id.accel_state).getText().toString());
        assertEquals(YELLOW, text(R.id.accel_state).getCurrentTextColor());

        // a value outside the four statuses changes nothing
        activity.onAccuracyChanged(magnetometer, 7);
        // -1 lies below UNRELIABLE and 7 above HIGH, so neither matches a status.
        activity.onAccuracyChanged(accelerometer, -1);
        assertEquals(activity.getString(R.string.cali_low), text(R.id.magnetic_state).getText().toString());
        assertEquals(activity.getString(R.string.cali_medium), text(R.id.accel_state).getText().toString());

        activity.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM);
        assertEquals(activity.getString(R.string.cali_text_2), text(R.id.cali_state_text).getText().toString());
        assertEquals(YELLOW, text(R.id.cali_state_text).getCurrentTextColor());

        activity.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        assertEquals(activity.getString(R.string.cali_text_3), text(R.id.cali_state_text).getText().toString());
        assertEquals(GREEN, text(R.id.cali_state_text).getCurrentTextColor());

        // UNRELIABLE from the accelerometer should drop the message back to cali_text_0, even
        // though the magnetometer last reported HIGH.
        activity.onAccuracyChanged(accelerometer, SensorManager.SENSOR_STATUS_UNRELIABLE);
        assertEquals(activity.getString(R.string.cali_unreliable), text(R.id.accel_state).getText().toString());
        assertEquals(activity.getString(R.string.cali_text_0), text(R.id.cali_state_text).getText().toString());
    }
}

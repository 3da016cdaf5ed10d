/*
 * Registers a phone-like set of three sensors, each with a name and vendor, with the application's
 * shadow SensorManager, so activities that list or read sensors find them. addSensors has to run
 * before the activity under test is built.
 */
package lorvitec.compass;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/** The device's part of the host: a phone's accelerometer, gyroscope and magnetometer. */
final class Device {

    private Device() {
    }

    static void addSensors() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        add(manager, Sensor.TYPE_ACCELEROMETER, "BMI160 Accelerometer", "Bosch");
        add(manager, Sensor.TYPE_GYROSCOPE, "BMI160 Gyroscope", "Bosch");
        add(manager, Sensor.TYPE_MAGNETIC_FIELD, "AK09918 Magnetometer", "AKM");
    }

    private static void add(SensorManager manager, int type, String name, String vendor) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensor).setName(name);
        // Robolectric's sensor shadow has no vendor setter.
        ReflectionHelpers.setField(sensor, "mVendor", vendor);
        // From here on getDefaultSensor and getSensorList report the sensor.
        shadowOf(manager).addSensor(sensor);
    }
}

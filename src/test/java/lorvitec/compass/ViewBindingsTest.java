/*
 * Inflates every layout that has a generated view binding and checks that each binding's root and
 * every public field are non-null. It then checks that bind reports the first required view it
 * cannot find.
 */
package lorvitec.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import lorvitec.compass.databinding.ActivityMainBinding;
import lorvitec.compass.databinding.ActivityMapsBinding;
import lorvitec.compass.databinding.ActivityPrivacyPolicyBinding;
import lorvitec.compass.databinding.CalibrationPageBinding;
import lorvitec.compass.databinding.FragmentCompassBinding;
import lorvitec.compass.databinding.FragmentMapBinding;
import lorvitec.compass.databinding.FragmentSettingsBinding;
import lorvitec.compass.databinding.LayoutTitleBinding;
import lorvitec.compass.databinding.SensorItemBinding;
import lorvitec.compass.databinding.SensorsPageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    // a FragmentActivity's inflater (under the manifest's AppTheme), as activity_maps' map needs
    private final LayoutInflater inflater =
            Robolectric.buildActivity(FragmentActivity.class).setup().get().getLayoutInflater();

    @Test
    public void eachLayoutInflatesIntoItsBinding() throws Exception {
        ViewBinding[] bindings = {
                ActivityMainBinding.inflate(inflater), ActivityMapsBinding.inflate(inflater),
                ActivityPrivacyPolicyBinding.inflate(inflater), CalibrationPageBinding.inflate(inflater),
                FragmentCompassBinding.inflate(inflater), FragmentMapBinding.inflate(inflater),
                FragmentSettingsBinding.inflate(inflater), LayoutTitleBinding.inflate(inflater),
                SensorItemBinding.inflate(inflater), SensorsPageBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
            // Each public field of a binding is looked up by id during inflate. The assertion
            // message names the binding and the field, so a failure points at the layout.
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated with no parent, so the result is a detached tree from which the loop below can
        // remove views.
        View root = inflater.inflate(R.layout.calibration_page, null);
        // Both progress_text and accel_state are removed, yet the message must name accel_state
        // alone. bind throws at the first absent view in its own lookup order, and the test
        // expects it to reach accel_state before progress_text.
        for (int id : new int[] {R.id.progress_text, R.id.accel_state}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            CalibrationPageBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: lorvitec.compass:id/accel_state", e.getMessage());
        }
    }
}

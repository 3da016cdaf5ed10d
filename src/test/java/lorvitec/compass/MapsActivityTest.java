/*
 * Starts the maps screen and idles the main looper so posted work has run. It then reads the map
 * fragment's root view as a TextView whose text states the marker and camera positions. Last, it
 * checks that the back button finishes the activity.
 */
package lorvitec.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void mapShowsTheIslamabadMarkerWithTheCameraThere() {
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView map = (TextView) activity.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        assertEquals("Marker in Islamabad at 33.0, 73.0\nCamera at 33.0, 73.0", map.getText().toString());

        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}

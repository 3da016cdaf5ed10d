/*
 * Turns a simple class name into a manifest component and builds that activity with an intent
 * naming it. The main looper is then run dry, so work posted during setup has already changed the
 * views. print walks only visible views, and the same decor view is drawn into a bitmap for the
 * PNG.
 */
package lorvitec.compass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts one activity of the manifest in its host, Robolectric, the way a device would: the
 * device's sensors, the manifest's androidx.startup provider, then the activity with the
 * manifest's application. Prints what the screen shows and saves it as target/NAME.png.
 * Not a test: run it with mvn -q test -Dtest=Launch -Dactivity=NAME
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "SensorActivity");
        Device.addSensors();
        Robolectric.setupContentProvider(InitializationProvider.class, "lorvitec.compass.androidx-startup");

        ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), "lorvitec.compass." + name);
        // getActivityInfo throws NameNotFoundException when the name is not a manifest activity,
        // so a wrong name fails here.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(component.getClassName()).asSubclass(Activity.class),
                new Intent().setComponent(component)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + name + " (" + RuntimeEnvironment.getApplication().getClass().getSimpleName() + ")");
        print(screen);
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw. Native graphics mode is what lets draw render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target must already exist.
        File png = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen saved to " + png);
    }

    /**
     * Depth-first in child order. A hidden view prunes its whole subtree, and a TextView with text
     * prints it and stops. A WebView prints the URL its shadow last loaded, and any other group
     * recurses; an empty TextView prints nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("[web page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

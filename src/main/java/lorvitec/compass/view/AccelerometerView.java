/*
 * A plain View subclass with only the layout-inflation constructor; it draws nothing of its own.
 */
package lorvitec.compass.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AccelerometerView extends View {

    public AccelerometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A bare View subclass inflatable from layout XML, adding no drawing or behaviour.
 */
package lorvitec.compass.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CompassView2 extends View {

    public CompassView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

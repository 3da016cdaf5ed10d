/*
 * A TextView subclass that only passes layout attributes through and sets no typeface itself.
 */
package lorvitec.compass.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RobotoTextView extends TextView {

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

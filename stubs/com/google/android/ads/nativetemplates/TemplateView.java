package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the native-ads template view (Google's native-templates module, which no registry
 * here serves): a frame that shows the ad's headline on the style's background.
 */
public class TemplateView extends FrameLayout {

    private final TextView headline;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        addView(headline);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // A style without a background keeps the current one.
        ColorDrawable background = styles.getMainBackgroundColor();
        if (background != null) {
            setBackground(background);
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        headline.setText(nativeAd.getHeadline());
    }
}

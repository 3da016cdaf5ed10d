/*
 * Binds the activity_privacy_policy layout to five typed fields, one of them a WebView. The
 * one-argument inflate forwards to the three-argument one, which inflates, optionally attaches and
 * calls bind. bind searches the tree for each id in turn and constructs the holder only when every
 * one is found. A missing view surfaces as a NullPointerException carrying its resource name.
 */
package lorvitec.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;

import lorvitec.compass.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; the cast in bind means the layout must start with a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView mainLine;

  @NonNull
  public final LinearLayout myTemplateMapPri;

  @NonNull
  public final TemplateView myTemplatePrivacy;

  /**
   * Only the view reference is held; nothing here loads content into or configures the WebView.
   */
  @NonNull
  public final WebView simpleWebView;

  private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull TextView mainLine,
      @NonNull LinearLayout myTemplateMapPri, @NonNull TemplateView myTemplatePrivacy,
      @NonNull WebView simpleWebView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.mainLine = mainLine;
    this.myTemplateMapPri = myTemplateMapPri;
    this.myTemplatePrivacy = myTemplatePrivacy;
    this.simpleWebView = simpleWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs; with true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.main_line;
      TextView mainLine = ViewBindings.findChildViewById(rootView, id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.my_template_map_pri;
      LinearLayout myTemplateMapPri = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateMapPri == null) {
        break missingId;
      }

      id = R.id.my_template_privacy;
      TemplateView myTemplatePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (myTemplatePrivacy == null) {
        break missingId;
      }

      id = R.id.simpleWebView;
      WebView simpleWebView = ViewBindings.findChildViewById(rootView, id);
      if (simpleWebView == null) {
        break missingId;
      }

      // All five references are non-null at this point, matching the @NonNull fields the
      // constructor fills.
      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, backBtn, mainLine,
          myTemplateMapPri, myTemplatePrivacy, simpleWebView);
    }
    // getResourceName turns the failed id into its full name, so the message shows a readable name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

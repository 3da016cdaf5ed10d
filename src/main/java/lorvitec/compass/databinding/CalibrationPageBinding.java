/*
 * Binds the calibration_page layout, the largest of these holders, to twenty-four typed descendant
 * views plus the LinearLayout root. inflate builds the tree and passes its root to bind, which
 * looks up each id in sequence and stops at the first one not found. Only when all twenty-four
 * resolve does the private constructor run and store them in final fields. Callers then reach text
 * views, progress bars and containers through these fields without searching the tree. Any gap in
 * the layout ends in a NullPointerException naming the missing id rather than a holder with null
 * fields.
 */
package lorvitec.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;

import lorvitec.compass.R;

public final class CalibrationPageBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; the other fields are public so code can reach each
   * view directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accel;

  @NonNull
  public final TextView accelState;

  @NonNull
  public final TextView accelText;

  @NonNull
  public final TextView adHeight;

  /**
   * A FrameLayout container; the binding only keeps the reference and adds no children.
   */
  @NonNull
  public final FrameLayout adLayer;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView caliStateText;

  /**
   * The ScrollView itself. Views nested inside it are still found by bind, since each lookup
   * searches the whole subtree below rootView.
   */
  @NonNull
  public final ScrollView caliView10;

  /**
   * line0 through line3 are four separate TextViews, each with its own required id; removing any
   * one from the layout makes bind fail.
   */
  @NonNull
  public final TextView line0;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final LinearLayout magnetic;

  @NonNull
  public final TextView magneticField;

  /**
   * Three separate ProgressBar references; the binding sets no progress, range or visibility on
   * them.
   */
  @NonNull
  public final ProgressBar magneticProgressBlue;

  @NonNull
  public final ProgressBar magneticProgressRed;

  @NonNull
  public final ProgressBar magneticProgressYellow;

  @NonNull
  public final TextView magneticState;

  @NonNull
  public final TextView magneticText;

  @NonNull
  public final TextView mainLine;

  /**
   * A TemplateView from the native-templates library; the binding holds the reference but loads
   * nothing into it.
   */
  @NonNull
  public final TemplateView myTemplateCali;

  @NonNull
  public final LinearLayout myTemplateMapCali;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView1;

  /**
   * Takes the root and all twenty-four views by position, and bind passes them in field order.
   * Adding a view therefore needs a new field, a parameter here, a lookup and a matching argument
   * in bind.
   */
  private CalibrationPageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accel,
      @NonNull TextView accelState, @NonNull TextView accelText, @NonNull TextView adHeight,
      @NonNull FrameLayout adLayer, @NonNull ImageButton backBtn,
      @NonNull TextView caliStateText, @NonNull ScrollView caliView10, @NonNull TextView line0,
      @NonNull TextView line1, @NonNull TextView line2, @NonNull TextView line3,
      @NonNull LinearLayout magnetic, @NonNull TextView magneticField,
      @NonNull ProgressBar magneticProgressBlue, @NonNull ProgressBar magneticProgressRed,
      @NonNull ProgressBar magneticProgressYellow, @NonNull TextView magneticState,
      @NonNull TextView magneticText, @NonNull TextView mainLine,
      @NonNull TemplateView myTemplateCali, @NonNull LinearLayout myTemplateMapCali,
      @NonNull TextView progressText, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.accel = accel;
    this.accelState = accelState;
    this.accelText = accelText;
    this.adHeight = adHeight;
    this.adLayer = adLayer;
    this.backBtn = backBtn;
    this.caliStateText = caliStateText;
    this.caliView10 = caliView10;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.magnetic = magnetic;
    this.magneticField = magneticField;
    this.magneticProgressBlue = magneticProgressBlue;
    this.magneticProgressRed = magneticProgressRed;
    this.magneticProgressYellow = magneticProgressYellow;
    this.magneticState = magneticState;
    this.magneticText = magneticText;
    this.mainLine = mainLine;
    this.myTemplateCali = myTemplateCali;
    this.myTemplateMapCali = myTemplateMapCali;
    this.progressText = progressText;
    this.textView1 = textView1;
  }

  /**
   * Returns the same LinearLayout that bind received, so adding it to a window or parent shows
   * every bound view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalibrationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalibrationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root rather than parent, which bind and its
    // LinearLayout cast depend on. The explicit addView below needs parent non-null.
    View root = inflater.inflate(R.layout.calibration_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalibrationPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups follow field order and only the first failure is reported, so a layout missing
      // several views takes repeated runs to reveal them all.
      id = R.id.accel;
      LinearLayout accel = ViewBindings.findChildViewById(rootView, id);
      if (accel == null) {
        break missingId;
      }

      id = R.id.accel_state;
      TextView accelState = ViewBindings.findChildViewById(rootView, id);
      if (accelState == null) {
        break missingId;
      }

      id = R.id.accel_text;
      TextView accelText = ViewBindings.findChildViewById(rootView, id);
      if (accelText == null) {
        break missingId;
      }

      id = R.id.ad_height;
      TextView adHeight = ViewBindings.findChildViewById(rootView, id);
      if (adHeight == null) {
        break missingId;
      }

      id = R.id.ad_layer;
      FrameLayout adLayer = ViewBindings.findChildViewById(rootView, id);
      if (adLayer == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cali_state_text;
      TextView caliStateText = ViewBindings.findChildViewById(rootView, id);
      if (caliStateText == null) {
        break missingId;
      }

      id = R.id.cali_view_10;
      ScrollView caliView10 = ViewBindings.findChildViewById(rootView, id);
      if (caliView10 == null) {
        break missingId;
      }

      id = R.id.line_0;
      TextView line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line_1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // Example: if line_2 were absent, the ten lookups before it succeed and id becomes line_2.
      // The break then skips the remaining thirteen, and the exception names line_2.
      id = R.id.line_2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_3;
      TextView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.magnetic;
      LinearLayout magnetic = ViewBindings.findChildViewById(rootView, id);
      if (magnetic == null) {
        break missingId;
      }

      id = R.id.magnetic_field;
      TextView magneticField = ViewBindings.findChildViewById(rootView, id);
      if (magneticField == null) {
        break missingId;
      }

      id = R.id.magnetic_progress_blue;
      ProgressBar magneticProgressBlue = ViewBindings.findChildViewById(rootView, id);
      if (magneticProgressBlue == null) {
        break missingId;
      }

      id = R.id.magnetic_progress_red;
      ProgressBar magneticProgressRed = ViewBindings.findChildViewById(rootView, id);
      if (magneticProgressRed == null) {
        break missingId;
      }

      id = R.id.magnetic_progress_yellow;
      ProgressBar magneticProgressYellow = ViewBindings.findChildViewById(rootView, id);
      if (magneticProgressYellow == null) {
        break missingId;
      }

      id = R.id.magnetic_state;
      TextView magneticState = ViewBindings.findChildViewById(rootView, id);
      if (magneticState == null) {
        break missingId;
      }

      id = R.id.magnetic_text;
      TextView magneticText = ViewBindings.findChildViewById(rootView, id);
      if (magneticText == null) {
        break missingId;
      }

      id = R.id.main_line;
      TextView mainLine = ViewBindings.findChildViewById(rootView, id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.my_template_cali;
      TemplateView myTemplateCali = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateCali == null) {
        break missingId;
      }

      id = R.id.my_template_map_cali;
      LinearLayout myTemplateMapCali = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateMapCali == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new CalibrationPageBinding((LinearLayout) rootView, accel, accelState, accelText,
          adHeight, adLayer, backBtn, caliStateText, caliView10, line0, line1, line2, line3,
          magnetic, magneticField, magneticProgressBlue, magneticProgressRed, magneticProgressYellow,
          magneticState, magneticText, mainLine, myTemplateCali, myTemplateMapCali, progressText,
          textView1);
    }
    // id still holds the failed lookup, so getResourceName yields its full name, of the form
    // package:id/entry, for the message. The String reuses the label's name, which Java allows
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

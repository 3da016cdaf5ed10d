/*
 * Binds one sensor_item layout: a LinearLayout root with five child views found by id, four
 * TextView and one LinearLayout, plus nitem1, which is the root itself. Either inflate overload
 * builds the tree from R.layout.sensor_item and hands it to bind, the only caller of the private
 * constructor. bind either returns a binding with every field set or throws, naming the first
 * absent id.
 */
package lorvitec.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorvitec.compass.R;

public final class SensorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceName1;

  @NonNull
  public final TextView deviceVendor1;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final TextView line1;

  /**
   * Holds the same object as rootView, so nitem1 and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout nitem1;

  @NonNull
  public final TextView state1;

  private SensorItemBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceName1,
      @NonNull TextView deviceVendor1, @NonNull LinearLayout item1, @NonNull TextView line1,
      @NonNull LinearLayout nitem1, @NonNull TextView state1) {
    this.rootView = rootView;
    this.deviceName1 = deviceName1;
    this.deviceVendor1 = deviceVendor1;
    this.item1 = item1;
    this.line1 = line1;
    this.nitem1 = nitem1;
    this.state1 = state1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sensor_item, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensorItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order; if both item_1 and state_1 are missing, only item_1 is
    // reported, since the block exits at the first null.
    missingId: {
      id = R.id.device_name_1;
      TextView deviceName1 = ViewBindings.findChildViewById(rootView, id);
      if (deviceName1 == null) {
        break missingId;
      }

      id = R.id.device_vendor_1;
      TextView deviceVendor1 = ViewBindings.findChildViewById(rootView, id);
      if (deviceVendor1 == null) {
        break missingId;
      }

      id = R.id.item_1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.line_1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken by cast instead of a
      // lookup; id is not changed here, so this step is never named as missing, and a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout nitem1 = (LinearLayout) rootView;

      id = R.id.state_1;
      TextView state1 = ViewBindings.findChildViewById(rootView, id);
      if (state1 == null) {
        break missingId;
      }

      return new SensorItemBinding((LinearLayout) rootView, deviceName1, deviceVendor1, item1,
          line1, nitem1, state1);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

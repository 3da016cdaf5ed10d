/*
 * Binds the fragment_compass layout's root LinearLayout and seven child views to typed final
 * fields, so callers reach them without repeated id lookups. Both inflate overloads build the view
 * tree from R.layout.fragment_compass and pass the root to bind. bind looks up each child by id
 * and is the only caller of the private constructor. A binding therefore holds a non-null view in
 * every field, or bind throws instead, naming the first id it could not find.
 */
package lorvitec.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lorvitec.compass.R;
import lorvitec.compass.view.AccelerometerView;
import lorvitec.compass.view.CompassView2;
import lorvitec.compass.view.RobotoTextView;

public final class FragmentCompassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AccelerometerView accelerometerView;

  @NonNull
  public final CompassView2 compassView;

  @NonNull
  public final LinearLayout mapViewLinear;

  @NonNull
  public final RobotoTextView settingActivity;

  @NonNull
  public final RobotoTextView txtAddress;

  @NonNull
  public final RobotoTextView txtAltitude;

  @NonNull
  public final RobotoTextView txtLonLat;

  private FragmentCompassBinding(@NonNull LinearLayout rootView,
      @NonNull AccelerometerView accelerometerView, @NonNull CompassView2 compassView,
      @NonNull LinearLayout mapViewLinear, @NonNull RobotoTextView settingActivity,
      @NonNull RobotoTextView txtAddress, @NonNull RobotoTextView txtAltitude,
      @NonNull RobotoTextView txtLonLat) {
    this.rootView = rootView;
    this.accelerometerView = accelerometerView;
    this.compassView = compassView;
    this.mapViewLinear = mapViewLinear;
    this.settingActivity = settingActivity;
    this.txtAddress = txtAddress;
    this.txtAltitude = txtAltitude;
    this.txtLonLat = txtLonLat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attaching is always false here and is done by addView below when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompassBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only that one id is
    // reported even if several are missing; for example, a missing compass_view ends the search
    // before mapViewLinear is tried.
    missingId: {
      id = R.id.accelerometer_view;
      AccelerometerView accelerometerView = ViewBindings.findChildViewById(rootView, id);
      if (accelerometerView == null) {
        break missingId;
      }

      id = R.id.compass_view;
      CompassView2 compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      id = R.id.mapViewLinear;
      LinearLayout mapViewLinear = ViewBindings.findChildViewById(rootView, id);
      if (mapViewLinear == null) {
        break missingId;
      }

      id = R.id.setting_activity;
      RobotoTextView settingActivity = ViewBindings.findChildViewById(rootView, id);
      if (settingActivity == null) {
        break missingId;
      }

      id = R.id.txt_address;
      RobotoTextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_altitude;
      RobotoTextView txtAltitude = ViewBindings.findChildViewById(rootView, id);
      if (txtAltitude == null) {
        break missingId;
      }

      id = R.id.txt_lon_lat;
      RobotoTextView txtLonLat = ViewBindings.findChildViewById(rootView, id);
      if (txtLonLat == null) {
        break missingId;
      }

      // The root is cast only after every child was found; a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new FragmentCompassBinding((LinearLayout) rootView, accelerometerView, compassView,
          mapViewLinear, settingActivity, txtAddress, txtAltitude, txtLonLat);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into the activity_maps layout. inflate builds the tree and hands its root
 * to bind, which resolves five required descendants by id in a fixed order and passes them with
 * the root to the private constructor. The fields are final and set once, so the holder reflects
 * the tree bind saw. A missing id aborts with a NullPointerException instead of yielding a partly
 * filled holder.
 */
package lorvitec.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;

import lorvitec.compass.R;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView mainLine;

  /**
   * This is the container view itself; the binding keeps no reference to any fragment inside it.
   */
  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final TemplateView myTemplateMap;

  @NonNull
  public final LinearLayout myTemplateMapLin;

  private ActivityMapsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView mainLine, @NonNull FragmentContainerView map,
      @NonNull TemplateView myTemplateMap, @NonNull LinearLayout myTemplateMapLin) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.mainLine = mainLine;
    this.map = map;
    this.myTemplateMap = myTemplateMap;
    this.myTemplateMapLin = myTemplateMapLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    // The root is added here rather than by the inflater, so bind always receives the layout root
    // itself. parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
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
      // Example: if main_line were missing, backBtn resolves and id is set to main_line. The break
      // then skips map and the rest, and the message names main_line.
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.my_template_map;
      TemplateView myTemplateMap = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateMap == null) {
        break missingId;
      }

      id = R.id.my_template_map_lin;
      LinearLayout myTemplateMapLin = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateMapLin == null) {
        break missingId;
      }

      return new ActivityMapsBinding((LinearLayout) rootView, backBtn, mainLine, map,
          myTemplateMap, myTemplateMapLin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

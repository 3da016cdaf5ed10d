/*
 * Binds the sensors_page layout: a LinearLayout root and nine child views, among them an
 * ImageButton, three TextViews, a ScrollView, a TemplateView and three LinearLayouts. Either
 * inflate overload builds the tree from R.layout.sensors_page and passes the root to bind, the
 * only caller of the private constructor. bind finds each child by id in a fixed order; if any is
 * absent it throws a NullPointerException naming the first missing id, so an existing binding
 * always has all nine fields set.
 */
package lorvitec.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;

import lorvitec.compass.R;

public final class SensorsPageBinding implements ViewBinding {
  /**
   * Reached only through getRoot; typed LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView mainLine;

  @NonNull
  public final TextView mainTitleText;

  @NonNull
  public final LinearLayout myTemplateMapSen;

  /**
   * TemplateView comes from the native templates library; bind requires it like any platform view.
   */
  @NonNull
  public final TemplateView myTemplateSensor;

  @NonNull
  public final LinearLayout scrollRoot;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final LinearLayout title;

  /**
   * Private, so bind, which checks every view first, is the only way to build an instance.
   */
  private SensorsPageBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView mainLine, @NonNull TextView mainTitleText,
      @NonNull LinearLayout myTemplateMapSen, @NonNull TemplateView myTemplateSensor,
      @NonNull LinearLayout scrollRoot, @NonNull ScrollView scrollView1,
      @NonNull TextView subTitle, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.mainLine = mainLine;
    this.mainTitleText = mainTitleText;
    this.myTemplateMapSen = myTemplateMapSen;
    this.myTemplateSensor = myTemplateSensor;
    this.scrollRoot = scrollRoot;
    this.scrollView1 = scrollView1;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensorsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout params; attaching is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sensors_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensorsPageBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Nine lookups in a fixed order. For example, with sub_title missing, the first seven succeed,
    // id is left at R.id.sub_title, title is never searched, and only sub_title is named.
    missingId: {
      // The same R.id.backBtn is looked up by LayoutTitleBinding and FragmentSettingsBinding; each
      // search is limited to its own root.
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

      id = R.id.main_title_text;
      TextView mainTitleText = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleText == null) {
        break missingId;
      }

      id = R.id.my_template_map_sen;
      LinearLayout myTemplateMapSen = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateMapSen == null) {
        break missingId;
      }

      // The generic result is cast to TemplateView on assignment, so a view of another type under
      // this id throws ClassCastException instead of being reported as missing.
      id = R.id.my_template_sensor;
      TemplateView myTemplateSensor = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateSensor == null) {
        break missingId;
      }

      id = R.id.scroll_root;
      LinearLayout scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      // scrollView1 is also looked up by FragmentSettingsBinding; each binding only searches its
      // own tree.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // title is a LinearLayout here, found below the root like the others; the root itself can't
      // match, since findChildViewById searches only its descendants.
      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root cast comes last, so a
      // non-LinearLayout root throws ClassCastException here.
      return new SensorsPageBinding((LinearLayout) rootView, backBtn, mainLine, mainTitleText,
          myTemplateMapSen, myTemplateSensor, scrollRoot, scrollView1, subTitle, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

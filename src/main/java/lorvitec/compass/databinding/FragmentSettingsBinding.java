/*
 * Binds the fragment_settings layout: a LinearLayout root plus twenty-six child views, among them
 * an ImageButton, several RelativeLayout rows with their ImageView and TextView children, a
 * ScrollView and a TemplateView. Control enters through either inflate overload, which builds the
 * tree from R.layout.fragment_settings and passes its root to bind. bind resolves every child by
 * id in a fixed order and only then calls the private constructor. Either all twenty-six fields
 * hold a view or no binding exists, because bind throws a NullPointerException naming the first id
 * that was absent.
 */
package lorvitec.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;

import lorvitec.compass.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; typed LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout calliLayout;

  @NonNull
  public final ImageView feedBackIcon;

  @NonNull
  public final RelativeLayout feedBackLayout;

  @NonNull
  public final TextView feedBackTv;

  @NonNull
  public final ImageView feedbackImg;

  @NonNull
  public final ImageView jiaozhunIcon;

  @NonNull
  public final TextView jiaozhunTv;

  @NonNull
  public final TextView mainLine;

  @NonNull
  public final RelativeLayout moreLayout;

  /**
   * TemplateView comes from the native templates library rather than the platform widgets, yet
   * bind requires it to be present exactly like the plain views.
   */
  @NonNull
  public final TemplateView myTemplateSetting;

  @NonNull
  public final RelativeLayout privacyPolicyLayout;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final RelativeLayout rateLayout;

  @NonNull
  public final TextView rateTv;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final RelativeLayout sensorLayout;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final ImageView skinIcon;

  @NonNull
  public final TextView skinTv;

  @NonNull
  public final ImageView termsIcon;

  @NonNull
  public final TextView termsTv;

  @NonNull
  public final ImageView yinsiIcon;

  @NonNull
  public final TextView yinsiTv;

  /**
   * Private so that bind is the only way to build an instance, which is what keeps every field
   * non-null.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout calliLayout, @NonNull ImageView feedBackIcon,
      @NonNull RelativeLayout feedBackLayout, @NonNull TextView feedBackTv,
      @NonNull ImageView feedbackImg, @NonNull ImageView jiaozhunIcon,
      @NonNull TextView jiaozhunTv, @NonNull TextView mainLine,
      @NonNull RelativeLayout moreLayout, @NonNull TemplateView myTemplateSetting,
      @NonNull RelativeLayout privacyPolicyLayout, @NonNull ImageView rateIcon,
      @NonNull RelativeLayout rateLayout, @NonNull TextView rateTv,
      @NonNull ScrollView scrollView1, @NonNull RelativeLayout sensorLayout,
      @NonNull ImageView shareIcon, @NonNull RelativeLayout shareLayout,
      @NonNull TextView shareTv, @NonNull ImageView skinIcon, @NonNull TextView skinTv,
      @NonNull ImageView termsIcon, @NonNull TextView termsTv, @NonNull ImageView yinsiIcon,
      @NonNull TextView yinsiTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.calliLayout = calliLayout;
    this.feedBackIcon = feedBackIcon;
    this.feedBackLayout = feedBackLayout;
    this.feedBackTv = feedBackTv;
    this.feedbackImg = feedbackImg;
    this.jiaozhunIcon = jiaozhunIcon;
    this.jiaozhunTv = jiaozhunTv;
    this.mainLine = mainLine;
    this.moreLayout = moreLayout;
    this.myTemplateSetting = myTemplateSetting;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.rateIcon = rateIcon;
    this.rateLayout = rateLayout;
    this.rateTv = rateTv;
    this.scrollView1 = scrollView1;
    this.sensorLayout = sensorLayout;
    this.shareIcon = shareIcon;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
    this.skinIcon = skinIcon;
    this.skinTv = skinTv;
    this.termsIcon = termsIcon;
    this.termsTv = termsTv;
    this.yinsiIcon = yinsiIcon;
    this.yinsiTv = yinsiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root; the inflater never
    // attaches it, so addView below is the single place where attaching happens.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first absent view. For example, if feedBackTv is absent, the first four
    // lookups succeed, id is left at R.id.feedBackTv, the later twenty-one lookups never run, and
    // the message names only that id.
    missingId: {
      // R.id.backBtn is also looked up by LayoutTitleBinding and SensorsPageBinding; each binding
      // searches only below its own root, so each finds its own button.
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calli_Layout;
      RelativeLayout calliLayout = ViewBindings.findChildViewById(rootView, id);
      if (calliLayout == null) {
        break missingId;
      }

      id = R.id.feedBackIcon;
      ImageView feedBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedBackIcon == null) {
        break missingId;
      }

      id = R.id.feedBackLayout;
      RelativeLayout feedBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout == null) {
        break missingId;
      }

      id = R.id.feedBackTv;
      TextView feedBackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedBackTv == null) {
        break missingId;
      }

      id = R.id.feedbackImg;
      ImageView feedbackImg = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImg == null) {
        break missingId;
      }

      id = R.id.jiaozhunIcon;
      ImageView jiaozhunIcon = ViewBindings.findChildViewById(rootView, id);
      if (jiaozhunIcon == null) {
        break missingId;
      }

      id = R.id.jiaozhunTv;
      TextView jiaozhunTv = ViewBindings.findChildViewById(rootView, id);
      if (jiaozhunTv == null) {
        break missingId;
      }

      // main_line is a TextView here, matching the type SensorsPageBinding expects under the same
      // id.
      id = R.id.main_line;
      TextView mainLine = ViewBindings.findChildViewById(rootView, id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.moreLayout;
      RelativeLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      // findChildViewById is generic, so the assignment casts the result to TemplateView; a view
      // of another type under this id throws ClassCastException rather than being reported as
      // missing.
      id = R.id.my_template_setting;
      TemplateView myTemplateSetting = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateSetting == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      RelativeLayout privacyPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.rateIcon;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rateLayout;
      RelativeLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rateTv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      // scrollView1 is also looked up by SensorsPageBinding; the search is limited to this root,
      // so the two never collide.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.sensor_layout;
      RelativeLayout sensorLayout = ViewBindings.findChildViewById(rootView, id);
      if (sensorLayout == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.shareTv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.skinIcon;
      ImageView skinIcon = ViewBindings.findChildViewById(rootView, id);
      if (skinIcon == null) {
        break missingId;
      }

      id = R.id.skinTv;
      TextView skinTv = ViewBindings.findChildViewById(rootView, id);
      if (skinTv == null) {
        break missingId;
      }

      id = R.id.termsIcon;
      ImageView termsIcon = ViewBindings.findChildViewById(rootView, id);
      if (termsIcon == null) {
        break missingId;
      }

      id = R.id.termsTv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      id = R.id.yinsiIcon;
      ImageView yinsiIcon = ViewBindings.findChildViewById(rootView, id);
      if (yinsiIcon == null) {
        break missingId;
      }

      id = R.id.yinsiTv;
      TextView yinsiTv = ViewBindings.findChildViewById(rootView, id);
      if (yinsiTv == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null; the root cast comes last, so a
      // non-LinearLayout root fails here with ClassCastException.
      return new FragmentSettingsBinding((LinearLayout) rootView, backBtn, calliLayout, feedBackIcon,
          feedBackLayout, feedBackTv, feedbackImg, jiaozhunIcon, jiaozhunTv, mainLine, moreLayout,
          myTemplateSetting, privacyPolicyLayout, rateIcon, rateLayout, rateTv, scrollView1,
          sensorLayout, shareIcon, shareLayout, shareTv, skinIcon, skinTv, termsIcon, termsTv,
          yinsiIcon, yinsiTv);
    }
    // getResourceName turns the numeric id back into its full resource name, such as one ending in
    // id/feedBackTv, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

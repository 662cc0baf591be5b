/*
 * Holds typed references to every id-carrying view of the activity_about_us layout, and offers
 * static factories that either inflate the layout or attach to one already inflated. The factories
 * delegate to ViewDataBinding, which looks up the layout resource and creates the concrete
 * subclass that fills these fields. The layout declares no variables, so callers use this only as
 * a view holder: they inflate or bind once, then read the final fields.
 */
package com.dravitia.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLAboutContent;

  @NonNull
  public final RelativeLayout RLCompanyInfo;

  @NonNull
  public final RelativeLayout RLEmail;

  @NonNull
  public final RelativeLayout RLPrivacyPolicy;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final FrameLayout aboutFrameLatout;

  @NonNull
  public final ImageView imAboutContent;

  @NonNull
  public final ImageView imArrow3;

  @NonNull
  public final ImageView imArrow4;

  @NonNull
  public final ImageView imArrow8;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imConpanyLogo;

  @NonNull
  public final ImageView imEmail;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final ImageView imPrivacyPolicy;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView tvTagLine;

  /**
   * Each argument is positional and lands in the field of the same name. The subclass supplies
   * them from its slot array, so reordering parameters here silently swaps views there.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout LLOpenInstagram, RelativeLayout RL1,
      RelativeLayout RLAboutContent, RelativeLayout RLCompanyInfo, RelativeLayout RLEmail,
      RelativeLayout RLPrivacyPolicy, RelativeLayout RLTopLayout, TextView TVTitle,
      FrameLayout aboutFrameLatout, ImageView imAboutContent, ImageView imArrow3,
      ImageView imArrow4, ImageView imArrow8, ImageView imArrow9, ImageView imBack,
      ImageView imConpanyLogo, ImageView imEmail, ImageView imInfo, ImageView imPrivacyPolicy,
      LinearLayout lnrMain, TextView tvTagLine) {
    // _localFieldCount is the number of observable objects this binding watches; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.LLOpenInstagram = LLOpenInstagram;
    this.RL1 = RL1;
    this.RLAboutContent = RLAboutContent;
    this.RLCompanyInfo = RLCompanyInfo;
    this.RLEmail = RLEmail;
    this.RLPrivacyPolicy = RLPrivacyPolicy;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.aboutFrameLatout = aboutFrameLatout;
    this.imAboutContent = imAboutContent;
    this.imArrow3 = imArrow3;
    this.imArrow4 = imArrow4;
    this.imArrow8 = imArrow8;
    this.imArrow9 = imArrow9;
    this.imBack = imBack;
    this.imConpanyLogo = imConpanyLogo;
    this.imEmail = imEmail;
    this.imInfo = imInfo;
    this.imPrivacyPolicy = imPrivacyPolicy;
    this.lnrMain = lnrMain;
    this.tvTagLine = tvTagLine;
  }

  /**
   * Use when a parent is known: root supplies layout params, and attachToRoot decides whether the
   * inflated view is added to it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; the view must be the root of activity_about_us, because the
   * binding is resolved by that layout.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a general ViewDataBinding.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}

/*
 * Declares typed, final references to the Twitter screen's views, plus static inflate and bind
 * entry points tied to R.layout.activity_twitter. The protected constructor stores each view that
 * a subclass passes in, once, so the parameter order is a contract with that subclass. Each
 * non-deprecated overload supplies DataBindingUtil's default component and forwards to a
 * deprecated overload, which makes the real ViewDataBinding call.
 */
package com.dravitia.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityTwitterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLHowToLayout;

  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * This field is typed ImageView, not TextView, and must be used as an image.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imHowto1;

  @NonNull
  public final ImageView imHowto2;

  @NonNull
  public final ImageView imHowto3;

  @NonNull
  public final ImageView imHowto4;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final LinearLayout lnrMain;

  /**
   * This TextView is held like any other field; nothing here attaches behavior to it.
   */
  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvHowTo1;

  @NonNull
  public final TextView tvHowTo2;

  @NonNull
  public final TextView tvHowTo3;

  @NonNull
  public final TextView tvHowTo4;

  @NonNull
  public final TextView tvPaste;

  /**
   * The field name is spelled twiterFrameLayout; code that looks it up must use this exact
   * spelling.
   */
  @NonNull
  public final FrameLayout twiterFrameLayout;

  /**
   * Parameters are sorted by character code with capitals first, from LLHowToLayout to
   * twiterFrameLayout; a caller passing views in another order fills the wrong fields.
   */
  protected ActivityTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLHowToLayout, RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      EditText etText, ImageView imBack, ImageView imHowto1, ImageView imHowto2,
      ImageView imHowto3, ImageView imHowto4, ImageView imInfo, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvHowTo1, TextView tvHowTo2, TextView tvHowTo3,
      TextView tvHowTo4, TextView tvPaste, FrameLayout twiterFrameLayout) {
    // The base binding is constructed before any view field is assigned; the views are stored as
    // passed, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLHowToLayout = LLHowToLayout;
    this.LLOpenTwitter = LLOpenTwitter;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.imHowto1 = imHowto1;
    this.imHowto2 = imHowto2;
    this.imHowto3 = imHowto3;
    this.imHowto4 = imHowto4;
    this.imInfo = imInfo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvHowTo1 = tvHowTo1;
    this.tvHowTo2 = tvHowTo2;
    this.tvHowTo3 = tvHowTo3;
    this.tvHowTo4 = tvHowTo4;
    this.tvPaste = tvPaste;
    this.twiterFrameLayout = twiterFrameLayout;
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed; when a parent is given, attachToParent decides whether the
    // inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Builds activity_twitter together with its binding, using the component supplied by the
    // caller or the default.
    return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    // Matches the parent-taking overload called with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the returned root detached, so the caller adds it to a
    // container.
    return ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, null, false, component);
  }

  public static ActivityTwitterBinding bind(@NonNull View view) {
    // Fills in the default component; the deprecated overload below does the binding lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwitterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for activity_twitter to be an ActivityTwitterBinding.
    return (ActivityTwitterBinding)bind(component, view, R.layout.activity_twitter);
  }
}

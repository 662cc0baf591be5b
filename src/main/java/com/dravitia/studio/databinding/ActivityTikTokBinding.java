/*
 * Declares typed, final references to the TikTok screen's views, plus static inflate and bind
 * entry points for R.layout.activity_tik_tok. Subclasses pass already-cast views to the protected
 * constructor, which stores each one once, so the parameter order must stay in step with theirs.
 * The overloads without a component argument add DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call ViewDataBinding.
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

public abstract class ActivityTikTokBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLHowToLayout;

  @NonNull
  public final RelativeLayout LLOpenTikTok;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * Despite the text-like name, this field is typed ImageView, and callers must treat it as an
   * image.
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
   * The field name is spelled tiktokFrameLatout, the same as its resource id in the matching
   * table.
   */
  @NonNull
  public final FrameLayout tiktokFrameLatout;

  @NonNull
  public final TextView tvHowTo1;

  @NonNull
  public final TextView tvHowTo2;

  @NonNull
  public final TextView tvHowTo3;

  @NonNull
  public final TextView tvHowTo4;

  @NonNull
  public final TextView tvWithMark;

  @NonNull
  public final TextView tvWithoutMark;

  /**
   * Parameters are in character-code order, capitals first, so LLHowToLayout leads and
   * tvWithoutMark ends the list; a subclass passing views in any other order would store them in
   * the wrong fields.
   */
  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLHowToLayout, RelativeLayout LLOpenTikTok, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      EditText etText, ImageView imBack, ImageView imHowto1, ImageView imHowto2,
      ImageView imHowto3, ImageView imHowto4, ImageView imInfo, LinearLayout lnrMain,
      FrameLayout tiktokFrameLatout, TextView tvHowTo1, TextView tvHowTo2, TextView tvHowTo3,
      TextView tvHowTo4, TextView tvWithMark, TextView tvWithoutMark) {
    // ViewDataBinding is set up before any view field is stored; the views are taken as given,
    // with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLHowToLayout = LLHowToLayout;
    this.LLOpenTikTok = LLOpenTikTok;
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
    this.tiktokFrameLatout = tiktokFrameLatout;
    this.tvHowTo1 = tvHowTo1;
    this.tvHowTo2 = tvHowTo2;
    this.tvHowTo3 = tvHowTo3;
    this.tvHowTo4 = tvHowTo4;
    this.tvWithMark = tvWithMark;
    this.tvWithoutMark = tvWithoutMark;
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; when it is present, attachToParent decides whether the inflated root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Builds the activity_tik_tok layout and its binding in one call, with the component coming
    // from the caller or from the default.
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the parent-taking overload with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag yield a detached root that the caller must add to a container
    // itself.
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, null, false, component);
  }

  public static ActivityTikTokBinding bind(@NonNull View view) {
    // Supplies the default component; the deprecated overload below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for activity_tik_tok to be an ActivityTikTokBinding.
    return (ActivityTikTokBinding)bind(component, view, R.layout.activity_tik_tok);
  }
}

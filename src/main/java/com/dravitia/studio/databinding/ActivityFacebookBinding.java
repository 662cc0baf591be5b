/*
 * Gives typed access to each id-carrying view of the activity_facebook layout, from the top bar
 * and login switch to the input field and the how-to image and text pairs. Static inflate and bind
 * factories delegate to ViewDataBinding, which resolves R.layout.activity_facebook and builds the
 * concrete subclass that supplies every field. With no layout variables, the class works purely as
 * a view holder whose fields are final after construction.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.R;

public abstract class ActivityFacebookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLHowToLayout;

  @NonNull
  public final RelativeLayout LLOpenFacebbook;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginFacebook;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final Switch SwitchLogin;

  /**
   * TVTitle holds an ImageView in this layout, not a TextView, so text setters do not apply to it.
   */
  @NonNull
  public final ImageView TVTitle;

  /**
   * Typed as EditText, so callers read the current input through getText.
   */
  @NonNull
  public final EditText etText;

  @NonNull
  public final FrameLayout facebookFrameLayout;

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

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHowTo1;

  @NonNull
  public final TextView tvHowTo2;

  @NonNull
  public final TextView tvHowTo3;

  @NonNull
  public final TextView tvHowTo4;

  @NonNull
  public final TextView tvLoginFacebook;

  @NonNull
  public final TextView tvPaste;

  /**
   * Parameters are positional and copied in order into fields of the same name. The concrete
   * subclass passes them from its slot array, so the two orders must stay aligned.
   */
  protected ActivityFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLHowToLayout, RelativeLayout LLOpenFacebbook, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLLoginFacebook,
      RelativeLayout RLTopLayout, Switch SwitchLogin, ImageView TVTitle, EditText etText,
      FrameLayout facebookFrameLayout, ImageView imBack, ImageView imHowto1, ImageView imHowto2,
      ImageView imHowto3, ImageView imHowto4, ImageView imInfo, LinearLayout lnrMain,
      TextView loginBtn1, TextView title, TextView tvHowTo1, TextView tvHowTo2,
      TextView tvHowTo3, TextView tvHowTo4, TextView tvLoginFacebook, TextView tvPaste) {
    // The subclass passes 0 for _localFieldCount because no observable objects are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLHowToLayout = LLHowToLayout;
    this.LLOpenFacebbook = LLOpenFacebbook;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginFacebook = RLLoginFacebook;
    this.RLTopLayout = RLTopLayout;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.facebookFrameLayout = facebookFrameLayout;
    this.imBack = imBack;
    this.imHowto1 = imHowto1;
    this.imHowto2 = imHowto2;
    this.imHowto3 = imHowto3;
    this.imHowto4 = imHowto4;
    this.imInfo = imInfo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.title = title;
    this.tvHowTo1 = tvHowTo1;
    this.tvHowTo2 = tvHowTo2;
    this.tvHowTo3 = tvHowTo3;
    this.tvHowTo4 = tvHowTo4;
    this.tvLoginFacebook = tvLoginFacebook;
    this.tvPaste = tvPaste;
  }

  /**
   * Use when a parent is known: root provides layout params, and attachToRoot chooses whether the
   * view is added to it.
   */
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the plain overloads route here with DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment; an activity would then pass the binding's root
   * to setContentView.
   */
  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must be the root of activity_facebook for the layout
   * lookup to succeed.
   */
  public static ActivityFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the inherited bind returns the general ViewDataBinding type.
    return (ActivityFacebookBinding)bind(component, view, R.layout.activity_facebook);
  }
}

/*
 * Entry points for the activity_likee layout's binding: inflate creates the views and the binding
 * together, while bind builds a binding for views inflated elsewhere. The overloads without a
 * component fetch the default one and forward, and only the overloads that take a component name
 * R.layout.activity_likee when calling ViewDataBinding.
 */
package com.dravitia.studio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.R;

public abstract class ActivityLikeeBinding extends ViewDataBinding {
  protected ActivityLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is the one set with DataBindingUtil.setDefaultComponent, or null when
    // none was set, and null is passed through as is.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, null, false, component);
  }

  public static ActivityLikeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning an ActivityLikeeBinding for this layout id.
    return (ActivityLikeeBinding)bind(component, view, R.layout.activity_likee);
  }
}

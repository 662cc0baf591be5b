/*
 * Gives the typed entry points for the video_list layout. inflate creates a new tree and its
 * binding, while bind attaches to a root that already exists. Each overload without a component
 * uses DataBindingUtil's default component and delegates to the deprecated overload that accepts
 * one. That overload passes R.layout.video_list to ViewDataBinding, which returns
 * VideoListBindingImpl for that id.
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

public abstract class VideoListBinding extends ViewDataBinding {
  protected VideoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component, so both forms build the same
    // class of binding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VideoListBinding>inflateInternal(inflater, R.layout.video_list, parent, attachToParent, component);
  }

  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached and gets no parent layout params; the caller adds it
    // to a container.
    return ViewDataBinding.<VideoListBinding>inflateInternal(inflater, R.layout.video_list, null, false, component);
  }

  public static VideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a root tagged "layout/video_list_0"; an untagged view or one tagged
    // for another layout makes the mapper throw.
    return (VideoListBinding)bind(component, view, R.layout.video_list);
  }
}

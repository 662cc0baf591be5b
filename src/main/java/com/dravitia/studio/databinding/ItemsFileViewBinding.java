/*
 * Gives the typed entry points for the items_file_view layout: inflate builds a new view tree with
 * its binding, and bind wraps a view that was already inflated. Each overload without a component
 * falls back to DataBindingUtil's default component and forwards to the deprecated overload that
 * takes one. That overload passes the layout id to ViewDataBinding, which picks
 * ItemsFileViewBindingImpl for it. The cast in bind relies on that id-to-class match.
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

public abstract class ItemsFileViewBinding extends ViewDataBinding {
  protected ItemsFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent; a non-null parent also supplies
    // layout params when it is not attached.
    return ViewDataBinding.<ItemsFileViewBinding>inflateInternal(inflater, R.layout.items_file_view, parent, attachToParent, component);
  }

  @NonNull
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is left for the
    // caller to attach.
    return ViewDataBinding.<ItemsFileViewBinding>inflateInternal(inflater, R.layout.items_file_view, null, false, component);
  }

  public static ItemsFileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsFileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's tag; an untagged view or a view tagged for another layout
    // makes the mapper throw instead of returning a binding.
    return (ItemsFileViewBinding)bind(component, view, R.layout.items_file_view);
  }
}

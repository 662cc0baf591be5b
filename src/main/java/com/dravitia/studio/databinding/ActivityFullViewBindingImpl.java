/*
 * Concrete binding for activity_full_view. A static table gives the six id-bearing views slots 1
 * to 6, mapBindings fills a seven-entry array with the LinearLayout root at slot 0, and the casts
 * hand those entries to the parent. The single dirty bit only marks whether a binding pass is
 * queued, since the layout has no expressions.
 */
package com.dravitia.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.R;

public class ActivityFullViewBindingImpl extends ActivityFullViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vp_view, 1);
    sViewsWithIds.put(R.id.im_close, 2);
    sViewsWithIds.put(R.id.lnr_footer, 3);
    sViewsWithIds.put(R.id.imWhatsappShare, 4);
    sViewsWithIds.put(R.id.imShare, 5);
    sViewsWithIds.put(R.id.imDelete, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityFullViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 7 covers the six tabled views plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityFullViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices follow the table: imDelete maps to 6, so bindings[6] becomes the imDelete field.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags the root with its layout name so a later bind on it can identify the layout.
    this.mboundView0.setTag("layout/activity_full_view_0");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with bit 0, the only bit used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist: nothing is stored, and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so no change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

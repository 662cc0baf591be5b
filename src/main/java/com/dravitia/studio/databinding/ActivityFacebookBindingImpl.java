/*
 * Concrete binding for activity_facebook. A static table gives each of 25 id-bearing views a slot,
 * the public constructor has mapBindings walk the inflated tree once into a 26-entry array, and
 * the private constructor casts those entries into the parent's fields. No variables or
 * expressions exist, so the dirty flag only tells whether a binding pass is still queued.
 */
package com.dravitia.studio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.R;

public class ActivityFacebookBindingImpl extends ActivityFacebookBinding {

  /**
   * No <include> layouts exist, so there is no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each resource id to a slot; slots 1 to 25 are used, and slot 0 is kept for the root
    // view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 1);
    sViewsWithIds.put(R.id.imBack, 2);
    sViewsWithIds.put(R.id.imInfo, 3);
    sViewsWithIds.put(R.id.LLOpenFacebbook, 4);
    sViewsWithIds.put(R.id.TVTitle, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.RLLoginFacebook, 7);
    sViewsWithIds.put(R.id.tvLoginFacebook, 8);
    sViewsWithIds.put(R.id.SwitchLogin, 9);
    sViewsWithIds.put(R.id.facebookFrameLayout, 10);
    sViewsWithIds.put(R.id.lnr_main, 11);
    sViewsWithIds.put(R.id.RLEdittextLayout, 12);
    sViewsWithIds.put(R.id.et_text, 13);
    sViewsWithIds.put(R.id.RLDownloadLayout, 14);
    sViewsWithIds.put(R.id.login_btn1, 15);
    sViewsWithIds.put(R.id.tv_paste, 16);
    sViewsWithIds.put(R.id.LLHowToLayout, 17);
    sViewsWithIds.put(R.id.tvHowTo1, 18);
    sViewsWithIds.put(R.id.im_howto1, 19);
    sViewsWithIds.put(R.id.tvHowTo2, 20);
    sViewsWithIds.put(R.id.im_howto2, 21);
    sViewsWithIds.put(R.id.tvHowTo3, 22);
    sViewsWithIds.put(R.id.im_howto3, 23);
    sViewsWithIds.put(R.id.tvHowTo4, 24);
    sViewsWithIds.put(R.id.im_howto4, 25);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityFacebookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 slots hold the 25 tabled views plus the root; a smaller count would leave the high
    // indices out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index comes from the table: et_text maps to 13, so etText is cast from bindings[13].
    // Editing the table means editing these indices too.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.Switch) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.EditText) bindings[13]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The layout-name tag lets a later bind on this root recognize which layout it came from.
    this.mboundView0.setTag("layout/activity_facebook_0");
    // Attaches this binding to the root so it can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The field starts as all ones and invalidateAll sets only bit 0; either way, a nonzero
        // value means a pass is still queued.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flag; there are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

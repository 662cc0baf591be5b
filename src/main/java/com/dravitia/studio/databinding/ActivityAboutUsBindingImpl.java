/*
 * Concrete binding for activity_about_us. A static table assigns each id-bearing view a slot
 * number, the public constructor walks the inflated tree once to fill a slot array, and the
 * private constructor hands those slots to the abstract parent as typed views. Because the layout
 * has no variables or expressions, the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it.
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

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

  /**
   * Null because the layout pulls in no <include> layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The key is the view's resource id and the value is its index in the bindings array; indices
    // run from 1 to 22, and 0 stays reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 1);
    sViewsWithIds.put(R.id.imBack, 2);
    sViewsWithIds.put(R.id.imInfo, 3);
    sViewsWithIds.put(R.id.LLOpenInstagram, 4);
    sViewsWithIds.put(R.id.IMIcon, 5);
    sViewsWithIds.put(R.id.TVTitle, 6);
    sViewsWithIds.put(R.id.tvTagLine, 7);
    sViewsWithIds.put(R.id.aboutFrameLatout, 8);
    sViewsWithIds.put(R.id.lnr_main, 9);
    sViewsWithIds.put(R.id.RLCompanyInfo, 10);
    sViewsWithIds.put(R.id.imConpanyLogo, 11);
    sViewsWithIds.put(R.id.imArrow3, 12);
    sViewsWithIds.put(R.id.RLEmail, 13);
    sViewsWithIds.put(R.id.imEmail, 14);
    sViewsWithIds.put(R.id.imArrow4, 15);
    sViewsWithIds.put(R.id.RLPrivacyPolicy, 16);
    sViewsWithIds.put(R.id.imPrivacyPolicy, 17);
    sViewsWithIds.put(R.id.imArrow8, 18);
    sViewsWithIds.put(R.id.RLAboutContent, 19);
    sViewsWithIds.put(R.id.RL1, 20);
    sViewsWithIds.put(R.id.imAboutContent, 21);
    sViewsWithIds.put(R.id.imArrow9, 22);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 23 covers the 22 tabled views plus the root at slot 0; it must exceed the
    // highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices follow the static table: IMIcon is mapped to 5, so it is read from bindings[5]. The
    // leading 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // This tag string lets the binding machinery recognize the view as the root of
    // activity_about_us when bind is later called on it.
    this.mboundView0.setTag("layout/activity_about_us_0");
    setRootTag(root);
    // Queues the first binding pass; with no expressions, that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts as all ones; this narrows it to the single bit used, so
        // hasPendingBindings stays true until executeBindings runs.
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
    // No variables exist, so nothing is stored and true is returned for any id.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

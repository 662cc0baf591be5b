/*
 * Fills ActivityMainBinding's twenty-one view fields from the main layout. A static table maps
 * each view id to a slot, and mapBindings collects the views into a 22-slot array. The private
 * constructor casts each slot into the matching superclass parameter, tags the root, then
 * schedules a first rebind. Because there are no variables or observed fields, all binding work
 * comes down to setting and clearing one dirty-flag word.
 */
package com.dravitia.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.mainFrameLayout, 4);
        // Resource ids need not match field names: R.id.lnr_main feeds lnrMain through slot 5, and
        // R.id.im_MoreApp feeds imMoreApp through slot 18.
        sViewsWithIds.put(R.id.lnr_main, 5);
        sViewsWithIds.put(R.id.RLTopMain, 6);
        sViewsWithIds.put(R.id.rvLikee, 7);
        sViewsWithIds.put(R.id.rvInsta, 8);
        sViewsWithIds.put(R.id.rvWhatsApp, 9);
        sViewsWithIds.put(R.id.rvTikTok, 10);
        sViewsWithIds.put(R.id.rvFB, 11);
        sViewsWithIds.put(R.id.rvTwitter, 12);
        sViewsWithIds.put(R.id.rvGallery, 13);
        sViewsWithIds.put(R.id.rvAbout, 14);
        sViewsWithIds.put(R.id.rvShareApp, 15);
        sViewsWithIds.put(R.id.rvRateApp, 16);
        sViewsWithIds.put(R.id.rvMoreApp, 17);
        sViewsWithIds.put(R.id.im_MoreApp, 18);
        sViewsWithIds.put(R.id.imArrow9, 19);
        sViewsWithIds.put(R.id.rvChangeLang, 20);
        sViewsWithIds.put(R.id.imArrow10, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus mapped slots 1 through 21; adding a view to the table also
        // means raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. IMIcon comes first and
        // takes bindings[2] because R.id.IMIcon maps to 2, and RLTopLayout takes bindings[1]. A
        // wrong index either throws ClassCastException or silently binds another view of the same
        // type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is set on the slot-0 view before setRootTag registers the root.
        this.mboundView0.setTag("layout/activity_main_0");
        setRootTag(root);
        // This runs last so the requested rebind sees a fully built binding; it replaces the
        // field's all-ones initializer with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; it stands for the whole layout, since there is nothing
                // to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read takes the same lock as the writers, so a check that races with
            // invalidateAll or executeBindings sees a whole value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set and the value is dropped, because no field holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so every change notice is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the work there is, because no expressions are bound;
            // hasPendingBindings returns false after this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

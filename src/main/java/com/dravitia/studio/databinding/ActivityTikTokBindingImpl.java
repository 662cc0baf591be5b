/*
 * Fills ActivityTikTokBinding's twenty-one view fields from the TikTok layout. A static id-to-slot
 * table guides mapBindings into a 22-slot array, and the private constructor casts each slot into
 * the superclass parameter at the same position. After tagging the root, it requests a first
 * rebind. One dirty-flag word, guarded by this object's lock, records whether a rebind is pending;
 * invalidateAll sets it and executeBindings clears it.
 */
package com.dravitia.studio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.R;

public class ActivityTikTokBindingImpl extends ActivityTikTokBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.imInfo, 3);
        sViewsWithIds.put(R.id.LLOpenTikTok, 4);
        sViewsWithIds.put(R.id.TVTitle, 5);
        sViewsWithIds.put(R.id.tiktokFrameLatout, 6);
        sViewsWithIds.put(R.id.lnr_main, 7);
        sViewsWithIds.put(R.id.RLEdittextLayout, 8);
        // The underscore ids map to camel-case fields: et_text at slot 9 feeds etText, and
        // im_howto1 at slot 15 feeds imHowto1.
        sViewsWithIds.put(R.id.et_text, 9);
        sViewsWithIds.put(R.id.RLDownloadLayout, 10);
        sViewsWithIds.put(R.id.tvWithMark, 11);
        sViewsWithIds.put(R.id.tvWithoutMark, 12);
        sViewsWithIds.put(R.id.LLHowToLayout, 13);
        sViewsWithIds.put(R.id.tvHowTo1, 14);
        sViewsWithIds.put(R.id.im_howto1, 15);
        sViewsWithIds.put(R.id.tvHowTo2, 16);
        sViewsWithIds.put(R.id.im_howto2, 17);
        sViewsWithIds.put(R.id.tvHowTo3, 18);
        sViewsWithIds.put(R.id.im_howto3, 19);
        sViewsWithIds.put(R.id.tvHowTo4, 20);
        // Slots 1 through 21 are all in use; slot 0 holds the root RelativeLayout.
        sViewsWithIds.put(R.id.im_howto4, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTikTokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 mapped slots; a new table entry also needs a larger size
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTikTokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow superclass parameter order, so LLHowToLayout, which is first, reads
        // bindings[13] because R.id.LLHowToLayout maps to 13. TVTitle reads slot 5 and is cast to
        // ImageView. A wrong index throws ClassCastException or silently binds another view of the
        // same type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_tik_tok_0");
        setRootTag(root);
        // This comes after all assignments so the rebind it requests sees finished fields; it also
        // replaces the all-ones initial flag value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole layout, since no variables need their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check holds the same lock as the writers, so it never sees a half-updated flag
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and keeps nothing, because the binding stores no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no case can match and changes are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are applied; clearing the flags is what makes hasPendingBindings turn
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects a layout of fourteen linear layouts with ids to the data-binding framework, for a
 * layout that declares no variables or expressions. The constructor maps the root and those views
 * into a fifteen-slot array and hands the views to the superclass. It then tags the root and calls
 * invalidateAll. From there, dirty-flag bookkeeping keeps the framework's rebind cycle working:
 * invalidateAll sets a flag, hasPendingBindings reports it and executeBindings clears it.
 */
package com.online.languages.study.lang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public class ContentContactBindingImpl extends ContentContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is why mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.send_feedback, 1);
        sViewsWithIds.put(R.id.send_report, 2);
        sViewsWithIds.put(R.id.contact_share, 3);
        sViewsWithIds.put(R.id.rateAppLink, 4);
        sViewsWithIds.put(R.id.app_english_link, 5);
        sViewsWithIds.put(R.id.app_french_link, 6);
        sViewsWithIds.put(R.id.app_russian_link, 7);
        sViewsWithIds.put(R.id.app_japanese_link, 8);
        sViewsWithIds.put(R.id.app_history_link, 9);
        sViewsWithIds.put(R.id.app_pr_es_link, 10);
        sViewsWithIds.put(R.id.app_pr_de_link, 11);
        sViewsWithIds.put(R.id.app_pr_it_link, 12);
        sViewsWithIds.put(R.id.app_pr_en_link, 13);
        sViewsWithIds.put(R.id.app_pr_fr_link, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange never reacting.
        // Slots are passed in the superclass constructor's parameter order, not by slot number, so
        // changing a slot above without changing this list would hand views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds the lock on this.
        synchronized(this) {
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
        // Ignores both arguments and reports true for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, which turns hasPendingBindings false; with no expressions
            // there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the multiplication quiz layout. It resolves every view that has an id once,
 * at construction, and passes them to the abstract parent. The layout has no variables or
 * expressions, so the dirty flag only records whether a first, empty binding pass is still
 * pending. executeBindings clears that flag and writes nothing to any view.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

public class ActivityMultiplicationQuizBindingImpl extends ActivityMultiplicationQuizBinding  {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_arrow, 1);
        sViewsWithIds.put(R.id.ScrollQuizLayout, 2);
        sViewsWithIds.put(R.id.full_layout, 3);
        sViewsWithIds.put(R.id.ScoreValue, 4);
        sViewsWithIds.put(R.id.totalfinalquestion, 5);
        sViewsWithIds.put(R.id.QuestionText, 6);
        sViewsWithIds.put(R.id.rbGroup, 7);
        sViewsWithIds.put(R.id.option1, 8);
        sViewsWithIds.put(R.id.option2, 9);
        sViewsWithIds.put(R.id.option3, 10);
        sViewsWithIds.put(R.id.option4, 11);
        sViewsWithIds.put(R.id.NextBtn, 12);
        sViewsWithIds.put(R.id.banner_container, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMultiplicationQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root in slot 0 plus the 13 ids registered above. Every slot
        // number in sViewsWithIds must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMultiplicationQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot registered for that view. For example, NextBtn is slot
        // 12, so bindings[12] is cast to Button, and totalfinalquestion is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout. Its view tag is cleared so that setRootTag can attach
        // this binding to the root, where bind() later finds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first, empty pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because nothing else is tracked. Setting it marks the
                // whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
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

    /**
     * Stores nothing, because the layout declares no variables, and reports true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

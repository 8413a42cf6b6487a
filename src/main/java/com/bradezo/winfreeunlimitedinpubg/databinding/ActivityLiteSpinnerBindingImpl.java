/*
 * Connects the lite spinner screen's inflated views to typed fields and holds the liteViewModel
 * variable. At construction, mapBindings fills a four-slot array using the view IDs in the static
 * table. The parent constructor then receives the back button, the spin button and a binding for
 * the included wheel, and invalidateAll schedules a first pass. Setting the view model raises the
 * single dirty bit and asks for a rebind. executeBindings then only clears that bit, because
 * nothing in the layout reads the variable.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.BR;
import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.viewModel.LiteSpinnerViewModel;

/**
 * Concrete binding for activity_lite_spinner. The liteViewModel variable is kept for the screen; no view expression reads it.
 */
public class ActivityLiteSpinnerBindingImpl extends ActivityLiteSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers chosen here are the indexes the constructor reads: backButton lands in
        // bindings[1], spinningWheel in bindings[2] and spinButton in bindings[3], while slot 0
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.spinningWheel, 2);
        sViewsWithIds.put(R.id.spinButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLiteSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is one more than the highest slot in sViewsWithIds, so a new ID-mapped view needs
        // both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLiteSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included wheel gets its own binding through bind on the view found in slot 2; if no
        // view was found there, the field is given null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (bindings[2] != null) ? com.bradezo.winfreeunlimitedinpubg.databinding.SpinningWheelLayoutBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried while it was mapped; setRootTag then records this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the one dirty bit instead of ORing it in, which replaces the all-ones
                // starting value; requestRebind then schedules executeBindings.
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
        boolean variableSet = true;
        if (BR.liteViewModel == variableId) {
            setLiteViewModel((LiteSpinnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiteViewModel(@Nullable LiteSpinnerViewModel LiteViewModel) {
        this.mLiteViewModel = LiteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new view model before the rebind is requested.
        notifyPropertyChanged(BR.liteViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is all a rebind does, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

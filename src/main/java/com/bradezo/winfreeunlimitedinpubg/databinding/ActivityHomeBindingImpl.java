/*
 * Fills the hub screen's binding: a static table gives each of the fourteen id'd views a slot from
 * 1 to 14, mapBindings finds them all in one pass with the root LinearLayout at slot 0, and the
 * private constructor casts them and hands them up. No variables exist, so rebinding only clears
 * one dirty bit that invalidateAll sets.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Concrete binding for activity_home: the layout has no variables, so it only finds its views once.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are the indexes the constructor reads, e.g. dailyQuizText at 4 and
        // totalcoins at 2; changing one without the other passes the wrong view up.
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.totalcoins, 2);
        sViewsWithIds.put(R.id.dailyQuizCard, 3);
        sViewsWithIds.put(R.id.dailyQuizText, 4);
        sViewsWithIds.put(R.id.additionQuizCard, 5);
        sViewsWithIds.put(R.id.additionQuizText, 6);
        sViewsWithIds.put(R.id.divideQuizCard, 7);
        sViewsWithIds.put(R.id.divideQuizText, 8);
        sViewsWithIds.put(R.id.multiplyQuizCard, 9);
        sViewsWithIds.put(R.id.multiplyQuizText, 10);
        sViewsWithIds.put(R.id.subtractionQuizCard, 11);
        sViewsWithIds.put(R.id.subtractionQuizText, 12);
        sViewsWithIds.put(R.id.checkInCard, 13);
        sViewsWithIds.put(R.id.rewardsShopCard, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked pairing: the parent's first parameter, the addition card, is slot 5 from
        // R.id.additionQuizCard, and its last, the coin text, is slot 2 from R.id.totalcoins; the
        // CardView casts need those layout views to be CardViews.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Puts this binding on the root so it can be fetched from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock its writers use, so a flag set on another thread is seen.
     */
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
            // Every id is accepted and discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing else happens here; texts such as totalcoins keep whatever the activity
            // wrote.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

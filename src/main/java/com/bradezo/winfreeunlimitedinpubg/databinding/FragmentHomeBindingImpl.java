/*
 * Concrete binding for fragment_home. It locates each view by id and passes it up to
 * FragmentHomeBinding, with a ScrollView as root. The layout binds no expressions or variables: no
 * observer slots are reserved, setVariable stores nothing, and executeBindings only clears the
 * dirty flags. The rebind cycle that the constructor starts therefore writes nothing to the views.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because fragment_home includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array. Slot 0 is the root, found without an
        // id, so slots 1 to 31 cover every view handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeTitle, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.native_ad_container, 3);
        sViewsWithIds.put(R.id.row1, 4);
        sViewsWithIds.put(R.id.collectUCSpinnerCardView, 5);
        sViewsWithIds.put(R.id.collectUCSpinnerImage, 6);
        sViewsWithIds.put(R.id.collectUCSpinnerText, 7);
        sViewsWithIds.put(R.id.collectBCSpinnerCardView, 8);
        sViewsWithIds.put(R.id.collectBCSpinnerImage, 9);
        sViewsWithIds.put(R.id.collectBCSpinnerText, 10);
        sViewsWithIds.put(R.id.row2, 11);
        sViewsWithIds.put(R.id.withdrawCardView, 12);
        sViewsWithIds.put(R.id.withdrawImage, 13);
        sViewsWithIds.put(R.id.withdrawText, 14);
        sViewsWithIds.put(R.id.getGunSkinsCardView, 15);
        sViewsWithIds.put(R.id.getGunSkinsImage, 16);
        sViewsWithIds.put(R.id.getGunSkinsText, 17);
        sViewsWithIds.put(R.id.row3, 18);
        sViewsWithIds.put(R.id.achievementsCardView, 19);
        sViewsWithIds.put(R.id.achievementsImage, 20);
        sViewsWithIds.put(R.id.getProTipsCardView, 21);
        sViewsWithIds.put(R.id.getProTipsImage, 22);
        sViewsWithIds.put(R.id.row4, 23);
        sViewsWithIds.put(R.id.getFreeOutfitsCardView, 24);
        sViewsWithIds.put(R.id.getFreeOutfitsImage, 25);
        sViewsWithIds.put(R.id.getFreeOutfitsText, 26);
        sViewsWithIds.put(R.id.gamerNameCard, 27);
        sViewsWithIds.put(R.id.Facebook_icon, 28);
        sViewsWithIds.put(R.id.utube_icon, 29);
        sViewsWithIds.put(R.id.insta_icon, 30);
        sViewsWithIds.put(R.id.banner_container, 31);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts fully set, and invalidateAll in the constructor reduces it to 0x1 before any bind
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: the root in slot 0 plus the 31 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observer slots, so nothing here is watched for changes. The casts
        // follow the parent's parameter order, not slot order. For example, slot 28,
        // Facebook_icon, goes first as FacebookIcon, and slot 1, homeTitle, goes twenty-first.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[28]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[31]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[27]
                , (androidx.cardview.widget.CardView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[30]
                , (com.facebook.ads.NativeAdLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.ImageView) bindings[29]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[14]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag value this class sets. It keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and object, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots exist, so no case matches and every change is reported as needing no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to compute. Clearing the flags under the lock is what ends a pending
        // rebind and turns hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

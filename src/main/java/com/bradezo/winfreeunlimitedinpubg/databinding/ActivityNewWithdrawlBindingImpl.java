/*
 * Concrete binding for the withdrawal layout. It maps thirty view ids to array slots, resolves
 * them once in the constructor and passes them to the parent in the parent's parameter order. No
 * variables or expressions are bound, so the dirty flag only tracks a single pending empty pass.
 * That pass is scheduled at construction and cleared by executeBindings.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

public class ActivityNewWithdrawlBindingImpl extends ActivityNewWithdrawlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root. Slots 1 to 5 are the toolbar, its back button and title, the top
        // layout and the balance text. Each card is then followed by the text registered right
        // after it, for example firstCpCard 12 and totalpUBGcoin 13. The banner container is slot
        // 30.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.BackArrow, 2);
        sViewsWithIds.put(R.id.toolbartitle, 3);
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.TotalBalance, 5);
        sViewsWithIds.put(R.id.frsttPubgCrd, 6);
        sViewsWithIds.put(R.id.totalBCcoin, 7);
        sViewsWithIds.put(R.id.secondPubgCard, 8);
        sViewsWithIds.put(R.id.totalBC1coin, 9);
        sViewsWithIds.put(R.id.thirdPubgCard, 10);
        sViewsWithIds.put(R.id.totalBC2coin, 11);
        sViewsWithIds.put(R.id.firstCpCard, 12);
        sViewsWithIds.put(R.id.totalpUBGcoin, 13);
        sViewsWithIds.put(R.id.secondCpCard, 14);
        sViewsWithIds.put(R.id.totalPubg2coin, 15);
        sViewsWithIds.put(R.id.thirdCpCard, 16);
        sViewsWithIds.put(R.id.totalPubg3coin, 17);
        sViewsWithIds.put(R.id.firstUcCard, 18);
        sViewsWithIds.put(R.id.totaluccoin, 19);
        sViewsWithIds.put(R.id.secondUcCard, 20);
        sViewsWithIds.put(R.id.totaluc2coin, 21);
        sViewsWithIds.put(R.id.thirdUcCard, 22);
        sViewsWithIds.put(R.id.totaluc3coin, 23);
        sViewsWithIds.put(R.id.firstDiamondCard, 24);
        sViewsWithIds.put(R.id.freeDiamond1, 25);
        sViewsWithIds.put(R.id.secondDiamondCard, 26);
        sViewsWithIds.put(R.id.freeDiamond2, 27);
        sViewsWithIds.put(R.id.thirdDiamondCard, 28);
        sViewsWithIds.put(R.id.freeDiamond3, 29);
        sViewsWithIds.put(R.id.banner_container, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewWithdrawlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the root plus the 30 registered ids. Every slot number must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityNewWithdrawlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. BackArrow comes first as
        // bindings[2], while toolbar comes nineteenth as bindings[1]. Moving one cast shifts a
        // view into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // The root LinearLayout in slot 0 has its tag cleared so that setRootTag can attach this
        // binding to the root, where bind() later finds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first, empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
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
        // Stores nothing, because the layout declares no variables, and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and nothing is written to the views.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

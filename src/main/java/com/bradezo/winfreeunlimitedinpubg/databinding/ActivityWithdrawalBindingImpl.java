/*
 * Keeps the withdrawal screen's two reward counters and their claim buttons in step with a
 * WithdrawalViewModel. The constructor maps the inflated views into a fixed array, hands them to
 * the parent class and marks everything dirty. Setting a model, or a change in its observed
 * spinnerData LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the won UC and BC values, and writes texts,
 * colors and enabled states to four views. Bit 0x1 stands for a LiveData change, 0x2 for a new
 * model and 0x4 for a full invalidation.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.BR;
import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.viewModel.WithdrawalViewModel;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 and slots 1 to 4 are not
        // listed here: they are the root and the four views whose tags the constructor clears,
        // which are the only views executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.withdrawalTitle, 6);
        sViewsWithIds.put(R.id.ucPointsCardView, 7);
        sViewsWithIds.put(R.id.UCTitleLayout, 8);
        sViewsWithIds.put(R.id.UCTitle, 9);
        sViewsWithIds.put(R.id.UCImage, 10);
        sViewsWithIds.put(R.id.bcPointsCardView, 11);
        sViewsWithIds.put(R.id.BCTitleLayout, 12);
        sViewsWithIds.put(R.id.BCTitle, 13);
        sViewsWithIds.put(R.id.BCImage, 14);
        sViewsWithIds.put(R.id.banner_container, 15);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, so the
     * first executeBindings still treats every input as changed.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes an already inflated root. The 16 is the bindings array size: slot 0 for the root plus
     * slots 1 to 15 read by the private constructor.
     */
    public ActivityWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed on as the local field count reserves one observer slot, slot 0, which
     * executeBindings fills with the spinnerData LiveData and onFieldChange reads back. Each cast
     * pulls a view from a fixed slot, so these slot numbers must agree with sViewsWithIds and the
     * layout, or a view lands in the wrong field or the cast fails.
     */
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tags on the bound views and the root before setRootTag stores this binding on
        // the root view.
        this.BCClaimRewardsButton.setTag(null);
        this.BCRewards.setTag(null);
        this.UCClaimRewardsButton.setTag(null);
        this.UCRewards.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views get values even if no variable is ever set; with
        // no model both counts show 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough to match the 0x7 mask in executeBindings, so a full invalidation
            // recomputes every bound value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit means a change has not yet been written to the views by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the withdrawalViewModel id is accepted. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the value was not applied. A
        // non-WithdrawalViewModel object under this id throws ClassCastException.
        if (BR.withdrawalViewModel == variableId) {
            setWithdrawalViewModel((WithdrawalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 and requests a rebind. The views change only when
     * executeBindings runs, which is also where the model's spinnerData LiveData gets registered.
     * A null model is accepted and makes both counts 0 on the next bind.
     */
    public void setWithdrawalViewModel(@Nullable WithdrawalViewModel WithdrawalViewModel) {
        this.mWithdrawalViewModel = WithdrawalViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withdrawalViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot and holds the spinnerData LiveData. Any other slot
        // returns false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0:
                return onChangeWithdrawalViewModelSpinnerData((androidx.lifecycle.LiveData<com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWithdrawalViewModelSpinnerData(androidx.lifecycle.LiveData<com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity> WithdrawalViewModelSpinnerData, int fieldId) {
        // BR._all stands for any change of the observed object
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 makes the next executeBindings reread the LiveData value, and returning
                // true tells the caller a rebind is needed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written then sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works on one model even if
        // setWithdrawalViewModel runs meanwhile.
        WithdrawalViewModel withdrawalViewModel = mWithdrawalViewModel;
        com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity withdrawalViewModelSpinnerDataValue = null;
        int ucRewards = 0;
        int bcRewards = 0;
        android.content.res.Resources ucClaimRewardsButtonResources = null;
        int ucClaimRewardsButtonTextColor = 0;
        java.lang.String ucClaimRewardsButtonText = null;
        android.content.res.Resources bcClaimRewardsButtonResources = null;
        boolean ucRewardsAtLeast600 = false;
        java.lang.String bcRewardsText = null;
        androidx.lifecycle.LiveData<com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity> withdrawalViewModelSpinnerData = null;
        int bcClaimRewardsButtonTextColor = 0;
        java.lang.String bcClaimRewardsButtonText = null;
        java.lang.String ucRewardsText = null;
        boolean bcRewardsAtLeast300 = false;

        // 0x7 covers all three input bits. Any one of them means the counts, texts and colors must
        // be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (withdrawalViewModel != null) {
                    // read WithdrawalViewModel.spinnerData
                    withdrawalViewModelSpinnerData = withdrawalViewModel.getSpinnerData();
                }
                // Registers the current LiveData in observer slot 0, replacing whatever was
                // observed there, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, withdrawalViewModelSpinnerData);


                if (withdrawalViewModelSpinnerData != null) {
                    // read WithdrawalViewModel.spinnerData.getValue()
                    withdrawalViewModelSpinnerDataValue = withdrawalViewModelSpinnerData.getValue();
                }


                // With no model, no LiveData or no value yet, both counts stay 0, which is below
                // both thresholds.
                if (withdrawalViewModelSpinnerDataValue != null) {
                    // read WithdrawalViewModel.spinnerData.getValue().getWonValueUC()
                    ucRewards = withdrawalViewModelSpinnerDataValue.getWonValueUC();
                    // read WithdrawalViewModel.spinnerData.getValue().getWonValueBC()
                    bcRewards = withdrawalViewModelSpinnerDataValue.getWonValueBC();
                }


                // read String.valueOf(WithdrawalViewModel.spinnerData.getValue().getWonValueUC())
                ucRewardsText = java.lang.String.valueOf(ucRewards);
                // read WithdrawalViewModel.spinnerData.getValue().getWonValueUC() >= 600
                ucRewardsAtLeast600 = (ucRewards) >= (600);
                // read String.valueOf(WithdrawalViewModel.spinnerData.getValue().getWonValueBC())
                bcRewardsText = java.lang.String.valueOf(bcRewards);
                // read WithdrawalViewModel.spinnerData.getValue().getWonValueBC() >= 300
                bcRewardsAtLeast300 = (bcRewards) >= (300);

            // UC needs at least 600. For example, a count of 600 takes the first branch and later
            // enables the button, while 599 takes the else branch. The higher bits set here only
            // record the chosen side in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(ucRewardsAtLeast600) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // BC uses the same rule with 300 as the threshold. For example, 299 takes the else
            // branch and 300 the first.
            if((dirtyFlags & 0x7L) != 0) {
                if(bcRewardsAtLeast300) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read getColorFromResource(UCClaimRewardsButton, ucRewardsAtLeast600 ? android.R.color.black : R.color.card_view_background)
                ucClaimRewardsButtonTextColor = ucRewardsAtLeast600 ? (getColorFromResource(UCClaimRewardsButton, android.R.color.black)) : (getColorFromResource(UCClaimRewardsButton, R.color.card_view_background));
                // read UCClaimRewardsButton.getResources()
                ucClaimRewardsButtonResources = UCClaimRewardsButton.getResources();
                // read UCClaimRewardsButton.getResources().getString(ucRewardsAtLeast600 ? R.string.withdraw : R.string.reward_not_available)
                ucClaimRewardsButtonText = ucRewardsAtLeast600 ? (ucClaimRewardsButtonResources.getString(R.string.withdraw)) : (ucClaimRewardsButtonResources.getString(R.string.reward_not_available));
                // read getColorFromResource(BCClaimRewardsButton, bcRewardsAtLeast300 ? android.R.color.black : R.color.card_view_background)
                bcClaimRewardsButtonTextColor = bcRewardsAtLeast300 ? (getColorFromResource(BCClaimRewardsButton, android.R.color.black)) : (getColorFromResource(BCClaimRewardsButton, R.color.card_view_background));
                // read BCClaimRewardsButton.getResources()
                bcClaimRewardsButtonResources = BCClaimRewardsButton.getResources();
                // read BCClaimRewardsButton.getResources().getString(bcRewardsAtLeast300 ? R.string.withdraw : R.string.reward_not_available)
                bcClaimRewardsButtonText = bcRewardsAtLeast300 ? (bcClaimRewardsButtonResources.getString(R.string.withdraw)) : (bcClaimRewardsButtonResources.getString(R.string.reward_not_available));
        }
        // Writes all four views in one step. For example, UC 750 and BC 120 show "750" and "120";
        // the UC button is enabled with the withdraw text in black, and the BC button is disabled
        // with reward_not_available in card_view_background color.
        if ((dirtyFlags & 0x7L) != 0) {
            this.BCClaimRewardsButton.setEnabled(bcRewardsAtLeast300);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BCClaimRewardsButton, bcClaimRewardsButtonText);
            this.BCClaimRewardsButton.setTextColor(bcClaimRewardsButtonTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BCRewards, bcRewardsText);
            this.UCClaimRewardsButton.setEnabled(ucRewardsAtLeast600);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UCClaimRewardsButton, ucClaimRewardsButtonText);
            this.UCClaimRewardsButton.setTextColor(ucClaimRewardsButtonTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UCRewards, ucRewardsText);
        }
    }
}

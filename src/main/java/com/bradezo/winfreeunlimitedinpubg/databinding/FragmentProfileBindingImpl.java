/*
 * Keeps the profile texts in step with ProfileViewModel through a dirty-flag cycle. setViewModel
 * and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits, reads the view model's login and spinner LiveData, registers them as observed fields 0 and
 * 1, and writes only the texts whose inputs changed. The flags are always read and written under
 * the binding's own monitor, so a bit set while a pass runs is not lost.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bradezo.winfreeunlimitedinpubg.BR;
import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.viewModel.ProfileViewModel;

/**
 * Binds the profile screen to a ProfileViewModel: the stored login's name, and the UC and BC
 * totals of the spinner row. Both LiveData are observed, so the texts follow the database.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the bound views, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 4);
        sViewsWithIds.put(R.id.loginButton, 5);
        sViewsWithIds.put(R.id.registerLink, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the three bound texts in 1 to 3, and the three views found
        // only by id in 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the login LiveData in slot 0 and the spinner LiveData in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the bound texts once they have been found.
        this.bcTotalText.setTag(null);
        this.nameText.setTag(null);
        this.ucTotalText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from bit 0x8, so the first pass fills in the name and both totals.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 login changed, 0x2 spinner row changed, 0x4 view model changed, 0x8 all.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so callers can tell it
        // was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        // The value is stored before the bit is set, so a pass triggered by that bit sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both the name block and the totals block run, because both read from
            // the view model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's viewModel property, then schedules a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 stands for any change of the observed LiveData.
        if (fieldId != BR._all) {
            return false;
        }
        // Slot 0 is the login LiveData and slot 1 the spinner LiveData, matching the
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // Any other slot is not one this binding registered, so the change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives mid-pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileViewModel viewModel = mViewModel;
        LiveData<LoginEntity> viewModelLoginData = null;
        LoginEntity viewModelLoginDataValue = null;
        java.lang.String name = null;
        LiveData<SpinnersEntity> viewModelSpinnerData = null;
        SpinnersEntity viewModelSpinnerDataValue = null;
        int ucRewards = 0;
        int bcRewards = 0;
        java.lang.String ucRewardsText = null;
        java.lang.String bcRewardsText = null;

        // Mask 0xd is 0x1, 0x4 and 0x8 combined. For example, if only the spinner row changed the
        // flags are 0x2, and 0x2 & 0xd = 0, so the name is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginData
                    viewModelLoginData = viewModel.getLoginData();
                }
                // This is called even with null, so the observer moves off any earlier view
                // model's LiveData; reusing index 0 keeps one registration in the slot.
                updateLiveDataRegistration(0, viewModelLoginData);
                if (viewModelLoginData != null) {
                    // getValue is null until the LiveData first holds a value, in which case name
                    // stays null.
                    viewModelLoginDataValue = viewModelLoginData.getValue();
                }
                if (viewModelLoginDataValue != null) {
                    // read viewModel.loginData.getValue().getName()
                    name = viewModelLoginDataValue.getName();
                }
        }
        // Mask 0xe is 0x2, 0x4 and 0x8 combined. For example, flags of 0x2 give 0x2 & 0xe = 2, so
        // both totals are recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.spinnerData
                    viewModelSpinnerData = viewModel.getSpinnerData();
                }
                // Index 1 replaces whatever spinner LiveData was registered before.
                updateLiveDataRegistration(1, viewModelSpinnerData);
                if (viewModelSpinnerData != null) {
                    viewModelSpinnerDataValue = viewModelSpinnerData.getValue();
                }
                // With no row yet, both totals read 0.
                if (viewModelSpinnerDataValue != null) {
                    ucRewards = viewModelSpinnerDataValue.getWonValueUC();
                    bcRewards = viewModelSpinnerDataValue.getWonValueBC();
                }
                // Turns the number into decimal text; for example, a UC total of 150 becomes
                // "150".
                ucRewardsText = java.lang.String.valueOf(ucRewards);
                bcRewardsText = java.lang.String.valueOf(bcRewards);
        }
        // Uses the same mask as the read, so the text is written only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
        // Both totals are written together because one spinner row supplies both.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ucTotalText, ucRewardsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bcTotalText, bcRewardsText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

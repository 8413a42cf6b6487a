/*
 * Declares the binding type for the mobile spinner screen: the back button, the spin button, the
 * included wheel's binding, and a bindable mobileViewModel slot. Screens get an instance by
 * inflating activity_mobile_spinner or by binding its existing root, through overloads that all
 * end in the library's inflateInternal or bind. Each overload without a component argument
 * forwards with DataBindingUtil's default component. The view model is written only through the
 * abstract setter, so the concrete class can raise its dirty bit and notify observers. The getter
 * reads back whatever was last set.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.viewModel.MobileSpinnerViewModel;

/**
 * Binding for the UC prize wheel screen: the included wheel, the spin button and the mobileViewModel variable.
 */
public abstract class ActivityMobileSpinnerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final Button spinButton;

    /**
     * Unlike the other fields, this one holds the included wheel layout's own binding, so its
     * inner views are reached through it.
     */
    @NonNull
    public final SpinningWheelLayoutBinding spinningWheel;

    /**
     * Protected and marked Bindable so the concrete setter can store it and announce the change
     * under BR.mobileViewModel.
     */
    @Bindable
    protected MobileSpinnerViewModel mMobileViewModel;

    /**
     * Views arrive in alphabetical field order, so the subclass must pass the spin button before
     * the wheel even though the layout places it after.
     */
    protected ActivityMobileSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton,
        Button spinButton,
        SpinningWheelLayoutBinding spinningWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.spinButton = spinButton;
        this.spinningWheel = spinningWheel;
    }

    /**
     * Kept abstract so the stored value and the rebind request are handled together in one place
     * in the subclass.
     */
    public abstract void setMobileViewModel(@Nullable MobileSpinnerViewModel mobileViewModel);

    @Nullable
    public MobileSpinnerViewModel getMobileViewModel() {
        // Returns null until a view model has been set.
        return mMobileViewModel;
    }

    @NonNull
    public static ActivityMobileSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component so plain callers reach the same inflation code as the
        // deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityMobileSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and its layout
        // params are not resolved against a container.
        return ViewDataBinding.<ActivityMobileSpinnerBinding>inflateInternal(inflater, R.layout.activity_mobile_spinner, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMobileSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller supply a container; if attachToRoot is true, the new root is also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityMobileSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMobileSpinnerBinding>inflateInternal(inflater, R.layout.activity_mobile_spinner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMobileSpinnerBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_mobile_spinner for the layout-keyed
        // lookup to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityMobileSpinnerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The lookup is keyed by R.layout.activity_mobile_spinner, which is why the result can be
        // cast to this type.
        return (ActivityMobileSpinnerBinding)bind(bindingComponent, view, R.layout.activity_mobile_spinner);
    }
}

/*
 * Declares the prize wheel screen's binding: the back image, the spin button, the binding of the
 * included wheel layout and a LiteSpinnerViewModel slot. The view model is read through
 * getLiteViewModel, while setting it is left to the concrete subclass. The static factories
 * inflate or bind activity_lite_spinner, the plain ones adding
 * DataBindingUtil.getDefaultComponent() first.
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
import com.bradezo.winfreeunlimitedinpubg.viewModel.LiteSpinnerViewModel;

/**
 * Binding for the BC prize wheel screen: the included wheel, the spin button and the liteViewModel variable.
 */
public abstract class ActivityLiteSpinnerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final Button spinButton;

    /**
     * Not a view but the binding of an included layout; its own views are reached through it, e.g.
     * spinningWheel.getRoot().
     */
    @NonNull
    public final SpinningWheelLayoutBinding spinningWheel;

    /**
     * Null until something assigns it; getLiteViewModel returns it as is.
     */
    @Bindable
    protected LiteSpinnerViewModel mLiteViewModel;

    protected ActivityLiteSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton,
        Button spinButton,
        SpinningWheelLayoutBinding spinningWheel) {
        // Only the three views are stored here; mLiteViewModel starts null.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.spinButton = spinButton;
        this.spinningWheel = spinningWheel;
    }

    /**
     * Left abstract, so what a new model does to the views is decided by the concrete class.
     */
    public abstract void setLiteViewModel(@Nullable LiteSpinnerViewModel liteViewModel);

    @Nullable
    public LiteSpinnerViewModel getLiteViewModel() {
        return mLiteViewModel;
    }

    @NonNull
    public static ActivityLiteSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLiteSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attachment, so the root is detached.
        return ViewDataBinding.<ActivityLiteSpinnerBinding>inflateInternal(inflater, R.layout.activity_lite_spinner, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLiteSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLiteSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree joins root; the binding still describes
        // activity_lite_spinner.
        return ViewDataBinding.<ActivityLiteSpinnerBinding>inflateInternal(inflater, R.layout.activity_lite_spinner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLiteSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLiteSpinnerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // For a view tree inflated from activity_lite_spinner by other means.
        return (ActivityLiteSpinnerBinding)bind(bindingComponent, view, R.layout.activity_lite_spinner);
    }
}

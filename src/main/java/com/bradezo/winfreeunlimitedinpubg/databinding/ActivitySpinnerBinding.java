/*
 * Gives the activity_spinner layout a typed binding with no view fields of its own. Its static
 * factories either inflate the layout or attach to a view already inflated from it. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_spinner,
 * and the short forms only fill in the default binding component.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Binding for activity_spinner, a layout that is only its root.
 */
public abstract class ActivitySpinnerBinding extends ViewDataBinding {

    /**
     * The local field count sizes the base class's observer slots; the concrete subclass passes 0.
     */
    protected ActivitySpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so the root is inflated detached and its XML layout params are not
        // applied against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false keeps the returned view detached; the caller adds
        // getRoot() to its hierarchy.
        return ViewDataBinding.<ActivitySpinnerBinding>inflateInternal(inflater, R.layout.activity_spinner, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds app-wide, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root at once; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivitySpinnerBinding>inflateInternal(inflater, R.layout.activity_spinner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySpinnerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id, so the view should be the root of an
        // inflated activity_spinner.
        return (ActivitySpinnerBinding)bind(bindingComponent, view, R.layout.activity_spinner);
    }
}

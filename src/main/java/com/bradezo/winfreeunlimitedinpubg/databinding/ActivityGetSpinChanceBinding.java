/*
 * Binding type for activity_get_spin_chance that exposes no view fields, only the base binding
 * with its root, plus static factories to inflate or bind that layout. The plain factories add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which hand the layout id
 * to ViewDataBinding.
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
 * Binding for activity_get_spin_chance, a layout that is only its root.
 */
public abstract class ActivityGetSpinChanceBinding extends ViewDataBinding {

    /**
     * Without view fields, the only thing a caller gets from this binding is getRoot().
     */
    protected ActivityGetSpinChanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGetSpinChanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGetSpinChanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment; the returned binding's root is the new
        // layout's root view.
        return ViewDataBinding.<ActivityGetSpinChanceBinding>inflateInternal(inflater, R.layout.activity_get_spin_chance, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityGetSpinChanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGetSpinChanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only lends layout params unless attachToRoot is true, in which case the new tree is
        // added to it.
        return ViewDataBinding.<ActivityGetSpinChanceBinding>inflateInternal(inflater, R.layout.activity_get_spin_chance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGetSpinChanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGetSpinChanceBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds to a view already inflated from activity_get_spin_chance, for example one set
        // through setContentView with the layout id.
        return (ActivityGetSpinChanceBinding)bind(bindingComponent, view, R.layout.activity_get_spin_chance);
    }
}

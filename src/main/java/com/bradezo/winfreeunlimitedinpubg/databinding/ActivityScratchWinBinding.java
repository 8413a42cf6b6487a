/*
 * Declares the binding type for activity_scratch_win, which exposes no view fields because the
 * layout maps only its root. Callers inflate the layout through one of the inflate overloads or
 * wrap an existing root with bind. Each overload without a component argument forwards to its
 * deprecated counterpart, passing DataBindingUtil's default component. Every path ends in the
 * library's inflateInternal or bind, keyed by R.layout.activity_scratch_win.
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
 * Binding for activity_scratch_win, a layout that is only its root.
 */
public abstract class ActivityScratchWinBinding extends ViewDataBinding {

    protected ActivityScratchWinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count goes to the base class, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityScratchWinBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component so plain callers share the deprecated overload's inflation
        // path.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityScratchWinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root whose layout params are not
        // resolved against any container.
        return ViewDataBinding.<ActivityScratchWinBinding>inflateInternal(inflater, R.layout.activity_scratch_win, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityScratchWinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller supplies the container; with attachToRoot true, the new root is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityScratchWinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityScratchWinBinding>inflateInternal(inflater, R.layout.activity_scratch_win, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityScratchWinBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_scratch_win for the layout-keyed
        // lookup to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityScratchWinBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast is sound because the lookup uses R.layout.activity_scratch_win, which yields
        // this binding type.
        return (ActivityScratchWinBinding)bind(bindingComponent, view, R.layout.activity_scratch_win);
    }
}

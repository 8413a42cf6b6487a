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
 * Binding for the daily check-in layout. The screen reads no view, so it holds none.
 */
public abstract class ActivityDailyCheckInBinding extends ViewDataBinding {

    /**
     * No view fields: this layout's views have no ids, so only the root that the superclass holds
     * is reachable.
     */
    protected ActivityDailyCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDailyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The overloads that take an Object component are
        // deprecated.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityDailyCheckInBinding>inflateInternal(inflater, R.layout.activity_daily_check_in, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the root that parent's layout params
        // without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityDailyCheckInBinding>inflateInternal(inflater, R.layout.activity_daily_check_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDailyCheckInBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated activity_daily_check_in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityDailyCheckInBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a binding created from activity_daily_check_in.
        return (ActivityDailyCheckInBinding)bind(bindingComponent, view, R.layout.activity_daily_check_in);
    }
}

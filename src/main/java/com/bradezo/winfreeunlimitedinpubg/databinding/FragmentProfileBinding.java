/*
 * Gives typed access to the profile layout's six views and to its viewModel variable of type
 * ProfileViewModel. The concrete subclass supplies the views after mapping the inflated tree and
 * implements setViewModel, which stores the value in mViewModel; getViewModel reads it back. The
 * static inflate and bind overloads all route to ViewDataBinding with R.layout.fragment_profile.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.viewModel.ProfileViewModel;

/**
 * Binding for the profile layout: the user's name and UC/BC totals, bound to the viewModel variable, and the login and register actions.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView bcTotalText;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView registerLink;

    @NonNull
    public final TextView ucTotalText;

    /**
     * Stays null until setViewModel runs; while it is null, a binding pass writes no name and
     * totals of 0.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * FragmentProfileBindingImpl passes the views from slots 4, 3, 5, 1, 6 and 2, in the order of
     * these parameters.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton,
        TextView bcTotalText,
        Button loginButton,
        TextView nameText,
        TextView registerLink,
        TextView ucTotalText) {
        // The base constructor runs before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bcTotalText = bcTotalText;
        this.loginButton = loginButton;
        this.nameText = nameText;
        this.registerLink = registerLink;
        this.ucTotalText = ucTotalText;
    }

    /**
     * In FragmentProfileBindingImpl this also marks the view model dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null.
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, which is null unless one was set app-wide.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves attaching getRoot() to the caller.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout joins root immediately; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view should be the root of an inflated fragment_profile for this cast to hold.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}

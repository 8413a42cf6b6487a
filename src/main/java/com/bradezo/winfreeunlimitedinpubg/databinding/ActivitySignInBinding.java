/*
 * Declares the binding type for the sign-up form: a back button, five text fields and a register
 * button, each set once in the constructor. Screens get an instance by inflating activity_sign_in
 * through one of the inflate overloads or by calling bind on an existing root. Each overload
 * without a component argument forwards to the deprecated overload with DataBindingUtil's default
 * component. Every path ends in the library's inflateInternal or bind, keyed by
 * R.layout.activity_sign_in. The concrete subclass decides which mapped view fills each field.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Binding for the register form: name, e-mail, mobile, password twice and the register button.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    /**
     * Holds the second password entry; any matching against passwordEditText is left to the code
     * that reads both fields.
     */
    @NonNull
    public final EditText confirmPasswordEditText;

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final EditText mobileEditText;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final Button registerButton;

    /**
     * Parameters are in alphabetical field order, which differs from the layout order, so the
     * subclass picks the array slots to match this list.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton,
        EditText confirmPasswordEditText,
        EditText emailEditText,
        EditText mobileEditText,
        EditText nameEditText,
        EditText passwordEditText,
        Button registerButton) {
        // The local field count is passed to the base class, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.emailEditText = emailEditText;
        this.mobileEditText = mobileEditText;
        this.nameEditText = nameEditText;
        this.passwordEditText = passwordEditText;
        this.registerButton = registerButton;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component so callers without one reach the same inflation
        // path.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and its layout
        // params are not resolved against a container.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller supply a container; when attachToRoot is true, the new root is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sign_in for the layout-keyed lookup to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The lookup is keyed by R.layout.activity_sign_in, which is what makes the cast to this
        // type hold.
        return (ActivitySignInBinding)bind(bindingComponent, view, R.layout.activity_sign_in);
    }
}

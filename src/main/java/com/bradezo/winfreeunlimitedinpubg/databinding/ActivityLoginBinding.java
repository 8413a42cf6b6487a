/*
 * Declares the login screen's binding type: four view references set once in the constructor, plus
 * static factories. Callers either inflate activity_login through one of the inflate overloads or
 * wrap an existing root with bind. Each overload without a component argument forwards to the
 * deprecated overload, passing DataBindingUtil's default component. All paths end in the library's
 * inflateInternal or bind, keyed by R.layout.activity_login. The concrete subclass decides which
 * inflated view fills each field.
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
 * Binding for the login form: e-mail, password and the login button.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final EditText passwordEditText;

    /**
     * The subclass passes views in this parameter order, which is alphabetical by field and not
     * the order of the views in the layout, so the two must stay in step.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton,
        EditText emailEditText,
        Button loginButton,
        EditText passwordEditText) {
        // The local field count goes to the base class, which uses it to size its table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.emailEditText = emailEditText;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component so callers without one get the same inflation path
        // as the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root whose layout params are
        // not resolved against any container.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose the container; with attachToRoot true, the inflated root is also
        // added to that container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated activity_login for the lookup by
        // layout id to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds because the lookup is keyed by R.layout.activity_login, which yields a
        // binding of this type.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}

/*
 * Keeps three views of activity_font, a back image, a text field and a RecyclerView, as final
 * fields, and offers static ways to get them from a LayoutInflater or an existing view. The plain
 * factories fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which
 * pass R.layout.activity_font to ViewDataBinding.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Binding for the stylish name screen: the name field and the list of styles.
 */
public abstract class ActivityFontBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    /**
     * Carries only the view; an adapter and layout manager have to be attached by the screen
     * before it shows any rows.
     */
    @NonNull
    public final RecyclerView fontRecyclerView;

    @NonNull
    public final EditText nameEditText;

    /**
     * ActivityFontBindingImpl passes slots 1, 3 and 2 in that order, matching these parameters.
     */
    protected ActivityFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton,
        RecyclerView fontRecyclerView,
        EditText nameEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.fontRecyclerView = fontRecyclerView;
        this.nameEditText = nameEditText;
    }

    @NonNull
    public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent means the root gets no layout params from one and is not attached anywhere.
        return ViewDataBinding.<ActivityFontBinding>inflateInternal(inflater, R.layout.activity_font, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; the binding returned is
        // still for the inflated layout, not for root.
        return ViewDataBinding.<ActivityFontBinding>inflateInternal(inflater, R.layout.activity_font, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFontBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Works on a view inflated from activity_font without data binding.
        return (ActivityFontBinding)bind(bindingComponent, view, R.layout.activity_font);
    }
}

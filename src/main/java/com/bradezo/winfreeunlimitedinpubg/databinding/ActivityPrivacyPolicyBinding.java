/*
 * Gives typed access to the one id-bearing view of the activity_privacy_policy layout, a back
 * arrow. Static factories inflate the layout or bind an existing tree built from it. Overloads
 * without a component argument forward to deprecated twins with DataBindingUtil's default
 * component. The twins pass the layout id to ViewDataBinding.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Abstract, so only a subclass that resolves the back arrow can create an instance.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftArrow;

    /**
     * The subclass supplies the resolved back arrow and passes 0 for _localFieldCount.
     */
    protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView leftArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftArrow = leftArrow;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Returns a detached tree that the caller must add, for example with setContentView.
        return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller may supply a parent for layout params. attachToRoot decides whether the tree
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_privacy_policy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the binding found for this layout id being an
        // ActivityPrivacyPolicyBinding.
        return (ActivityPrivacyPolicyBinding)bind(bindingComponent, view, R.layout.activity_privacy_policy);
    }
}

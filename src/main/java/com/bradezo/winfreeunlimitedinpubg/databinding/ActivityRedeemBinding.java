/*
 * Gives typed access to the views of the activity_redeem layout: a toolbar with a back arrow, an
 * input field, a text showing a coin value, a redeem button and a banner container. Static
 * factories inflate that layout or bind an existing tree built from it. Overloads without a
 * component argument forward to deprecated twins with DataBindingUtil's default component. The
 * twins pass the layout id to ViewDataBinding.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Abstract, so only a subclass that resolves the six views can create an instance. It holds view
 * references and no data variables.
 */
public abstract class ActivityRedeemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView BackArrow;

    /**
     * This is the only editable field on the screen. Its text is whatever the user typed and may
     * be empty.
     */
    @NonNull
    public final EditText EnterPubgId;

    @NonNull
    public final Button RedeemBtn;

    /**
     * This field is typed as TextView, so only TextView methods are reachable through it without a
     * cast.
     */
    @NonNull
    public final TextView ValueCoinsEt;

    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * This is the AndroidX Toolbar, which AppCompatActivity.setSupportActionBar accepts.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters are ordered by field name with capitalized names first, and the subclass must
     * pass views in this order.
     */
    protected ActivityRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView BackArrow, EditText EnterPubgId, Button RedeemBtn, TextView ValueCoinsEt,
        LinearLayout bannerContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BackArrow = BackArrow;
        this.EnterPubgId = EnterPubgId;
        this.RedeemBtn = RedeemBtn;
        this.ValueCoinsEt = ValueCoinsEt;
        this.bannerContainer = bannerContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Returns a detached tree that the caller must add, for example with setContentView.
        return ViewDataBinding.<ActivityRedeemBinding>inflateInternal(inflater, R.layout.activity_redeem, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRedeemBinding>inflateInternal(inflater, R.layout.activity_redeem, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRedeemBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_redeem.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRedeemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the binding found for this layout id being an ActivityRedeemBinding.
        return (ActivityRedeemBinding)bind(bindingComponent, view, R.layout.activity_redeem);
    }
}

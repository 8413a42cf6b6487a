/*
 * Gives typed access to the withdrawal screen's views, all held in final fields. For each of UC
 * and BC there is a CardView with a title layout, an image, a title, a rewards text and a claim
 * TextView, and there are also a back button, a heading and a banner container. The class also
 * holds the withdrawalViewModel layout variable in mWithdrawalViewModel. A concrete subclass
 * implements the setter, and the getter here just reads the field back. The static inflate and
 * bind overloads route to ViewDataBinding with R.layout.activity_withdrawal.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.viewModel.WithdrawalViewModel;

/**
 * Binding for the withdrawal layout: a UC and a BC card, each with its total and claim button,
 * bound to the withdrawalViewModel variable.
 */
public abstract class ActivityWithdrawalBinding extends ViewDataBinding {

    /**
     * The claim control is typed as a TextView, not a Button, so callers must treat it as a
     * TextView.
     */
    @NonNull
    public final TextView BCClaimRewardsButton;

    @NonNull
    public final ImageView BCImage;

    @NonNull
    public final TextView BCRewards;

    @NonNull
    public final TextView BCTitle;

    @NonNull
    public final ConstraintLayout BCTitleLayout;

    @NonNull
    public final TextView UCClaimRewardsButton;

    @NonNull
    public final ImageView UCImage;

    @NonNull
    public final TextView UCRewards;

    @NonNull
    public final TextView UCTitle;

    @NonNull
    public final ConstraintLayout UCTitleLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final CardView bcPointsCardView;

    @NonNull
    public final CardView ucPointsCardView;

    @NonNull
    public final TextView withdrawalTitle;

    @Bindable
    protected WithdrawalViewModel mWithdrawalViewModel;

    /**
     * The fifteen views are passed in field order by the concrete subclass after it maps the
     * inflated tree.
     */
    protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView BCClaimRewardsButton,
        ImageView BCImage,
        TextView BCRewards,
        TextView BCTitle,
        ConstraintLayout BCTitleLayout,
        TextView UCClaimRewardsButton,
        ImageView UCImage,
        TextView UCRewards,
        TextView UCTitle,
        ConstraintLayout UCTitleLayout,
        ImageView backButton,
        LinearLayout bannerContainer,
        CardView bcPointsCardView,
        CardView ucPointsCardView,
        TextView withdrawalTitle) {
        // The base constructor must finish before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.BCClaimRewardsButton = BCClaimRewardsButton;
        this.BCImage = BCImage;
        this.BCRewards = BCRewards;
        this.BCTitle = BCTitle;
        this.BCTitleLayout = BCTitleLayout;
        this.UCClaimRewardsButton = UCClaimRewardsButton;
        this.UCImage = UCImage;
        this.UCRewards = UCRewards;
        this.UCTitle = UCTitle;
        this.UCTitleLayout = UCTitleLayout;
        this.backButton = backButton;
        this.bannerContainer = bannerContainer;
        this.bcPointsCardView = bcPointsCardView;
        this.ucPointsCardView = ucPointsCardView;
        this.withdrawalTitle = withdrawalTitle;
    }

    /**
     * Implemented in a concrete subclass; the getter below returns what that setter stored.
     */
    public abstract void setWithdrawalViewModel(@Nullable WithdrawalViewModel withdrawalViewModel);

    @Nullable
    public WithdrawalViewModel getWithdrawalViewModel() {
        // Returns null if setWithdrawalViewModel has not been called or was given null.
        return mWithdrawalViewModel;
    }

    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, which is null unless one was set app-wide.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves attaching getRoot() to the caller.
        return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout joins root immediately; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWithdrawalBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawalBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id; the view should be the root of an
        // inflated activity_withdrawal.
        return (ActivityWithdrawalBinding)bind(bindingComponent, view, R.layout.activity_withdrawal);
    }
}

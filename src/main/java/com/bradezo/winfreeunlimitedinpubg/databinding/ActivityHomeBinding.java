/*
 * Declares the hub screen's binding with fourteen final views: a back image, the coin total text,
 * five quiz cards each paired with a text, and cards for check-in and the shop. The concrete
 * subclass fills them once in its constructor; the static factories inflate or bind activity_home,
 * the plain ones adding DataBindingUtil.getDefaultComponent() before deferring to the deprecated
 * ones that call ViewDataBinding.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Binding for the quiz hub: the coin total, one card per quiz with its state label, the check-in and the rewards shop.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    /**
     * Quiz cards and their texts come in pairs: addition, daily, divide, multiply and subtraction
     * each have one of each.
     */
    @NonNull
    public final CardView additionQuizCard;

    @NonNull
    public final TextView additionQuizText;

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final CardView checkInCard;

    @NonNull
    public final CardView dailyQuizCard;

    @NonNull
    public final TextView dailyQuizText;

    @NonNull
    public final CardView divideQuizCard;

    @NonNull
    public final TextView divideQuizText;

    @NonNull
    public final CardView multiplyQuizCard;

    @NonNull
    public final TextView multiplyQuizText;

    /**
     * Unlike the quiz cards, checkInCard and rewardsShopCard have no paired text field.
     */
    @NonNull
    public final CardView rewardsShopCard;

    @NonNull
    public final CardView subtractionQuizCard;

    @NonNull
    public final TextView subtractionQuizText;

    /**
     * Only a TextView; the coin number it shows is set from outside, as the binding binds no
     * value.
     */
    @NonNull
    public final TextView totalcoins;

    /**
     * ActivityHomeBindingImpl passes slots 5, 6, 1, 13, 3, 4, 7, 8, 9, 10, 14, 11, 12 and 2 in
     * this order; swapping two same-typed parameters here would compile yet mix up the views.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView additionQuizCard,
        TextView additionQuizText,
        ImageView backArrow,
        CardView checkInCard,
        CardView dailyQuizCard,
        TextView dailyQuizText,
        CardView divideQuizCard,
        TextView divideQuizText,
        CardView multiplyQuizCard,
        TextView multiplyQuizText,
        CardView rewardsShopCard,
        CardView subtractionQuizCard,
        TextView subtractionQuizText,
        TextView totalcoins) {
        // The fields below are assigned straight from the parameters with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionQuizCard = additionQuizCard;
        this.additionQuizText = additionQuizText;
        this.backArrow = backArrow;
        this.checkInCard = checkInCard;
        this.dailyQuizCard = dailyQuizCard;
        this.dailyQuizText = dailyQuizText;
        this.divideQuizCard = divideQuizCard;
        this.divideQuizText = divideQuizText;
        this.multiplyQuizCard = multiplyQuizCard;
        this.multiplyQuizText = multiplyQuizText;
        this.rewardsShopCard = rewardsShopCard;
        this.subtractionQuizCard = subtractionQuizCard;
        this.subtractionQuizText = subtractionQuizText;
        this.totalcoins = totalcoins;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A detached inflate: no parent for layout params and nothing attached.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; either way the binding describes
        // activity_home, not root.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // For a view inflated from activity_home by other means, such as setContentView with the
        // layout id.
        return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
    }
}

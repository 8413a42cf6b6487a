/*
 * Gives typed access to the views of the activity_new_withdrawl layout: a toolbar with a back
 * button and title, a top area with a total balance text, twelve card containers, twelve text
 * views and a banner container. Static factories inflate that layout or bind an existing tree
 * built from it. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twins pass the activity_new_withdrawl layout id to
 * ViewDataBinding. All thirty view fields are final, set once by the constructor and readable by
 * callers.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Abstract, so an instance only comes from a subclass that resolves the thirty views. It holds
 * view references and no data variables.
 */
public abstract class ActivityNewWithdrawlBinding extends ViewDataBinding {

    /**
     * This is an ImageButton, unlike the ImageView back arrows in the other layouts, so code
     * shared between screens cannot assume one type.
     */
    @NonNull
    public final ImageButton BackArrow;

    @NonNull
    public final TextView TotalBalance;

    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * The twelve card fields are mostly RelativeLayout, but secondPubgCard and thirdPubgCard are
     * LinearLayout. Code that handles cards through RelativeLayout must treat those two
     * separately.
     */
    @NonNull
    public final RelativeLayout firstCpCard;

    @NonNull
    public final RelativeLayout firstDiamondCard;

    @NonNull
    public final RelativeLayout firstUcCard;

    @NonNull
    public final TextView freeDiamond1;

    @NonNull
    public final TextView freeDiamond2;

    @NonNull
    public final TextView freeDiamond3;

    @NonNull
    public final RelativeLayout frsttPubgCrd;

    @NonNull
    public final RelativeLayout secondCpCard;

    @NonNull
    public final RelativeLayout secondDiamondCard;

    /**
     * This field is a LinearLayout, unlike frsttPubgCrd and most of the other cards.
     */
    @NonNull
    public final LinearLayout secondPubgCard;

    @NonNull
    public final RelativeLayout secondUcCard;

    @NonNull
    public final RelativeLayout thirdCpCard;

    @NonNull
    public final RelativeLayout thirdDiamondCard;

    @NonNull
    public final LinearLayout thirdPubgCard;

    @NonNull
    public final RelativeLayout thirdUcCard;

    /**
     * This is the AndroidX Toolbar, not android.widget.Toolbar.
     * AppCompatActivity.setSupportActionBar expects this type.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbartitle;

    @NonNull
    public final LinearLayout topLayout;

    /**
     * The nine total* text views and the three freeDiamond text views are separate fields, so
     * updating every card's text needs all twelve to be set one by one.
     */
    @NonNull
    public final TextView totalBC1coin;

    @NonNull
    public final TextView totalBC2coin;

    @NonNull
    public final TextView totalBCcoin;

    @NonNull
    public final TextView totalPubg2coin;

    @NonNull
    public final TextView totalPubg3coin;

    @NonNull
    public final TextView totalpUBGcoin;

    @NonNull
    public final TextView totaluc2coin;

    @NonNull
    public final TextView totaluc3coin;

    @NonNull
    public final TextView totaluccoin;

    /**
     * The thirty view parameters follow the field order, which sorts capitalized names first and
     * then the rest alphabetically, not the on-screen order. The subclass must pass views in
     * exactly this order.
     */
    protected ActivityNewWithdrawlBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton BackArrow, TextView TotalBalance,
        LinearLayout bannerContainer, RelativeLayout firstCpCard, RelativeLayout firstDiamondCard,
        RelativeLayout firstUcCard, TextView freeDiamond1, TextView freeDiamond2,
        TextView freeDiamond3, RelativeLayout frsttPubgCrd, RelativeLayout secondCpCard,
        RelativeLayout secondDiamondCard, LinearLayout secondPubgCard,
        RelativeLayout secondUcCard, RelativeLayout thirdCpCard,
        RelativeLayout thirdDiamondCard, LinearLayout thirdPubgCard, RelativeLayout thirdUcCard,
        Toolbar toolbar, TextView toolbartitle, LinearLayout topLayout, TextView totalBC1coin,
        TextView totalBC2coin, TextView totalBCcoin, TextView totalPubg2coin,
        TextView totalPubg3coin, TextView totalpUBGcoin, TextView totaluc2coin,
        TextView totaluc3coin, TextView totaluccoin) {
        // _localFieldCount is the number of observable fields tracked, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.BackArrow = BackArrow;
        this.TotalBalance = TotalBalance;
        this.bannerContainer = bannerContainer;
        this.firstCpCard = firstCpCard;
        this.firstDiamondCard = firstDiamondCard;
        this.firstUcCard = firstUcCard;
        this.freeDiamond1 = freeDiamond1;
        this.freeDiamond2 = freeDiamond2;
        this.freeDiamond3 = freeDiamond3;
        this.frsttPubgCrd = frsttPubgCrd;
        this.secondCpCard = secondCpCard;
        this.secondDiamondCard = secondDiamondCard;
        this.secondPubgCard = secondPubgCard;
        this.secondUcCard = secondUcCard;
        this.thirdCpCard = thirdCpCard;
        this.thirdDiamondCard = thirdDiamondCard;
        this.thirdPubgCard = thirdPubgCard;
        this.thirdUcCard = thirdUcCard;
        this.toolbar = toolbar;
        this.toolbartitle = toolbartitle;
        this.topLayout = topLayout;
        this.totalBC1coin = totalBC1coin;
        this.totalBC2coin = totalBC2coin;
        this.totalBCcoin = totalBCcoin;
        this.totalPubg2coin = totalPubg2coin;
        this.totalPubg3coin = totalPubg3coin;
        this.totalpUBGcoin = totalpUBGcoin;
        this.totaluc2coin = totaluc2coin;
        this.totaluc3coin = totaluc3coin;
        this.totaluccoin = totaluccoin;
    }

    @NonNull
    public static ActivityNewWithdrawlBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNewWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree whose root gets no layout
        // params from a parent. The caller must add it, for example with setContentView.
        return ViewDataBinding.<ActivityNewWithdrawlBinding>inflateInternal(inflater, R.layout.activity_new_withdrawl, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNewWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller may supply a parent whose layout params apply to the root. attachToRoot
        // decides whether the tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNewWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNewWithdrawlBinding>inflateInternal(inflater, R.layout.activity_new_withdrawl, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewWithdrawlBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_new_withdrawl.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNewWithdrawlBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the binding found for this layout id being an
        // ActivityNewWithdrawlBinding.
        return (ActivityNewWithdrawlBinding)bind(bindingComponent, view, R.layout.activity_new_withdrawl);
    }
}

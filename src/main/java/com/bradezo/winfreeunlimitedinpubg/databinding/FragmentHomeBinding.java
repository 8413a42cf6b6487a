/*
 * Declares the typed view fields of the fragment_home layout and the static factories that produce
 * a binding for it. The protected constructor forwards the binding component, root and local field
 * count to ViewDataBinding and stores each view reference it is given; a subclass locates those
 * views. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads. Those overloads give
 * the layout id to ViewDataBinding and cast the result to this type.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observer slots the subclass reserves. Several parameters
     * share a type, such as ImageView or CardView, so a subclass that swaps two of them still
     * builds but wires the wrong view to the field.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView FacebookIcon
        , androidx.cardview.widget.CardView achievementsCardView
        , android.widget.ImageView achievementsImage
        , android.widget.LinearLayout bannerContainer
        , androidx.cardview.widget.CardView collectBCSpinnerCardView
        , android.widget.ImageView collectBCSpinnerImage
        , android.widget.TextView collectBCSpinnerText
        , androidx.cardview.widget.CardView collectUCSpinnerCardView
        , android.widget.ImageView collectUCSpinnerImage
        , android.widget.TextView collectUCSpinnerText
        , android.view.View divider
        , androidx.cardview.widget.CardView gamerNameCard
        , androidx.cardview.widget.CardView getFreeOutfitsCardView
        , android.widget.ImageView getFreeOutfitsImage
        , android.widget.TextView getFreeOutfitsText
        , androidx.cardview.widget.CardView getGunSkinsCardView
        , android.widget.ImageView getGunSkinsImage
        , android.widget.TextView getGunSkinsText
        , androidx.cardview.widget.CardView getProTipsCardView
        , android.widget.ImageView getProTipsImage
        , android.widget.TextView homeTitle
        , android.widget.ImageView instaIcon
        , com.facebook.ads.NativeAdLayout nativeAdContainer
        , androidx.constraintlayout.widget.ConstraintLayout row1
        , androidx.constraintlayout.widget.ConstraintLayout row2
        , android.widget.LinearLayout row3
        , androidx.constraintlayout.widget.ConstraintLayout row4
        , android.widget.ImageView utubeIcon
        , androidx.cardview.widget.CardView withdrawCardView
        , android.widget.ImageView withdrawImage
        , android.widget.TextView withdrawText
    ) {
        // Passes the component, root and slot count to ViewDataBinding, which handles rebinding
        // and observation for every subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.FacebookIcon = FacebookIcon;
        this.achievementsCardView = achievementsCardView;
        this.achievementsImage = achievementsImage;
        this.bannerContainer = bannerContainer;
        this.collectBCSpinnerCardView = collectBCSpinnerCardView;
        this.collectBCSpinnerImage = collectBCSpinnerImage;
        this.collectBCSpinnerText = collectBCSpinnerText;
        this.collectUCSpinnerCardView = collectUCSpinnerCardView;
        this.collectUCSpinnerImage = collectUCSpinnerImage;
        this.collectUCSpinnerText = collectUCSpinnerText;
        this.divider = divider;
        this.gamerNameCard = gamerNameCard;
        this.getFreeOutfitsCardView = getFreeOutfitsCardView;
        this.getFreeOutfitsImage = getFreeOutfitsImage;
        this.getFreeOutfitsText = getFreeOutfitsText;
        this.getGunSkinsCardView = getGunSkinsCardView;
        this.getGunSkinsImage = getGunSkinsImage;
        this.getGunSkinsText = getGunSkinsText;
        this.getProTipsCardView = getProTipsCardView;
        this.getProTipsImage = getProTipsImage;
        this.homeTitle = homeTitle;
        this.instaIcon = instaIcon;
        this.nativeAdContainer = nativeAdContainer;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.utubeIcon = utubeIcon;
        this.withdrawCardView = withdrawCardView;
        this.withdrawImage = withdrawImage;
        this.withdrawText = withdrawText;
    }

    @NonNull
    public final android.widget.ImageView FacebookIcon;
    @NonNull
    public final androidx.cardview.widget.CardView achievementsCardView;
    @NonNull
    public final android.widget.ImageView achievementsImage;
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final androidx.cardview.widget.CardView collectBCSpinnerCardView;
    @NonNull
    public final android.widget.ImageView collectBCSpinnerImage;
    @NonNull
    public final android.widget.TextView collectBCSpinnerText;
    @NonNull
    public final androidx.cardview.widget.CardView collectUCSpinnerCardView;
    @NonNull
    public final android.widget.ImageView collectUCSpinnerImage;
    @NonNull
    public final android.widget.TextView collectUCSpinnerText;
    /**
     * divider is typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.cardview.widget.CardView gamerNameCard;
    @NonNull
    public final androidx.cardview.widget.CardView getFreeOutfitsCardView;
    @NonNull
    public final android.widget.ImageView getFreeOutfitsImage;
    @NonNull
    public final android.widget.TextView getFreeOutfitsText;
    @NonNull
    public final androidx.cardview.widget.CardView getGunSkinsCardView;
    @NonNull
    public final android.widget.ImageView getGunSkinsImage;
    @NonNull
    public final android.widget.TextView getGunSkinsText;
    @NonNull
    public final androidx.cardview.widget.CardView getProTipsCardView;
    @NonNull
    public final android.widget.ImageView getProTipsImage;
    @NonNull
    public final android.widget.TextView homeTitle;
    @NonNull
    public final android.widget.ImageView instaIcon;
    /**
     * Typed as NativeAdLayout from an ads library, so that library must be on the classpath for
     * this class to load.
     */
    @NonNull
    public final com.facebook.ads.NativeAdLayout nativeAdContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout row1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout row2;
    @NonNull
    public final android.widget.LinearLayout row3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout row4;
    @NonNull
    public final android.widget.ImageView utubeIcon;
    @NonNull
    public final androidx.cardview.widget.CardView withdrawCardView;
    @NonNull
    public final android.widget.ImageView withdrawImage;
    @NonNull
    public final android.widget.TextView withdrawText;

    /**
     * Uses the default component set on DataBindingUtil, so callers that never install a component
     * get the same result as the component-taking overload called with null.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. The data binding library picks the
        // concrete binding for that layout, and the result is returned as this type.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, again using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the root is returned unattached and the caller must add it to
        // a container.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Binds a view tree that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a fragment_home tree. The library's result for that layout id
        // is cast to FragmentHomeBinding.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}

/*
 * Shows a settings-style screen with a banner ad, the app version, and rows that each leave the
 * screen. Back pops the navigation stack, rate and contact open web links, share sends the store
 * link as plain text through a chooser, and privacy starts WebViewActivity. onCreateView inflates
 * the layout and starts the banner, and onViewCreated wires the rows. onDestroyView releases the
 * banner, so adView is tied to the lifetime of the view.
 */
package com.bradezo.winfreeunlimitedinpubg.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.activity.WebViewActivity;
import com.bradezo.winfreeunlimitedinpubg.databinding.FragmentMoreBinding;
import com.bradezo.winfreeunlimitedinpubg.utils.AppUtility;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class MoreFragment extends Fragment {

    private ImageView mBackButton;
    private ConstraintLayout mRateUs, mShare, mContactUs, mPrivacy;
    FragmentMoreBinding binding;
    AdView adView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_more,container,false);
        // Initializes the Audience Network SDK before an AdView is created. The call runs on every
        // view creation, not once per app.
        AudienceNetworkAds.initialize(getContext());

        // The placement id comes from the fb_banner string resource, and the banner has a fixed
        // height of 50 dp.
        adView = new AdView(getContext(), getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Add the banner to its container
        binding.bannerContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The banner belongs to this view, so it is released with it.
        adView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    /**
     * Looks the views up on the view passed in rather than through binding. All five ids must
     * exist in fragment_more, or setText or setOnClickListener throws NullPointerException.
     */
    private void bindViews(View view) {
        mBackButton = view.findViewById(R.id.backButton);
        mRateUs = view.findViewById(R.id.rateUsRow);
        mShare = view.findViewById(R.id.shareRow);
        mContactUs = view.findViewById(R.id.contactUsRow);
        mPrivacy = view.findViewById(R.id.privacyContainer);
        TextView versionText = view.findViewById(R.id.versionText);
        // Shows "Ver: " followed by whatever AppUtility returns for the host activity;
        // requireActivity throws if no activity is attached.
        versionText.setText("Ver: " + AppUtility.getVersionName(requireActivity()));
        setupClicks();
    }

    private void setupClicks() {
        // Pops the back stack of the controller for nav_host_fragment, found through the activity,
        // which returns to the previous destination.
        mBackButton.setOnClickListener(v -> Navigation.findNavController(requireActivity(),
                R.id.nav_host_fragment)
                .popBackStack());

        mRateUs.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.bradezo.winfreeunlimitedinpubg"))));

        // Builds an ACTION_SEND carrying the store link as text. The chooser, created with a null
        // title, lets the user pick the receiving app each time.
        mShare.setOnClickListener(v -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.bradezo.winfreeunlimitedinpubg");
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, null);
            startActivity(shareIntent);
        });

        mContactUs.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.contact-site.example/contact-us/"))));

        // Starts the in-app web screen with an explicit intent that carries no extras.
        mPrivacy.setOnClickListener(v -> startActivity(new Intent(getActivity(),
                WebViewActivity.class)));
    }
}

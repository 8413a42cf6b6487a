/*
 * Shows the home layout through data binding, turns each message of the HomeViewModel's string
 * LiveData into a short toast, and makes five cards open their own activities. onCreateView must
 * run first, since it sets the binding that onViewCreated reads when it attaches the click
 * listeners. The view model is scoped to the fragment, so it outlives a recreated view, while the
 * toast observer is tied to the view's lifecycle.
 */
package com.bradezo.winfreeunlimitedinpubg.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.activity.FontActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.HomeActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.LiteSpinnerActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.MobileSpinnerActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.WithdrawalActivity;
import com.bradezo.winfreeunlimitedinpubg.databinding.FragmentHomeBinding;
import com.bradezo.winfreeunlimitedinpubg.viewModel.HomeViewModel;

/**
 * The dashboard's start screen. Creating its HomeViewModel fetches this device's points from the
 * server; the server's messages are shown as toasts.
 */
public class HomeFragment extends Fragment {

    /**
     * Set by onCreateView and read in onViewCreated; it is not cleared when the view goes away.
     */
    private FragmentHomeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so a view recreated after a configuration change gets the same
        // view model instead of a new one.
        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // The view's lifecycle owner drops this observer when the view is destroyed, so a
        // recreated view does not add a second observer that would show each toast twice.
        homeViewModel.getDataString().observe(getViewLifecycleOwner(), message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show());

        // Each card starts one activity with the hosting activity as context; getActivity() is
        // non-null while the fragment is attached, which holds for a click on a shown view.
        binding.collectUCSpinnerCardView.setOnClickListener(v -> startActivity(new Intent(getActivity(), MobileSpinnerActivity.class)));
        binding.collectBCSpinnerCardView.setOnClickListener(v -> startActivity(new Intent(getActivity(), LiteSpinnerActivity.class)));
        binding.withdrawCardView.setOnClickListener(v -> startActivity(new Intent(getActivity(), WithdrawalActivity.class)));
        binding.getFreeOutfitsCardView.setOnClickListener(v -> startActivity(new Intent(getActivity(), HomeActivity.class)));
        binding.gamerNameCard.setOnClickListener(v -> startActivity(new Intent(getActivity(), FontActivity.class)));
    }
}

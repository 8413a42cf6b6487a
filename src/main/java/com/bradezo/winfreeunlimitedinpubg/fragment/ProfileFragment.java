/*
 * Shows the profile screen bound to ProfileViewModel and offers login and registration. Login
 * state lives in mLoggedIn: onResume reloads it from the logged_in flag in the UCBoost
 * preferences, the login data observer may raise it to true, and onPause writes it back. firstTime
 * stays true until the user taps login or register. After that, coming back to this screen with no
 * stored login pops it off the navigation stack.
 */
package com.bradezo.winfreeunlimitedinpubg.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.activity.LoginActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.RegisterActivity;
import com.bradezo.winfreeunlimitedinpubg.databinding.FragmentProfileBinding;
import com.bradezo.winfreeunlimitedinpubg.viewModel.ProfileViewModel;

public class ProfileFragment extends Fragment {

    private FragmentProfileBinding binding;
    /**
     * Starts false. Only the observer sets it to true; otherwise it is copied from preferences in
     * onResume.
     */
    private boolean mLoggedIn = false;
    /**
     * Plain field state that is not saved, so a new instance of the fragment starts with true
     * again.
     */
    private boolean firstTime = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_profile,container,false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment through ViewModelProvider(this), so the view model is not shared
        // with the activity or with other fragments.
        ProfileViewModel mProfileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        // Sets mLoggedIn only when the entity has an email, as a device-only row has none; a later
        // onResume overwrites it from preferences.
        mProfileViewModel.getLoginData().observe(getViewLifecycleOwner(), loginEntity -> {
            if(loginEntity != null) {
                if(!TextUtils.isEmpty(loginEntity.getEmail())){
                    mLoggedIn = true;
                }
            }
        });
        // Gives data binding the view's lifecycle owner so that observable values used by the
        // layout update only while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(mProfileViewModel);

        binding.backButton.setOnClickListener(v ->
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack());

        binding.loginButton.setOnClickListener(v -> sendToLoginActivity());

        binding.registerLink.setOnClickListener(v -> {
            sendToRegisterActivity();
        });
    }

    private void sendToRegisterActivity() {
        // Clearing firstTime arms the check in onResume: if the user returns without the logged_in
        // flag set, the profile closes.
        firstTime = false;
        Intent intent = new Intent(getActivity(), RegisterActivity.class);
        intent.putExtra("registerType", "profile");
        startActivity(intent);
    }

    private void sendToLoginActivity() {
        firstTime = false;
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // Passes the same registerType extra as the registration path.
        intent.putExtra("registerType", "profile");
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(getActivity() != null) {
            SharedPreferences pref = getActivity().getSharedPreferences("UCBoost", Context.MODE_PRIVATE);
            if (pref != null) {
                // Overwrites any value the observer set; when the key is absent, the value falls
                // back to false.
                mLoggedIn = pref.getBoolean("logged_in", false);
            }
            if (!mLoggedIn) {
                // Example: on the first open with no stored login, the screen stays up. After
                // tapping login and coming back still logged out, firstTime is false and the
                // screen pops.
                if (!firstTime) {
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(getActivity() != null) {
            SharedPreferences sharedPreferences = getActivity().getSharedPreferences("UCBoost", Context.MODE_PRIVATE);

            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Persists the current value, including a true set by the observer since the last
            // onResume, so the next onResume reads it back.
            editor.putBoolean("logged_in", mLoggedIn);
            editor.apply();
        }
    }
}

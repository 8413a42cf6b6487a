/*
 * Drives the dashboard, login and register screens the way a user would through the Host helpers,
 * and checks what lands in the app's Room database and on the local server that TestApp starts. A
 * typical test launches the dashboard and selects the profile tab. It then taps a link that starts
 * another activity and pauses the dashboard, as Android does when it is covered. After filling and
 * submitting the new screen, it awaits the asynchronous result and resumes the dashboard to see
 * how the profile reacts. query runs a lambda against the database and call sends a request
 * straight to the server, so both sides can be seeded and checked without the UI.
 */
package com.bradezo.winfreeunlimitedinpubg;

import static com.bradezo.winfreeunlimitedinpubg.Host.await;
import static com.bradezo.winfreeunlimitedinpubg.Host.call;
import static com.bradezo.winfreeunlimitedinpubg.Host.database;
import static com.bradezo.winfreeunlimitedinpubg.Host.launch;
import static com.bradezo.winfreeunlimitedinpubg.Host.next;
import static com.bradezo.winfreeunlimitedinpubg.Host.query;
import static com.bradezo.winfreeunlimitedinpubg.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.bradezo.winfreeunlimitedinpubg.activity.DashboardActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.LoginActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.RegisterActivity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.viewModel.ProfileViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Register, login and the profile against the server's stand-in, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Selecting the tab only queues the navigation; idling the main looper lets it run, so the
     * profile's views exist when the caller looks them up.
     */
    private static ActivityController<DashboardActivity> openProfile() {
        ActivityController<DashboardActivity> dashboard = launch();
        navView(dashboard.get()).setSelectedItemId(R.id.navigation_profile);
        ShadowLooper.idleMainLooper();
        return dashboard;
    }

    private static BottomNavigationView navView(Activity activity) {
        return activity.findViewById(R.id.nav_view);
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens register from the profile and fills its form, up to the confirmed password. */
    private static RegisterActivity fillRegister(ActivityController<DashboardActivity> dashboard, String confirm) {
        // The register link lives on the profile, so openProfile must have run first. The
        // dashboard is paused, as when RegisterActivity covers it, so that a later resume()
        // delivers onResume again.
        tap(dashboard.get().findViewById(R.id.registerLink));
        dashboard.pause();
        RegisterActivity register = next(dashboard.get(), RegisterActivity.class).get();
        type(register, R.id.nameEditText, "Asha Rao");
        type(register, R.id.emailEditText, "asha@example.com");
        type(register, R.id.mobileEditText, "9876543210");
        type(register, R.id.passwordEditText, "secret1");
        // Any value other than the typed password gives a mismatched confirmation for the form
        // check.
        type(register, R.id.confirmPasswordEditText, confirm);
        return register;
    }

    /**
     * Taps the profile's login button, then the login screen's own button with the same id; it
     * returns without waiting, so callers await the outcome themselves.
     */
    private static LoginActivity login(ActivityController<DashboardActivity> dashboard, String email, String password) {
        tap(dashboard.get().findViewById(R.id.loginButton));
        dashboard.pause();
        LoginActivity login = next(dashboard.get(), LoginActivity.class).get();
        type(login, R.id.emailEditText, email);
        type(login, R.id.passwordEditText, password);
        tap(login.findViewById(R.id.loginButton));
        return login;
    }

    /**
     * Uses a device id other than TestApp.DEVICE_ID, so the account exists on the server without
     * being bound to this device.
     */
    private static void registerOnServer(String email, String password) {
        call("POST", "register", "device_id", "another-device", "name", "Ravi Kumar", "email", email,
                "mobile", "9123456780", "password", password);
    }

    @Test
    public void registerSendsTheTypedUserAndTheProfileShowsIt() {
        ActivityController<DashboardActivity> dashboard = openProfile();
        RegisterActivity register = fillRegister(dashboard, "secret1");
        tap(register.findViewById(R.id.registerButton));
        // A refused registration leaves the screen open (see serverRefusalsAreShown), so waiting
        // for isFinishing waits for the accepted reply.
        await(register::isFinishing);

        LoginEntity login = query(() -> database().loginDao().getLogin());
        assertEquals("Asha Rao", login.getName());
        assertEquals("asha@example.com", login.getEmail());
        assertEquals("9876543210", login.getMobile());
        // The device id is the ANDROID_ID that TestApp writes before the app starts.
        assertEquals(TestApp.DEVICE_ID, login.getDeviceID());
        // The server stored the typed name and password, not the device id in their place.
        assertTrue(call("POST", "login", "email", "asha@example.com", "password", "secret1").contains("\"name\": \"Asha Rao\""));

        // Resuming lets the profile reload from the database; with a stored login that has an
        // e-mail, the bottom bar stays on the profile.
        dashboard.resume();
        await(() -> text(dashboard.get(), R.id.nameText).equals("Asha Rao"));
        assertEquals(R.id.navigation_profile, navView(dashboard.get()).getSelectedItemId());
    }

    @Test
    public void loginSendsThisDevicesPointsAndTheProfileStays() {
        registerOnServer("ravi@example.com", "pass123");
        // Seeds this device's UC total (150) and daily spin count (3) with a current timestamp, so
        // the login has local points to upload.
        SpinnersEntity spins = new SpinnersEntity();
        spins.setWonValueUC(150);
        spins.setDailyCountUC(3);
        spins.setLastSpinTimestampUC(String.valueOf(System.currentTimeMillis()));
        query(() -> {
            database().spinnersDao().insertAll(spins);
            return null;
        });

        ActivityController<DashboardActivity> dashboard = openProfile();
        LoginActivity login = login(dashboard, "ravi@example.com", "pass123");
        await(login::isFinishing);

        // The login writes the user row and sets logged_in in the "UCBoost" preferences.
        assertEquals("Ravi Kumar", query(() -> database().loginDao().getLogin()).getName());
        assertTrue(login.getSharedPreferences("UCBoost", Context.MODE_PRIVATE).getBoolean("logged_in", false));
        // Both totals reach the server, the BC one too although this device never spun BC.
        await(() -> call("GET", "pubg_points/id/" + TestApp.DEVICE_ID).contains("\"bc_datetime\": \""));
        // The uploaded UC values match the seeded row, 150 and 3, as they appear in the server's
        // JSON text.
        assertTrue(call("GET", "pubg_points/id/" + TestApp.DEVICE_ID).contains("\"uc\": \"150\", \"uc_spin_count\": \"3\""));

        dashboard.resume();
        await(() -> text(dashboard.get(), R.id.nameText).equals("Ravi Kumar"));
        // The profile shows the seeded UC total as plain text.
        assertEquals("150", text(dashboard.get(), R.id.ucTotalText));
        assertEquals(R.id.navigation_profile, navView(dashboard.get()).getSelectedItemId());
    }

    @Test
    public void homeStoresTheServersPointsAndUserForThisDevice() {
        // Binds an account to this device and stores UC and BC points for it, with user id "1",
        // before the app starts.
        call("POST", "register", "device_id", TestApp.DEVICE_ID, "name", "Ravi Kumar", "email", "ravi@example.com",
                "mobile", "9123456780", "password", "pass123");
        call("POST", "pubg_points/uc", "device_id", TestApp.DEVICE_ID, "uc", "250", "uc_spin_count", "2",
                "uc_datetime", "2026-12-01 10:00:00", "user_id", "1");
        call("POST", "pubg_points/bc", "device_id", TestApp.DEVICE_ID, "bc", "120", "bc_spin_count", "1",
                "bc_datetime", "2026-12-01 11:00:00", "user_id", "1");

        // Launching opens the home tab, whose view model fetches this device's points and user
        // from the server.
        launch();
        // Both rows are written asynchronously, so the test waits until both exist before reading
        // them.
        await(() -> query(() -> database().spinnersDao().getSpinners()) != null
                && query(() -> database().loginDao().getLogin()) != null);
        SpinnersEntity spins = query(() -> database().spinnersDao().getSpinners());
        assertEquals(250, spins.getWonValueUC());
        assertEquals(2, spins.getDailyCountUC());
        assertEquals(120, spins.getWonValueBC());
        assertNotNull(spins.getLastSpinTimestampBC());
        LoginEntity login = query(() -> database().loginDao().getLogin());
        // The fetched user row carries the server's user id but no e-mail, the case
        // comingBackStillLoggedOutLeavesTheProfile uses for a device that is not logged in.
        assertEquals("1", login.getUserID());
        assertNull(login.getEmail());
    }

    @Test
    public void comingBackStillLoggedOutLeavesTheProfile() {
        ActivityController<DashboardActivity> dashboard = openProfile();
        Fragment profile = dashboard.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Asking with the profile fragment as owner returns the same ProfileViewModel the fragment
        // uses, so the test can wait on the LiveData the profile shows.
        LiveData<LoginEntity> shown = new ViewModelProvider(profile).get(ProfileViewModel.class).getLoginData();
        // The device is known to the server but not logged in: the home's fetch stores a login
        // row without e-mail, which reaches the open profile.
        LoginEntity deviceOnly = new LoginEntity();
        deviceOnly.setUserID("1");
        deviceOnly.setDeviceID(TestApp.DEVICE_ID);
        query(() -> {
            database().loginDao().insertAll(deviceOnly);
            return null;
        });
        // Waits until the inserted row has reached the profile, so the resume below sees it.
        await(() -> shown.getValue() != null);

        tap(dashboard.get().findViewById(R.id.loginButton));
        dashboard.pause();
        LoginActivity login = next(dashboard.get(), LoginActivity.class).get();
        // Back finishes the login screen at once, without waiting on anything.
        tap(login.findViewById(R.id.backButton));
        assertTrue(login.isFinishing());

        // Resuming with a login row that has no e-mail switches the bottom bar to home.
        dashboard.resume();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.navigation_home, navView(dashboard.get()).getSelectedItemId());
    }

    @Test
    public void formChecksRefuseBeforeAnythingIsSent() {
        ActivityController<DashboardActivity> dashboard = openProfile();
        LoginActivity login = login(dashboard, "not-an-email", "pass123");
        // An address without the e-mail form fails the field check, which marks the field with an
        // error.
        assertNotNull(((TextView) login.findViewById(R.id.emailEditText)).getError());

        // Leaving login and resuming puts the dashboard back on home, so the profile tab is
        // selected again before the register link is tapped.
        tap(login.findViewById(R.id.backButton));
        dashboard.resume();
        ShadowLooper.idleMainLooper();
        navView(dashboard.get()).setSelectedItemId(R.id.navigation_profile);
        ShadowLooper.idleMainLooper();
        // The confirmation differs from the typed password, so the check marks the confirm field.
        RegisterActivity register = fillRegister(dashboard, "other");
        tap(register.findViewById(R.id.registerButton));
        assertNotNull(((TextView) register.findViewById(R.id.confirmPasswordEditText)).getError());
    }

    @Test
    public void serverRefusalsAreShown() {
        // The same e-mail fillRegister types, so the registration below collides with an existing
        // account.
        registerOnServer("asha@example.com", "pass123");
        ActivityController<DashboardActivity> dashboard = openProfile();
        // This device has no points on the server yet: the home shows the server's answer.
        assertEquals("No points stored for this device.", ShadowToast.getTextOfLatestToast());

        RegisterActivity register = fillRegister(dashboard, "secret1");
        tap(register.findViewById(R.id.registerButton));
        await(() -> "This e-mail is already registered.".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal text comes from the server, and the register screen stays open.
        assertFalse(register.isFinishing());

        tap(register.findViewById(R.id.backButton));
        dashboard.resume();
        ShadowLooper.idleMainLooper();
        navView(dashboard.get()).setSelectedItemId(R.id.navigation_profile);
        ShadowLooper.idleMainLooper();
        // Right e-mail, wrong password: the server refuses it and no login row is stored.
        LoginActivity login = login(dashboard, "asha@example.com", "wrong");
        await(() -> "Wrong password.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(query(() -> database().loginDao().getLogin()));
    }

    @Test
    public void noNetworkIsShown() {
        ConnectivityManager connectivity = (ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what AppUtility.isInternetAvailable reports as no connection.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<DashboardActivity> dashboard = openProfile();
        // The home screen's fetch gives this toast when there is no connection.
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        LoginActivity login = login(dashboard, "asha@example.com", "pass123");
        // The login is refused the same way, and the screen stays open.
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }
}

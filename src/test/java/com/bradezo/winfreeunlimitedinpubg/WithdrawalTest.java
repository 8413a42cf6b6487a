/*
 * Seeds the server and the local Room database with a registered, logged-in device and its UC and
 * BC totals, then opens the withdrawal screen from the dashboard. It checks each kind's claim
 * button and its round trip to the server. A claim takes 600 UC or 300 BC and updates the screen,
 * Room and the server. When the server holds too little, the refusal is toasted and the local
 * total stays.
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
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.bradezo.winfreeunlimitedinpubg.activity.WithdrawalActivity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The withdrawal of won points through the server, opened from the home's withdraw card. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalTest {

    /** This device's totals, stored here and on the server (serverUC, serverBC), and a logged-in user. */
    private static Activity openWithdrawal(int uc, int bc, int serverUC, int serverBC) {
        // Registers the device on the server and then stores its UC and BC totals there, so the
        // server and local totals can be set to differ.
        call("POST", "register", "device_id", TestApp.DEVICE_ID, "name", "Ravi Kumar", "email", "ravi@example.com",
                "mobile", "9123456780", "password", "pass123");
        call("POST", "pubg_points/uc", "device_id", TestApp.DEVICE_ID, "uc", String.valueOf(serverUC),
                "uc_spin_count", "9", "uc_datetime", "2026-12-01 10:00:00", "user_id", "1");
        call("POST", "pubg_points/bc", "device_id", TestApp.DEVICE_ID, "bc", String.valueOf(serverBC),
                "bc_spin_count", "9", "bc_datetime", "2026-12-01 10:00:00", "user_id", "1");
        // The local totals go into Room with a login row for the registered user, inserted off the
        // main thread.
        SpinnersEntity spins = new SpinnersEntity();
        spins.setWonValueUC(uc);
        spins.setWonValueBC(bc);
        LoginEntity login = new LoginEntity();
        login.setUserID("1");
        login.setDeviceID(TestApp.DEVICE_ID);
        login.setName("Ravi Kumar");
        login.setEmail("ravi@example.com");
        login.setMobile("9123456780");
        query(() -> {
            database().spinnersDao().insertAll(spins);
            database().loginDao().insertAll(login);
            return null;
        });
        Activity home = launch().get();
        tap(home.findViewById(R.id.withdrawCardView));
        Activity withdrawal = next(home, WithdrawalActivity.class).get();
        // The screen fills asynchronously; the wait ends once the UC button's enabled state
        // matches whether the total is at least 600 and the UC label shows the stored total.
        await(() -> withdrawal.findViewById(R.id.UCClaimRewardsButton).isEnabled() == uc >= 600
                && ((TextView) withdrawal.findViewById(R.id.UCRewards)).getText().toString().equals(String.valueOf(uc)));
        return withdrawal;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachKindIsWithdrawnAtItsThreshold() {
        // 350 is above the 300 BC threshold, so the BC button is enabled too.
        Activity withdrawal = openWithdrawal(700, 350, 700, 350);
        assertEquals("Withdraw", text(withdrawal, R.id.UCClaimRewardsButton));
        assertTrue(withdrawal.findViewById(R.id.BCClaimRewardsButton).isEnabled());

        tap(withdrawal.findViewById(R.id.UCClaimRewardsButton));
        await(() -> "Withdrawal of 600 UC requested.".equals(ShadowToast.getTextOfLatestToast()));
        // 700 minus 600 leaves 100, and since 100 is below 600 the UC button turns off and reads
        // Not available yet.
        await(() -> text(withdrawal, R.id.UCRewards).equals("100"));
        assertFalse(withdrawal.findViewById(R.id.UCClaimRewardsButton).isEnabled());
        assertEquals("Not available yet", text(withdrawal, R.id.UCClaimRewardsButton));

        // BC is withdrawn 300 at a time, so 350 becomes 50 and that button turns off as well.
        tap(withdrawal.findViewById(R.id.BCClaimRewardsButton));
        await(() -> "Withdrawal of 300 BC requested.".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> text(withdrawal, R.id.BCRewards).equals("50"));
        assertFalse(withdrawal.findViewById(R.id.BCClaimRewardsButton).isEnabled());
        // The lowered UC total must be written both to Room and to the server's record.
        assertEquals(100, query(() -> database().spinnersDao().getSpinners()).getWonValueUC());
        assertTrue(call("GET", "pubg_points/id/" + TestApp.DEVICE_ID).contains("\"uc\": \"100\""));
    }

    @Test
    public void theServersRefusalIsShownAndNothingIsTaken() {
        // Locally 650 UC passes the 600 threshold while the server holds only 120, so the claim is
        // tried and refused; 299 BC is one short of 300 and stays disabled.
        Activity withdrawal = openWithdrawal(650, 299, 120, 299);
        assertFalse(withdrawal.findViewById(R.id.BCClaimRewardsButton).isEnabled());
        assertEquals("Not available yet", text(withdrawal, R.id.BCClaimRewardsButton));

        tap(withdrawal.findViewById(R.id.UCClaimRewardsButton));
        await(() -> "Not enough UC points to withdraw.".equals(ShadowToast.getTextOfLatestToast()));
        // One more idle before checking that the refusal changed neither the UC label nor the Room
        // total.
        ShadowLooper.idleMainLooper();
        assertEquals("650", text(withdrawal, R.id.UCRewards));
        assertEquals(650, query(() -> database().spinnersDao().getSpinners()).getWonValueUC());
    }
}

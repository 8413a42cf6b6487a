/*
 * Opens the rewards shop through the dashboard and quiz hub and submits each card's form. A blank
 * name, a blank gamer ID, or a balance one short of the tier's cost is refused with a toast and
 * leaves the coins untouched. Otherwise exactly the cost is taken, the hub's coin label shows the
 * rest, and the form closes. The static form field lets a test inspect the dialog filled last.
 */
package com.bradezo.winfreeunlimitedinpubg;

import static com.bradezo.winfreeunlimitedinpubg.Host.launch;
import static com.bradezo.winfreeunlimitedinpubg.Host.next;
import static com.bradezo.winfreeunlimitedinpubg.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.bradezo.winfreeunlimitedinpubg.SharedPreferennce.SessionConfig;
import com.bradezo.winfreeunlimitedinpubg.activity.HomeActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.NewWithdrawlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The rewards shop, opened from the quiz hub: each card's form takes its tier's cost from the saved coins. */
@RunWith(RobolectricTestRunner.class)
public class RewardsShopTest {

    /**
     * Twelve cards in four rows of three tiers, so a card's tier is its index modulo 3.
     */
    private static final int[] CARDS = {
            R.id.frsttPubgCrd, R.id.secondPubgCard, R.id.thirdPubgCard,
            R.id.firstCpCard, R.id.secondCpCard, R.id.thirdCpCard,
            R.id.firstUcCard, R.id.secondUcCard, R.id.thirdUcCard,
            R.id.firstDiamondCard, R.id.secondDiamondCard, R.id.thirdDiamondCard};
    /**
     * Costs of the first, second and third tier, in each row's order.
     */
    private static final int[] COSTS = {10000, 20000, 25000};

    /**
     * The saved coin total, set before each send and read after it.
     */
    private final SessionConfig session = new SessionConfig(Host.app());

    /** The form that {@link #send} filled last. */
    private static Dialog form;

    private static Activity openShop() {
        Activity home = launch().get();
        tap(home.findViewById(R.id.getFreeOutfitsCardView));
        Activity hub = next(home, HomeActivity.class).get();
        tap(hub.findViewById(R.id.rewardsShopCard));
        return next(hub, NewWithdrawlActivity.class).get();
    }

    /** Taps a card; the ad stand-in's load fails and the tier's form opens. Fills and sends it. */
    private static String send(Activity shop, int card, String name, String gamerId) {
        tap(shop.findViewById(card));
        // The latest dialog after the tap is taken as that card's form.
        form = ShadowDialog.getLatestDialog();
        ((TextView) form.findViewById(R.id.NameEtenquiry)).setText(name);
        ((TextView) form.findViewById(R.id.IdEtenquiry)).setText(gamerId);
        tap(form.findViewById(R.id.sendenquiry));
        // Idling lets the toast raised by the send button be recorded before it is read.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theFormRefusesAnEmptyNameAnEmptyGamerIdAndTooSmallABalance() {
        session.setRewards(30000);
        Activity shop = openShop();
        assertEquals("30000", ((TextView) shop.findViewById(R.id.TotalBalance)).getText().toString());
        assertEquals("Please enter your user name.", send(shop, R.id.frsttPubgCrd, "", "5123456789"));
        assertEquals("Please enter your Gamer ID.", send(shop, R.id.frsttPubgCrd, "Asha", ""));
        for (int i = 0; i < CARDS.length; i++) {
            // One coin short of the tier's cost, such as 9999 for a first-tier card, must be
            // refused and leave the balance unchanged.
            session.setRewards(COSTS[i % 3] - 1);
            assertEquals("You Don't have enough balance.", send(shop, CARDS[i], "Asha", "5123456789"));
            assertEquals(COSTS[i % 3] - 1, session.getRewards());
        }
    }

    @Test
    public void eachCardTakesItsTiersCostAndUpdatesTheHub() {
        Activity shop = openShop();
        for (int i = 0; i < CARDS.length; i++) {
            // Seven above the cost, such as 20007 for a second-tier card, must leave exactly 7
            // after the withdrawal.
            session.setRewards(COSTS[i % 3] + 7);
            assertEquals("Withdraw Successfully.", send(shop, CARDS[i], "Asha", "5123456789"));
            assertEquals(7, session.getRewards());
            // The hub's static coin label must already show the remaining 7 without the hub being
            // resumed.
            assertEquals("7", HomeActivity.totalcoins.getText().toString());
            // The form closes once the withdrawal is made, so it cannot take the cost again.
            assertFalse(form.isShowing());
        }
    }
}

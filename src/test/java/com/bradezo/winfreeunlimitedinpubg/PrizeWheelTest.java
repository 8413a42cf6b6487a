/*
 * Spins the UC and BC prize wheels three times each. After each spin, the prize named in the
 * result dialog must match the wheel colour drawn under the arrow, and the Room row of spinner
 * totals and counts must follow. The on-screen collected total must agree as well. Native graphics
 * mode lets the drawn screen be sampled as real pixels. The UC test logs in first, so its total
 * must also reach the server; the BC test stays logged out, so the server must hold nothing.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bradezo.winfreeunlimitedinpubg.activity.LiteSpinnerActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.MobileSpinnerActivity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.viewModel.LiteSpinnerViewModel;
import com.bradezo.winfreeunlimitedinpubg.viewModel.MobileSpinnerViewModel;
import com.bradezo.winfreeunlimitedinpubg.wheel.WheelItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.ToIntFunction;

/** The UC and BC prize wheels, opened from the home's cards: what is won is what the arrow shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrizeWheelTest {

    /**
     * Spins three times; each time the item under the arrow is the one the dialog names, and the
     * stored total, count and stamp follow. Returns the total won.
     */
    private static int spinThreeTimes(int card, Class<? extends AppCompatActivity> screen, String kind, List<WheelItem> items,
                                      ToIntFunction<SpinnersEntity> total, ToIntFunction<SpinnersEntity> count) {
        AppCompatActivity home = launch().get();
        tap(home.findViewById(card));
        AppCompatActivity wheelScreen = next(home, screen).get();
        View wheel = wheelScreen.findViewById(R.id.wheel);
        int sum = 0;
        for (int spin = 1; spin <= 3; spin++) {
            tap(wheelScreen.findViewById(R.id.spinButton));
            // Five seconds of main-looper time is taken as long enough for the spin to settle and
            // the result dialog to show.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            String shown = ((TextView) dialog.findViewById(R.id.DialogWonPoints)).getText().toString();
            // A dialog that has a cancel button counts as a zero prize; otherwise the value is all
            // digits of the shown text, so a message ending in 50 UC gives 50.
            int value = dialog.findViewById(R.id.CancelBtnDailog) != null ? 0 : Integer.parseInt(shown.replaceAll("\\D", ""));
            if (value > 0) {
                assertEquals("You have won\n" + value + " " + kind, shown);
            }
            // A wheel item with that value must exist, or get() throws; the first such item's
            // colour is compared with the pixel under the arrow.
            WheelItem item = items.stream().filter(candidate -> candidate.getValue() == value).findFirst().get();
            assertEquals(item.getColor(), colourUnderArrow(wheelScreen, wheel));
            dialog.dismiss();

            sum += item.getValue();
            // The running sum and spin number are copied into finals so the await lambda can
            // capture them; after spins worth 10 and then 20, the wait needs a stored total of 30
            // and a count of 2.
            final int expected = sum;
            final int spins = spin;
            await(() -> {
                SpinnersEntity row = query(() -> database().spinnersDao().getSpinners());
                return row != null && total.applyAsInt(row) == expected && count.applyAsInt(row) == spins;
            });
            // One more idle lets the screen refresh its collected-rewards label, whose text must
            // end with a colon, a space and the running sum.
            ShadowLooper.idleMainLooper();
            assertTrue(((TextView) wheelScreen.findViewById(R.id.collectedRewardsText)).getText().toString().endsWith(": " + sum));
        }
        return sum;
    }

    /** The colour of the wheel drawn on screen, on the arrow's line, between the hub and the icons. */
    private static int colourUnderArrow(AppCompatActivity activity, View wheel) {
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The wheel turns, so its place is read from its parent, which does not.
        int[] at = new int[2];
        ((View) wheel.getParent()).getLocationInWindow(at);
        View arrow = activity.findViewById(R.id.wheel_arrow);
        // x is the arrow's horizontal centre, offset by the parent's window position; y is the
        // wheel centre moved up by 30 percent of the radius, so a 400-pixel wheel gives radius 200
        // and a point 60 pixels above centre.
        int x = at[0] + arrow.getLeft() + arrow.getWidth() / 2;
        int radius = Math.min(wheel.getWidth(), wheel.getHeight()) / 2;
        int y = at[1] + wheel.getTop() + wheel.getHeight() / 2 - radius * 3 / 10;
        return screen.getPixel(x, y);
    }

    @Test
    public void ucSpinsWinTheItemUnderTheArrowAndReachTheServerWhenLoggedIn() {
        // Registers the device on the server and stores a matching login row in Room, so this spin
        // run happens while logged in.
        call("POST", "register", "device_id", TestApp.DEVICE_ID, "name", "Ravi Kumar", "email", "ravi@example.com",
                "mobile", "9123456780", "password", "pass123");
        LoginEntity login = new LoginEntity();
        login.setUserID("1");
        login.setDeviceID(TestApp.DEVICE_ID);
        login.setEmail("ravi@example.com");
        query(() -> {
            database().loginDao().insertAll(login);
            return null;
        });
        List<WheelItem> items = new MobileSpinnerViewModel(Host.app()).getWheelData();

        int won = spinThreeTimes(R.id.collectUCSpinnerCardView, MobileSpinnerActivity.class, "UC", items,
                SpinnersEntity::getWonValueUC, SpinnersEntity::getDailyCountUC);

        assertNotNull(query(() -> database().spinnersDao().getSpinners()).getLastSpinTimestampUC());
        // The upload happens asynchronously, so the test polls until the device's points record
        // shows the won total and a spin count of 3.
        await(() -> call("GET", "pubg_points/id/" + TestApp.DEVICE_ID).contains("\"uc\": \"" + won + "\", \"uc_spin_count\": \"3\""));
    }

    @Test
    public void bcSpinsWinTheItemUnderTheArrowAndStayLocalWhenLoggedOut() {
        List<WheelItem> items = new LiteSpinnerViewModel(Host.app()).getWheelData();

        spinThreeTimes(R.id.collectBCSpinnerCardView, LiteSpinnerActivity.class, "BC", items,
                SpinnersEntity::getWonValueBC, SpinnersEntity::getDailyCountBC);

        assertNotNull(query(() -> database().spinnersDao().getSpinners()).getLastSpinTimestampBC());
        // With no login row stored, the server answers with its no-points message for this device.
        assertEquals("{\"message\": \"No points stored for this device.\"}", call("GET", "pubg_points/id/" + TestApp.DEVICE_ID));
    }
}

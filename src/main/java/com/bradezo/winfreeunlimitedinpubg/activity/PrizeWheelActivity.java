package com.bradezo.winfreeunlimitedinpubg.activity;

import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.bradezo.winfreeunlimitedinpubg.database.entity.LoginEntity;
import com.bradezo.winfreeunlimitedinpubg.database.entity.SpinnersEntity;
import com.bradezo.winfreeunlimitedinpubg.databinding.DialogBetterluckBinding;
import com.bradezo.winfreeunlimitedinpubg.databinding.DialogWoncoinsBinding;
import com.bradezo.winfreeunlimitedinpubg.databinding.SpinningWheelLayoutBinding;
import com.bradezo.winfreeunlimitedinpubg.utils.AppConstants;
import com.bradezo.winfreeunlimitedinpubg.wheel.WheelItem;

import java.util.List;
import java.util.Random;

/**
 * A prize wheel screen: one spin picks one of AppConstants' pairs, turns the wheel to its position
 * and wins the item found there, which is added to the stored total of the wheel's kind.
 */
abstract class PrizeWheelActivity extends AppCompatActivity {

    private final Random random = new Random();
    private SpinningWheelLayoutBinding wheel;
    private List<WheelItem> wheelItems;
    /**
     * These are the latest LiveData rows. Either one may still be null when a spin ends.
     */
    private SpinnersEntity spinners;
    private LoginEntity login;

    /** The kind of points the wheel gives, as shown to the user: "UC" or "BC". */
    abstract String kind();

    /**
     * The stored total of this wheel's kind, shown above the wheel.
     */
    abstract int total(SpinnersEntity spinners);

    /** Adds the won value to this kind's total, counts the spin and stamps it. */
    abstract void addSpin(SpinnersEntity spinners, int value, String timestamp);

    /** Stores the row, and sends it to the server when logged in. */
    abstract void save(LoginEntity login, SpinnersEntity spinners);

    /**
     * Call this from onCreate after the layout is set. wheelItems must hold every index listed in
     * SPINNER_GET_ITEM_ARRAY.
     */
    void setupWheel(SpinningWheelLayoutBinding wheel, Button spinButton, ImageView backButton, List<WheelItem> wheelItems,
                    LiveData<SpinnersEntity> spinnerData, LiveData<LoginEntity> loginData) {
        this.wheel = wheel;
        this.wheelItems = wheelItems;
        wheel.wheel.setItems(wheelItems);
        spinnerData.observe(this, row -> {
            spinners = row;
            // Shows 0 until a row exists.
            wheel.collectedRewardsText.setText(kind() + ": " + (row == null ? 0 : total(row)));
        });
        loginData.observe(this, row -> login = row);
        spinButton.setOnClickListener(v -> spin(spinButton));
        backButton.setOnClickListener(v -> finish());
    }

    private void spin(Button spinButton) {
        // The button stays disabled until the rotation ends, so a second spin cannot start
        // mid-turn.
        spinButton.setEnabled(false);
        // Both AppConstants arrays are read at the same index, so they must have the same length
        // and pair up: one holds the position to stop at, the other the index of the item won.
        int pair = random.nextInt(AppConstants.SPINNER_SELECT_POSITION_ARRAY.length);
        // The prize is fixed before the wheel turns, so the animation has no effect on it.
        WheelItem won = wheelItems.get(AppConstants.SPINNER_GET_ITEM_ARRAY[pair]);
        wheel.wheel.rotateTo(AppConstants.SPINNER_SELECT_POSITION_ARRAY[pair], () -> {
            // A first spin starts the row.
            SpinnersEntity row = spinners != null ? spinners : new SpinnersEntity();
            // The stamp is epoch millis written as decimal text.
            addSpin(row, won.getValue(), String.valueOf(System.currentTimeMillis()));
            save(login, row);
            showResult(won.getValue());
            spinButton.setEnabled(true);
        });
    }

    private void showResult(int value) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog dialog;
        // A value of 0 is a miss, so it gets the better-luck dialog instead of a won amount.
        if (value == 0) {
            DialogBetterluckBinding betterLuck = DialogBetterluckBinding.inflate(getLayoutInflater());
            betterLuck.DialogWonPoints.setText("Better luck next time!");
            dialog = builder.setView(betterLuck.getRoot()).create();
            betterLuck.CancelBtnDailog.setOnClickListener(v -> dialog.dismiss());
        } else {
            DialogWoncoinsBinding wonCoins = DialogWoncoinsBinding.inflate(getLayoutInflater());
            wonCoins.DialogWonPoints.setText("You have won\n" + value + " " + kind());
            dialog = builder.setView(wonCoins.getRoot()).create();
            wonCoins.CollectCoinBtn.setOnClickListener(v -> dialog.dismiss());
        }
        dialog.show();
    }
}

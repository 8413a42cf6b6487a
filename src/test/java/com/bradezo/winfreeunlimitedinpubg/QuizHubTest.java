/*
 * Plays each of the five quizzes in the hub twice through the real screens, looking up each shown
 * question's keyed answer in the bundled SQLite tables. It checks the reward dialog, the saved
 * coin total and the 15-minute lock shown on each card. Another test reads the division and
 * multiplication tables directly and checks that each arithmetic row keys the option nearest the
 * true result. The check-in card is only checked to open its screen.
 */
package com.bradezo.winfreeunlimitedinpubg;

import static com.bradezo.winfreeunlimitedinpubg.Host.launch;
import static com.bradezo.winfreeunlimitedinpubg.Host.next;
import static com.bradezo.winfreeunlimitedinpubg.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradezo.winfreeunlimitedinpubg.DatabaseHelper.Dao;
import com.bradezo.winfreeunlimitedinpubg.SharedPreferennce.SessionConfig;
import com.bradezo.winfreeunlimitedinpubg.activity.AdditionQuizActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.DailyCheckInActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.DailyQuizActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.DivideQuizActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.HomeActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.MultiplicationQuizActivity;
import com.bradezo.winfreeunlimitedinpubg.activity.SubtractionQuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The quiz hub, opened from the home: each quiz scores every answer against its own question (5 for
 * a right one, 1 for a miss), adds the coins to the saved total and stays closed for 15 minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizHubTest {

    /**
     * Option views in answer_nr order, so keyed answer n is OPTIONS[n - 1].
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    private static ActivityController<HomeActivity> openHub() {
        Activity home = launch().get();
        tap(home.findViewById(R.id.getFreeOutfitsCardView));
        return next(home, HomeActivity.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Plays the quiz behind {@code card}, every answer right or every answer wrong; returns the dialog's text. */
    private static String play(ActivityController<HomeActivity> hub, int card, Class<? extends Activity> quiz,
                               String table, boolean right) {
        tap(hub.get().findViewById(card));
        // The hub is paused while the quiz is in front and resumed after the quiz finishes, as on
        // a device, so the hub's own pause and resume steps run around each quiz.
        hub.pause();
        Activity screen = next(hub.get(), quiz).get();
        // Next with no option chosen must only toast and stay on question 1.
        tap(screen.findViewById(R.id.NextBtn));
        assertEquals("Please select an answer.", ShadowToast.getTextOfLatestToast());
        assertEquals("Question: 1/5", text(screen, R.id.totalfinalquestion));

        try (Dao dao = new Dao(screen)) {
            SQLiteDatabase questions = dao.getReadableDatabase();
            for (int i = 1; i <= 5; i++) {
                // Looks up the row matching the shown question and its first option and reads
                // answer_nr, the 1-based keyed option.
                try (Cursor answer = questions.rawQuery("SELECT answer_nr FROM " + table + " WHERE question = ? AND option1 = ?",
                        new String[]{text(screen, R.id.QuestionText), text(screen, R.id.option1)})) {
                    answer.moveToFirst();
                    // A right answer taps OPTIONS[n - 1]; a wrong one taps OPTIONS[n % 4], which
                    // always differs: n = 1 gives index 1 instead of 0, and n = 4 gives index 0
                    // instead of 3.
                    tap(screen.findViewById(OPTIONS[right ? answer.getInt(0) - 1 : answer.getInt(0) % 4]));
                }
                tap(screen.findViewById(R.id.NextBtn));
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        String won = ((TextView) dialog.findViewById(R.id.DialogWonPoints)).getText().toString();
        if (right) {
            tap(dialog.findViewById(R.id.CollectCoinBtn));
        } else {
            // Back closes the dialog; Next again must neither show it again nor add the coins twice.
            dialog.cancel();
            tap(screen.findViewById(R.id.NextBtn));
            assertSame(dialog, ShadowDialog.getLatestDialog());
            screen.onBackPressed();
        }
        // Whichever path closed the dialog, the quiz screen must be finishing before the hub is
        // resumed.
        assertTrue(screen.isFinishing());
        hub.resume();
        return won;
    }

    /** All right, then locked for 15 minutes, then all wrong. */
    private static void playRightThenWrong(int card, int label, Class<? extends Activity> quiz, String table, String unit,
                                           Function<SessionConfig, String> stamp, BiConsumer<SessionConfig, String> setStamp) {
        SessionConfig session = new SessionConfig(Host.app());
        ActivityController<HomeActivity> hub = openHub();
        assertEquals("0", text(hub.get(), R.id.totalcoins));
        assertEquals("Play now", text(hub.get(), label));

        // Five right answers at 5 coins each give 25, and five misses at 1 each give 5, so the
        // saved total goes 0, 25, 30.
        assertEquals("You have won\n25 " + unit, play(hub, card, quiz, table, true));
        assertEquals(25, session.getRewards());
        assertEquals("25", text(hub.get(), R.id.totalcoins));
        assertEquals("After 15 minutes", text(hub.get(), label));
        tap(hub.get().findViewById(card));
        // A locked card starts nothing, so no intent is recorded.
        assertNull(Shadows.shadowOf(hub.get()).getNextStartedActivity());

        // Fifteen minutes after the saved stamp the quiz opens again.
        setStamp.accept(session, String.valueOf(Long.parseLong(stamp.apply(session)) - 15 * 60 * 1000));
        // Pausing and resuming lets the hub rebuild its card label from the moved stamp, which
        // must now read Play now.
        hub.pause().resume();
        assertEquals("Play now", text(hub.get(), label));
        assertEquals("You have won\n5 " + unit, play(hub, card, quiz, table, false));
        assertEquals(30, session.getRewards());
        assertEquals("30", text(hub.get(), R.id.totalcoins));
    }

    /**
     * The five quiz tests differ only in card, label, screen, question table, unit word and stamp
     * accessors.
     */
    @Test
    public void dailyQuiz() {
        playRightThenWrong(R.id.dailyQuizCard, R.id.dailyQuizText, DailyQuizActivity.class, "questions_table", "AU",
                SessionConfig::getDailyQuizTimeStamp, SessionConfig::setDailyQuizTimeStamp);
    }

    @Test
    public void additionQuiz() {
        playRightThenWrong(R.id.additionQuizCard, R.id.additionQuizText, AdditionQuizActivity.class,
                "questions_addition_table", "Coins", SessionConfig::getAddQuizStamp, SessionConfig::setAddQuizStamp);
    }

    @Test
    public void divisionQuiz() {
        playRightThenWrong(R.id.divideQuizCard, R.id.divideQuizText, DivideQuizActivity.class,
                "questions_divide_table", "AU", SessionConfig::getDivideQuizStamp, SessionConfig::setDivideQuizStamp);
    }

    @Test
    public void multiplicationQuiz() {
        playRightThenWrong(R.id.multiplyQuizCard, R.id.multiplyQuizText, MultiplicationQuizActivity.class,
                "questions_multiply_table", "Coins", SessionConfig::getMultiplyQuizStamp, SessionConfig::setMultiplyQuizStamp);
    }

    @Test
    public void subtractionQuiz() {
        playRightThenWrong(R.id.subtractionQuizCard, R.id.subtractionQuizText, SubtractionQuizActivity.class,
                "questions_subtraction_table", "Coins", SessionConfig::getSubQuizStamp, SessionConfig::setSubQuizStamp);
    }

    /**
     * Options may carry thousands commas; text that is not a number becomes NaN, and since every
     * comparison with NaN is false, such an option never displaces the current nearest one.
     */
    private static double number(String option) {
        try {
            return Double.parseDouble(option.replace(",", ""));
        } catch (NumberFormatException notANumber) {
            return Double.NaN;
        }
    }

    /** Each division and multiplication row keys the option nearest its result, within a unit of that option's last digit. */
    @Test
    public void arithmeticRowsKeyTheirResult() {
        // Matches a question that is just two integers around a divide or multiply sign or the
        // word by, with optional single spaces, such as 144/12 or 12 × 3; other forms are skipped
        // below.
        Pattern operation = Pattern.compile("(\\d+) ?(/|÷|by|\\*|×) ?(\\d+)");
        String columns = "SELECT question, option1, option2, option3, option4, answer_nr FROM ";
        try (Dao dao = new Dao(Host.app()); Cursor rows = dao.getReadableDatabase().rawQuery(
                columns + "questions_divide_table UNION ALL " + columns + "questions_multiply_table", null)) {
            while (rows.moveToNext()) {
                Matcher question = operation.matcher(rows.getString(0));
                if (!question.matches()) {
                    continue; // the quotient-and-remainder rows
                }
                double a = Double.parseDouble(question.group(1));
                double b = Double.parseDouble(question.group(3));
                // answer_nr in column 5 is 1-based and the options sit in columns 1 to 4, so it
                // indexes the keyed option's column directly.
                String keyed = rows.getString(rows.getInt(5)).trim();
                // Division by zero has no result, so such rows must key the None of these option.
                if (b == 0) {
                    assertEquals(rows.getString(0), "None of these", keyed);
                    continue;
                }
                double result = question.group(2).matches("[*×]") ? a * b : a / b;
                // Option 1 is the starting candidate, and a later option replaces it only when
                // strictly nearer, so ties keep the earlier option.
                int nearest = 1;
                for (int option = 2; option <= 4; option++) {
                    if (Math.abs(number(rows.getString(option)) - result) < Math.abs(number(rows.getString(nearest)) - result)) {
                        nearest = option;
                    }
                }
                assertEquals(rows.getString(0), nearest, rows.getInt(5));
                // The tolerance is one unit in the keyed option's last decimal place: 3.33 has two
                // decimals and must lie within 0.01 of 10/3, which it does at about 0.0033.
                int decimals = keyed.contains(".") ? keyed.length() - keyed.indexOf('.') - 1 : 0;
                assertTrue(rows.getString(0), Math.abs(number(keyed) - result) < Math.pow(10, -decimals));
            }
        }
    }

    @Test
    public void dailyCheckInOpensFromTheHub() {
        ActivityController<HomeActivity> hub = openHub();
        tap(hub.get().findViewById(R.id.checkInCard));
        Activity checkIn = next(hub.get(), DailyCheckInActivity.class).get();
        // The first child of the content root's top view is taken as the screen's title.
        ViewGroup screen = (ViewGroup) ((ViewGroup) checkIn.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Daily check-in", ((TextView) screen.getChildAt(0)).getText().toString());
    }
}

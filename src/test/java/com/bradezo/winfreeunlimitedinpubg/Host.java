package com.bradezo.winfreeunlimitedinpubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bradezo.winfreeunlimitedinpubg.activity.DashboardActivity;
import com.bradezo.winfreeunlimitedinpubg.database.AppDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** What the tests do as a user and as the device: launch, tap, wait, and look at stored data. */
final class Host {

    /**
     * A single worker thread, so test queries run one at a time, in order, and never on the main
     * thread.
     */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private Host() {
    }

    /**
     * The cast holds only while the test application class is TestApp.
     */
    static TestApp app() {
        return (TestApp) RuntimeEnvironment.getApplication();
    }

    static AppDatabase database() {
        return AppDatabase.getDatabase(app());
    }

    /** The launcher activity of the manifest, started as a launcher starts it. */
    static ActivityController<DashboardActivity> launch() {
        // Throws if the manifest declares no launcher activity. The assertion pins that activity
        // to the dashboard.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(DashboardActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume to visible. Idling then runs
        // what those steps posted.
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Opens the activity that {@code from} asked to start, checking it is {@code type}. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent, so each start can be read only once. It is
        // null when nothing was started, and the next line then throws.
        Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static void tap(View view) {
        // performClick runs listeners synchronously; idling then runs what they posted.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main thread run until the condition holds: server answers and Room are asynchronous. */
    static void await(BooleanSupplier condition) {
        // Polls every 20 ms for up to 10 s. During the sleep, the server and Room threads make
        // progress.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        fail("condition not reached in 10 s");
    }

    /** Runs a database query off the main thread, as Room requires. */
    static <T> T query(Callable<T> query) {
        try {
            // Blocks until the query finishes. A failure inside the query arrives wrapped and is
            // rethrown as an AssertionError.
            return BACKGROUND.submit(query).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Calls the server's stand-in directly, as another device or an earlier session would. */
    static String call(String method, String path, String... form) {
        // form holds name, value pairs, and an odd length throws. Names go unencoded and values
        // URL-encoded: ("a", "x y", "b", "1") becomes "a=x+y&b=1".
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(app().server.baseUrl() + path).openConnection();
            connection.setRequestMethod(method);
            if (form.length > 0) {
                StringBuilder body = new StringBuilder();
                for (int i = 0; i < form.length; i += 2) {
                    body.append(i == 0 ? "" : "&").append(form[i]).append('=')
                            .append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8.name()));
                }
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // For status 400 and above, the error stream is read, so a refusal's body is returned
            // instead of surfacing as an IOException.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            try (InputStream body = in) {
                return new String(body.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}

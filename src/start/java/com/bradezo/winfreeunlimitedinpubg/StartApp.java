/*
 * Launches the app's launcher activity under Robolectric with native graphics and lets the main
 * looper run, so that pending work such as server replies and toasts can finish. It then prints
 * the visible texts of the first screen and renders the screen to a PNG. The launcher is resolved
 * through the package manager, so the test follows whichever activity the manifest names.
 */
package com.bradezo.winfreeunlimitedinpubg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app the way a launcher does, under Robolectric as its host: opens the launcher
 * activity of the manifest, prints what its first screen shows and saves a picture of it to
 * target/start/first-screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The cast holds because Robolectric runs TestApp as the application; any other
        // application class would throw ClassCastException here.
        System.out.println("Server stand-in: " + ((TestApp) RuntimeEnvironment.getApplication()).server.baseUrl());
        System.out.println("Launcher activity: " + launch.getComponent().getClassName());
        Class<? extends Activity> launcher;
        try {
            // asSubclass turns a launcher class that is not an Activity into a ClassCastException
            // here rather than a failure later.
            launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and have the size the picture below needs.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Advances the main looper by two seconds and runs what is due by then, such as delayed
        // posts and the callbacks of network replies.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        View root = activity.getWindow().getDecorView();
        System.out.println("The first screen shows:");
        print(root);
        // Only the latest toast is printed; any earlier toast shown during the start is not.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }

        // Sized from the decor view; an unlaid-out view of zero size would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File picture = new File("target/start/first-screen.png");
        // Creates target/start when it is missing; the path is relative to the working directory
        // of the test run.
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the first screen: " + picture.getAbsolutePath());
    }

    /**
     * Depth-first walk that skips any view that is not VISIBLE, together with its subtree. A
     * bottom bar prints its menu titles on one line with the checked one in brackets, e.g. " A [B]
     * C", and its children are not walked. Any other TextView with text, buttons included, prints
     * that text, and ViewGroups are then descended in child order.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof BottomNavigationView) {
            BottomNavigationView nav = (BottomNavigationView) view;
            StringBuilder items = new StringBuilder("  bottom bar:");
            for (int i = 0; i < nav.getMenu().size(); i++) {
                items.append(nav.getMenu().getItem(i).isChecked() ? " [" : " ")
                        .append(nav.getMenu().getItem(i).getTitle())
                        .append(nav.getMenu().getItem(i).isChecked() ? "]" : "");
            }
            System.out.println(items);
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

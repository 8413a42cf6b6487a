package com.bradezo.winfreeunlimitedinpubg;

import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;

import com.bradezo.winfreeunlimitedinpubg.database.AppDatabase;

import java.lang.reflect.Field;

import spinapp.server.ApiServer;

/**
 * The app's App as Robolectric hosts it (robolectric.properties names it), with what a device and
 * its network would give: this device's ANDROID_ID, the VM name "Dalvik" that Retrofit reads to
 * deliver its callbacks on the main thread, and the app's server, whose stand-in
 * (stubs/server) is started on this machine and pointed to by the app's "api.base_url" setting.
 */
public class TestApp extends App {

    public static final String DEVICE_ID = "5f2b8c7d1e9a4036";

    public ApiServer server;

    @Override
    public void onCreate() {
        // This must come before super.onCreate, so that App builds a fresh database rather than
        // reusing one from an earlier test.
        dropSingletonsOfEarlierTest();
        // Both properties are set before super.onCreate, so whatever App sets up there already
        // sees them.
        System.setProperty("java.vm.name", "Dalvik");
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        // Port 0 lets the system pick a free port, and baseUrl() reports the one chosen.
        server = new ApiServer(0);
        server.start();
        System.setProperty("api.base_url", server.baseUrl());
        super.onCreate();
    }

    @Override
    public void onTerminate() {
        // Stopping the server here frees its port before the next test starts a new one.
        server.stop();
        super.onTerminate();
    }

    /**
     * Robolectric keeps the app's and the libraries' classes from one test to the next: the
     * singletons that an earlier test's app filled (the database, and the view-model factory that
     * holds its Application) are dropped, so that this app gets its own.
     */
    private static void dropSingletonsOfEarlierTest() {
        try {
            Field database = AppDatabase.class.getDeclaredField("INSTANCE");
            database.setAccessible(true);
            // The earlier test's database is closed before its instance is dropped.
            if (database.get(null) != null) {
                ((AppDatabase) database.get(null)).close();
                database.set(null, null);
            }
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing field stops the app's start rather than letting tests share state.
            throw new IllegalStateException(e);
        }
    }
}

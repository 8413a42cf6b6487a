package com.bradezo.winfreeunlimitedinpubg.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies of each host in memory for the life of the process. A new cookie replaces a
 * stored one of the same name.
 */
class MyCookieJar implements CookieJar {

    private final Map<String, List<Cookie>> cookieStore = new HashMap<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // Cookies are grouped by url.host() alone, and their domain, path and expiry are never
        // looked at. They go back only to the exact host that set them, until the process ends.
        List<Cookie> stored = cookieStore.get(url.host());
        if (stored == null) {
            stored = new ArrayList<>();
            cookieStore.put(url.host(), stored);
        }
        for (Cookie cookie : cookies) {
            // At most one cookie per name stays stored. If one response has two cookies with the
            // same name, the later one is kept.
            Iterator<Cookie> iterator = stored.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().name().equals(cookie.name())) {
                    iterator.remove();
                }
            }
            stored.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> stored = cookieStore.get(url.host());
        // This returns a copy, so later saves cannot change a list a request is using. An unknown
        // host gets an empty list, never null.
        return stored != null ? new ArrayList<>(stored) : new ArrayList<Cookie>();
    }
}

/*
 * Implements OkHttp's CookieJar with an in-memory map from host to cookie list. saveFromResponse
 * merges new cookies into the host's list, and loadForRequest returns the host's unexpired cookies
 * that match the URL. Both methods are synchronized on this jar, since OkHttp can call them from
 * several threads. Nothing is written to disk, so cookies end with the process.
 */
package com.renrodex.zjgj.network.cookie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 按域名在内存中保存服务器下发的 Cookie, 之后的请求带上
 */
public class CookiesManager implements CookieJar {

    private final Map<String, List<Cookie>> cookieStore = new HashMap<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> saved = cookieStore.get(url.host());
        if (saved == null) {
            saved = new ArrayList<>();
            cookieStore.put(url.host(), saved);
        }
        for (Cookie cookie : cookies) {
            // Any stored cookie with the same name is removed before adding, so a re-sent cookie
            // replaces the old one; domain and path are not compared.
            for (int i = saved.size() - 1; i >= 0; i--) {
                if (saved.get(i).name().equals(cookie.name())) {
                    saved.remove(i);
                }
            }
            saved.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        // The lookup is by exact host, so a cookie received from one host is not sent to another
        // host of the same domain.
        List<Cookie> saved = cookieStore.get(url.host());
        if (saved != null) {
            long now = System.currentTimeMillis();
            for (Cookie cookie : saved) {
                // Expired cookies are skipped but stay stored; matches checks domain, path and the
                // secure flag against the URL.
                if (cookie.expiresAt() > now && cookie.matches(url)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }
}

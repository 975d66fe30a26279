/*
 * OkHttp interceptor that sets a fixed User-Agent header on every request, replacing any value
 * already present.
 */
package com.dalravo.v2.restapi;

import android.os.Build;

import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Response;

public class UserAgentInterceptor implements Interceptor {
    private final String userAgent;

    public UserAgentInterceptor() {
        Locale default_locale = Locale.getDefault();
        // The string is built once, so a later locale change is not reflected. With SDK 34 and
        // language en, it ends in "; Android 34; en)".
        this.userAgent = "RalmeTia 6.39.2 rv:19730(" + Build.MODEL + "; Android " + Build.VERSION.SDK_INT + "; " + default_locale.getLanguage() + ")";
    }

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .build());
    }
}

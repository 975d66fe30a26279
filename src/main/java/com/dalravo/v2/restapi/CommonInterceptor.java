/*
 * OkHttp interceptor that passes each request on unchanged. It turns I/O failures while offline
 * into NoInternetException, and logs other failures before rethrowing them.
 */
package com.dalravo.v2.restapi;

import com.dalravo.GasEngApplication;
import uk.co.obrovan.core.exceptions.NoInternetException;

import java.io.IOException;
import java.net.UnknownHostException;

import okhttp3.Interceptor;
import okhttp3.Response;

import uk.co.obrovan.core.domain.InternetConnection;

public class CommonInterceptor implements Interceptor {
    private final InternetConnection internetConnection;

    public CommonInterceptor(InternetConnection internetConnection) {
        this.internetConnection = internetConnection;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            return chain.proceed(chain.request()).newBuilder().build();
        } catch (IOException e) {
            // Offline failures other than UnknownHostException are wrapped and not logged. An
            // UnknownHostException, or any failure while connected, is logged to analytics and
            // rethrown as is.
            if (!internetConnection.isConnected() && !(e instanceof UnknownHostException)) {
                throw new NoInternetException(e);
            }
            GasEngApplication.getApplication().getAnalytics().logException(e);
            throw e;
        }
    }
}

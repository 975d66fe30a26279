/*
 * Runs a Callable on AsyncTask's thread pool and hands the result or the thrown exception to
 * callbacks on the main thread. Call create first, then one of the execute methods. Each execute
 * call stores its callbacks and starts a new AsyncTask, and that task reads the callback fields
 * only when it finishes.
 */
package com.talsano.surveys.utils;

import android.os.AsyncTask;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public class SimpleAsyncTask<T> {

    private Callable callable;
    private AsyncTask task;
    private Consumer<T> onSuccess;
    private Consumer<Throwable> onError;

    private SimpleAsyncTask(Callable<T> callable) {
        this.callable = callable;
    }

    private AsyncTask buildTask() {
        return new AsyncTask<Void, Void, T>() {
            // The field is set on the worker thread and read in onPostExecute. AsyncTask's
            // ordering makes the value visible there.
            private Exception error;

            @Override
            protected T doInBackground(Void... args) {
                try {
                    // Exceptions are caught here and handed to onError on the main thread.
                    return (T) callable.call();
                } catch (Exception e) {
                    error = e;
                    return null;
                }
            }

            @Override
            protected void onPostExecute(T t) {
                // A stored error takes precedence, so onSuccess is never called for a failed run.
                if (error != null) {
                    if (onError != null) {
                        onError.accept(error);
                    }
                    return;
                }
                // A null result skips onSuccess, so a Callable that returns null ends with no
                // callback at all.
                if (onSuccess != null && t != null) {
                    onSuccess.accept(t);
                }
            }
        };
    }

    public static SimpleAsyncTask create(Callable callable) {
        return new SimpleAsyncTask(callable);
    }

    /**
     * This method sets only onSuccess, so onError keeps any earlier value, which is null on a
     * fresh instance.
     */
    public SimpleAsyncTask executeOnSuccess(Consumer<T> success) {
        onSuccess = success;
        // THREAD_POOL_EXECUTOR lets several tasks run in parallel, instead of queueing behind the
        // default serial executor.
        task = buildTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return this;
    }

    public SimpleAsyncTask executeWithCallbacks(Consumer<T> success, Consumer<Throwable> error) {
        onSuccess = success;
        onError = error;
        task = buildTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return this;
    }
}

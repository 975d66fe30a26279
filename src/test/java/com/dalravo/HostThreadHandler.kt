package com.dalravo

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Plays the host's default uncaught-exception handler for the test JVM (surefire registers it):
 * a device always has one, and Crashlytics' handler ends the process when there is none. Under
 * Robolectric, Firebase sessions' client gets no service binder and throws on its own thread;
 * such background-thread failures are printed instead of ending the run.
 */
class HostThreadHandler : RunListener() {
    override fun testRunStarted(description: Description?) {
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught on ${thread.name}: $e") }
    }
}

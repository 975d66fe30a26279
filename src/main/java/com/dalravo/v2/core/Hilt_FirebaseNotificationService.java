/*
 * Builds a dependency component for a messaging service and injects the concrete
 * FirebaseNotificationService into itself when the service is created. onCreate calls inject
 * before the superclass onCreate, so injected fields are set before any superclass startup runs.
 * inject reaches the component through componentManager, which creates the manager at most once
 * and then reuses it.
 */
package com.dalravo.v2.core;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FirebaseNotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    Hilt_FirebaseNotificationService() {
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    protected void inject() {
        // The flag makes later calls do nothing, so injection runs once per instance even if a
        // subclass calls inject again.
        if (!this.injected) {
            this.injected = true;
            ((FirebaseNotificationService_GeneratedInjector) generatedComponent()).injectFirebaseNotificationService((FirebaseNotificationService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // android.app.Service
    public void onCreate() {
        inject();
        super.onCreate();
    }
}

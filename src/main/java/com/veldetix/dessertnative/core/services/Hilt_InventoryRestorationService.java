/*
 * A Hilt service base that injects its subclass once, in onCreate, through the generated
 * component, before the platform's onCreate runs. The component manager is created lazily under a
 * lock. generatedComponent and componentManager share that manager.
 */
package com.veldetix.dessertnative.core.services;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InventoryRestorationService extends Service implements GeneratedComponentManagerHolder {
    /**
     * volatile makes a manager written inside the lock visible to threads that read the field
     * outside it, so the first check can skip locking.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * This is set before injecting, so any later inject call returns at once.
     */
    private boolean injected = false;

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public final ServiceComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check stops two threads that both saw null from creating two
                // managers.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // android.app.Service
    public void onCreate() {
        // Injection runs before super.onCreate, so stockCountDownUseCase is set before any later lifecycle
        // code uses it.
        inject();
        super.onCreate();
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The cast holds only while InventoryRestorationService is the sole subclass. Any other subclass fails
        // here with ClassCastException.
        ((InventoryRestorationService_GeneratedInjector) generatedComponent()).injectInventoryRestorationService(UnsafeCasts.<InventoryRestorationService>unsafeCast(this));
    }

    public GeneratedComponentManager<?> componentManager() {
        return lazyComponentManager();
    }
}

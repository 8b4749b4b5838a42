package com.veldetix.dessertnative.core.services.signalR;

import app.di.ServiceBinding;

import state.ServiceComponent;

import android.app.Service;

import com.veldetix.dessertnative.data.network.SignalService;

import hb.l_2;

import jb.b_2;

public abstract class Hilt_SignalRService extends Service implements b_2 {
    private volatile l_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public l_2 createComponentManager() {
        return new l_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking builds the manager at most once. The field is volatile so the
     * unlocked first read never sees a half-built manager.
     */
    public final l_2 lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // android.app.Service
    public void onCreate() {
        // Injection runs before super.onCreate, so signalService is set before any later lifecycle
        // code uses it.
        inject();
        super.onCreate();
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The cast holds only while SignalRService is the sole subclass. Any other subclass fails
        // here with ClassCastException.
        ServiceComponent component = (ServiceComponent) generatedComponent();
        ((SignalRService) this).signalService = (SignalService) ((ServiceBinding) component).singletonComponent.signalServiceProvider.get();
    }

    public b_2 componentManager() {
        return lazyComponentManager();
    }
}

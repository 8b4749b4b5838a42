/*
 * Connects SplashActivity to Hilt. Both constructors register a context-available listener, so
 * inject runs during activity creation. inject pulls the activity component from an
 * ActivityComponentManager that is made on first use under a lock. onCreate then takes a
 * SavedStateHandleHolder from that manager, and onDestroy clears it.
 */
package com.veldetix.dessertnative.ui.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for SplashActivity (what the Hilt Gradle plugin generates): it injects the activity through
 * the activity component once a context is available, and builds Hilt view models.
 */
public abstract class Hilt_SplashActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Set only in onCreate, and only when the Application is a GeneratedComponentManager;
     * otherwise it stays null, which onDestroy checks before clearing.
     */
    private SavedStateHandleHolder savedStateHandleHolder;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_SplashActivity() {
        super();
        // Both constructors register the listener, so injection is hooked up whichever one a
        // subclass calls.
        _initHiltInternal();
    }

    Hilt_SplashActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // ComponentActivity dispatches this at the start of its onCreate, so injected
                // fields are set once super.onCreate returns.
                inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // When the holder reports isInvalid, it is given the activity's default view model
            // creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, by which time the context listener has already run inject.
        initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Hook for subclasses to supply another manager; componentManager calls it at most once,
     * inside the lock.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a second context-available dispatch does not
            // inject again.
            injected = true;
            ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

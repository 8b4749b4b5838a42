/*
 * Gives the application a singleton component and injects the application from it. The component
 * manager holds a supplier that builds the component with this application as its context module.
 * generatedComponent always goes through that manager, and onCreate injects before handing on to
 * Application.onCreate.
 */
package com.veldetix.dessertnative;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Application base that builds the singleton component on first use and injects the application
 * once, before its own onCreate runs.
 */
public abstract class Hilt_DessertNative extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerDessertNative_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_DessertNative.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag stops a second call, from a subclass or a repeated onCreate, from injecting again.
    // The cast to DessertNative holds only while that is the class being created.
    if (!injected) {
      injected = true;
      ((DessertNative_GeneratedInjector) generatedComponent()).injectDessertNative(UnsafeCasts.<DessertNative>unsafeCast(this));
    }
  }
}

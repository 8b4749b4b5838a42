package com.veldetix.dessertnative.ui.view;

import app.ui.continuations.ReservedMarker;
import app.ui.continuations.ActivityInjector;

import app.di.ViewModelRepositoryFactory;

import app.adapter.BuilderSaver;

import runtime.Intrinsics;
import runtime.KClass;
import runtime.ReflectionFactory;

import mapping.FloatConverter;

import factories.HiltViewModelFactory;
import factories.SavedStateViewModelFactory;
import factories.ViewModelEntryPoint;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.internal.mlkit_vision_barcode.V7_2;

import dagger.internal.b_2;

import managers.ActivityHolder;
import managers.ComponentManager;
import managers.SavedStateHandleHolder;
import managers.SavedStateHandleViewModel;

import java.util.Objects;

import generated.GeneratedComponent;

import providers.ViewModelProvider;

import extras.CreationExtras;

/**
 * Activity base that installs injection, builds the view model factory, and keeps a
 * SavedStateHandleHolder in a ViewModel.
 */
public abstract class Hilt_SplashActivity extends AppCompatActivity implements GeneratedComponent {
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_SplashActivity() {
    _initHiltInternal();
  }

  public Hilt_SplashActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered from both constructors, so the listener is in place before the base onCreate
    // dispatches context availability.
    addOnContextAvailableListener(new ActivityInjector(this, 1));
  }

  private void initSavedStateHandleHolder() {
    // Without an application component no holder is created, and onDestroy's clean-up then does
    // nothing.
    if (!(getApplication() instanceof GeneratedComponent)) {
      return;
    }
    ActivityHolder activityHolder = componentManagerInternal().activityHolder;
    SavedStateViewModelFactory savedStateViewModelFactory = new SavedStateViewModelFactory(activityHolder.activity, 1);
    AppCompatActivity app = activityHolder.storeOwner;
    ViewModelStore store = app.getViewModelStore();
    CreationExtras creationExtras = app.getDefaultViewModelCreationExtras();
    Intrinsics.checkNotNullParameter(store, "store");
    Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
    // Scoped to this activity's ViewModelStore, so the same holder survives configuration changes.
    ViewModelProvider viewModelProvider = new ViewModelProvider(store, savedStateViewModelFactory, creationExtras);
    KClass modelClass = ReflectionFactory.getOrCreateKotlinClass(SavedStateHandleViewModel.class);
    String canonicalName = FloatConverter.qualifiedName(modelClass);
    // Local and anonymous classes have no qualified name to build the key from.
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    // The view model is stored under the default key built from its qualified class name
    SavedStateHandleViewModel savedStateHandleViewModel = ((SavedStateHandleViewModel) viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName)));
    savedStateHandleHolder = savedStateHandleViewModel.savedStateHandleHolder;
    // Set only when missing: onDestroy clears the extras, and a recreated activity supplies fresh
    // ones to the retained holder.
    if (savedStateHandleHolder.creationExtras == null) {
      savedStateHandleHolder.creationExtras = getDefaultViewModelCreationExtras();
    }
  }

  public GeneratedComponent componentManager() {
    return componentManagerInternal();
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // The entry point's view model map is tried first; the base factory is the fallback, and
    // requireNonNull fails at once if it is null.
    ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) V7_2.a(ViewModelEntryPoint.class, this);
    ViewModelRepositoryFactory factory = (ViewModelRepositoryFactory) entryPoint;
    b_2 factoryMap = factory.viewModelFactories();
    BuilderSaver defaultProvider = new BuilderSaver(1, factory.component, factory.provider);
    return new HiltViewModelFactory(factoryMap, Objects.requireNonNull(defaultFactory), defaultProvider);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // prefs stays unset until this runs.
      ReservedMarker reservedMarker = ((ReservedMarker) generatedComponent());
      ((SplashActivity) this).prefs = (SharedPreferences) ((ViewModelRepositoryFactory) reservedMarker).component.sharedPreferencesProvider.get();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Drops the destroyed activity's extras from the holder, which can outlive it.
      savedStateHandleHolder.creationExtras = null;
    }
  }

  public final ComponentManager componentManagerInternal() {
    // Double-checked locking on the volatile field creates one manager per activity.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}

package com.veldetix.dessertnative.ui.view;

import app.di.AppComponent;
import app.di.ViewModelRepositoryFactory;

import app.remote.EmptyResult;

import injectors.ActivityComponent;
import app.ui.continuations.ActivityInjector;

import pricing.UpdateLanguageUseCase;

import lockscreen.LockScheduler;

import jvm.KClass;
import jvm.Intrinsics;
import jvm.ReflectionFactory;

import reflection.FloatConverter;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.google.android.gms.internal.mlkit_vision_barcode.V7_2;

import lifecycle.HiltEntryPoint;
import lifecycle.HiltViewModelFactory;
import lifecycle.SavedStateFactory;

import managers.ActivityComponentManager;
import managers.PaymentListContent;
import managers.SavedStateHandleHolder;
import managers.SavedStateHandleHolderViewModel;

import components.GeneratedComponent;

import provider.StoreViewModelProvider;

import extras.ViewModelCreationExtras;

import builder.ViewModelComponentBuilder;

import java.util.Objects;

/**
 * Activity base that injects its fields once through the activity component. It also keeps a
 * SavedStateHandleHolder in a ViewModel so the holder outlives recreation.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponent {

    private final Object componentManagerLock = new Object();
    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    public Hilt_MainActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    /**
     * Both constructors register this listener, so every instance is hooked up no matter which
     * constructor is used.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    /**
     * Runs only when the application is itself a generated component. Otherwise the holder stays
     * null and onDestroy has nothing to clear.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponent) {
            PaymentListContent paymentListContent = activityComponentManager().paymentListContent;
            AppCompatActivity appCompatActivity = paymentListContent.ownerActivity;
            AppCompatActivity activity = paymentListContent.contextActivity;
            SavedStateFactory savedStateFactory = new SavedStateFactory(activity, 1);
            ViewModelStore viewModelStore = appCompatActivity.getViewModelStore();
            ViewModelCreationExtras defaultViewModelCreationExtras = appCompatActivity.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNull(viewModelStore, "store");
            Intrinsics.checkNotNull(defaultViewModelCreationExtras, "defaultCreationExtras");
            StoreViewModelProvider viewModelProvider = new StoreViewModelProvider(viewModelStore, savedStateFactory, defaultViewModelCreationExtras);
            // The key matches the provider's default form, for example
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the holder's
            // qualified class name. Because of this, a recreated activity gets the same ViewModel
            // back from the store.
            KClass holderClass = ReflectionFactory.kotlinClass(SavedStateHandleHolderViewModel.class);
            String className = FloatConverter.qualifiedName(holderClass);
            // A class with no qualified name cannot form the key, which is why the throw follows.
            if (className != null) {
                this.savedStateHandleHolder = ((SavedStateHandleHolderViewModel) viewModelProvider.getViewModel(holderClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).holder;
                // Extras are filled only when empty. onDestroy sets them to null, so each new
                // activity instance supplies its own.
                if (this.savedStateHandleHolder.extras == null) {
                    this.savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            }
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    public GeneratedComponent componentManager() {
        return activityComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    /**
     * Wraps the default factory so that ViewModels with Hilt keys are built through a view-model
     * component. requireNonNull fails at this point if the default factory is null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelRepositoryFactory entryPoint = (ViewModelRepositoryFactory) (HiltEntryPoint) V7_2.a(HiltEntryPoint.class, this);
        dagger.internal.b_2 viewModelKeys = entryPoint.getHiltViewModelKeys();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(1, entryPoint.appComponent, entryPoint.retainedComponent);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), componentBuilder);
    }

    /**
     * Runs once per instance. Each call builds a new UpdateLanguageUseCase and a new EmptyResult,
     * while the other fields come from the app component's providers.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
        MainActivity activity = (MainActivity) this;
        ViewModelRepositoryFactory repositoryFactory = (ViewModelRepositoryFactory) activityComponent;
        AppComponent appComponent = repositoryFactory.appComponent;
        activity.prefs = (SharedPreferences) appComponent.prefsProvider.get();
        activity.dessertNative = (DessertNative) appComponent.dessertNativeProvider.get();
        AppComponent languageAppComponent;
        activity.updateLanguageUseCase = new UpdateLanguageUseCase(repositoryFactory.storeRepository(),
                (DataProvider) (languageAppComponent = repositoryFactory.appComponent).dataProviderProvider.get(),
                (DessertNative) languageAppComponent.dessertNativeProvider.get());
        activity.tcpDataObserverService = new EmptyResult();
        activity.storeRepository = repositoryFactory.storeRepository();
        activity.lockScreenService = (LockScheduler) appComponent.lockSchedulerProvider.get();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        // The holder lives on in the ViewModel store. Clearing its extras releases this instance's
        // creation extras.
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }

    /**
     * Double-checked locking on a volatile field. createComponentManager is public and
     * overridable, so a subclass decides which manager gets built.
     */
    public final ActivityComponentManager activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}

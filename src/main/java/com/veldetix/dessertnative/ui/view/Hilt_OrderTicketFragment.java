package com.veldetix.dessertnative.ui.view;

import app.di.ViewModelRepositoryFactory;
import app.di.RepositoryFactory;
import app.di.AppComponent;

import app.remote.CashierRepository;

import lockscreen.LockScheduler;

import app.ui.continuations.MarkerInterface2;

import app.viewmodel.coroutines.BaseOrderViewModel;

import pricing.UpdateLanguageUseCase;

import app.state.PaymentStatusHolder;

import support.ImageFetchContinuation;
import app.printing2.CashierScreens;
import app.printing2.EmptyStateKt;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.UserRepository;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import binding.BindingHolder;

import components.GeneratedComponent;

/**
 * Base for the order-ticket screen. Both attach overrides funnel into one inject method, which
 * fills the fragment's fields from the app component.
 */
public abstract class Hilt_OrderTicketFragment<BINDING extends BindingHolder, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponent {
    public FragmentContextWrapper componentContext;
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager component;
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * Inflaters are cloned onto a wrapper tied to this fragment, so views inflated from them
     * resolve through that wrapper.
     */
    @Override
    public final LayoutInflater A(Bundle bundle) {
        LayoutInflater inflaterA = super.A(bundle);
        return inflaterA.cloneInContext(new FragmentContextWrapper(inflaterA, this));
    }

    /**
     * The wrapper is created once and kept for the rest of the fragment's life. The flag records
     * whether the underlying context already carries a Hilt context.
     */
    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.f(), this);
            this.disableGetContextFix = ImageFetchContinuation.hasHiltContext(super.f());
        }
    }

    /**
     * Runs once per instance, and later calls return at once. Most fields come from app-component
     * providers, but updateLanguageUseCase is built new on the first call, from the store
     * repository plus the data provider and DessertNative providers.
     */
    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        MarkerInterface2 injector = (MarkerInterface2) generatedComponent();
        OrderTicketFragment fragment = (OrderTicketFragment) this;
        RepositoryFactory repositoryFactory = (RepositoryFactory) injector;
        AppComponent appComponent = repositoryFactory.appComponent;
        fragment.lockScreenService = (LockScheduler) appComponent.lockSchedulerProvider.get();
        fragment.prefs = (SharedPreferences) appComponent.prefsProvider.get();
        new UserRepository((CashierRepository) appComponent.cashierRepositoryProvider.get(),
                (DataProvider) appComponent.dataProviderProvider.get(),
                (LocalDatabase) appComponent.localDatabaseProvider.get());
        fragment.gson = (com.google.gson.f_2) appComponent.gsonProvider.get();
        fragment.dataProvider = (DataProvider) appComponent.dataProviderProvider.get();
        ViewModelRepositoryFactory viewModelRepositoryFactory = repositoryFactory.viewModelRepositoryFactory;
        AppComponent languageAppComponent;
        fragment.updateLanguageUseCase = new UpdateLanguageUseCase(viewModelRepositoryFactory.storeRepository(),
                (DataProvider) (languageAppComponent = viewModelRepositoryFactory.appComponent).dataProviderProvider.get(),
                (DessertNative) languageAppComponent.dessertNativeProvider.get());
        fragment.timerOnline = (ITimerOnline) appComponent.timerOnlineProvider.get();
        fragment.paymentStatusHolder = (PaymentStatusHolder) appComponent.paymentStatusHolderProvider.get();
    }

    /**
     * Returns null while the underlying context is null, unless the flag allows returning the kept
     * wrapper.
     */
    @Override
    public final Context f() {
        if (super.f() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNecessary();
        return this.componentContext;
    }

    /**
     * Double-checked locking. The volatile field makes the unlocked read valid, and the recheck
     * inside the lock prevents a second manager.
     */
    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CashierScreens.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void t(Activity activity) {
        // Attaching again with a different activity fails the check, because the kept wrapper
        // still points at the first activity.
        this.D = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        EmptyStateKt.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper has to exist before inject runs, since inject calls generatedComponent for
        // this fragment.
        injectIfNecessary();
        inject();
    }

    @Override
    public final void u(Context context) {
        super.u(context);
        injectIfNecessary();
        inject();
    }
}

package com.veldetix.dessertnative.ui.view;

import app.di.RepositoryFactory;

import injectors.CashTenderMarker;

import app.viewmodel.coroutines.BaseOrderViewModel;

import support.ImageFetchContinuation;
import app.printing2.CashierScreens;
import app.printing2.EmptyStateKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import binding.BindingHolder;

import components.GeneratedComponent;

/**
 * Base for the cash-tender screen. It builds a fragment-scoped component lazily and sets
 * orderSyncer exactly once, whichever attach override runs first.
 */
public abstract class Hilt_OrderCashTenderFragment<BINDING extends BindingHolder, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponent {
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
     * The wrapper is created once and kept. The flag records whether the underlying context
     * already carries a Hilt context.
     */
    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.f(), this);
            this.disableGetContextFix = ImageFetchContinuation.hasHiltContext(super.f());
        }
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
     * Double-checked locking. The volatile read skips the lock after the first call, and the
     * recheck stops two managers from being built.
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
        // still refers to the first one.
        this.D = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        EmptyStateKt.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        // Both attach overrides check this flag, so orderSyncer is assigned only once per
        // instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        CashTenderMarker cashTenderMarker = (CashTenderMarker) generatedComponent();
        ((OrderCashTenderFragment) this).orderSyncer = ((RepositoryFactory) cashTenderMarker).orderSyncer();
    }

    @Override
    public final void u(Context context) {
        super.u(context);
        injectIfNecessary();
        if (this.injected) {
            return;
        }
        this.injected = true;
        CashTenderMarker cashTenderMarker = (CashTenderMarker) generatedComponent();
        ((OrderCashTenderFragment) this).orderSyncer = ((RepositoryFactory) cashTenderMarker).orderSyncer();
    }
}

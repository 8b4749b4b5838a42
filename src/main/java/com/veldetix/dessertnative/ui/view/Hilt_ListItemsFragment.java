package com.veldetix.dessertnative.ui.view;

import app.ui.continuations.PaymentMarker;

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
 * Base for the list-items screen. It builds a fragment-scoped component lazily and injects the
 * fragment once, whichever of the two attach overrides runs first.
 */
public abstract class Hilt_ListItemsFragment<BINDING extends BindingHolder, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponent {
    public FragmentContextWrapper componentContext;
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager component;
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * Every inflater this fragment hands out is cloned onto a wrapper tied to this fragment, so
     * inflated views resolve through the wrapper and not the bare host context.
     */
    @Override
    public final LayoutInflater A(Bundle bundle) {
        LayoutInflater inflaterA = super.A(bundle);
        return inflaterA.cloneInContext(new FragmentContextWrapper(inflaterA, this));
    }

    /**
     * The wrapper is created once and then kept. The flag records whether the underlying context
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
     * wrapper anyway.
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
     * Double-checked locking. The volatile read skips the lock once the manager is set, and the
     * recheck inside the lock stops two threads from building two managers.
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
        // still points at the first one.
        this.D = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        EmptyStateKt.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        // Shared with the other attach override, so the component lookup runs at most once per
        // instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        PaymentMarker paymentMarker = (PaymentMarker) generatedComponent();
        ListItemsFragment listItemsFragment = (ListItemsFragment) this;
        paymentMarker.getClass();
    }

    @Override
    public final void u(Context context) {
        super.u(context);
        injectIfNecessary();
        if (this.injected) {
            return;
        }
        this.injected = true;
        PaymentMarker paymentMarker = (PaymentMarker) generatedComponent();
        ListItemsFragment listItemsFragment = (ListItemsFragment) this;
        paymentMarker.getClass();
    }
}

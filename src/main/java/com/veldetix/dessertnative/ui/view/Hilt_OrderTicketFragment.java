/*
 * Injects OrderTicketFragment through Hilt's fragment component on its first attach, and wraps its
 * context and layout inflater with FragmentComponentManager. Both onAttach overloads build the
 * wrapped context through injectIfNecessary and then call inject. inject holds the once-only guard
 * and goes through generatedComponent, which lazily creates the component manager. View models
 * come from Hilt's factory wrapped around the default.
 */
package com.veldetix.dessertnative.ui.view;

import app.viewmodel.coroutines.BaseOrderViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OrderTicketFragment<BINDING extends ViewDataBinding, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponentManager<Object> {
    /**
     * Context wrapper created on first need and returned by getContext from then on.
     */
    public ContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Volatile for generatedComponent's read outside the lock.
     */
    public volatile FragmentComponentManager component;
    /**
     * Captured when the wrapper is built; while false, getContext returns null if the fragment has
     * no host.
     */
    public boolean disableGetContextFix;
    /**
     * Checked and set only inside inject.
     */
    public boolean injected = false;

    /**
     * Clones the inflater into a wrapped context, so inflated views carry this fragment's
     * component context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflaterA = super.onGetLayoutInflater(bundle);
        return inflaterA.cloneInContext(FragmentComponentManager.createContextWrapper(inflaterA, this));
    }

    /**
     * Only prepares the wrapper and flag; injection itself is done by inject.
     */
    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Shared by both onAttach overloads. Because the flag is set first, a second call, or an
     * injector that throws, does not inject again.
     */
    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Throws ClassCastException unless this is an OrderTicketFragment.
        OrderTicketFragment fragment = (OrderTicketFragment) this;
        ((OrderTicketFragment_GeneratedInjector) generatedComponent()).injectOrderTicketFragment(fragment);
    }

    @Override
    public final Context getContext() {
        // Returns null for a detached fragment unless the flag disables this check.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNecessary();
        return this.componentContext;
    }

    @Override
    public final Object generatedComponent() {
        // Rechecks inside the lock so that only one manager is ever assigned.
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.componentContext;
        // If a wrapper exists from an earlier attach, its activity must be the one attaching now,
        // or checkState throws.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        // The wrapper is built before injection, so the component sees a prepared context.
        inject();
    }

    /**
     * Same as the Activity overload but without the earlier-activity check.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        inject();
    }
}

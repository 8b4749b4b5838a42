/*
 * Injects MenuGroupsFragment through Hilt's fragment component on its first attach. It also
 * supplies a context and layout inflater wrapped by FragmentComponentManager, so code running in
 * the fragment reaches that component. Attach builds the wrapper through injectIfNecessary and
 * creates the component manager lazily in generatedComponent. The injected flag then allows the
 * injector to run only once. View models use Hilt's factory over the default one.
 */
package com.veldetix.dessertnative.ui.view;

import app.viewmodel.coroutines.BaseOrderViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MenuGroupsFragment<BINDING extends ViewDataBinding, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponentManager<Object> {
    /**
     * Lazily built wrapper around the host context; getContext returns it once the fragment has a
     * host.
     */
    public ContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Volatile so that generatedComponent's check outside the lock sees a completely constructed
     * manager.
     */
    public volatile FragmentComponentManager component;
    /**
     * Captured together with componentContext, so it keeps its false default until the wrapper
     * exists.
     */
    public boolean disableGetContextFix;
    /**
     * Shared by both onAttach overloads; once true, later attaches skip injection.
     */
    public boolean injected = false;

    /**
     * Inflation goes through a clone bound to a wrapped context, so inflated views see this
     * fragment's component context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflaterA = super.onGetLayoutInflater(bundle);
        return inflaterA.cloneInContext(FragmentComponentManager.createContextWrapper(inflaterA, this));
    }

    /**
     * Builds the wrapper and reads the flag on the first call only; later calls do nothing.
     */
    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment is detached, unless the library flag turned this check
        // off.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNecessary();
        return this.componentContext;
    }

    @Override
    public final Object generatedComponent() {
        // The lock is entered only while no manager exists, and is rechecked inside so that
        // exactly one manager is created.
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
        // Throws if an existing wrapper resolves to an activity other than the one attaching now.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Plain cast to the concrete subclass; it fails with ClassCastException for any other
        // subclass.
        MenuGroupsFragment menuGroupsFragment = (MenuGroupsFragment) this;
        ((MenuGroupsFragment_GeneratedInjector) generatedComponent()).injectMenuGroupsFragment(menuGroupsFragment);
    }

    /**
     * Same steps as the Activity overload, minus the activity consistency check.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (this.injected) {
            return;
        }
        this.injected = true;
        MenuGroupsFragment menuGroupsFragment = (MenuGroupsFragment) this;
        ((MenuGroupsFragment_GeneratedInjector) generatedComponent()).injectMenuGroupsFragment(menuGroupsFragment);
    }
}

/*
 * Provides InputTipFragment with Hilt field injection. A wrapper around the host context is made
 * on first attach and reused afterwards. The component manager is built lazily and thread-safely,
 * and the fragment is injected through its injector on its first attach only. getContext, view
 * inflation and the view-model factory all draw on this same Hilt setup.
 */
package com.veldetix.dessertnative.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.viewmodel.coroutines.BaseOrderViewModel;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_InputTipFragment<BINDING extends ViewDataBinding, VM extends BaseOrderViewModel>
 extends BaseFragment<BINDING, VM> implements GeneratedComponentManager<Object> {
   public ContextWrapper componentManager;
   public volatile FragmentComponentManager component;
   public boolean disableGetContextFix;
   /**
    * Guards the one-time creation of component in generatedComponent.
    */
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // A new wrapper is requested on each call, based on the inflater passed up from the
      // superclass.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void initComponentManager() {
      if (this.componentManager == null) {
         Context parentContext = super.getContext();
         this.componentManager = FragmentComponentManager.createContextWrapper(parentContext, this);
         // Both fields are written together inside the null check, so the flag matches the context
         // the wrapper was built from.
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Before onAttach, with the fix active, this returns null and leaves componentManager unset.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initComponentManager();
         return this.componentManager;
      }
   }

   @Override
   public final Object generatedComponent() {
      if (this.component == null) {
         synchronized (this.componentLock) {
            if (this.component == null) {
               this.component = new FragmentComponentManager(this);
            }
         }
      }

      // Callers cast this result; onAttach casts it to the InputTipFragment injector.
      return this.component.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Rejects reuse of one instance across activities with an IllegalStateException, since the
      // message states that retained Hilt fragments are not supported.
      Preconditions.checkState(
              this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initComponentManager();
      if (!this.injected) {
         // The flag flips before injecting, so the injector runs at most once per instance.
         this.injected = true;
         InputTipFragment inputTipFragment = (InputTipFragment)this;
         ((InputTipFragment_GeneratedInjector) generatedComponent()).injectInputTipFragment(inputTipFragment);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentManager();
      if (!this.injected) {
         // This repeated guard keeps the two overloads from injecting twice when AndroidX calls
         // one from the other.
         this.injected = true;
         InputTipFragment inputTipFragment = (InputTipFragment)this;
         ((InputTipFragment_GeneratedInjector) generatedComponent()).injectInputTipFragment(inputTipFragment);
      }
   }
}

package com.veldetix.dessertnative.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.RepositoryFactory;
import app.printing2.EmptyStateKt;
import app.printing2.FragmentContextFix;
import app.printing2.FragmentExtKt;
import app.ui.continuations.CombineComponent;
import app.viewmodel.coroutines.BaseOrderViewModel;

import binding.ViewBinding;

import com.veldetix.dessertnative.data.model.DataProvider;

import generated.GeneratedComponentManager;

import managers.GetOrderDiscrepancyPaymentTypeToken;
import managers.PaymentSuccessCallback;

/**
 * Wraps the fragment's context and inflater in PaymentSuccessCallback, builds one component
 * lazily, and injects on the first attach only.
 */
public abstract class Hilt_CombineFragment<BINDING extends ViewBinding, VM extends BaseOrderViewModel> extends BaseFragment<BINDING, VM> implements GeneratedComponentManager {
   public PaymentSuccessCallback componentManager;
   public volatile GetOrderDiscrepancyPaymentTypeToken component;
   public boolean disableGetContextFix;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through this inflater get the PaymentSuccessCallback wrapper as their
      // context.
      return inflater.cloneInContext(new PaymentSuccessCallback(inflater, this));
   }

   public final void initComponentManager() {
      // Built once; later calls keep the wrapper around the context seen on the first call.
      if (this.componentManager == null) {
         Context parentContext = super.getContext();
         this.componentManager = new PaymentSuccessCallback(parentContext, this);
         this.disableGetContextFix = FragmentContextFix.isHiltContext(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Null only while detached with the flag off; otherwise always the wrapper.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initComponentManager();
         return this.componentManager;
      }
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking on a volatile field: at most one component is built, and later
      // reads skip the lock.
      if (this.component == null) {
         synchronized (this.componentLock) {
            if (this.component == null) {
               this.component = new GetOrderDiscrepancyPaymentTypeToken(this);
            }
         }
      }

      return this.component.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return FragmentExtKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Checked before initComponentManager, so the first attach passes; reattaching to another
      // activity fails here.
      EmptyStateKt.checkState(
         this.componentManager == null || GetOrderDiscrepancyPaymentTypeToken.findActivity(this.componentManager) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initComponentManager();
      // Set before the lookup, so both overloads inject once and a failed lookup is not retried.
      if (!this.injected) {
         this.injected = true;
         CombineComponent combineFragmentUntyped = (CombineComponent)this.generatedComponent();
         // Fails with ClassCastException unless the subclass is CombineFragment.
         CombineFragment combineFragment = (CombineFragment)this;
         // The provider is resolved, the instance itself is not kept
         DataProvider dataProvider = (DataProvider)((RepositoryFactory)combineFragmentUntyped).singletonComponent.dataProviderProvider.get();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentManager();
      if (!this.injected) {
         this.injected = true;
         CombineComponent combineFragmentUntyped = (CombineComponent)this.generatedComponent();
         CombineFragment combineFragment = (CombineFragment)this;
         // The provider is resolved, the instance itself is not kept
         DataProvider dataProvider = (DataProvider)((RepositoryFactory)combineFragmentUntyped).singletonComponent.dataProviderProvider.get();
      }
   }
}

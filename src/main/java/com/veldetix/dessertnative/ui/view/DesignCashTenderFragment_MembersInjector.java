/*
 * Dagger calls injectMembers on each fragment instance; each call takes one controller from the
 * provider and hands it to the fragment's setter, so the fragment keeps whatever instance the
 * provider returned for that call.
 */
package com.veldetix.dessertnative.ui.view;

import customerdisplay.CustomerDisplayPaymentController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DesignCashTenderFragment's customer display controller (its cashierDialogHelper).
 */
public final class DesignCashTenderFragment_MembersInjector implements MembersInjector<DesignCashTenderFragment> {
  /**
   * Holds the provider rather than a controller, so no controller is fetched until injection runs.
   */
  private final Provider<CustomerDisplayPaymentController> customerDisplayPaymentControllerProvider;

  public DesignCashTenderFragment_MembersInjector(
      Provider<CustomerDisplayPaymentController> customerDisplayPaymentControllerProvider) {
    this.customerDisplayPaymentControllerProvider = customerDisplayPaymentControllerProvider;
  }

  public static MembersInjector<DesignCashTenderFragment> create(
      Provider<CustomerDisplayPaymentController> customerDisplayPaymentControllerProvider) {
    return new DesignCashTenderFragment_MembersInjector(customerDisplayPaymentControllerProvider);
  }

  @Override
  public void injectMembers(DesignCashTenderFragment instance) {
    // Repeated injection on the same fragment fetches again and replaces the earlier controller.
    injectCashierDialogHelper(instance, customerDisplayPaymentControllerProvider.get());
  }

  /**
   * Static, so a caller holding a controller can set it without any provider.
   */
  public static void injectCashierDialogHelper(DesignCashTenderFragment instance,
      CustomerDisplayPaymentController controller) {
    instance.setCashierDialogHelper(controller);
  }
}

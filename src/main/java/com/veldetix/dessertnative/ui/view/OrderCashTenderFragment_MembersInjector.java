/*
 * Copies a controller from the provider into OrderCashTenderFragment's
 * sendRequestMessageToCustomerDisplayUseCase field. create wraps the provider, injectMembers
 * fetches from it, and the static inject method does the plain field write.
 */
package com.veldetix.dessertnative.ui.view;

import customerdisplay.CustomerDisplayPaymentController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills OrderCashTenderFragment's injected field: the controller that hands a cash payment to the customer
 * display.
 */
public final class OrderCashTenderFragment_MembersInjector implements MembersInjector<OrderCashTenderFragment> {
  /**
   * Held rather than resolved up front, so the provider's own scoping decides whether fragments
   * share one controller.
   */
  private final Provider<CustomerDisplayPaymentController> customerDisplayPaymentControllerProvider;

  public OrderCashTenderFragment_MembersInjector(
      Provider<CustomerDisplayPaymentController> customerDisplayPaymentControllerProvider) {
    this.customerDisplayPaymentControllerProvider = customerDisplayPaymentControllerProvider;
  }

  public static MembersInjector<OrderCashTenderFragment> create(
      Provider<CustomerDisplayPaymentController> customerDisplayPaymentControllerProvider) {
    return new OrderCashTenderFragment_MembersInjector(customerDisplayPaymentControllerProvider);
  }

  @Override
  public void injectMembers(OrderCashTenderFragment instance) {
    // Each call fetches again, so injecting the same fragment twice replaces the field.
    injectSendRequestMessageToCustomerDisplayUseCase(instance, customerDisplayPaymentControllerProvider.get());
  }

  public static void injectSendRequestMessageToCustomerDisplayUseCase(OrderCashTenderFragment instance,
      CustomerDisplayPaymentController controller) {
    // A direct assignment, so the field must stay visible to this package.
    instance.sendRequestMessageToCustomerDisplayUseCase = controller;
  }
}

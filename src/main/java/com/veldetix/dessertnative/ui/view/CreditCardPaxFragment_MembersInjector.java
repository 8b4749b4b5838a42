/*
 * Fills the paxService field of a CreditCardPaxFragment from a Dagger provider. injectMembers asks
 * the provider for a PaxService on each call and passes it to the static injectPaxService, which
 * can also be called with a ready instance.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.data.network.PaxService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardPaxFragment_MembersInjector implements MembersInjector<CreditCardPaxFragment> {
  private final Provider<PaxService> paxServiceProvider;

  public CreditCardPaxFragment_MembersInjector(Provider<PaxService> paxServiceProvider) {
    this.paxServiceProvider = paxServiceProvider;
  }

  public static MembersInjector<CreditCardPaxFragment> create(
      Provider<PaxService> paxServiceProvider) {
    return new CreditCardPaxFragment_MembersInjector(paxServiceProvider);
  }

  @Override
  public void injectMembers(CreditCardPaxFragment instance) {
    injectPaxService(instance, paxServiceProvider.get());
  }

  public static void injectPaxService(CreditCardPaxFragment instance, PaxService paxService) {
    // Direct field assignment with no null check, so the field must be visible within this
    // package.
    instance.paxService = paxService;
  }
}

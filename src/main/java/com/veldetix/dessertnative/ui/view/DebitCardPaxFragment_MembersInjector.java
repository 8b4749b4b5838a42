/*
 * Fills the paxService field of a DebitCardPaxFragment from a Dagger provider. injectMembers asks
 * the provider for a PaxService on each call and passes it to the static injectPaxService, which
 * can also be called with a ready instance.
 */
package com.veldetix.dessertnative.ui.view;

import com.veldetix.dessertnative.data.network.PaxService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebitCardPaxFragment_MembersInjector implements MembersInjector<DebitCardPaxFragment> {
  private final Provider<PaxService> paxServiceProvider;

  public DebitCardPaxFragment_MembersInjector(Provider<PaxService> paxServiceProvider) {
    this.paxServiceProvider = paxServiceProvider;
  }

  public static MembersInjector<DebitCardPaxFragment> create(
      Provider<PaxService> paxServiceProvider) {
    return new DebitCardPaxFragment_MembersInjector(paxServiceProvider);
  }

  @Override
  public void injectMembers(DebitCardPaxFragment instance) {
    injectPaxService(instance, paxServiceProvider.get());
  }

  public static void injectPaxService(DebitCardPaxFragment instance, PaxService paxService) {
    // Direct field assignment with no null check, so the field must be visible within this
    // package.
    instance.paxService = paxService;
  }
}

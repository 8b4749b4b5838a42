/*
 * Injects a SignalService into the signalService field of a SignalRService that already exists.
 * injectMembers resolves the provider on every call and delegates to the static
 * injectSignalService, which performs the assignment.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.core.services.signalR.SignalRService;

import com.veldetix.dessertnative.data.network.SignalService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignalRService_MembersInjector implements MembersInjector<SignalRService> {
  private final Provider<SignalService> signalServiceProvider;

  public SignalRService_MembersInjector(Provider<SignalService> signalServiceProvider) {
    this.signalServiceProvider = signalServiceProvider;
  }

  public static MembersInjector<SignalRService> create(
      Provider<SignalService> signalServiceProvider) {
    return new SignalRService_MembersInjector(signalServiceProvider);
  }

  @Override
  public void injectMembers(SignalRService instance) {
    injectSignalService(instance, signalServiceProvider.get());
  }

  public static void injectSignalService(SignalRService instance, SignalService signalService) {
    // SignalRService lives in the signalR subpackage and this class does not, so the signalService
    // field must be public for this assignment to compile.
    instance.signalService = signalService;
  }
}

/*
 * Declares the hook through which a SignalRService from the signalR package receives its injected
 * fields.
 */
package com.veldetix.dessertnative.core.services;

import com.veldetix.dessertnative.core.services.signalR.SignalRService;

public interface SignalRService_GeneratedInjector {
  void injectSignalRService(SignalRService signalRService);
}

package com.veldetix.dessertnative.core.services;

/**
 * Implemented by the component to assign this service's fields once it exists.
 */
public interface SignalRService_GeneratedInjector {
  void injectSignalRService(SignalRService signalRService);
}

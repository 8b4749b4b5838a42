/*
 * Declares the hook through which an InventoryRestorationService instance receives its injected
 * fields.
 */
package com.veldetix.dessertnative.core.services;

public interface InventoryRestorationService_GeneratedInjector {
  void injectInventoryRestorationService(InventoryRestorationService inventoryRestorationService);
}

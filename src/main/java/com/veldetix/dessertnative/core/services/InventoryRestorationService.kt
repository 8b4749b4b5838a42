package com.veldetix.dessertnative.core.services

/**
 * These constants are file-private and visible only inside InventoryRestorationService.kt.
 */
private const val CHANNEL_ID = "notification_inventory_restoration_service"

private const val NOTIFICATION_ID = 1

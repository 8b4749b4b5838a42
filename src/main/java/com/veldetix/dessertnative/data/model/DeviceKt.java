/*
 * Converts a Device into a StationInfo by copying its fields in constructor order, passing 0 for
 * two positions that take no Device value.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceKt {
    public static final StationInfo getStationInfo(Device device) {
        Intrinsics.checkNotNullParameter(device, "<this>");
        // Argument order must match the StationInfo constructor, because swapped arguments of the
        // same type would land in the wrong slot without any error.
        return new StationInfo(device.getName(), device.getInstallationId(), device.getType(), device.getModel(), device.getSn(), device.getPrinterId(), device.getLanguageId(), 0, device.getCardReaderId(), device.getQuickServiceDineIn(), device.getQuickService(), device.getLockAfterOrder(), device.getForcePrint(), device.getOtherPayment(), device.getEnableCustomPaymentOption(), device.getEnableOnlineOrders(), device.getEnableABGONotificationSound(), device.isForceKitchenPrint(), 0);
    }
}

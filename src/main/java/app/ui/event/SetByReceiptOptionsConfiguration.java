/*
 * Receipt event carrying a Device; its equality, hash and text all come from that device.
 */
package app.ui.event;

import com.veldetix.dessertnative.data.model.Device;

import kotlin.jvm.internal.Intrinsics;

public final class SetByReceiptOptionsConfiguration extends ReceiptEvent {
    public final Device device;

    public SetByReceiptOptionsConfiguration(Device device) {
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetByReceiptOptionsConfiguration)) {
            return false;
        }
        // Equality follows Device under Intrinsics.areEqual.
        return Intrinsics.areEqual(this.device, ((SetByReceiptOptionsConfiguration) obj).device);
    }

    @Override
    public final int hashCode() {
        // Uses Device's own hashCode, which keeps it in line with the equals above. A null device
        // throws NullPointerException here.
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        // The device part of the text comes from Device's toString.
        return "SetByReceiptOptionsConfiguration(device=" + this.device + ")";
    }
}

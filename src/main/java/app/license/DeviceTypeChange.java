/*
 * Event value holding a device type string. As a LicenseEvent, its equality, hash and text use
 * only that string.
 */
package app.license;


import kotlin.jvm.internal.Intrinsics;

public final class DeviceTypeChange extends LicenseEvent {
   public final java.lang.String type;

   public DeviceTypeChange(java.lang.String type) {
      super();
      // Rejecting null here keeps type.hashCode() in hashCode from failing.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
   }

   @Override
   public java.lang.String toString() {
      // The printed label is OnDeviceTypeChange, not the class name.
      return "OnDeviceTypeChange(type=" + this.type + ")";
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceTypeChange)) {
         return false;
      } else {
         DeviceTypeChange that = (DeviceTypeChange)other;
         return Intrinsics.areEqual(this.type, that.type);
      }
   }
}

/*
 * Event value holding a device name. As a LicenseEvent, its equals, hashCode and toString depend
 * only on that name, so two events with the same name are equal.
 */
package app.license;


import kotlin.jvm.internal.Intrinsics;

public final class DeviceNameChange extends LicenseEvent {
   public final String deviceName;

   public DeviceNameChange(String deviceName) {
      super();
      // A null name is rejected here, which lets hashCode call deviceName.hashCode() with no null
      // check.
      Intrinsics.checkNotNullParameter(deviceName, "deviceName");
      this.deviceName = deviceName;
   }

   @Override
   public String toString() {
      return "OnDeviceNameChange(deviceName=" + this.deviceName + ")";
   }

   @Override
   public int hashCode() {
      return this.deviceName.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceNameChange)) {
         return false;
      } else {
         DeviceNameChange that = (DeviceNameChange)other;
         return Intrinsics.areEqual(this.deviceName, that.deviceName);
      }
   }
}

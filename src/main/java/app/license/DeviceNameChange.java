package app.license;

import format.StringConcat;

import support.Intrinsics;

/**
 * An event that carries a new device name.
 */
public final class DeviceNameChange extends LicenseEvent {
   public final String deviceName;

   public DeviceNameChange(String deviceName) {
      // The check runs before the super call.
      Intrinsics.g(deviceName, "deviceName");
      super();
      this.deviceName = deviceName;
   }

   @Override
   public String toString() {
      return StringConcat.concat("OnDeviceNameChange(deviceName=", this.deviceName, ")");
   }

   @Override
   public int hashCode() {
      // Events with the same name are equal and hash alike.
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
         return Intrinsics.b(this.deviceName, that.deviceName);
      }
   }
}

/*
 * Immutable value holding store and installer text, the device name, the chosen device, a device
 * list, hardware identifiers, a tech-dialog flag, a store name, a logo and a key. Changes go
 * through copy, which builds a new instance and takes each field from its arguments or from the
 * current state according to a bit mask. equals and hashCode cover all twelve fields, so two
 * states with the same values compare equal and hash alike.
 */
package app.license;

import android.graphics.Bitmap;

import androidx.camera.camera2.internal.t_2;

import app.ui.actions2.EmptyList;

import com.veldetix.dessertnative.data.model.DataProvider;

import format.StringConcat;

import hashing.HashCombiner;

import java.util.List;

import support.Intrinsics;

import app.util.StringBuilderAppender;

public final class LicenseUiState {
   public final String storeId;
   public final String installedBy;
   public final String deviceName;
   public final String deviceSelected;
   /**
    * Raw List; DropdownMenuContent iterates it as DeviceType entries.
    */
   public final List devices;
   public final String deviceSerialNumber;
   public final String deviceModel;
   public final String deviceId;
   public final boolean showTechDialog;
   public final String storeName;
   /**
    * The only reference field that copy leaves out of its Intrinsics.g calls; hashCode maps a null
    * logo to 0.
    */
   public final Bitmap logo;
   public final String key;

   public LicenseUiState(String storeId, String installedBy, String deviceName, String deviceSelected, List devices, String deviceSerialNumber, String deviceModel, String deviceId, boolean showTechDialog, String storeName, Bitmap logo, String key) {
      // Of the constructor's parameters, only deviceId goes through Intrinsics.g; the others are
      // stored as given.
      Intrinsics.g(deviceId, "deviceId");
      this.storeId = storeId;
      this.installedBy = installedBy;
      this.deviceName = deviceName;
      this.deviceSelected = deviceSelected;
      this.devices = devices;
      this.deviceSerialNumber = deviceSerialNumber;
      this.deviceModel = deviceModel;
      this.deviceId = deviceId;
      this.showTechDialog = showTechDialog;
      this.storeName = storeName;
      this.logo = logo;
      this.key = key;
   }

   public LicenseUiState() {
      // Every string but deviceId starts empty, and deviceId comes from
      // DataProvider.Companion.getInstallationId(). devices starts as EmptyList.INSTANCE, the tech
      // dialog starts off, and there is no logo.
      this("", "", "", "", EmptyList.INSTANCE, "", "", DataProvider.Companion.getInstallationId(), false, "", null, "");
   }

   // each set bit in mask keeps the current value of that field instead of the given one
   public static LicenseUiState copy(LicenseUiState state, String storeId, String installedBy, String deviceName, String deviceSelected, List devices, String deviceSerialNumber, String deviceModel, String deviceId, boolean showTechDialog, String storeName, Bitmap logo, String key, int mask) {
      // Bits follow the parameter order: 1 storeId, 2 installedBy, 4 deviceName, 8 deviceSelected,
      // 16 devices, 32 deviceSerialNumber, 64 deviceModel, 128 deviceId, 256 showTechDialog, 512
      // storeName, 1024 logo, 2048 key. For example, mask 4095 & ~256 = 3839 keeps every field but
      // showTechDialog, which comes from the argument. Mask 0 takes every field from the
      // arguments.
      String newStoreId = (mask & 1) != 0 ? state.storeId : storeId;
      String newInstalledBy = (mask & 2) != 0 ? state.installedBy : installedBy;
      String newDeviceName;
      if ((mask & 4) != 0) {
         newDeviceName = state.deviceName;
      } else {
         newDeviceName = deviceName;
      }

      String newDeviceSelected;
      if ((mask & 8) != 0) {
         newDeviceSelected = state.deviceSelected;
      } else {
         newDeviceSelected = deviceSelected;
      }

      List newDevices;
      if ((mask & 16) != 0) {
         newDevices = state.devices;
      } else {
         newDevices = devices;
      }

      String newDeviceSerialNumber;
      if ((mask & 32) != 0) {
         newDeviceSerialNumber = state.deviceSerialNumber;
      } else {
         newDeviceSerialNumber = deviceSerialNumber;
      }

      String newDeviceModel;
      if ((mask & 64) != 0) {
         newDeviceModel = state.deviceModel;
      } else {
         newDeviceModel = deviceModel;
      }

      String newDeviceId;
      if ((mask & 128) != 0) {
         newDeviceId = state.deviceId;
      } else {
         newDeviceId = deviceId;
      }

      boolean newShowTechDialog = (mask & 256) != 0 ? state.showTechDialog : showTechDialog;
      String newStoreName;
      if ((mask & 512) != 0) {
         newStoreName = state.storeName;
      } else {
         newStoreName = storeName;
      }

      Bitmap newLogo = (mask & 1024) != 0 ? state.logo : logo;
      String newKey;
      if ((mask & 2048) != 0) {
         newKey = state.key;
      } else {
         newKey = key;
      }

      // This dereferences state even when mask is 0 and no field was read from it, so a null state
      // fails here instead of yielding a new instance.
      state.getClass();
      // Each merged reference except logo goes through Intrinsics.g before construction, whichever
      // source it came from.
      Intrinsics.g(newStoreId, "storeId");
      Intrinsics.g(newInstalledBy, "installedBy");
      Intrinsics.g(newDeviceName, "deviceName");
      Intrinsics.g(newDeviceSelected, "deviceSelected");
      Intrinsics.g(newDevices, "devices");
      Intrinsics.g(newDeviceSerialNumber, "deviceSerialNumber");
      Intrinsics.g(newDeviceModel, "deviceModel");
      Intrinsics.g(newDeviceId, "deviceId");
      Intrinsics.g(newStoreName, "storeName");
      Intrinsics.g(newKey, "key");
      return new LicenseUiState(newStoreId, newInstalledBy, newDeviceName, newDeviceSelected, newDevices, newDeviceSerialNumber, newDeviceModel, newDeviceId, newShowTechDialog, newStoreName, newLogo, newKey);
   }

   @Override
   public java.lang.String toString() {
      // The text starts with LicenseUiState(storeId= and ends with the key and a closing
      // parenthesis.
      StringBuilder builder = t_2.N("LicenseUiState(storeId=", this.storeId, ", installedBy=", this.installedBy, ", deviceName=");
      StringBuilderAppender.appendFields(builder, this.deviceName, ", deviceSelected=", this.deviceSelected, ", devices=");
      // StringBuilder.append(Object) uses the list's own toString for this part.
      builder.append(this.devices);
      builder.append(", deviceSerialNumber=");
      builder.append(this.deviceSerialNumber);
      builder.append(", deviceModel=");
      StringBuilderAppender.appendFields(builder, this.deviceModel, ", deviceId=", this.deviceId, ", showTechDialog=");
      StringConcat.appendWithFlag(", storeName=", this.storeName, ", logo=", builder, this.showTechDialog);
      return builder.append(this.logo).append(", key=").append(this.key).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31. The boolean adds 1231 when true
      // and 1237 when false, the same values Boolean.hashCode uses.
      int hash = HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(StringConcat.hashCombine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.storeId.hashCode() * 31, 31, this.installedBy), 31, this.deviceName), 31, this.deviceSelected), 31, this.devices), 31, this.deviceSerialNumber), 31, this.deviceModel), 31, this.deviceId) + (this.showTechDialog ? 1231 : 1237)) * 31, 31, this.storeName);
      Bitmap logo = this.logo;
      // A null logo adds 0. The sum is then multiplied by 31, and key's hash is added with no
      // further multiplier.
      int result = (hash + (logo == null ? 0 : logo.hashCode())) * 31;
      return this.key.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LicenseUiState)) {
         return false;
      } else {
         LicenseUiState that = (LicenseUiState)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         // showTechDialog is compared directly with !=.
         if (!Intrinsics.b(this.storeId, that.storeId)) {
            return false;
         } else if (!Intrinsics.b(this.installedBy, that.installedBy)) {
            return false;
         } else if (!Intrinsics.b(this.deviceName, that.deviceName)) {
            return false;
         } else if (!Intrinsics.b(this.deviceSelected, that.deviceSelected)) {
            return false;
         } else if (!Intrinsics.b(this.devices, that.devices)) {
            return false;
         } else if (!Intrinsics.b(this.deviceSerialNumber, that.deviceSerialNumber)) {
            return false;
         } else if (!Intrinsics.b(this.deviceModel, that.deviceModel)) {
            return false;
         } else if (!Intrinsics.b(this.deviceId, that.deviceId)) {
            return false;
         } else if (this.showTechDialog != that.showTechDialog) {
            return false;
         } else if (!Intrinsics.b(this.storeName, that.storeName)) {
            return false;
         } else if (!Intrinsics.b(this.logo, that.logo)) {
            return false;
         } else {
            return Intrinsics.b(this.key, that.key);
         }
      }
   }
}

/*
 * Maps a UserInfo model into an InfoUserEntity by copying nineteen values straight across, with no
 * defaults, null checks or conversions.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.UserInfo;

public final class InfoUserEntityKt {
   public static final InfoUserEntity convertToEntity(UserInfo info) {
      // Arguments are positional, so their order must track the InfoUserEntity constructor; a
      // reordered pair of same-typed getters still compiles but lands in the wrong column.
      return new InfoUserEntity(
         info.getUserId(),
         info.getFname(),
         info.getPinCode(),
         info.getDeviceID(),
         info.getRol(),
         info.getEmployeeIsDriver(),
         info.getStatus(),
         info.getStoreId(),
         info.getStationId(),
         info.getProfileId(),
         info.isStaffBank(),
         info.getDeviceName(),
         info.getStaffBankOpen(),
         info.getCashierTrayOpen(),
         info.getEmployeeCashierId(),
         info.getQuickService(),
         info.getProfileText(),
         info.getCashierId(),
         info.getPayRate()
      );
   }
}

package com.veldetix.dessertnative.ui.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * getEntries returns the constants in declaration order, NAME through BIRTHDAY. getFieldName
 * returns each constant's int unchanged.
 */
public enum RegisterCrmField {
   NAME(2131952515),
   EMAIL(2131952104),
   PHONE(2131952694),
   ADDRESS(2131951672),
   CITY(2131951870),
   ZIP_CODE(2131953217),
   STATE(2131952947),
   BIRTHDAY(2131951727);

   private final int fieldName;
   private static final EnumEntries<RegisterCrmField> $ENTRIES = EnumEntriesKt.enumEntries(values());

   private RegisterCrmField(int fieldName) {
      this.fieldName = fieldName;
   }

   public final int getFieldName() {
      return this.fieldName;
   }

   public static EnumEntries<RegisterCrmField> getEntries() {
      return $ENTRIES;
   }
}

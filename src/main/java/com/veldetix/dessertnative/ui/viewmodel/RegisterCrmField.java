/*
 * Lists the customer-registration fields in display order, each tied to the string resource id of
 * its label; getFieldName returns that id and getEntries a list of all eight values built once
 * when the enum loads.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RegisterCrmField {
   NAME(R.string.name_label),
   EMAIL(R.string.email_label),
   PHONE(R.string.phone_label),
   ADDRESS(R.string.address),
   CITY(R.string.city),
   ZIP_CODE(R.string.zip_code_text),
   STATE(R.string.region),
   BIRTHDAY(R.string.birthday);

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

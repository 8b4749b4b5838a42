/*
 * Holds the immutable state of a registration form: contact and address text, a chosen state, an
 * optional birthday, two flags, a phone length limit and a list of states. The constructor
 * validates the email once and stores a string resource id in emailError, so a changed email needs
 * a new instance, usually made by copy. copy takes a source, one argument per field and a bit mask
 * that decides, field by field, whether the source or the argument wins. equals, hashCode and
 * toString cover the twelve constructor fields and leave emailError out.
 */
package crm.registration;

import android.util.Patterns;

import app.compose.StateCompose;
import kotlin.text.StringsKt;

import com.veldetix.dessertnative.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RegisterCrmUiState {
   public final String name;

   public final String email;

   public final String phone;

   public final String address;

   public final String city;

   /**
    * Null when no state has been chosen, as in the no-argument constructor.
    */
   public final StateCompose state;

   public final String zipCode;

   /**
    * Optional; null means no birthday has been entered.
    */
   public final Long birthday;

   public final boolean showDatePicker;

   public final boolean returnToTip;

   /**
    * Maximum length for the phone field; the empty form uses 10.
    */
   public final int telephoneMaxLength;

   public final List states;

   // String resource id of the email error, or null when the email is valid.
   public final Integer emailError;

   /**
    * Rejects null for the six string fields only; state, birthday and states may be null here, and
    * emailError is computed last from email.
    */
   public RegisterCrmUiState(
      String name,
      String email,
      String phone,
      String address,
      String city,
      StateCompose state,
      String zipCode,
      Long birthday,
      boolean showDatePicker,
      boolean returnToTip,
      int telephoneMaxLength,
      List states
   ) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(zipCode, "zipCode");
      this.name = name;
      this.email = email;
      this.phone = phone;
      this.address = address;
      this.city = city;
      this.state = state;
      this.zipCode = zipCode;
      this.birthday = birthday;
      this.showDatePicker = showDatePicker;
      this.returnToTip = returnToTip;
      this.telephoneMaxLength = telephoneMaxLength;
      this.states = states;
      Integer error;
      if (StringsKt.isBlank(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
         error = R.string.invalid_email;
      } else {
         error = null;
      }

      this.emailError = error;
   }

   /** An empty form: no state chosen, no birthday, and no states loaded yet. */
   public RegisterCrmUiState() {
      // With email empty, the fresh form already reports invalid_email as its emailError.
      this("", "", "", "", "", null, "", null, false, false, 10, new ArrayList());
   }

   // Copies the source state; each set bit of mask keeps the source's value instead of the given one.
   public static RegisterCrmUiState copy(
      RegisterCrmUiState source,
      String name,
      String email,
      String phone,
      String address,
      String city,
      StateCompose state,
      String zipCode,
      Long birthday,
      boolean showDatePicker,
      boolean returnToTip,
      int telephoneMaxLength,
      ArrayList states,
      int mask
   ) {
      // Bits follow parameter order from 1 for name to 2048 for states; for example mask 6 keeps
      // the source email and phone, and mask 4095 keeps every field.
      if ((mask & 1) != 0) {
         name = source.name;
      }

      if ((mask & 2) != 0) {
         email = source.email;
      }

      if ((mask & 4) != 0) {
         phone = source.phone;
      }

      if ((mask & 8) != 0) {
         address = source.address;
      }

      if ((mask & 16) != 0) {
         city = source.city;
      }

      if ((mask & 32) != 0) {
         state = source.state;
      }

      if ((mask & 64) != 0) {
         zipCode = source.zipCode;
      }

      if ((mask & 128) != 0) {
         birthday = source.birthday;
      }

      if ((mask & 256) != 0) {
         showDatePicker = source.showDatePicker;
      }

      if ((mask & 512) != 0) {
         returnToTip = source.returnToTip;
      }

      if ((mask & 1024) != 0) {
         telephoneMaxLength = source.telephoneMaxLength;
      }

      // A List local is needed because the parameter is an ArrayList while source.states is any
      // List.
      List newStates = states;
      if ((mask & 2048) != 0) {
         newStates = source.states;
      }

      // Checks run after masking, so a null argument passes when its bit selects the source value;
      // states is checked here though the constructor does not check it.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(zipCode, "zipCode");
      Intrinsics.checkNotNullParameter(newStates, "states");
      // emailError is not carried over; the constructor recomputes it from the chosen email.
      return new RegisterCrmUiState(name, email, phone, address, city, state, zipCode, birthday, showDatePicker, returnToTip, telephoneMaxLength, newStates);
   }

   public boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterCrmUiState)) {
         return false;
      } else {
         RegisterCrmUiState that = (RegisterCrmUiState)other;
         // Fields are compared in declaration order with null-tolerant areEqual; emailError is
         // skipped, since equal emails always give equal errors.
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zipCode, that.zipCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthday, that.birthday)) {
            return false;
         } else if (this.showDatePicker != that.showDatePicker) {
            return false;
         } else if (this.returnToTip != that.returnToTip) {
            return false;
         } else if (this.telephoneMaxLength != that.telephoneMaxLength) {
            return false;
         } else if (!Intrinsics.areEqual(this.states, that.states)) {
            return false;
         } else {
            return same;
         }
      }
   }

   public int hashCode() {
      // Folds the same twelve fields as equals with multiplier 31; null fields add 0, and name is
      // hashed directly because the constructor forbids null.
      int hash = ((((this.name.hashCode() * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31 + (this.city == null ? 0 : this.city.hashCode())) * 31;
      StateCompose state = this.state;
      int hashWithZipCode = ((hash + (state == null ? 0 : state.hashCode())) * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode())) * 31;
      Long birthday = this.birthday;
      // Booleans map to 1231 for true and 1237 for false, matching Boolean.hashCode.
      int result = ((((hashWithZipCode + (birthday != null ? birthday.hashCode() : 0)) * 31 + (this.showDatePicker ? 1231 : 1237)) * 31
            + (this.returnToTip ? 1231 : 1237)) * 31 + this.telephoneMaxLength) * 31;
      // The states hash is added last without a further multiply; it requires states to be
      // non-null.
      return this.states.hashCode() + result;
   }

   public String toString() {
      // Lists the twelve fields as name=value pairs in declaration order; emailError is not
      // printed.
      StringBuilder builder = new StringBuilder("RegisterCrmUiState(name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", zipCode=");
      builder.append(this.zipCode);
      builder.append(", birthday=");
      builder.append(this.birthday);
      builder.append(", showDatePicker=");
      builder.append(this.showDatePicker);
      builder.append(", returnToTip=");
      builder.append(this.returnToTip);
      builder.append(", telephoneMaxLength=");
      builder.append(this.telephoneMaxLength);
      builder.append(", states=");
      builder.append(this.states);
      builder.append(")");
      return builder.toString();
   }
}

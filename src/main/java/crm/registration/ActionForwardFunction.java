/*
 * Adapts a single-argument callback so that each raw UI value becomes a typed event before it
 * reaches the wrapped callback. The kind fixed at construction picks one branch of invoke. Most
 * branches null-check a String, wrap it in one event object and pass it on. Others filter the
 * input first, pick between two events, or forward a converted value instead of an event. Nothing
 * is stored between calls, and invoke returns Unit.INSTANCE whether or not anything was forwarded.
 */
package crm.registration;

import app.viewmodel.coroutines.SetCurrentBatchAction;

import com.veldetix.dessertnative.data.model.CloseBatch;

import core.Unit;

import app.customer.OnCityChangeEvent;
import customer.OnCustomerIdChangeEvent;
import app.customer.OnCustomerNameChangeEvent;
import app.customer.OnCustomerNotesChangeEvent;
import app.customer.OnDeliveryChargeChangeEvent;
import app.customer.OnDeliveryTipChangeEvent;
import app.customer.OnEmailChangeEvent;
import app.customer.OnStateChangeEvent;
import app.customer.OnStreetChangeEvent;
import app.customer.OnZipCodeChangeEvent;

import app.customer.event.OnCityChange;
import customerevent.OnCustomerIdChange;
import app.customer.event.OnCustomerNameChange;
import app.customer.event.OnCustomerNotesChange;
import app.customer.event.OnEmailChange;
import app.customer.event.OnPickUpChargeOnChange;
import app.customer.event.OnPickUpTipChange;
import app.customer.event.OnStateChange;
import app.customer.event.OnStreetChange;

import app.dinein.OnTableGroupSelected;

import app.extensions.ExtensionsKt;

import functions.Callback;

import intrinsics.Intrinsics;

import app.compose.StateCompose;

import app.text.search.NumberParser;
import app.text.search.NumberParsingKt;
import app.text.search.StringUtils2;

import tip.OnValueCleared;
import tip.OnValueSelected;

import app.ui.event.OnEmailChanged;
import app.ui.event.OnPhoneNumberChanged;
import uievent.PhoneCleared;

public final class ActionForwardFunction implements Callback {
   /**
    * Chooses the branch in invoke. Kinds 0 to 28 have their own cases, and any other value,
    * negative ones included, falls to the default OnStateChange branch.
    */
   public final int kind;
   /**
    * Receives whatever invoke builds. Depending on the branch and the input, it is called once,
    * twice or not at all.
    */
   public final Callback next;

   public ActionForwardFunction(Callback next, int kind) {
      this.kind = kind;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // A value of another type makes this cast throw ClassCastException, as in every String
         // branch below.
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         AddressChange addressChange = new AddressChange(text);
         this.next.invoke(addressChange);
         break;
      }
      case 1: {
         StateCompose state = (StateCompose)value;
         Intrinsics.checkNotNullParameter(state, "it");
         StateChange stateChange = new StateChange(state);
         this.next.invoke(stateChange);
         break;
      }
      case 2: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         EmailChange emailChange = new EmailChange(text);
         this.next.invoke(emailChange);
         break;
      }
      case 3: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         boolean blank = StringUtils2.isBlank(text);
         Callback next = this.next;
         // Blank text sends PhoneCleared first. The length check below still runs, so an empty
         // string also sends an OnPhoneNumberChanged carrying an empty number.
         if(blank) {
            next.invoke(PhoneCleared.INSTANCE);
         }

         // Text longer than 12 characters is dropped without any event: 12 digits pass, 13 send
         // nothing.
         if(text.length() <= 12) {
            next.invoke(new OnPhoneNumberChanged(text));
         }

         return Unit.INSTANCE;
      }
      case 4: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnEmailChanged emailChanged = new OnEmailChanged(text);
         this.next.invoke(emailChanged);
         break;
      }
      case 5: {
         Long selected = (Long)value;
         Callback next = this.next;
         // Null is accepted here and sends OnValueCleared, while any other Long is wrapped in
         // OnValueSelected.
         if(selected == null) {
            next.invoke(OnValueCleared.INSTANCE);
         } else {
            next.invoke(new OnValueSelected(selected));
         }

         return Unit.INSTANCE;
      }
      case 6: {
         CloseBatch batch = (CloseBatch)value;
         Intrinsics.checkNotNullParameter(batch, "batch");
         SetCurrentBatchAction batchAction = new SetCurrentBatchAction(batch);
         this.next.invoke(batchAction);
         break;
      }
      case 7: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnCustomerNotesChangeEvent notesEvent = new OnCustomerNotesChangeEvent(text);
         this.next.invoke(notesEvent);
         break;
      }
      case 8: {
         // Unboxing to long makes a null value throw NullPointerException here, unlike kind 5;
         // kind 22 behaves the same way.
         long id = (Long)value;
         OnCustomerIdChangeEvent idEvent = new OnCustomerIdChangeEvent(id);
         this.next.invoke(idEvent);
         break;
      }
      case 9: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnCustomerNameChangeEvent nameEvent = new OnCustomerNameChangeEvent(text);
         this.next.invoke(nameEvent);
         break;
      }
      case 10: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Only numbers or an empty field are forwarded
         if(NumberParser.parseOrNull(text) != null || text.length() == 0) {
            OnDeliveryChargeChangeEvent chargeEvent = new OnDeliveryChargeChangeEvent(text);
            this.next.invoke(chargeEvent);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Same filter as kind 10. Empty text or text that parseOrNull accepts is forwarded, and
         // anything else is dropped silently.
         if(NumberParser.parseOrNull(text) != null || text.length() == 0) {
            OnDeliveryTipChangeEvent tipEvent = new OnDeliveryTipChangeEvent(text);
            this.next.invoke(tipEvent);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnEmailChangeEvent emailEvent = new OnEmailChangeEvent(text);
         this.next.invoke(emailEvent);
         break;
      }
      case 13: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnStreetChangeEvent streetEvent = new OnStreetChangeEvent(text);
         this.next.invoke(streetEvent);
         break;
      }
      case 14: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnCityChangeEvent cityEvent = new OnCityChangeEvent(text);
         this.next.invoke(cityEvent);
         break;
      }
      case 15: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnStateChangeEvent stateEvent = new OnStateChangeEvent(text);
         this.next.invoke(stateEvent);
         break;
      }
      case 16: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Up to five digits, or an empty field
         if(NumberParsingKt.parseIntOrNull(text) != null && text.length() <= 5 || text.length() == 0) {
            // && binds tighter than ||, so empty text passes without parsing. For example, "1234"
            // passes, while "123456" parses but fails on length.
            OnZipCodeChangeEvent zipEvent = new OnZipCodeChangeEvent(text);
            this.next.invoke(zipEvent);
         }

         return Unit.INSTANCE;
      }
      case 17: {
         int groupValue = (Integer)value;
         OnTableGroupSelected groupSelected = new OnTableGroupSelected(groupValue);
         this.next.invoke(groupSelected);
         break;
      }
      case 18: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         String trimmed = StringUtils2.trim(text).toString();
         // Only the digits of the trimmed text are kept, e.g. " 12.50 " gives "1250", and the
         // result is converted with toAmount. When parseLongOrNull returns null, 0 is used.
         StringBuilder digits = new StringBuilder();
         int length = trimmed.length();
         for(int index = 0; index < length; index++) {
            char character = trimmed.charAt(index);
            if(Character.isDigit(character)) {
               digits.append(character);
            }
         }

         Long number = NumberParsingKt.parseLongOrNull(digits.toString());
         Double amount = ExtensionsKt.toAmount(number != null ? number.longValue() : 0L);
         // A Double is forwarded here rather than an event object, so next must accept a Double
         // for this kind.
         this.next.invoke(amount);
         break;
      }
      case 19: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Forwards the text itself, not an event, and only when it has at most 12 characters.
         if(text.length() <= 12) {
            this.next.invoke(text);
         }

         return Unit.INSTANCE;
      }
      case 20: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "newReason");
         // Forwarded only when every character is a letter, digit, space, period or comma
         int index = 0;
         // The loop returns at the first disallowed character without calling next. "Late, 5 min."
         // is forwarded but "Late!" is not. Empty text is forwarded because no character is
         // checked. Letters and digits of any script count.
         while(true) {
            if(index < text.length()) {
               char character = text.charAt(index);
               if(Character.isLetterOrDigit(character) || character == ' ' || character == '.' || character == ',') {
                  index++;
                  continue;
               }
            } else {
               this.next.invoke(text);
            }

            return Unit.INSTANCE;
         }
      }
      case 21: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnCustomerNotesChange notesChange = new OnCustomerNotesChange(text);
         this.next.invoke(notesChange);
         break;
      }
      case 22: {
         long id = (Long)value;
         OnCustomerIdChange idChange = new OnCustomerIdChange(id);
         this.next.invoke(idChange);
         break;
      }
      case 23: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnCustomerNameChange nameChange = new OnCustomerNameChange(text);
         this.next.invoke(nameChange);
         break;
      }
      case 24: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Same filter as kinds 10 and 11, applied to the pick-up charge event.
         if(NumberParser.parseOrNull(text) != null || text.length() == 0) {
            OnPickUpChargeOnChange chargeChange = new OnPickUpChargeOnChange(text);
            this.next.invoke(chargeChange);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         if(NumberParser.parseOrNull(text) != null || text.length() == 0) {
            OnPickUpTipChange tipChange = new OnPickUpTipChange(text);
            this.next.invoke(tipChange);
         }

         return Unit.INSTANCE;
      }
      case 26: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnEmailChange emailChange = new OnEmailChange(text);
         this.next.invoke(emailChange);
         break;
      }
      case 27: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnStreetChange streetChange = new OnStreetChange(text);
         this.next.invoke(streetChange);
         break;
      }
      case 28: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnCityChange cityChange = new OnCityChange(text);
         this.next.invoke(cityChange);
         break;
      }
      // Handles every kind without its own case, not only 29.
      default: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         OnStateChange stateChange = new OnStateChange(text);
         this.next.invoke(stateChange);
         break;
      }
      }

      // Reached by the branches that end in break; the filtering branches return the same value
      // earlier.
      return Unit.INSTANCE;
   }
}

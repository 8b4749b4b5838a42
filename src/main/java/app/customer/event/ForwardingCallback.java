/*
 * Turns one incoming value into a call on a wrapped callback, with the integer mode fixed at
 * construction picking the branch in invoke. Each branch casts the value to the type that mode
 * expects. Some branches check or filter it first. It then either wraps the value in an event
 * object or passes it on as is. Both fields are final, so an instance keeps one behaviour for its
 * whole life. Every branch returns UnitValue.INSTANCE, so the caller cannot tell whether the
 * delegate was reached.
 */
package app.customer.event;

import checks.NullChecks;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;
import functions.Callback;
import app.license.DeviceNameChange;
import app.license.OnKeyChange;
import app.printing3.FilterOrdersByNumberAction;
import app.recall.OnFilterOrdersByNumber;
import app.text.search.NumberParser;
import values.UnitValue;

public final class ForwardingCallback implements Callback {
    // Selects how the incoming value is passed on to the delegate.
    public final int mode;
    /**
     * Modes 0, 1, 2, 6 and 7 send it a wrapper event. The other modes send it the cast value
     * itself.
     */
    public final Callback delegate;

    /**
     * The delegate comes before the mode, which is the reverse of the field order. The mode is not
     * validated, so any value outside 0 to 12, negatives included, takes the default branch.
     */
    public ForwardingCallback(Callback delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The cast runs before any check, so a non-String argument throws
                // ClassCastException here.
                String zipCode = (String) obj;
                NullChecks.checkParameterNotNull(zipCode, "it");
                // Only numeric input of at most five characters, or an empty field, is accepted.
                if (NumberParser.parseNumber(zipCode) != null && zipCode.length() <= 5 || zipCode.length() == 0) {
                    this.delegate.invoke(new OnZipCodeChange(zipCode));
                }
                return UnitValue.INSTANCE;
            case 1:
                String orderNumber = (String) obj;
                NullChecks.checkParameterNotNull(orderNumber, "orderNumber");
                this.delegate.invoke(new OnFilterOrdersByNumber(orderNumber));
                return UnitValue.INSTANCE;
            case 2:
                String printOrderNumber = (String) obj;
                NullChecks.checkParameterNotNull(printOrderNumber, "orderNumber");
                // This takes the same order-number string as mode 1, but the event type differs:
                // FilterOrdersByNumberAction instead of OnFilterOrdersByNumber.
                this.delegate.invoke(new FilterOrdersByNumberAction(printOrderNumber));
                return UnitValue.INSTANCE;
            case 3:
                String value = (String) obj;
                NullChecks.checkParameterNotNull(value, "it");
                // Modes 3, 11, 12 and the default branch differ only in their local names. Each
                // null-checks the string and hands it on unchanged.
                this.delegate.invoke(value);
                return UnitValue.INSTANCE;
            case 4:
                // Modes 4, 5, 8, 9 and 10 only cast, with no null check, so a null argument
                // reaches the delegate as null.
                this.delegate.invoke((SettlesScreenValue) obj);
                return UnitValue.INSTANCE;
            case 5:
                this.delegate.invoke((Boolean) obj);
                return UnitValue.INSTANCE;
            case 6:
                String deviceName = (String) obj;
                NullChecks.checkParameterNotNull(deviceName, "it");
                this.delegate.invoke(new DeviceNameChange(deviceName));
                return UnitValue.INSTANCE;
            case 7:
                String key = (String) obj;
                NullChecks.checkParameterNotNull(key, "it");
                this.delegate.invoke(new OnKeyChange(key));
                return UnitValue.INSTANCE;
            case 8:
                this.delegate.invoke((Boolean) obj);
                return UnitValue.INSTANCE;
            case 9:
                this.delegate.invoke((Boolean) obj);
                return UnitValue.INSTANCE;
            case 10:
                this.delegate.invoke((Boolean) obj);
                return UnitValue.INSTANCE;
            case 11:
                String text = (String) obj;
                NullChecks.checkParameterNotNull(text, "it");
                this.delegate.invoke(text);
                return UnitValue.INSTANCE;
            case 12:
                String input = (String) obj;
                NullChecks.checkParameterNotNull(input, "it");
                this.delegate.invoke(input);
                return UnitValue.INSTANCE;
            default:
                String newValue = (String) obj;
                NullChecks.checkParameterNotNull(newValue, "it");
                this.delegate.invoke(newValue);
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Turns the value passed to a one-argument callback into a write on one shared B0.j0_2 holder,
 * with the index choosing how the value is combined with what the holder already has. Most
 * branches overwrite the holder with the argument. Cases 1, 3, 22 and 23 append text to the
 * current string and clear it on an empty string, and cases 7 and 17 append only when a decimal
 * check passes. Cases 5, 13 and 26 ignore the argument's value and write or pass false. The
 * branches that read the holder cast its content to String, so an instance built with a non-text
 * holder must not use those indexes.
 */
package app.cashier;

import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

import java.util.regex.Pattern;

/**
 * Every branch returns Ab.Unit.INSTANCE; the only effects are the writes to the holder and the
 * delegate calls in cases 13 and 26.
 */
public final class InputTextLambda implements Nb.Function1 {
    /**
     * Chooses the branch; values outside 0 to 28 fall to default, which overwrites the holder with
     * a string.
     */
    public final int index;
    /**
     * The one holder every branch writes to; the constructor stores the reference itself, so each
     * write is seen by any other code holding the same holder.
     */
    public final B0.j0_2 state;

    public InputTextLambda(B0.j0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // Nb.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Ab.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str2, "it");
                // An empty string is the clear signal: with a current value of "12", an input of
                // "" gives "", while "3" gives "123".
                if (str2.equals("")) {
                    this.state.setValue("");
                } else {
                    this.state.setValue(((String) this.state.getValue()) + str2);
                }
                return Ab.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Ab.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str4, "it");
                if (str4.equals("")) {
                    this.state.setValue("");
                } else {
                    this.state.setValue(((String) this.state.getValue()) + str4);
                }
                return Ab.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Ab.Unit.INSTANCE;
            // The cast and getClass() still require a Boolean argument, and a null throws
            // NullPointerException at getClass(), but for any Boolean the holder is set to false.
            case 5:
                ((Boolean) obj).getClass();
                this.state.setValue(Boolean.FALSE);
                return Ab.Unit.INSTANCE;
            case 6:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null argument before the holder changes, so null never
                // reaches setValue.
                bool.booleanValue();
                this.state.setValue(bool);
                return Ab.Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str6, "it");
                // An empty input clears the holder without any decimal check. For other input, the
                // regex in the test below matches a current value with a point and two or more
                // digits after it, such as "4.50" or ".25" but not "4.5". Because & and | do not
                // short-circuit, both s() calls and the regex run on every non-empty input, and
                // the pattern is compiled again each time.
                if (str6.equals("")) {
                    this.state.setValue("");
                } else {
                    // Once a decimal point is present, reject a second one and digits past two decimals.
                    if (!(Wb.j_2.s((String) this.state.getValue(), ".", false) & (Wb.j_2.s(str6, ".", false) | Pattern.compile("^\\d*\\.\\d\\d+$").matcher((String) this.state.getValue()).find()))) {
                        // Reached only when the combined test is false; otherwise the input is
                        // dropped and the holder keeps its old value.
                        this.state.setValue(((String) this.state.getValue()) + str6);
                    }
                }
                return Ab.Unit.INSTANCE;
            case 8:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Ab.Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Ab.Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Ab.Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Ab.Unit.INSTANCE;
            case 12:
                CashierRegisterMoneyDetail cashierRegisterMoneyDetail = (CashierRegisterMoneyDetail) obj;
                Ob.Intrinsics.checkNotNullParameter(cashierRegisterMoneyDetail, "it");
                this.state.setValue(cashierRegisterMoneyDetail);
                return Ab.Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                // Passes the holder and false to CashierComposables.setFlag instead of writing
                // directly; the Boolean argument is only unboxed, so a null still throws before
                // that call.
                app.printing2.CashierComposables.setFlag(this.state, false);
                return Ab.Unit.INSTANCE;
            case 14:
                String str10 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Ab.Unit.INSTANCE;
            case 15:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return Ab.Unit.INSTANCE;
            case 16:
                String str11 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Ab.Unit.INSTANCE;
            case 17:
                String str12 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str12, "it");
                // Same rule as case 7, so any edit to the decimal test must be made in both
                // places.
                if (str12.equals("")) {
                    this.state.setValue("");
                } else {
                    // Once a decimal point is present, reject a second one and digits past two decimals.
                    if (!(Wb.j_2.s((String) this.state.getValue(), ".", false) & (Wb.j_2.s(str12, ".", false) | Pattern.compile("^\\d*\\.\\d\\d+$").matcher((String) this.state.getValue()).find()))) {
                        this.state.setValue(((String) this.state.getValue()) + str12);
                    }
                }
                return Ab.Unit.INSTANCE;
            case 18:
                String str13 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Ab.Unit.INSTANCE;
            case 19:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.state.setValue(bool4);
                return Ab.Unit.INSTANCE;
            case 20:
                // Stores the filter object itself; its null check reports the parameter as
                // "filterValue" rather than "it".
                OrderFilterType orderFilterType = (OrderFilterType) obj;
                Ob.Intrinsics.checkNotNullParameter(orderFilterType, "filterValue");
                this.state.setValue(orderFilterType);
                return Ab.Unit.INSTANCE;
            case 21:
                String str14 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Ab.Unit.INSTANCE;
            case 22:
                String str15 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str15, "it");
                // Writes the argument itself, which equals "" here, so the effect matches cases 1
                // and 3.
                if (str15.equals("")) {
                    this.state.setValue(str15);
                } else {
                    this.state.setValue(((String) this.state.getValue()) + str15);
                }
                return Ab.Unit.INSTANCE;
            case 23:
                String str16 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str16, "it");
                if (str16.equals("")) {
                    this.state.setValue(str16);
                } else {
                    this.state.setValue(((String) this.state.getValue()) + str16);
                }
                return Ab.Unit.INSTANCE;
            case 24:
                String str17 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Ab.Unit.INSTANCE;
            case 25:
                String str18 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Ab.Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                // Same pattern as case 13, but the holder and false go to
                // StaffBankScreen.writeBoolState.
                app.printing2.StaffBankScreen.writeBoolState(this.state, false);
                return Ab.Unit.INSTANCE;
            case 27:
                String str19 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Ab.Unit.INSTANCE;
            case 28:
                String str20 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return Ab.Unit.INSTANCE;
            default:
                // Reached for index 29 and above and for negative indexes; it overwrites the
                // holder like case 0.
                String str21 = (String) obj;
                Ob.Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                return Ab.Unit.INSTANCE;
        }
    }
}

/*
 * Turns one value into ticket text, or handles one input event, through a single function type
 * whose branch is chosen by the class id given at construction. $timesInOut holds the value that
 * branch works with, and $maxWidth is the width or limit it uses. Branch 0 makes a tax row, 1 a
 * time-card row and 2 a tip line built from a template string. Branch 3 runs a keyboard action,
 * and the default branch edits a text state from keypad input. Text branches return strings from
 * makeColumns, and the other two return Unit.
 */
package app.receipt.rows;

import app.ui.actions2.ListUtils;

import androidx.compose.runtime.MutableState;

import app.extensions.ExtensionsKt;

import app.compose.TimeCard;

import app.text.search.NumberParser;
import app.text.search.RegexMatch;
import app.text.search.StringUtils2;

import com.veldetix.dessertnative.data.model.TaxOrder;
import com.veldetix.dessertnative.data.model.UserTimeCardKt;
import com.google.android.gms.internal.mlkit_vision_barcode.U5_2;

import kotlin.jvm.internal.Intrinsics;
import jvm.TaxColumn;
import jvm.TipAmount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import keyboard.KeyboardActionScope;

import java.time.Duration;
import java.time.LocalDateTime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TicketTextFormatter implements Function1 {
    /**
     * Selects the branch of invoke. It has to match the type stored in $timesInOut, or the cast in
     * that branch throws ClassCastException.
     */
    public final int $r8$classId;
    public final int $maxWidth;
    /**
     * Holds a TaxColumn for id 0, an ArrayList of TimeCard for 1, a TipAmount for 2 and a
     * Function0 for 3. Any other id expects a MutableState holding a String.
     */
    public final Object $timesInOut;

    public TicketTextFormatter(int maxWidth, int classId, Object value) {
        this.$r8$classId = classId;
        this.$maxWidth = maxWidth;
        this.$timesInOut = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Object timesInOut = this.$timesInOut;
        switch (this.$r8$classId) {
            case 0: {
                TaxColumn taxColumn = (TaxColumn) timesInOut;
                TaxOrder taxOrder = (TaxOrder) obj;
                String taxName = "";
                if (taxOrder != null) {
                    String name = taxOrder.getName();
                    if (name != null) {
                        taxName = name;
                    }
                }
                // The amount column is the TaxColumn's element plus 2 wide, so an element of 8
                // gives a 10-wide right-aligned amount. The name column is given width 0, and a
                // missing name prints as empty text.
                return TicketPrintUtilsKt.makeColumns(ListUtils.listOf(new String[]{taxName, String.format("$%.2f",
                        Arrays.copyOf(new Object[]{taxOrder != null ? Double.valueOf(taxOrder.getValue()) : null}, 1))}),
                        ListUtils.listOf(new Integer[]{0, taxColumn.element + 2}), "l|r", this.$maxWidth, 0, null, 496);
            }
            case 1: {
                ArrayList arrayList = (ArrayList) timesInOut;
                TimeCard timeCard = (TimeCard) obj;
                // The date and hours columns are 10 wide and each clock time is 9 wide, aligned
                // left, left, right and right.
                Integer timeWidth = 9;
                Integer dateWidth = 10;
                if (timeCard != null) {
                    String clockIn = timeCard.getClockIn();
                    if (clockIn != null) {
                        ExtensionsKt.formatDateOrNow(ExtensionsKt.normalizeSpaces(clockIn), null);
                    }
                }
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object entry = arrayList.get(index);
                    index++;
                    LocalDateTime.parse(ExtensionsKt.normalizeSpaces(((TimeCard) entry).getClockIn())).getMinute();
                }
                String signInDate;
                String formattedDate;
                // The date is shown as MM/dd/yy and the clock times as hh:mm a. A missing sign-in
                // date or clock-in becomes the text "null" through String.valueOf, while a missing
                // clock-out becomes empty text, leaving the out column of an open shift blank.
                if (timeCard != null && (signInDate = timeCard.getSignInDate()) != null) {
                    formattedDate = ExtensionsKt.formatDateOrNow(ExtensionsKt.normalizeSpaces(signInDate), "MM/dd/yy");
                } else {
                    formattedDate = null;
                }
                String dateText = String.valueOf(formattedDate);
                String clockIn;
                String formattedClockIn;
                if (timeCard != null && (clockIn = timeCard.getClockIn()) != null) {
                    formattedClockIn = ExtensionsKt.formatDateOrNow(ExtensionsKt.normalizeSpaces(clockIn), "hh:mm a");
                } else {
                    formattedClockIn = null;
                }
                String clockInText = String.valueOf(formattedClockIn);
                String clockOut;
                String formattedClockOut;
                if (timeCard != null && (clockOut = timeCard.getClockOut()) != null) {
                    formattedClockOut = ExtensionsKt.formatDateOrNow(ExtensionsKt.normalizeSpaces(clockOut), "hh:mm a");
                } else {
                    formattedClockOut = "";
                }
                String clockOutText = String.valueOf(formattedClockOut);
                Object hoursWorked = null;
                // Hours come from the card's duration through UserTimeCardKt.getHoursWorked. With
                // no duration, the column prints "null".
                if (timeCard != null) {
                    Duration duration = timeCard.duration;
                    if (duration != null) {
                        hoursWorked = UserTimeCardKt.getHoursWorked(duration);
                    }
                }
                return TicketPrintUtilsKt.makeColumns(ListUtils.listOf(new String[]{dateText, clockInText, clockOutText,
                        String.valueOf(hoursWorked)}), ListUtils.listOf(new Integer[]{dateWidth, timeWidth, timeWidth, dateWidth}),
                        "l|l|r|r", this.$maxWidth, 0, null, 496);
            }
            case 2: {
                TipAmount tipAmount = (TipAmount) timesInOut;
                String line = (String) obj;
                String result = "";
                // Matches a full template such as "18% tip = <40>": digits with an optional point
                // and decimals, a percent sign, " tip = ", then a bracketed number.
                Pattern patternCompile = Pattern.compile("\\d+[.]?\\d*% tip = <\\d+[.]?\\d*>");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                String text = String.valueOf(line);
                Integer zero = 0;
                Matcher matcherMatcher = patternCompile.matcher(text);
                Intrinsics.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
                RegexMatch tipMatch = U5_2.b(matcherMatcher, 0, text);
                int maxWidth = this.$maxWidth;
                double percent = 0.0d;
                // A "<n>% tip = <amount>" line is printed with the tip computed from the percentage.
                if (tipMatch != null) {
                    Pattern patternCompile2 = Pattern.compile("\\d+[.]?\\d*%");
                    Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                    String text2 = String.valueOf(line);
                    Matcher matcherMatcher2 = patternCompile2.matcher(text2);
                    Intrinsics.checkNotNullExpressionValue(matcherMatcher2, "matcher(...)");
                    RegexMatch percentMatch = U5_2.b(matcherMatcher2, 0, text2);
                    if (percentMatch != null) {
                        String value = percentMatch.matcher.group();
                        Intrinsics.checkNotNullExpressionValue(value, "group(...)");
                        // The percent is the first number followed by "%" in the line, with the
                        // sign stripped before parsing. If no such number is found, it stays 0.0
                        // and the tip prints as 0.00.
                        percent = Double.parseDouble(NumberParser.replace(value, "%", ""));
                    }
                    // The tip is computed from tipAmount.element, not from the bracketed number.
                    // With 18% and an element of 40.00, the columns are "18.00", "% tip = $" and
                    // "7.20", aligned right, centred (9 wide) and left.
                    result = TicketPrintUtilsKt.makeColumns(ListUtils.listOf(new String[]{String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)), "% tip = $",
                            String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(percent / 100 * tipAmount.element)}, 1))}),
                            ListUtils.listOf(new Integer[]{zero, 9, zero}), "r|c|l", maxWidth, 0, null, 496);
                } else {
                    // Without the full template, the line is used only if it has both a percentage
                    // and a placeholder such as "<amt>" or "$<TIP>". Otherwise result stays "" and
                    // empty text is returned.
                    Pattern patternCompile3 = Pattern.compile("\\d+[.]?\\d*%");
                    Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
                    String text3 = String.valueOf(line);
                    Matcher matcherMatcher3 = patternCompile3.matcher(text3);
                    Intrinsics.checkNotNullExpressionValue(matcherMatcher3, "matcher(...)");
                    if (U5_2.b(matcherMatcher3, 0, text3) != null) {
                        Pattern patternCompile4 = Pattern.compile("\\$?<[A-Za-z0-9 $]*>");
                        Intrinsics.checkNotNullExpressionValue(patternCompile4, "compile(...)");
                        String text4 = String.valueOf(line);
                        Matcher matcherMatcher4 = patternCompile4.matcher(text4);
                        Intrinsics.checkNotNullExpressionValue(matcherMatcher4, "matcher(...)");
                        // A placeholder in angle brackets is replaced by the percentage's tip.
                        if (U5_2.b(matcherMatcher4, 0, text4) != null) {
                            Pattern patternCompile5 = Pattern.compile("\\d+[.]?\\d*%");
                            Intrinsics.checkNotNullExpressionValue(patternCompile5, "compile(...)");
                            String text5 = String.valueOf(line);
                            Matcher matcherMatcher5 = patternCompile5.matcher(text5);
                            Intrinsics.checkNotNullExpressionValue(matcherMatcher5, "matcher(...)");
                            RegexMatch percentMatch2 = U5_2.b(matcherMatcher5, 0, text5);
                            if (percentMatch2 != null) {
                                String value2 = percentMatch2.matcher.group();
                                Intrinsics.checkNotNullExpressionValue(value2, "group(...)");
                                percent = Double.parseDouble(NumberParser.replace(value2, "%", ""));
                            }
                            Pattern patternCompile6 = Pattern.compile("\\$?<[A-Za-z0-9 $]*>");
                            Intrinsics.checkNotNullExpressionValue(patternCompile6, "compile(...)");
                            String text6 = String.valueOf(line);
                            // The backslash keeps "$" literal, because Matcher.replaceAll reads an
                            // unescaped "$" as a group reference. Every placeholder is replaced,
                            // so "Tip 18% <amt>" on 40.00 becomes "Tip 18% $7.20".
                            String replacement = String.format("\\$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(percent / 100 * tipAmount.element)}, 1));
                            String strReplaceAll = patternCompile6.matcher(text6).replaceAll(replacement);
                            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                            // The rewritten line is printed as a single centred column across the
                            // available width.
                            result = TicketPrintUtilsKt.makeColumns(ListUtils.singletonList(strReplaceAll), ListUtils.singletonList(zero), "c",
                                    maxWidth, 0, null, 496);
                        }
                    }
                }
                return result;
            }
            case 3: {
                Function0 onAction = (Function0) timesInOut;
                // $maxWidth is passed here as the argument of defaultKeyboardAction, and onAction
                // runs only after that default action has run.
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                keyboardActionScope.defaultKeyboardAction(this.$maxWidth);
                onAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) timesInOut;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // "DELETE_BY_ONE" removes the last character when there is one. An empty string
                // clears the whole value.
                if (str.equals("DELETE_BY_ONE")) {
                    if (((String) mutableState.getValue()).length() > 0) {
                        mutableState.setValue(StringUtils2.dropLast(1, (String) mutableState.getValue()));
                    }
                } else if (str.equals("")) {
                    mutableState.setValue("");
                } else if (((String) mutableState.getValue()).length() < this.$maxWidth) {
                    mutableState.setValue((String) mutableState.getValue() + str);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same three fields as the first constructor with the arguments in a different
     * order. Which constructor was used makes no difference to invoke.
     */
    public TicketTextFormatter(Serializable serializable, int maxWidth, int classId) {
        this.$r8$classId = classId;
        this.$timesInOut = serializable;
        this.$maxWidth = maxWidth;
    }
}

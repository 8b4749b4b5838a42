/*
 * Builds printable ticket text as strings of inline markup: alignment tags such as [C] and [L],
 * plus <b>, <u> and <font> tags, with nearly every line starting after the spacer() margin. Text
 * layout rests on a few helpers: wrapText and wrapWithPrefix break long text into lines,
 * generateWidthColumns turns requested column widths into ones that fill the row, and makeColumns
 * slices cell text into those columns row by row, padding it with fillStringAndAlign$default. The
 * section builders (store header, order header, tips, void banner, modifiers, reprint and copy
 * markers, footer) read Store and Order data and localized strings, and return fragments that a
 * caller concatenates. No state is kept between calls; every section builder but storeHeader
 * catches any exception, logs it through ErrorLogger with a function name and a location tag, and
 * returns an empty string instead of failing.
 */
package app.receipt.rows;

import A.StringBuilderAppender;
import A3.AppContextHolder;
import Ab.Pair;
import B9.OrderFilter;
import Bb.CollectionUtils;
import Bb.CollectionUtils2;
import Bb.ListUtils;
import Bb.MapBuilder;
import C5.PdfHelpersKt;
import J3.StringConcat;
import K5.ExtensionsKt;
import L5.ErrorLogger;
import kotlin.jvm.functions.Function1;
import Ob.DoubleRef;
import kotlin.jvm.internal.Intrinsics;
import Wb.NumberParser;
import Wb.StringUtils2;
import Y7.ArrayCapacity;

import android.content.Context;


import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.ModifiersItem;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.PrinterFontSize;
import com.veldetix.dessertnative.data.model.StateItem;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.StoreSettingEnum;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers and no fields, so calls share nothing and can run in any order.
 */
public abstract class TicketPrintUtilsKt {
    /**
     * Full-width rule: a centered tag, the margin, then 38 asterisks. It closes the tips block,
     * the footer and the copy and reprint markers.
     */
    public static final String starSeparator() {
        return ("[C]" + spacer() + NumberParser.repeat(38, "*") + "\n");
    }

    /**
     * Narrow dash rule, four characters shorter than wideDashSeparator.
     */
    public static final String dashSeparator() {
        return ("[C]" + spacer() + NumberParser.repeat(34, "-") + "\n");
    }

    public static final String wideDashSeparator() {
        return ("[C]" + spacer() + NumberParser.repeat(38, "-") + "\n");
    }

    /**
     * The equals-sign rules are left-tagged, unlike the centered dash and star rules; 34 and 38
     * are the narrow and wide lengths again.
     */
    public static final String equalsSeparator() {
        return ("[L]" + spacer() + NumberParser.repeat(34, "=") + "\n");
    }

    public static final String wideEqualsSeparator() {
        return ("[L]" + spacer() + NumberParser.repeat(38, "=") + "\n");
    }

    /**
     * An underlined blank ten spaces wide, with no alignment tag or newline of its own.
     */
    public static final String underline() {
        return StringConcat.concat("<u>", NumberParser.repeat(10, " "), "</u>");
    }

    /**
     * Left margin placed after the alignment tag on most lines. Its length is
     * ArrayCapacity.defaultCapacity; wrapText adds it to the width, makeColumns subtracts it once
     * per padding step, and the separators print it ahead of their rule.
     */
    public static final String spacer() {
        return NumberParser.repeat(ArrayCapacity.defaultCapacity, " ");
    }

    /**
     * Wraps by character count, not by word, after a fixed prefix. column starts at the prefix
     * length, so the first line holds width − 1 − prefix characters of text. Example: width 42 and
     * a 12-character prefix: text characters 1 to 29 sit at columns 13 to 41; the 30th reaches
     * column 42 and opens a new line indented by 12 spaces, and column restarts at 13.
     */
    public static final String wrapWithPrefix(int width, String constText, String text) {
        Intrinsics.checkNotNullParameter(constText, "constText");
        Intrinsics.checkNotNullParameter(text, "text");
        int column = constText.length();
        String result = constText;
        int index = 0;
        int position = 0;
        boolean firstLine = true;
        // index and position both start at 0 and grow together, so charAt(index) always reads the
        // character at position.
        while (position < text.length()) {
            char ch = text.charAt(index);
            index++;
            column++;
            // An explicit newline is copied as is and resets column, so the next character starts
            // a fresh line.
            if (ch == '\n') {
                result += '\n';
                column = 0;
                firstLine = false;
            } else if (column < width) {
                // The first character after an explicit newline gets the spacer margin, but the
                // margin is not added to column, so that line's limit counts the text alone.
                if (column == 1 && !firstLine) {
                    String margin = spacer();
                    result += margin + ch;
                } else {
                    result = "" + result + ch;
                }
            } else if (column == width) {
                // continuation lines are indented to the width of the prefix
                String indent = NumberParser.repeat(constText.length(), " ");
                result += "\n" + indent + ch;
                // column becomes prefix length + 1 because the character just written follows the
                // indent.
                column = indent.length() + 1;
                firstLine = false;
            } else if (position == text.length() - 1) {
                result = "" + result + ch;
                column = 0;
                firstLine = false;
            } else {
                result = "" + result + ch + '\n';
                column = 0;
                firstLine = false;
            }
            position++;
        }
        return result;
    }

    /**
     * Greedy word wrap. Words split on single spaces are added to a line that starts with the
     * margin; when exactWidth is false the margin length is added to width, so the text itself
     * still gets the full width. Only lines flushed because the next word did not fit, and the
     * final line, are centered by padding to width. Lines that reach the limit exactly are emitted
     * without padding.
     */
    public static final String wrapText(int width, String text, boolean exactWidth) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (!exactWidth) {
            width += spacer().length();
        }
        List list = StringUtils2.split(text, new String[]{" "});
        String line = spacer();
        int index = 0;
        String lines = "";
        while (index < list.size()) {
            String word = (String) list.get(index);
            // Example with margin length S and width 38 + S: a line of S + 30 characters and a
            // 7-letter word give 7 + 1 + S + 30 = 38 + S, the first case, so the word ends the
            // line followed by one space.
            if (word.length() + 1 + line.length() >= width) {
                if (word.length() + 1 + line.length() == width) {
                    lines = ("" + lines + StringBuilderAppender.concat(line, word, " \n"));
                    line = spacer();
                    index++;
                } else if (word.length() + line.length() == width) {
                    lines = ("" + lines + StringBuilderAppender.concat(line, word, "\n"));
                    line = spacer();
                    index++;
                } else if (line.length() == spacer().length()) {
                    // a word wider than a whole line goes out on a line of its own
                    lines = StringBuilderAppender.concat(lines, line + word, "\n");
                    // line is not reset because it still holds only the margin. This word is
                    // printed past the limit, neither cut nor padded.
                    index++;
                } else {
                    // the word does not fit: flush the current line and retry the word on a new one
                    lines = StringBuilderAppender.concat(lines, fillStringAndAlign$default("c", line, width, null, 24), "\n");
                    // index is not advanced, so the same word is tried again against the now empty
                    // line.
                    line = spacer();
                }
            } else {
                // Each added word carries a trailing space, which counts both in later fit checks
                // and in centering.
                line = StringBuilderAppender.concat(line, word, " ");
                index++;
                // The last word flushes its line only on this branch. If it ended a line through
                // one of the first three cases, the output already ends with a newline and nothing
                // more is added.
                if (index == list.size()) {
                    line = fillStringAndAlign$default("c", line, width, null, 24);
                    lines = StringBuilderAppender.concat(lines, line, "\n");
                }
            }
        }
        // An empty word list gives an empty string. Emitted lines carry no alignment tag of their
        // own.
        return lines;
    }

    /**
     * Pads text to width according to an alignment code: "r" pads on the left, "l" on the right,
     * "c" on both sides through padCenter, and "lr" pads on the left to innerWidth and then on the
     * right to width. Any other code falls back to "l". Mask bit 16 sets innerWidth to width,
     * which makes "lr" behave like "r".
     */
    public static String fillStringAndAlign$default(String typeAlign, String text, int width, Integer innerWidth, int mask) {
        if ((mask & 16) != 0) {
            innerWidth = width;
        }
        Intrinsics.checkNotNullParameter(typeAlign, "typeAlign");
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            // This is a string switch on hashCode: 3462, 99, 108 and 114 are the String hash codes
            // of "lr", "c", "l" and "r", and each equals call guards against a hash collision.
            int hashCode = typeAlign.hashCode();
            if (hashCode != 3462) {
                if (hashCode != 99) {
                    if (hashCode != 108) {
                        if (hashCode == 114 && typeAlign.equals("r")) {
                            return StringUtils2.padStart(text, width, ' ');
                        }
                    } else if (typeAlign.equals("l")) {
                        return StringUtils2.padEnd(width, text);
                    }
                } else if (typeAlign.equals("c")) {
                    return ExtensionsKt.padCenter(width, text);
                }
            } else if (typeAlign.equals("lr")) {
                // "lr" needs innerWidth. When it is null the check throws and the catch below
                // returns an empty string.
                Intrinsics.checkNotNull(innerWidth);
                return StringUtils2.padEnd(width, StringUtils2.padStart(text, innerWidth.intValue(), ' '));
            }
            return StringUtils2.padEnd(width, text);
        } catch (Exception e) {
            String message = ("fillStringAndAlign :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 192"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Lays cells side by side and splits each cell's text into fixed-width slices, one row at a
     * time, until every cell is used up; it returns one newline-ended line per row. Mask bits
     * choose defaults: 32 forces padding 1, 128 lowers the continuation margin from 2 to 0, and
     * 256 replaces indentCellsIndex with [0]. widthList entries of 0 share the leftover width, and
     * delimiter holds one alignment code per cell, separated by "|".
     */
    public static String makeColumns(List formatterList, List widthList, String delimiter, int width, int padding, List indentCellsIndex, int mask) {
        Integer zero = 0;
        if ((mask & 32) != 0) {
            padding = 1;
        }
        // margin: on every row after the first, each slice is this many characters shorter, and
        // cells listed in numberCellsAddMargin are shifted right by the same number of spaces.
        int margin = (mask & 128) != 0 ? 0 : 2;
        List numberCellsAddMargin = (mask & 256) != 0 ? ListUtils.listOf(zero) : indentCellsIndex;
        String out = "";
        try {
            List alignments = StringUtils2.split(delimiter, new String[]{"|"});
            // The columns share the width that remains after padding copies of the margin, because
            // those copies are prepended to every row.
            List columnWidths = generateWidthColumns(width - spacer().length() * padding, CollectionUtils.toMutableList((Collection) widthList));
            int size = formatterList.size();
            // offsets holds, for each cell, where its next slice starts. It is the only state
            // carried from row to row.
            ArrayList offsets = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                offsets.add(zero);
            }
            out = "";
            boolean done = false;
            int row = 0;
            while (!done) {
                String line = "";
                int cellIndex = 0;
                for (Object cell : formatterList) {
                    String text = (String) cell;
                    // index is the cell's position in formatterList and selects its width,
                    // alignment code and offset, so widthList and delimiter need at least as many
                    // entries as there are cells.
                    int index = cellIndex++;
                    Object offset = offsets.get(index);
                    // the offset is copied through a JSON round trip
                    Gson gson = new Gson();
                    int start = ((Number) gson.c(Integer.class, gson.toJson(offset))).intValue();
                    Integer startCopy = start;
                    Gson gsonCopy = new Gson();
                    int startCopyValue = ((Number) gsonCopy.c(Integer.class, gsonCopy.toJson(startCopy))).intValue();
                    ArrayList widths = (ArrayList) columnWidths;
                    // Worked example: column width 30, a text of 33 characters, margin 2. Row 0
                    // takes characters 0 to 29. Row 1 starts at 30 and would end at 58, past the
                    // text, so the last 3 characters are trimmed, padded to 30 and, for a cell in
                    // the indent list, preceded by 2 spaces.
                    int end = startCopyValue + ((Number) widths.get(index)).intValue() - (row == 0 ? 0 : margin);
                    offsets.set(index, end);
                    String part;
                    // A cell that is already used up prints as blanks of its full width, so the
                    // columns to its right stay aligned.
                    if (start > text.length()) {
                        part = NumberParser.repeat(((Number) widths.get(index)).intValue(), " ");
                    } else if (end > text.length()) {
                        String indent = NumberParser.repeat(row > 0 && numberCellsAddMargin.contains(Integer.valueOf(index)) ? margin : 0, " ");
                        String alignment = (String) alignments.get(index);
                        String rest = text.substring(start, text.length());
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        String trimmed = StringUtils2.trim(rest).toString();
                        int columnWidth = ((Number) widths.get(index)).intValue();
                        if (index < 0) {
                            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
                        }
                        part = indent + fillStringAndAlign$default(alignment, trimmed, columnWidth, null, 8);
                    } else {
                        // Middle slice: it is cut at a fixed character count, so words can break
                        // across rows. It is not padded because it already fills the column.
                        String chunk = text.substring(start, end);
                        Intrinsics.checkNotNullExpressionValue(chunk, "substring(...)");
                        String indent = NumberParser.repeat(row > 0 && numberCellsAddMargin.contains(Integer.valueOf(index)) ? margin : 0, " ");
                        // a continuation line does not start with a blank
                        if (chunk.charAt(0) == ' ' && row > 0) {
                            // Skipping the blank shifts the window one place to the right and
                            // stores end + 1 as the next start, so the following slice does not
                            // repeat a character. end moves only while it stays within the text.
                            int next = end + 1;
                            offsets.set(index, next);
                            int from = start + 1;
                            if (text.length() >= next) {
                                end = next;
                            }
                            chunk = text.substring(from, end);
                            Intrinsics.checkNotNullExpressionValue(chunk, "substring(...)");
                        }
                        part = indent + chunk;
                    }
                    line = line + part;
                    // This runs after cell 0 is added, so the padding lands in front of the whole
                    // row.
                    if (index == 0) {
                        line = NumberParser.repeat(padding, spacer()) + line;
                    }
                }
                // another row is needed while some cell still has text left
                int current = row;
                boolean finished = true;
                int checkIndex = 0;
                for (Object cell : formatterList) {
                    String text = (String) cell;
                    int index = checkIndex++;
                    row = current + 1;
                    ArrayList widths = (ArrayList) columnWidths;
                    // After rows 0 to current, a cell has had room for width × row characters,
                    // less current × margin for cells in the indent list. A width-0 column counts
                    // as finished. In the example above, after row 1: 30 × 2 − 1 × 2 = 58 ≥ 33, so
                    // that cell is done.
                    if (!(((Number) widths.get(index)).intValue() * row
                            - (numberCellsAddMargin.contains(Integer.valueOf(index)) && current > 0 ? current * margin : 0) >= text.length()
                            || ((Number) widths.get(index)).intValue() == 0)) {
                        finished = false;
                        break;
                    }
                }
                // On the last row, row is set back to current. The line built in this pass is
                // appended either way.
                if (finished) {
                    row = current;
                    done = true;
                }
                // Each pass adds exactly one line, so an empty formatterList still yields a single
                // empty line.
                out = out + (line + "\n");
            }
            return out;
        } catch (Exception e) {
            String message = ("makeColums :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 109"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return out;
        }
    }

    /**
     * Resolves columns of width 0. When any entry is 0, every entry of 0 or less gets an equal
     * share of totalWidth minus the list's sum; single units are then added or removed, entry by
     * entry from the first, until the sum equals totalWidth. With no zero entry the list comes
     * back unchanged, even if its sum differs from totalWidth.
     */
    public static final List generateWidthColumns(int totalWidth, ArrayList widthList) {
        try {
            int size = 0;
            if (!widthList.isEmpty()) {
                Iterator it = widthList.iterator();
                int count = 0;
                while (it.hasNext()) {
                    // Only entries equal to 0 are counted. The negative-count test guards against
                    // counter overflow.
                    if (((Number) it.next()).intValue() == 0 && (count = count + 1) < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
                size = count;
            }
            if (size > 0) {
                // columns with width 0 share the space left by the fixed ones
                int share = (totalWidth - CollectionUtils.sum(widthList)) / size;
                // Example: totalWidth 42 and list [5, 0, 0]. share = 37 / 2 = 18 with integer
                // division, giving [5, 18, 18], which sums to 41; the loop below then raises the
                // first entry to 6 to reach 42.
                ArrayList widthColumnsTemp = new ArrayList(CollectionUtils2.collectionSizeOrDefault(widthList, 10));
                Iterator it2 = widthList.iterator();
                while (it2.hasNext()) {
                    int value = ((Number) it2.next()).intValue();
                    // Entries below 0 are replaced too. They were not counted in size, but their
                    // values are included in the sum used for the share.
                    if (value <= 0) {
                        value = share;
                    }
                    widthColumnsTemp.add(Integer.valueOf(value));
                }
                ArrayList widthColumnsTempUndo = CollectionUtils.toMutableList(widthColumnsTemp);
                boolean balanced = CollectionUtils.sum(widthColumnsTempUndo) == totalWidth;
                int position = 0;
                // shift single units round-robin until the widths add up to the total
                while (!balanced) {
                    // position walks through every entry, so fixed columns can be adjusted as
                    // well. Each step moves the sum one unit toward totalWidth, so the loop runs
                    // exactly as many times as the difference.
                    if (CollectionUtils.sum(widthColumnsTempUndo) > totalWidth) {
                        widthColumnsTempUndo.set(position, Integer.valueOf(((Number) widthColumnsTempUndo.get(position)).intValue() - 1));
                    } else if (CollectionUtils.sum(widthColumnsTempUndo) < totalWidth) {
                        widthColumnsTempUndo.set(position, Integer.valueOf(((Number) widthColumnsTempUndo.get(position)).intValue() + 1));
                    }
                    balanced = CollectionUtils.sum(widthColumnsTempUndo) == totalWidth;
                    if (position < widthColumnsTempUndo.size() - 1) {
                        position++;
                    } else {
                        position = 0;
                    }
                }
                return widthColumnsTempUndo;
            }
            return widthList;
        } catch (Exception e) {
            String message = ("generateWidthColumns :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 180"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return widthList;
        }
    }

    /**
     * Builds the centered, bold heading: store name, the premise address wrapped to 38 columns,
     * then "state, city zip", then the phone, followed by a blank line. Only a null address is
     * replaced with an empty string.
     */
    public static final String storeHeader(Store store) {
        Intrinsics.checkNotNullParameter(store, "store");
        String premiseAddress = store.getPremiseAddress();
        String address = premiseAddress == null ? "" : premiseAddress;
        String margin = spacer();
        String businessName = store.getStoreName();
        String wrappedAddress = wrapText(38, address, false);
        String margin2 = spacer();
        String state = store.getState();
        String city = store.getCity();
        String premiseZipCode = store.getPremiseZipCode();
        String margin3 = spacer();
        String phoneNumber = store.getPhoneNumber();
        StringBuilder builder = new StringBuilder("[C]<b>").append(margin).append(businessName).append("</b>\n").append(wrappedAddress);
        StringBuilderAppender.appendAll(builder, "[C]<b>", margin2, state, ", ");
        StringBuilderAppender.appendAll(builder, city, " ", premiseZipCode, "</b>\n[C]<b>");
        return builder.append(margin3).append(phoneNumber).append("</b>\n\n").toString();
    }

    /**
     * Prints the guest receipt message between two star rules, and only when tipping is on and the
     * message is non-empty. Each message line passes through a TableNotAvailable mapper built from
     * the base amount, the given width and 2. The base amount is subtotal plus taxes when the
     * applytipaftertaxes setting is on, otherwise subtotal alone.
     */
    public static final String tips(Store store, List details, Order order, int width) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(order, "order");
        try {
            // String.valueOf turns a null message into the text "null", but this split is used
            // only after the message has been checked to be non-empty.
            List lines = StringUtils2.split(String.valueOf(store.getGuestReceiptMessage()), new String[]{"\n"});
            if (store.getAddTip()) {
                String guestReceiptMessage = store.getGuestReceiptMessage();
                if (guestReceiptMessage != null && guestReceiptMessage.length() != 0) {
                    DoubleRef doubleRef = new DoubleRef();
                    doubleRef.element = ExtensionsKt.isStoreSettingEnabled(StoreSettingEnum.applytipaftertaxes, store)
                            ? order.getSubTotal() + order.getTotalTaxes() : order.getSubTotal();
                    return starSeparator() + joinMapped(0, new TableNotAvailable(doubleRef, width, 2), lines) + starSeparator();
                }
            }
            return "";
        } catch (Exception e) {
            String message = ("printTips :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 367"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Builds the customer block of an order header, with a layout chosen by order type: dine-in,
     * to-go, pick-up, delivery, and a fallback for any other type. When the specific customer name
     * is null or empty, the customer's full name is used instead, except in the to-go branch,
     * which prints specificCustomerName as it is. Labels are localized strings read from the
     * application context.
     */
    public static final String headerOrderTicketKitchen(Order order, Store store) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(store, "store");
        try {
            Context context = AppContextHolder.getAppContext();
            // Dine-in prints an online banner for online orders, then the customer, the table text
            // and the number of guests.
            if (order.getOrderType() == OrderType.DineIn.getValue()) {
                String onlineHeader;
                if (order.getOrderIsOnline()) {
                    String string = context.getString(2131952048);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    onlineHeader = wrapText(38, string, false);
                } else {
                    onlineHeader = "";
                }
                String margin = spacer();
                String customerLabel = context.getString(2131951968);
                String specificCustomerName = order.getSpecificCustomerName();
                return onlineHeader + "[L]" + margin + customerLabel + ": " + (specificCustomerName != null
                        && specificCustomerName.length() != 0 ? order.getSpecificCustomerName()
                        : order.getCustomer().getFullName()) + "\n[L]" + spacer() + context.getString(2131952980) + ": "
                        + order.getTableText() + "\n[L]" + spacer() + context.getString(2131952227) + ": "
                        + order.getGuestsNumber() + "\n";
            }
            if (order.getOrderType() == OrderType.ToGo.getValue()) {
                return "[L]" + spacer() + context.getString(2131951968) + ": " + order.getSpecificCustomerName() + "\n[L]"
                        + spacer() + context.getString(2131953186) + "\n";
            }
            if (order.getOrderType() == OrderType.PickUp.getValue()) {
                // An online pick-up whose specific name is empty but not null prints no header at
                // all; a null name falls through to the full name.
                if (order.getOrderIsOnline()) {
                    String specificCustomerName = order.getSpecificCustomerName();
                    if (specificCustomerName != null && specificCustomerName.length() == 0) {
                        return "";
                    }
                }
                String onlineHeader;
                if (order.getOrderIsOnline()) {
                    String method;
                    // A positive table id on an online order selects the other banner text and,
                    // further down, the comment line in place of the address.
                    if (order.getTableId() > 0) {
                        String string = context.getString(2131952698);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        method = wrapText(38, string, false);
                    } else {
                        String string = context.getString(2131952699);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        method = wrapText(38, string, false);
                    }
                    onlineHeader = method + "\n";
                } else {
                    onlineHeader = "";
                }
                String margin = spacer();
                String customerLabel = context.getString(2131951968);
                String specificCustomerName = order.getSpecificCustomerName();
                String customerName = specificCustomerName != null && specificCustomerName.length() != 0
                        ? order.getSpecificCustomerName() : order.getCustomer().getFullName();
                String margin2 = spacer();
                String phoneString = context.getString(2131952694);
                Intrinsics.checkNotNullExpressionValue(phoneString, "getString(...)");
                // Swaps the accented characters in the label for plain u and e before printing.
                String phoneLabel = NumberParser.replace(phoneString, "\u00fa, \u00e9", "u, e");
                String phone = ExtensionsKt.applyNumberMask(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(),
                        order.getOrderIsOnline());
                String details;
                // Online orders with a table id print the comments with the phrase "Car
                // description" replaced by a localized label. All other pick-ups print the wrapped
                // customer address, then the raw comments.
                if (order.getOrderIsOnline() && order.getTableId() > 0) {
                    String margin3 = spacer();
                    String comments = order.getComments();
                    String carLabel = context.getString(2131951787);
                    Intrinsics.checkNotNullExpressionValue(carLabel, "getString(...)");
                    details = "[L]" + margin3 + NumberParser.replace(comments, "Car description", carLabel) + "\n";
                } else {
                    details = wrapAddress(order.getCustomer().getFullAddress()) + "[L]" + spacer() + order.getComments() + "\n";
                }
                return onlineHeader + "[L]" + margin + customerLabel + ": " + customerName + "\n[L]" + margin2 + phoneLabel + ": " + phone + "\n" + details;
            }
            if (order.getOrderType() == OrderType.Delivery.getValue()) {
                // Same empty-name rule as pick-up: online with an empty, non-null specific name
                // yields no header.
                if (order.getOrderIsOnline()) {
                    String specificCustomerName = order.getSpecificCustomerName();
                    if (specificCustomerName != null && specificCustomerName.length() == 0) {
                        return "";
                    }
                }
                String onlineHeader;
                if (order.getOrderIsOnline()) {
                    String string = context.getString(2131952014);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    onlineHeader = wrapText(38, string, false) + "\n";
                } else {
                    onlineHeader = "";
                }
                String margin = spacer();
                String customerLabel = context.getString(2131951968);
                String specificCustomerName = order.getSpecificCustomerName();
                String customerName = specificCustomerName != null && specificCustomerName.length() != 0
                        ? order.getSpecificCustomerName() : order.getCustomer().getFullName();
                String margin2 = spacer();
                String phoneString = context.getString(2131952694);
                Intrinsics.checkNotNullExpressionValue(phoneString, "getString(...)");
                String phoneLabel = NumberParser.replace(phoneString, "\u00fa, \u00e9", "u, e");
                String phone = ExtensionsKt.applyNumberMask(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(),
                        order.getOrderIsOnline());
                String address = wrapAddress(order.getCustomer().getFullAddress());
                String comments;
                if (order.getOrderIsOnline()) {
                    String margin3 = spacer();
                    String orderComments = order.getComments();
                    String specialLabel = context.getString(2131952015);
                    Intrinsics.checkNotNullExpressionValue(specialLabel, "getString(...)");
                    // Only online delivery comments get "Special delivery" replaced by a localized
                    // label. The address is printed in both cases.
                    comments = "[L]" + margin3 + NumberParser.replace(orderComments, "Special delivery", specialLabel) + "\n";
                } else {
                    comments = "[L]" + spacer() + order.getComments() + "\n";
                }
                return onlineHeader + "[L]" + margin + customerLabel + ": " + customerName + "\n[L]" + margin2 + phoneLabel + ": " + phone + "\n" + address + comments;
            }
            // Any other order type gets the customer line and the same fixed second line as to-go,
            // this time with the full-name fallback.
            String margin = spacer();
            String customerLabel = context.getString(2131951968);
            String specificCustomerName = order.getSpecificCustomerName();
            return "[L]" + margin + customerLabel + ": " + (specificCustomerName != null && specificCustomerName.length() != 0
                    ? order.getSpecificCustomerName() : order.getCustomer().getFullName()) + "\n[L]" + spacer()
                    + context.getString(2131953186) + "\n";
        } catch (Exception e) {
            String message = ("headerOrderTicketKitchen: " + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 692"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Prints a red cancelation banner when any detail is marked VOID; the search stops at the
     * first such detail. When a reason text exists, it follows the banner, wrapped to 42 columns
     * by wrapWithPrefix behind a "label: " prefix, and the font tag is closed after it.
     */
    public static final String voidReason(Order order, List details) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(details, "details");
        try {
            List list = details;
            // A List is always a Collection, so this test reduces to the list being non-empty. An
            // empty list returns an empty string.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((Detail) it.next()).getActionItem() == StateItem.VOID.toChar()) {
                        String reasonText = order.getReasonText();
                        if (reasonText != null && reasonText.length() != 0) {
                            String prefix = spacer() + AppContextHolder.getAppContext().getString(2131953052) + ": ";
                            String reasonText2 = order.getReasonText();
                            return "[C]<font color='red'>Cancelation\n"
                                    + wrapWithPrefix(42, prefix, reasonText2 == null ? "" : reasonText2) + "</font>\n";
                        }
                        // Without a reason, the banner's font tag is closed on the same line.
                        return new StringBuilder().append("").append("[C]<font color='red'>Cancelation</font>\n").toString();
                    }
                }
            }
            return "";
        } catch (Exception e) {
            String message = ("printReasonVoidOrder :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 454"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Returns an empty string when z is false, before any string lookup. Otherwise it returns a
     * bold, centered label between triple asterisks, followed by a star rule.
     */
    public static final String reprintMarker(Context context, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!z) {
            return "";
        }
        try {
            return "[C]<b>*** " + context.getString(2131952805) + " ***</b>\n" + starSeparator();
        } catch (Exception e) {
            String message = ("printIsReprint :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 335"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Same layout as reprintMarker, with a different label.
     */
    public static final String copyMarker(Context context, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!z) {
            return "";
        }
        try {
            return "[C]<b>*** " + context.getString(2131951948) + " ***</b>\n" + starSeparator();
        } catch (Exception e) {
            String message = ("printIsCopy :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 351"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Maps each element from index onward with callback and joins the results in order, recursing
     * once per element, so stack depth grows with list size. A null or empty list returns null,
     * not an empty string. Example: list [a, b] gives callback(a) + callback(b).
     */
    public static final String joinMapped(int index, Function1 callback, List list) {
        if (list != null && !((Collection) list).isEmpty()) {
            if (index < list.size() - 1) {
                Object head = callback.invoke(list.get(index));
                String tail = joinMapped(index + 1, callback, list);
                // head is an Object; string concatenation renders it through its toString.
                return head + tail;
            }
            return (String) callback.invoke(list.get(index));
        }
        return null;
    }

    /**
     * Returns 2 when the two-copies guest check option is on, otherwise 1.
     */
    public static final int guestCheckCopies(Store store) {
        Intrinsics.checkNotNullParameter(store, "store");
        return ExtensionsKt.isTicketEnabled(ConfigurationsTicket.PrintTwoCopiesOfGuestCheck, store) ? 2 : 1;
    }

    /**
     * Prints modifiers as column rows in three disjoint groups: modifiers without level or
     * position grouped by type, those with a level name grouped by level, and those with a
     * positive pizza position grouped by position. Level and position headers print only when
     * ShowModifierLevels is on. Mask bit 16 turns forGuest off and bit 32 drops
     * styleModifierPrint. The guest form prints nothing when HideModifiers is on; the other form
     * ignores that option and uses the kitchen pricing setting.
     */
    public static String modifiers(List details, int totalWidth, Store store, int modifierColAddWidth, Integer styleModifierPrint, int mask) {
        boolean forGuest;
        if ((mask & 16) != 0) {
            forGuest = false;
        } else {
            forGuest = true;
        }
        Integer fontSize;
        if ((mask & 32) != 0) {
            fontSize = null;
        } else {
            fontSize = styleModifierPrint;
        }
        Integer zero = 0;
        Integer one = 1;
        Intrinsics.checkNotNullParameter(store, "store");
        try {
            Context appContext = AppContextHolder.getAppContext();
            if (!ExtensionsKt.isTicketEnabled(ConfigurationsTicket.HideModifiers, store) || !forGuest) {
                boolean showPrices;
                if (forGuest) {
                    showPrices = ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowModifiersPricingGuest, store);
                } else {
                    showPrices = ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowModifierPricesKitchen, store);
                }
                Collection collection = (Collection) details;
                // A null or empty list returns an empty string.
                if (collection != null && !collection.isEmpty()) {
                    // modifiers without a level or a pizza position, grouped by type
                    ArrayList plainItems = new ArrayList();
                    for (Object o : details) {
                        ModifiersItem item = (ModifiersItem) o;
                        // Every modifier lands in exactly one group: no level name and no position
                        // here, a level name without a position next, and any positive position
                        // last.
                        if (item.getModifierLevelName().length() == 0 && item.getListTicketPositionPizza() <= 0) {
                            plainItems.add(o);
                        }
                    }
                    // The sorted list decides only the order of the type groups, through each
                    // type's first appearance in it. Rows inside a group keep the input order
                    // because they are taken from plainItems.
                    Iterable sortedPlain = (Iterable) CollectionUtils.sortedWith(plainItems, new OrderFilter(2));
                    HashSet seenTypes = new HashSet();
                    ArrayList typeItems = new ArrayList();
                    for (Object o : sortedPlain) {
                        if (seenTypes.add(((ModifiersItem) o).getType())) {
                            typeItems.add(o);
                        }
                    }
                    String result = "";
                    for (Object o : typeItems) {
                        ModifiersItem modifiersItem = (ModifiersItem) o;
                        ArrayList sameType = new ArrayList();
                        for (Object o1 : plainItems) {
                            ModifiersItem item = (ModifiersItem) o1;
                            if (modifiersItem != null && item.getType() == modifiersItem.getType()) {
                                sameType.add(o1);
                            }
                        }
                        for (Object o1 : sameType) {
                            ModifiersItem modifiersItem2 = (ModifiersItem) o1;
                            String price;
                            // Prices print only when enabled and positive, formatted with two
                            // decimals in the default locale. Otherwise a single blank keeps the
                            // price cell in place.
                            if (showPrices && modifiersItem2.getTotalModifiers() > 0.0) {
                                price = String.format("$%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(modifiersItem2.getTotalModifiers())}, 1));
                            } else {
                                price = " ";
                            }
                            PrinterFontSize printerFontSize = PrinterFontSize.BIG;
                            int pts = printerFontSize.getPts();
                            String lead;
                            // With the big printer font, a one-space lead cell is added and, when
                            // no price shows, the price column shrinks to 1.
                            if (fontSize != null && fontSize.intValue() == pts) {
                                lead = " ";
                            } else {
                                lead = "";
                            }
                            String[] cells = new String[3];
                            cells[0] = lead;
                            cells[1] = "- " + modifiersItem2.getPriceName() + modifiersItem2.getName();
                            cells[2] = price;
                            List cellList = ListUtils.listOf(cells);
                            Integer firstWidth = modifierColAddWidth;
                            int priceWidth;
                            // Example: a total of 2.5 with prices on gives "$2.50", 5 characters,
                            // so the price column is 6 wide and one blank separates it from the
                            // name.
                            if (!showPrices || modifiersItem2.getTotalModifiers() <= 0.0) {
                                int bigPts = printerFontSize.getPts();
                                if (fontSize != null && fontSize.intValue() == bigPts) {
                                    priceWidth = 1;
                                } else {
                                    priceWidth = price.length() + 1;
                                }
                            } else {
                                priceWidth = price.length() + 1;
                            }
                            // The name column has width 0 and takes what is left. Mask 80 keeps
                            // padding 2 and margin 2 and indents the continuation lines of the
                            // name cell, index 1.
                            String row = makeColumns(cellList, ListUtils.listOf(new Integer[]{firstWidth, zero, priceWidth}), "l|l|r", totalWidth, 2,
                                    ListUtils.listOf(one), 80);
                            result = result + row;
                        }
                    }
                    // modifiers with a level name, grouped by level
                    ArrayList levelItems = new ArrayList();
                    for (Object o : details) {
                        ModifiersItem item = (ModifiersItem) o;
                        if (item.getModifierLevelName().length() > 0 && item.getListTicketPositionPizza() <= 0) {
                            levelItems.add(o);
                        }
                    }
                    Iterable sortedLevels = (Iterable) CollectionUtils.sortedWith(levelItems, new OrderFilter(3));
                    HashSet seenLevels = new HashSet();
                    ArrayList levels = new ArrayList();
                    for (Object o : sortedLevels) {
                        if (seenLevels.add(((ModifiersItem) o).getModifierLevelName())) {
                            levels.add(o);
                        }
                    }
                    for (Object o : levels) {
                        ModifiersItem modifiersItem3 = (ModifiersItem) o;
                        // Headers use mask 464, which sets margin 0 and indent list [0], so
                        // wrapped header text neither shrinks nor shifts. Padding 1 starts headers
                        // one margin further left than the modifier rows.
                        if (ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowModifierLevels, store)) {
                            String row = makeColumns(ListUtils.listOf(new String[]{"", modifiersItem3.getModifierLevelName()}),
                                    ListUtils.listOf(new Integer[]{modifierColAddWidth, zero}), "l|l", totalWidth, 1, null, 464);
                            result = result + row;
                        }
                        ArrayList sameLevel = new ArrayList();
                        for (Object o1 : levelItems) {
                            // areEqual groups by level name and tolerates null names.
                            if (Intrinsics.areEqual(((ModifiersItem) o1).getModifierLevelName(), modifiersItem3.getModifierLevelName())) {
                                sameLevel.add(o1);
                            }
                        }
                        for (Object o1 : sameLevel) {
                            ModifiersItem modifiersItem4 = (ModifiersItem) o1;
                            String price;
                            if (showPrices && modifiersItem4.getTotalModifiers() > 0.0) {
                                price = String.format("$%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(modifiersItem4.getTotalModifiers())}, 1));
                            } else {
                                price = " ";
                            }
                            // Unlike the first group, these rows have no big-font lead cell and no
                            // narrowed price column.
                            String row = makeColumns(ListUtils.listOf(new String[]{"", "- " + modifiersItem4.getPriceName() + modifiersItem4.getName(), price}),
                                    ListUtils.listOf(new Integer[]{modifierColAddWidth, zero, price.length() + 1}), "l|l|r", totalWidth, 2,
                                    ListUtils.listOf(one), 80);
                            result = result + row;
                        }
                    }
                    // pizza modifiers, grouped by position
                    ArrayList pizzaItems = new ArrayList();
                    for (Object o : details) {
                        if (((ModifiersItem) o).getListTicketPositionPizza() > 0) {
                            pizzaItems.add(o);
                        }
                    }
                    Iterable sortedPizza = (Iterable) CollectionUtils.sortedWith(pizzaItems, new OrderFilter(4));
                    HashSet seenPositions = new HashSet();
                    ArrayList positions = new ArrayList();
                    for (Object o : sortedPizza) {
                        if (seenPositions.add(((ModifiersItem) o).getListTicketPositionPizza())) {
                            positions.add(o);
                        }
                    }
                    for (Object o : positions) {
                        ModifiersItem modifiersItem5 = (ModifiersItem) o;
                        if (ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowModifierLevels, store)) {
                            String positionLabel;
                            // Positions 1 to 6 each have their own label; any other positive
                            // position uses the default label.
                            switch (modifiersItem5.getListTicketPositionPizza()) {
                                case 1:
                                    positionLabel = appContext.getString(2131952176);
                                    break;
                                case 2:
                                    positionLabel = appContext.getString(2131952160);
                                    break;
                                case 3:
                                    positionLabel = appContext.getString(2131952864);
                                    break;
                                case 4:
                                    positionLabel = appContext.getString(2131952161);
                                    break;
                                case 5:
                                    positionLabel = appContext.getString(2131952865);
                                    break;
                                case 6:
                                    positionLabel = appContext.getString(2131953019);
                                    break;
                                default:
                                    positionLabel = appContext.getString(2131952173);
                                    break;
                            }
                            String row = makeColumns(ListUtils.listOf(new String[]{"", positionLabel}), ListUtils.listOf(new Integer[]{modifierColAddWidth, zero}), "l|l",
                                    totalWidth, 1, null, 464);
                            result = result + row;
                        }
                        ArrayList samePosition = new ArrayList();
                        for (Object o1 : pizzaItems) {
                            if (((ModifiersItem) o1).getListTicketPositionPizza() == modifiersItem5.getListTicketPositionPizza()) {
                                samePosition.add(o1);
                            }
                        }
                        for (Object o1 : samePosition) {
                            ModifiersItem modifiersItem6 = (ModifiersItem) o1;
                            String price;
                            if (showPrices && modifiersItem6.getTotalModifiers() > 0.0) {
                                price = String.format("$%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(modifiersItem6.getTotalModifiers())}, 1));
                            } else {
                                price = " ";
                            }
                            String row = makeColumns(ListUtils.listOf(new String[]{"", "- " + modifiersItem6.getPriceName() + modifiersItem6.getName(), price}),
                                    ListUtils.listOf(new Integer[]{modifierColAddWidth, zero, price.length() + 1}), "l|l|r", totalWidth, 2,
                                    ListUtils.listOf(one), 80);
                            result = result + row;
                        }
                    }
                    // Groups are concatenated in a fixed order: type groups, then level groups,
                    // then position groups.
                    return result;
                }
            }
            return "";
        } catch (Exception e) {
            String message = ("printModifier :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 388"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Prints the store's ticket footer wrapped to 38 columns, then a fixed formatted line and a
     * contact line, then a star rule. The leading star rule is left out when the guest receipt
     * message is non-empty. Without a ticket footer, only the formatted line and the contact line
     * print, with no rules.
     */
    public static final String footer(Store store) {
        Intrinsics.checkNotNullParameter(store, "store");
        try {
            String ticketFooter = store.getTicketFooter();
            if (ticketFooter != null && ticketFooter.length() != 0) {
                String guestReceiptMessage = store.getGuestReceiptMessage();
                String separator = guestReceiptMessage != null && guestReceiptMessage.length() != 0 ? "" : starSeparator();
                String ticketFooter2 = store.getTicketFooter();
                return separator + "[C]" + wrapText(38, ticketFooter2 == null ? "" : ticketFooter2, false) + "\n[C]"
                        + wrapText(38, PdfHelpersKt.getFormattedString(2131953206), false) + "[C] (555) 010 - 0100\n" + starSeparator();
            }
            return "[C]" + wrapText(38, PdfHelpersKt.getFormattedString(2131953206), false) + "[C] (555) 010 - 0100\n";
        } catch (Exception e) {
            String message = ("printFooterTicket :" + e.getMessage());
            ErrorLogger.log(e, MapBuilder.mapOf(new Pair("fun", message), new Pair("file", "Utils, 314"), new Pair("package", "com.veldetix.dessertnative.ui.ticketsDesign")));
            return "";
        }
    }

    /**
     * Wraps to 38 text columns plus the margin, the same width used for the store address and the
     * online banners.
     */
    public static String wrapAddress(String text) {
        return wrapText(38, text, false);
    }
}

// Stand-in for com.dantsu.escposprinter (not served by any registry): prints formatted text as
// ESC/POS. Each line may hold columns opened by [L], [C] or [R] (left, centred or right within
// an equal share of the line) and the tags <b>, <u>, <font size='normal|tall|wide|big'>,
// <img>hex of a raster command</img>, <barcode type='ean13' height='10'>data</barcode> and
// <qrcode size='20'>data</qrcode>.
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.DeviceConnection;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Prints formatted text in this stub by splitting it into lines and each line into columns, which
 * are laid out in equal shares of the character width. Bold, underline and font size carry over
 * from one line to the next. An img, barcode or qrcode block is sent as soon as it is parsed, so
 * it prints on its own line ahead of the text of the line it sits in. The job then feeds paper by
 * a length in millimetres converted through the printer's dpi, and cuts.
 */
public class EscPosPrinter {
    private static final Pattern TAG = Pattern.compile("<(/?)(b|u|font|img|barcode|qrcode)((?:\\s[^>]*)?)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTR = Pattern.compile("(\\w+)\\s*=\\s*['\"]([^'\"]*)['\"]");

    private EscPosPrinterCommands printer;
    private final int printerDpi;
    private final float printerWidthMM;
    private final int printerNbrCharactersPerLine;
    // Tags may open on one line and close on a later one, so the style lasts across lines.
    private boolean bold;
    private boolean underline;
    private String size;

    public EscPosPrinter(DeviceConnection printerConnection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this.printer = new EscPosPrinterCommands(printerConnection);
        this.printerDpi = printerDpi;
        this.printerWidthMM = printerWidthMM;
        this.printerNbrCharactersPerLine = printerNbrCharactersPerLine;
        this.printer.connect();
    }

    public int getPrinterNbrCharactersPerLine() {
        return this.printerNbrCharactersPerLine;
    }

    public float getPrinterWidthMM() {
        return this.printerWidthMM;
    }

    public void disconnectPrinter() {
        if (this.printer != null) {
            this.printer.disconnect();
            this.printer = null;
        }
    }

    public EscPosPrinter printFormattedTextAndCut(String text) {
        return this.printFormattedTextAndCut(text, 20f);
    }

    /**
     * In this stub neither overload declares an exception, whereas the library's
     * printFormattedTextAndCut declares checked exceptions for connection, parsing, encoding and
     * barcode failures that callers must catch.
     */
    public EscPosPrinter printFormattedTextAndCut(String text, float mmFeedPaper) {
        if (this.printer == null) {
            throw new IllegalStateException("The printer is disconnected.");
        }
        this.printer.reset();
        this.bold = false;
        this.underline = false;
        this.size = "normal";
        for (String line : text.replace("\r", "").split("\n", -1)) {
            this.printLine(line);
        }
        this.printer.feedPaper(Math.round(mmFeedPaper * this.printerDpi / 25.4f));
        this.printer.cutPaper();
        return this;
    }

    private static class Column {
        char align;
        final List<Object> parts = new ArrayList<>(); // String pieces or byte[] commands
        int width; // printed width in characters
        byte[] size; // style in force where the column starts, restored after its padding
        boolean underline;
    }

    private Column newColumn(char align) {
        Column column = new Column();
        column.align = align;
        column.size = sizeCommand(this.size);
        column.underline = this.underline;
        return column;
    }

    private void printLine(String line) {
        List<Column> columns = new ArrayList<>();
        Column column = null;
        int i = 0;
        while (i < line.length()) {
            if (line.startsWith("[", i) && i + 2 < line.length() && line.charAt(i + 2) == ']'
                    && "LCR".indexOf(line.charAt(i + 1)) >= 0) {
                column = this.newColumn(line.charAt(i + 1));
                columns.add(column);
                i += 3;
                continue;
            }
            if (column == null) {
                column = this.newColumn('L');
                columns.add(column);
            }
            Matcher tag = TAG.matcher(line);
            if (line.charAt(i) == '<' && tag.find(i) && tag.start() == i) {
                boolean closing = !tag.group(1).isEmpty();
                String name = tag.group(2).toLowerCase();
                switch (name) {
                    case "b":
                        bold = !closing;
                        column.parts.add(bold ? EscPosPrinterCommands.TEXT_WEIGHT_BOLD : EscPosPrinterCommands.TEXT_WEIGHT_NORMAL);
                        i = tag.end();
                        continue;
                    case "u":
                        underline = !closing;
                        column.parts.add(underline ? EscPosPrinterCommands.TEXT_UNDERLINE_ON : EscPosPrinterCommands.TEXT_UNDERLINE_OFF);
                        i = tag.end();
                        continue;
                    case "font":
                        size = closing ? "normal" : attribute(tag.group(3), "size", "normal");
                        column.parts.add(sizeCommand(size));
                        i = tag.end();
                        continue;
                    default:
                        if (closing) {
                            i = tag.end();
                            continue;
                        }
                        int end = line.indexOf("</" + name + ">", tag.end());
                        String content = line.substring(tag.end(), end < 0 ? line.length() : end).trim();
                        this.printBlock(name, tag.group(3), content, column.align);
                        i = end < 0 ? line.length() : end + name.length() + 3;
                        continue;
                }
            }
            int next = line.length();
            int lt = line.indexOf('<', i + 1);
            int br = line.indexOf('[', i + 1);
            if (lt >= 0) next = Math.min(next, lt);
            if (br >= 0) next = Math.min(next, br);
            String piece = line.substring(i, next);
            column.parts.add(piece);
            column.width += piece.length() * ("wide".equals(size) || "big".equals(size) ? 2 : 1);
            i = next;
        }
        this.printColumns(columns);
        this.printer.newLine();
    }

    private void printColumns(List<Column> columns) {
        if (columns.isEmpty()) return;
        int share = this.printerNbrCharactersPerLine / columns.size();
        int used = 0;
        for (int c = 0; c < columns.size(); c++) {
            Column column = columns.get(c);
            int start = c * share;
            int width = c == columns.size() - 1 ? this.printerNbrCharactersPerLine - start : share;
            int pad;
            if (column.align == 'C') pad = (width - column.width) / 2;
            else if (column.align == 'R') pad = width - column.width;
            else pad = 0;
            int spaces = start + pad - used;
            if (spaces < 0) spaces = used > 0 && column.width > 0 ? 1 : 0;
            if (spaces > 0) {
                // Padding is printed in normal, plain characters so that it keeps its width.
                this.printer.write(EscPosPrinterCommands.TEXT_SIZE_NORMAL).write(EscPosPrinterCommands.TEXT_UNDERLINE_OFF);
                this.printer.printText(repeat(' ', spaces));
                this.printer.write(column.size).write(column.underline ? EscPosPrinterCommands.TEXT_UNDERLINE_ON : EscPosPrinterCommands.TEXT_UNDERLINE_OFF);
            }
            used += spaces + column.width;
            for (Object part : column.parts) {
                if (part instanceof byte[]) this.printer.write((byte[]) part);
                else this.printer.printText((String) part);
            }
        }
    }

    private void printBlock(String name, String attributes, String content, char align) {
        this.printer.write(align == 'C' ? EscPosPrinterCommands.TEXT_ALIGN_CENTER
                : align == 'R' ? EscPosPrinterCommands.TEXT_ALIGN_RIGHT : EscPosPrinterCommands.TEXT_ALIGN_LEFT);
        switch (name) {
            case "img":
                this.printer.write(hexToBytes(content));
                break;
            case "barcode":
                int heightMM = Integer.parseInt(attribute(attributes, "height", "10"));
                this.printer.printBarcode(attribute(attributes, "type", "ean13").toLowerCase(), content,
                        Math.round(heightMM * this.printerDpi / 25.4f));
                break;
            default:
                int sizeMM = Integer.parseInt(attribute(attributes, "size", "20"));
                this.printer.printQRCode(content, Math.max(1, Math.round(sizeMM * this.printerDpi / 25.4f / 25)));
                break;
        }
        this.printer.newLine();
        this.printer.write(EscPosPrinterCommands.TEXT_ALIGN_LEFT);
    }

    private static byte[] sizeCommand(String size) {
        switch (size) {
            case "tall": return EscPosPrinterCommands.TEXT_SIZE_DOUBLE_HEIGHT;
            case "wide": return EscPosPrinterCommands.TEXT_SIZE_DOUBLE_WIDTH;
            case "big": return EscPosPrinterCommands.TEXT_SIZE_BIG;
            default: return EscPosPrinterCommands.TEXT_SIZE_NORMAL;
        }
    }

    private static String attribute(String attributes, String name, String fallback) {
        Matcher m = ATTR.matcher(attributes == null ? "" : attributes);
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(name)) return m.group(2);
        }
        return fallback;
    }

    private static byte[] hexToBytes(String hex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String clean = hex.replaceAll("[^0-9A-Fa-f]", "");
        for (int k = 0; k + 1 < clean.length(); k += 2) {
            out.write(Integer.parseInt(clean.substring(k, k + 2), 16));
        }
        return out.toByteArray();
    }

    private static String repeat(char ch, int count) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < count; k++) sb.append(ch);
        return sb.toString();
    }
}

/*
 * Holds printer output in a fixed byte array with a position and, as a PrinterCommand, sends that
 * array to a PrintContext's output. The text writers (writeByte, writeDigit and the number writers
 * built on them) pre-increment position, so position names the last byte written, bytes[0] is
 * never written by them, and trimming only moves position back. writeFloat32 and writeFloat64
 * choose a short digit run for a float or double and hand it to writeFloat or writeDouble, which
 * lay it out as plain or E notation. Separately, encodeBitmap and the aligning constructor prepare
 * raster image bytes. Nothing grows bytes, so callers must size it for everything written.
 */
package app.printer;

import android.graphics.Bitmap;
import app.adapter.BuilderSaver;
import app.connection.PrinterOutput;
import app.error.DataException;
import app.numbers.NumberMath;
import app.printing.PrintContext;
import app.printing.PrintSettings;
import app.recycler.layout.ReceiptHolder;

public class PrinterBuffer implements PrinterCommand {
    /**
     * Set to 4, 3 or 0 by the constructors, or to the caller's value; the writers switch on it,
     * with case 1 and the default doing the same steps.
     */
    public final int mode;
    public byte[] bytes;
    /**
     * Index of the last byte written, not a count; length() returns it, and the aligning
     * constructor stores a computed width here instead.
     */
    public int position;

    /**
     * Mode 4 with a zeroed array of the given size and position 0.
     */
    public PrinterBuffer(int size) {
        this.mode = 4;
        this.bytes = new byte[size];
        this.position = 0;
    }

    // Converts the bitmap into a dithered monochrome raster and returns it as hex.
    public static String encodeBitmap(PrintSettings printSettings, Bitmap bitmap) {
        // Scales down to the paper width first, then to at most 256 rows keeping the aspect; e.g.
        // 800x600 on 576-wide paper becomes 576x432, then 341x256, giving 43 bytes per row.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int paperWidth = printSettings.paperWidth;
        boolean scaled;
        if (width > paperWidth) {
            height = Math.round((float) height * paperWidth / width);
            width = paperWidth;
            scaled = true;
        } else {
            scaled = false;
        }
        if (height > 256) {
            width = Math.round((float) width * 256 / height);
            height = 256;
            scaled = true;
        }
        Bitmap source;
        // A scaled copy is made only when a size changed; otherwise the caller's bitmap is read
        // directly.
        if (scaled) {
            source = Bitmap.createScaledBitmap(bitmap, width, height, true);
        } else {
            source = bitmap;
        }
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();
        // One bit per pixel with rows padded to whole bytes; the raster starts at index 8, the
        // same offset the aligning constructor copies from.
        byte[] allocate = PrintContext.allocate((int) Math.ceil(sourceWidth / 8.0F), sourceHeight);
        // (offset*6 + column) runs from 0 to 95, so thresholds span 0 up to 765, the largest sum
        // of three 8-bit channels.
        double step = 765.0 / 95;
        int rowOffset = 0;
        int index = 8;
        for (int y = 0; y < sourceHeight; y++) {
            // A pixel's threshold combines column = y mod 6 with an offset that starts each row at
            // rowOffset and advances by 5 mod 16 per pixel.
            int column = y % 6;
            int offset = rowOffset;
            int x = 0;
            while (x < sourceWidth) {
                int value = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int pixelX = x + bit;
                    if (pixelX < sourceWidth) {
                        int pixel = source.getPixel(pixelX, y);
                        // A pixel whose R+G+B sum falls below its threshold sets its bit, the most
                        // significant bit going to the leftmost pixel of the byte.
                        if ((pixel >> 16 & 0xff) + (pixel >> 8 & 0xff) + (pixel & 0xff) < (offset * 6 + column) * step) {
                            value |= 1 << 7 - bit;
                        }
                        // Adding 5 and subtracting 16 on overflow keeps offset in 0..15, e.g. 12
                        // becomes 1.
                        int nextOffset = offset + 5;
                        if (nextOffset > 15) {
                            offset -= 11;
                        } else {
                            offset = nextOffset;
                        }
                    }
                }
                allocate[index] = (byte) value;
                x += 8;
                index++;
            }
            // rowOffset takes the even values 0..14 and wraps from 16 back to 0.
            rowOffset += 2;
            if (rowOffset > 15) {
                rowOffset = 0;
            }
        }
        StringBuilder builder = new StringBuilder();
        for (byte b : allocate) {
            // Each byte becomes exactly two lowercase hex digits, so the string is twice the array
            // length, leading bytes included.
            String hexString = Integer.toHexString(b & 0xff);
            if (hexString.length() == 1) {
                hexString = "0".concat(hexString);
            }
            builder.append(hexString);
        }
        return builder.toString();
    }

    /**
     * Keeps bits 31 and up of the high product and ORs 1 into the result when any of its low 32
     * bits are set, so a dropped remainder still shows in the low bit.
     */
    public static int divideRounded(long multiplier, long value) {
        long multiplyHigh = NumberMath.multiplyHigh(multiplier, value);
        return (int) ((multiplyHigh & 0xffffffffL) + 4294967295L >>> 32 | multiplyHigh >>> 31);
    }

    /**
     * Joins two high products into one, carrying bit 63 of the middle sum into the high part and
     * ORing 1 in when the middle's low 63 bits are nonzero.
     */
    public static long multiplyRounded(long high, long low, long value) {
        long lowProduct = NumberMath.multiplyHigh(low, value);
        long highProduct = NumberMath.multiplyHigh(high, value);
        long middle = (high * value >>> 1) + lowProduct;
        return highProduct + (middle >>> 63) | (middle & 0x7fffffffffffffffL) + Long.MAX_VALUE >>> 63;
    }

    /**
     * Pre-increments, so the first call after position 0 writes bytes[1]; an index past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public void writeByte(int value) {
        switch (this.mode) {
            case 1:
                {
                    int next = ++this.position;
                    this.bytes[next] = (byte) value;
                    return;
                }
            default:
                {
                    int next = ++this.position;
                    this.bytes[next] = (byte) value;
                    return;
                }
        }
    }

    @Override
    public PrinterCommand write(PrintContext printContext) throws DataException {
        PrinterOutput printerOutput = printContext.output;
        // When the output is not ready nothing is written or flushed, but the command is still
        // returned.
        if (!printerOutput.isReady()) {
            return this;
        }
        byte[][] chunks = {this.bytes};
        // Sends the whole array, not only up to position, then flushes.
        printerOutput.write(chunks[0]);
        printerOutput.flush();
        return this;
    }

    // Writes the eight decimal digits of the value.
    public void writeExponent(int value) {
        // value+1 becomes a fixed-point fraction with 28 fraction bits, minus one; each round
        // multiplies by 10, writes the bits above 28 as the next digit and keeps the low 28 bits,
        // giving eight digit bytes every time.
        switch (this.mode) {
            case 1:
                {
                    int fraction = (int) (NumberMath.multiplyHigh((long) (value + 1) << 28, 193428131138340668L) >>> 20) - 1;
                    for (int count = 0; count < 8; count++) {
                        int next = fraction * 10;
                        writeDigit(next >>> 28);
                        fraction = next & 0xfffffff;
                    }
                    return;
                }
            default:
                {
                    int fraction = (int) (NumberMath.multiplyHigh((long) (value + 1) << 28, 193428131138340668L) >>> 20) - 1;
                    for (int count = 0; count < 8; count++) {
                        int next = fraction * 10;
                        writeDigit(next >>> 28);
                        fraction = next & 0xfffffff;
                    }
                    return;
                }
        }
    }

    /**
     * Stores digit + 48, the ASCII code of that digit; digit must be 0..9 to give a digit
     * character.
     */
    public void writeDigit(int digit) {
        switch (this.mode) {
            case 1:
                {
                    int next = ++this.position;
                    this.bytes[next] = (byte) (digit + 48);
                    return;
                }
            default:
                {
                    int next = ++this.position;
                    this.bytes[next] = (byte) (digit + 48);
                    return;
                }
        }
    }

    public void finishNumber(int remainder) {
        // A zero remainder adds no digits; otherwise eight more digits follow before trimming.
        if (remainder != 0) {
            writeExponent(remainder);
        }
        // Steps back over trailing '0' bytes; if that reaches the '.', one zero is kept, e.g.
        // 1.000 ends as 1.0.
        while (this.bytes[this.position] == 48) {
            this.position--;
        }
        if (this.bytes[this.position] == 46) {
            this.position++;
        }
    }

    public void trimTrailingZeros() {
        // Same trimming as finishNumber without extra digits; in writeFloat it always follows a
        // written '.', so the loop stops at that dot at the latest.
        while (this.bytes[this.position] == 48) {
            this.position--;
        }
        if (this.bytes[this.position] == 46) {
            this.position++;
        }
    }

    public void writeFloat(int significand, int exponent) {
        // length is estimated from significand's bit length and raised by one once significand
        // reaches powers[length]; it then indexes powers again to scale significand, and first and
        // rest split scaled at 100000000*first.
        int length = (int) ((32 - Integer.numberOfLeadingZeros(significand)) * 661971961083L >> 41);
        long[] powers = NumberMath.POWERS;
        if (significand >= powers[length]) {
            length++;
        }
        int scaled = significand * (int) powers[9 - length];
        // decimalExponent is exponent plus that length and picks one of the three layouts below.
        int decimalExponent = exponent + length;
        int first = (int) (scaled * 1441151881L >>> 57);
        int rest = scaled - 100000000 * first;
        int digit = 1;
        // Plain notation with decimalExponent digits before the '.', e.g. 3 gives three integer
        // digits and the rest after the point, nine digits in all before trimming.
        if (decimalExponent > 0 && decimalExponent <= 7) {
            writeDigit(first);
            int fraction = (int) (NumberMath.multiplyHigh((long) (rest + 1) << 28, 193428131138340668L) >>> 20) - 1;
            for (; digit < decimalExponent; digit++) {
                int next = fraction * 10;
                writeDigit(next >>> 28);
                fraction = next & 0xfffffff;
            }
            writeByte(46);
            for (; digit <= 8; digit++) {
                int next = fraction * 10;
                writeDigit(next >>> 28);
                fraction = next & 0xfffffff;
            }
            trimTrailingZeros();
            return;
        }
        // decimalExponent -2..0 prints 0., then -decimalExponent zeros, then the digits, e.g. -2
        // gives 0.00 followed by the digits.
        if (-3 < decimalExponent && decimalExponent <= 0) {
            writeDigit(0);
            writeByte(46);
            for (; decimalExponent < 0; decimalExponent++) {
                writeDigit(0);
            }
            writeDigit(first);
            writeExponent(rest);
            trimTrailingZeros();
            return;
        }
        // Otherwise E notation with one digit before the point; the printed exponent is
        // decimalExponent - 1, so 8 prints E7 and -5 prints E-6.
        writeDigit(first);
        writeByte(46);
        writeExponent(rest);
        trimTrailingZeros();
        int printedExponent = decimalExponent - 1;
        writeByte(69);
        if (printedExponent < 0) {
            writeByte(45);
            printedExponent = -printedExponent;
        }
        if (printedExponent < 10) {
            writeDigit(printedExponent);
            return;
        }
        // Splits an exponent of 10 or more into a tens digit and a units digit.
        int tens = printedExponent * 103 >>> 10;
        writeDigit(tens);
        writeDigit(printedExponent - tens * 10);
    }

    public void writeDouble(int exponent, long significand) {
        // Same three layouts as writeFloat for a long significand: scaled is split into first,
        // middle and an int lower part, and lower goes to finishNumber, which adds digits only
        // when it is nonzero, up to 17 digits in all.
        int length = (int) ((64 - Long.numberOfLeadingZeros(significand)) * 661971961083L >> 41);
        long[] powers = NumberMath.POWERS;
        if (significand >= powers[length]) {
            length++;
        }
        long scaled = significand * powers[17 - length];
        int decimalExponent = exponent + length;
        long upper = NumberMath.multiplyHigh(scaled, 193428131138340668L) >>> 20;
        int lower = (int) (scaled - 100000000L * upper);
        int first = (int) (1441151881L * upper >>> 57);
        int middle = (int) (upper - 100000000 * first);
        int digit = 1;
        if (decimalExponent > 0 && decimalExponent <= 7) {
            writeDigit(first);
            int fraction = (int) (NumberMath.multiplyHigh((long) (middle + 1) << 28, 193428131138340668L) >>> 20) - 1;
            for (; digit < decimalExponent; digit++) {
                int next = fraction * 10;
                writeDigit(next >>> 28);
                fraction = next & 0xfffffff;
            }
            writeByte(46);
            for (; digit <= 8; digit++) {
                int next = fraction * 10;
                writeDigit(next >>> 28);
                fraction = next & 0xfffffff;
            }
            finishNumber(lower);
            return;
        }
        if (-3 < decimalExponent && decimalExponent <= 0) {
            writeDigit(0);
            writeByte(46);
            for (; decimalExponent < 0; decimalExponent++) {
                writeDigit(0);
            }
            writeDigit(first);
            writeExponent(middle);
            finishNumber(lower);
            return;
        }
        writeDigit(first);
        writeByte(46);
        writeExponent(middle);
        finishNumber(lower);
        int printedExponent = decimalExponent - 1;
        writeByte(69);
        if (printedExponent < 0) {
            writeByte(45);
            printedExponent = -printedExponent;
        }
        if (printedExponent < 10) {
            writeDigit(printedExponent);
            return;
        }
        // Exponents of 100 or more get a hundreds digit first; the tens and units digits are then
        // always written after it.
        if (printedExponent >= 100) {
            int hundreds = printedExponent * 1311 >>> 17;
            writeDigit(hundreds);
            printedExponent -= hundreds * 100;
        }
        int tens = printedExponent * 103 >>> 10;
        writeDigit(tens);
        writeDigit(printedExponent - tens * 10);
    }

    // Finds the shortest decimal representation of a float and writes it.
    public void writeFloat32(int binaryExponent, int significand, int exponentOffset) {
        // An odd significand makes the bound tests below strict, so both interval ends are
        // excluded; an even one includes them.
        int parity = significand & 1;
        long scaled = significand << 2;
        long upperBound = scaled + 2L;
        long lowerBound;
        long log;
        // scaled is four times significand with bounds two above and two below; for significand
        // 8388608, unless binaryExponent is -149, the lower bound is only one below and log is
        // lowered, narrowing that side.
        if (significand != 8388608 || binaryExponent == -149) {
            lowerBound = scaled - 2L;
            log = binaryExponent * 661971961083L;
        } else {
            lowerBound = scaled - 1L;
            log = binaryExponent * 661971961083L + -274743187321L;
        }
        // decimalExponent and shift come from fixed-point products, and factor is read from
        // NumberMath.TABLE at 2*(decimalExponent+324), the first entry of a pair, plus one.
        int decimalExponent = (int) (log >> 41);
        int shift = (int) (-decimalExponent * 913124641741L >> 38) + binaryExponent + 33;
        long factor = NumberMath.TABLE[decimalExponent + 324 << 1] + 1L;
        // value, lowerValue and upperValue keep two low fraction bits, which digits = value >> 2
        // drops.
        int value = divideRounded(factor, scaled << shift);
        int lowerValue = divideRounded(factor, lowerBound << shift);
        int upperValue = divideRounded(factor, upperBound << shift);
        int digits = value >> 2;
        // With digits of at least 100, lowerTen and upperTen are consecutive multiples of ten; if
        // exactly one passes its bound test it is written, giving a shorter digit run.
        if (digits >= 100) {
            int lowerTen = (int) (digits * 1717986919L >>> 34) * 10;
            int upperTen = lowerTen + 10;
            boolean lowerTenInside = lowerValue + parity <= lowerTen << 2;
            boolean upperTenInside = (upperTen << 2) + parity <= upperValue;
            if (lowerTenInside != upperTenInside) {
                writeFloat(lowerTenInside ? lowerTen : upperTen, decimalExponent);
                return;
            }
        }
        int nextDigits = digits + 1;
        boolean lowerInside = lowerValue + parity <= digits << 2;
        boolean upperInside = (nextDigits << 2) + parity <= upperValue;
        // Otherwise digits and digits+1 are tested the same way, and if exactly one fits it wins.
        if (lowerInside != upperInside) {
            writeFloat(lowerInside ? digits : nextDigits, decimalExponent + exponentOffset);
            return;
        }
        // If both or neither fit, value is compared with the midpoint 4*digits+2, rounding to
        // nearest with ties to even: digits 7 and value 30 give comparison 0, and as 7 is odd, 8
        // is written.
        int comparison = value - (digits + nextDigits << 1);
        writeFloat(comparison >= 0 && (comparison != 0 || (digits & 1) != 0) ? nextDigits : digits, decimalExponent + exponentOffset);
    }

    @Override
    public int length() {
        return this.position;
    }

    // Finds the shortest decimal representation of a double and writes it.
    public void writeFloat64(int binaryExponent, int exponentOffset, long significand) {
        // Same search as writeFloat32 on a 64-bit significand: the boundary case is
        // 4503599627370496 unless binaryExponent is -1074, and scaling uses a two-entry factor
        // through multiplyRounded.
        int parity = (int) significand & 1;
        long scaled = significand << 2;
        long upperBound = scaled + 2L;
        long lowerBound;
        long log;
        if (significand != 4503599627370496L || binaryExponent == -1074) {
            lowerBound = scaled - 2L;
            log = binaryExponent * 661971961083L;
        } else {
            lowerBound = scaled - 1L;
            log = binaryExponent * 661971961083L + -274743187321L;
        }
        int decimalExponent = (int) (log >> 41);
        int shift = (int) (-decimalExponent * 913124641741L >> 38) + binaryExponent + 2;
        int index = decimalExponent + 324 << 1;
        long[] table = NumberMath.TABLE;
        long factorHigh = table[index];
        // index is even, so index | 1 is the next entry, the second half of the factor.
        long factorLow = table[index | 1];
        long value = multiplyRounded(factorHigh, factorLow, scaled << shift);
        long lowerValue = multiplyRounded(factorHigh, factorLow, lowerBound << shift);
        long upperValue = multiplyRounded(factorHigh, factorLow, upperBound << shift);
        long digits = value >> 2;
        if (digits >= 100L) {
            // lowerTen is a quotient times ten and upperTen ten more; the same exactly-one-fits
            // test as in writeFloat32 follows.
            long lowerTen = NumberMath.multiplyHigh(digits, 1844674407370955168L) * 10L;
            long upperTen = lowerTen + 10L;
            boolean lowerTenInside = lowerValue + parity <= lowerTen << 2;
            boolean upperTenInside = (upperTen << 2) + parity <= upperValue;
            if (lowerTenInside != upperTenInside) {
                writeDouble(decimalExponent, lowerTenInside ? lowerTen : upperTen);
                return;
            }
        }
        long nextDigits = digits + 1L;
        boolean lowerInside = lowerValue + parity <= digits << 2;
        boolean upperInside = (nextDigits << 2) + parity <= upperValue;
        if (lowerInside != upperInside) {
            writeDouble(decimalExponent + exponentOffset, lowerInside ? digits : nextDigits);
            return;
        }
        // Rounds to nearest with ties to even, as in writeFloat32.
        long comparison = value - (digits + nextDigits << 1);
        writeDouble(decimalExponent + exponentOffset, comparison >= 0L && (comparison != 0L || (digits & 1L) != 0L) ? nextDigits : digits);
    }

    public PrinterBuffer(int position, byte[] bytes) {
        // Wraps the caller's array as given, in mode 3, starting from the given position.
        this.mode = 3;
        this.bytes = bytes;
        this.position = position;
    }

    // Pads each raster row so the image is centered or right-aligned on the paper.
    public PrinterBuffer(BuilderSaver builderSaver, String alignment, byte[] image) {
        this.mode = 0;
        PrintSettings printSettings = ((ReceiptBuilder) ((ReceiptHolder) builderSaver.holder).builder).options;
        // Width in bytes comes from image[4..5] and height from image[6..7], low byte first.
        int widthLow = image[4] & 0xff;
        int byteWidth = (image[5] & 0xff) * 256 + widthLow;
        int heightLow = image[6] & 0xff;
        int height = (image[7] & 0xff) * 256 + heightLow;
        // Spare paper width in bytes: C halves it (rounded half up), R uses it whole, anything
        // else gives 0; e.g. paper 576 and 43-byte rows give 29, or 15 for C.
        int offset = (int) Math.floor((printSettings.paperWidth - byteWidth * 8) / 8.0F);
        if (!alignment.equals("C")) {
            if (!alignment.equals("R")) {
                offset = 0;
            }
        } else {
            offset = Math.round(offset / 2.0F);
        }
        // Zero or negative padding, as when the image is wider than the paper, keeps the original
        // array.
        if (offset > 0) {
            int alignedWidth = byteWidth + offset;
            byte[] allocate = PrintContext.allocate(alignedWidth, height);
            for (int row = 0; row < height; row++) {
                // Each row moves right by offset bytes within a row widened to alignedWidth; the
                // first 8 bytes are skipped in both arrays.
                System.arraycopy(image, byteWidth * row + 8, allocate, alignedWidth * row + offset + 8, byteWidth);
            }
            image = allocate;
        }
        // position here holds ceil(byteWidth*8 / unitWidth), not a write index.
        this.position = (int) Math.ceil(byteWidth * 8.0F / printSettings.unitWidth);
        this.bytes = image;
    }

    public PrinterBuffer(byte unused, int mode) {
        // Mode 2 gets a 15-byte array and any other mode 24; the byte argument is ignored and
        // position stays 0.
        this.mode = mode;
        switch (mode) {
            case 2:
                this.bytes = new byte[15];
                return;
            default:
                this.bytes = new byte[24];
                return;
        }
    }
}

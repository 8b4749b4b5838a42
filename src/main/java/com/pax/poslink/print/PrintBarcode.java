/*
 * Turns a comma-separated print command into a barcode bitmap. createBarcode splits the command
 * and looks up a BarCodeSpec by numeric type in the static registry built by BarCodeType. The spec
 * validates the scale size and declared data length, a target width and height are derived from
 * maxWidth, and the spec's ZXing-backed renderer draws the bitmap. Ean128BarcodeSpec replaces the
 * range check with one keyed on the data's bracketed prefix. Each rejection or rendering failure
 * surfaces as a PrintDataException, and success returns a BarcodeResult holding the image, type
 * code and data.
 */
package com.pax.poslink.print;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.util.ArrayMap;


import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.pax.poslink.internal.util.StringUtils2;
import com.pax.poslink.log.FileLogger;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class PrintBarcode {
    /**
     * Fields are taken by position: field 0 is ignored, then come the type code, scale size,
     * declared data length and data. Fields after the fifth are ignored, and data containing a
     * comma is cut at the comma. Fewer than five fields raise ArrayIndexOutOfBoundsException,
     * which is reported as a plain format error. Validation and scaling use the declared length
     * field, not data.length().
     */
    public static BarcodeResult createBarcode(String input, int maxWidth)
            throws PrintDataException {
        // These are declared outside the try so the NumberFormatException message can echo the raw
        // text of whichever fields were already read.
        String code = "";
        String scaleSize = "";
        String dataLength = "";

        if (StringUtils2.isEmpty(input)) {
            throw new PrintDataException("Barcode Data Invalid");
        }

        try {
            String[] parts = input.split(",");
            code = parts[1];
            scaleSize = parts[2];
            dataLength = parts[3];

            String data = parts[4];
            int codeValue = Integer.parseInt(code);
            int sizeValue = Integer.parseInt(scaleSize);
            int lengthValue = Integer.parseInt(dataLength);
            // A type code with no registry entry gives null here and is reported as unsupported.
            BarCodeSpec spec = BarCodeType.registry.get(codeValue);
            if (spec == null) {
                throw new PrintDataException("Barcode Type Not Supported:"
                        + code);
            }

            // This exception and the unsupported-type one propagate unchanged: the outer handlers
            // catch only NumberFormatException and ArrayIndexOutOfBoundsException, and the inner
            // try starts after both checks.
            if (!spec.isValid(data, sizeValue, lengthValue)) {
                throw new PrintDataException(
                        "Barcode Format Invalid:"
                                + ("code=" + code + ", size=" + scaleSize
                                + ", dataLength=" + dataLength));
            }

            try {
                int width;
                int height;

                // scale mode 2 keeps the full width, mode 1 derives the height from the data length
                if (spec.getScaleMode() == 2) {
                    width = maxWidth;
                } else {
                    // For CODE128 with declared length 15 and maxWidth 384, the factor is 1.3 -
                    // 0.5 * 0.6 = 1.0, so width is 384; PDF417 always divides by 1.2, which gives
                    // 320.
                    width = (int) (maxWidth / spec.getScaleFactor(lengthValue));
                }

                if (spec.getScaleMode() == 1) {
                    // Same example: the divisor is 8 - 0.5 * 3 = 6.5, so height is (int) (384 /
                    // 6.5) = 59. Across every registered length range both divisors stay positive;
                    // the smallest are about 0.74 (EAN128, length 28) and 1.07 (PDF417, length
                    // 74).
                    height = (int) (maxWidth / spec.getQuietZone(lengthValue));
                } else {
                    // Mode 2 (QR code), and any mode other than 1, draws a square of the computed
                    // width.
                    height = width;
                }

                Bitmap bmp = spec.getEncoder().render(data, width, height);
                return new BarcodeResult(bmp, codeValue, data);
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.exception(e);
                throw new PrintDataException("Generate Barcode Fail:"
                        + e.getMessage());
            }
        } catch (NumberFormatException ex) {
            throw new PrintDataException(
                    "Barcode Format Invalid:"
                            + new StringBuilder("code=").append(code).append(", size=").append(scaleSize).append(", dataLength=")
                            .append(dataLength).toString());
        } catch (ArrayIndexOutOfBoundsException ex) {
            ex.printStackTrace();
            FileLogger.exception(ex);
            throw new PrintDataException("Barcode Format Invalid");
        }
    }

    public interface BarcodeRenderer {
        Bitmap render(String data, int width, int height)
                throws WriterException;
    }

    public static class ZxingBarcodeRenderer implements BarcodeRenderer {
        private BarcodeFormat format;
        /**
         * These hints are passed to every encode; setHint can overwrite the constructor's defaults
         * per instance, as the PDF417 entry does for the character set.
         */
        private EnumMap<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);

        public ZxingBarcodeRenderer(BarcodeFormat barcodeFormat) {
            this.format = barcodeFormat;
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 2);
        }

        public void setHint(EncodeHintType hint, Object data) {
            hints.put(hint, data);
        }

        /**
         * Encodes with ZXing, converts the matrix to black and white pixels, trims blank columns
         * found on the top row, then scales to exactly width by height.
         */
        public static Bitmap encodeBitmap(String contents, int width,
                                           int height, BarcodeFormat format,
                                           Map<EncodeHintType, Object> hints) throws WriterException {
            MultiFormatWriter writer = new MultiFormatWriter();
            String contentsToEncode = contents;

            BitMatrix bitMatrix = writer.encode(contentsToEncode, format, width, height, hints);
            int matrixWidth = bitMatrix.getWidth();
            int matrixHeight = bitMatrix.getHeight();
            int[] pixels = new int[matrixWidth * matrixHeight];

            // left edge: first set module in the top row
            int left = 0;
            while (true) {
                if (left >= matrixWidth) {
                    // A top row with no set module means no trim on the left.
                    left = 0;
                    break;
                }
                if (bitMatrix.get(left, 0)) {
                    break;
                }
                left++;
            }

            // right edge: scanning the top row back from the width
            int right = matrixWidth - 1;
            while (true) {
                if (right < 0) {
                    // Likewise, an empty row means no trim on the right. Otherwise right is made
                    // exclusive, so right - left is the kept width: set modules spanning columns 4
                    // to 95 of a 100-wide matrix give left 4, right 96 and width 92.
                    right = matrixWidth;
                    break;
                }
                if (bitMatrix.get(right, 0)) {
                    right++;
                    break;
                }
                right--;
            }

            // Fill output bitmap with barcode
            int WHITE = 0xFFFFFFFF;
            int BLACK = 0xFF000000;
            int offset = 0;
            for (int y = 0; y < matrixHeight; y++) {
                offset = y * matrixWidth;
                for (int x = 0; x < matrixWidth; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ? BLACK : WHITE;
                }
            }

            // RGB_565 has no alpha channel; the opaque pure black and white values are represented
            // exactly.
            Bitmap bmp = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.RGB_565);
            bmp.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);

            // Only columns are trimmed, and only the top row is inspected, so a code whose top row
            // lies in a blank margin keeps its full width; rows are never trimmed.
            if (left != 0 || right - left != bmp.getWidth() || bmp.getHeight() != matrixHeight) {
                bmp = Bitmap.createBitmap(bmp, left, 0, right - left, matrixHeight);
            }

            // Scaling is skipped when trimming already produced the requested size.
            if ((bmp.getWidth() == width) && (bmp.getHeight() == height)) {
                return bmp;
            }

            // With filter false the scaling samples pixels without blending, so modules stay pure
            // black or white.
            Bitmap result = Bitmap.createScaledBitmap(bmp, width, height, false);
            return result;
        }

        @Override
        public Bitmap render(String data, int width, int height)
                throws WriterException {
            // The identity test with Boolean.TRUE holds because setHint(..., true) autoboxes
            // through Boolean.valueOf; the EAN128 renderer is the only one built with this hint.
            // Brackets around prefixes are kept for Ean128BarcodeSpec validation but stripped
            // before encoding, so "[01]123" is encoded as "01123".
            if (format == BarcodeFormat.CODE_128
                    && Boolean.TRUE == hints.get(EncodeHintType.GS1_FORMAT)) {
                data = data.replaceAll("\\[", "").replaceAll("\\]", "");
            }
            return encodeBitmap(data, width, height, format, hints);
        }
    }

    @TargetApi(19)
    public static class BarCodeType {
        public final static int CODE39 = 0x01;
        public final static int CODE128 = 0x02;
        public final static int EAN13 = 0x03;
        public final static int EAN128 = 0x04;
        public final static int PDF417 = 0x05;
        public final static int GRIDMATRIX = 0x06;
        public final static int QRCODE = 0x07;

        /**
         * Keyed by the public type codes. The static block registers six of them and gives
         * GRIDMATRIX no entry. ArrayMap is an Android class added in API 19.
         */
        final static Map<Integer, BarCodeSpec> registry = new ArrayMap<Integer, BarCodeSpec>();

        static {
            BarCodeSpec spec;

            spec = new BarCodeSpec(BarCodeType.CODE39,
                    1,
                    Collections.singletonList(new AbstractMap.SimpleEntry<Integer, SizeRange>(
                            1, new SizeRange(1, 12))),
                    new ZxingBarcodeRenderer(BarcodeFormat.CODE_39));
            registry.put(BarCodeType.CODE39, spec);

            // CODE128 accepts scale size 1 with length 1 to 26, or scale size 2 with length 1 to 8
            // or exactly 10; size 2 with length 9 matches no entry and fails.
            spec = new BarCodeSpec(BarCodeType.CODE128, 1, Arrays
                    .asList(new AbstractMap.SimpleEntry<>(1,
                                    new SizeRange(1, 26)),
                            new AbstractMap.SimpleEntry<>(2,
                                    new SizeRange(1, 8)),
                            new AbstractMap.SimpleEntry<>(2,
                                    new SizeRange(10, 10))),
                    new ZxingBarcodeRenderer(BarcodeFormat.CODE_128));
            registry.put(BarCodeType.CODE128, spec);

            spec = new BarCodeSpec(BarCodeType.EAN13,
                    1,
                    Collections.singletonList(new AbstractMap.SimpleEntry<>(
                            1, new SizeRange(12, 12))),
                    new ZxingBarcodeRenderer(BarcodeFormat.EAN_13));
            registry.put(BarCodeType.EAN13, spec);
            // The GS1 hint makes this CODE_128 renderer serve EAN128; the range list given to this
            // spec is never read, because Ean128BarcodeSpec.isValid does its own check.
            ZxingBarcodeRenderer encoder = new ZxingBarcodeRenderer(BarcodeFormat.CODE_128);
            encoder.setHint(EncodeHintType.GS1_FORMAT, true);
            spec = new Ean128BarcodeSpec(BarCodeType.EAN128,
                    1,
                    Collections.singletonList(new AbstractMap.SimpleEntry<>(
                            1, new SizeRange(5, 28))), encoder);
            registry.put(BarCodeType.EAN128, spec);

            encoder = new ZxingBarcodeRenderer(BarcodeFormat.PDF_417);
            // Overrides the UTF-8 default set by the constructor.
            encoder.setHint(EncodeHintType.CHARACTER_SET, "ISO8859-1");
            spec = new BarCodeSpec(BarCodeType.PDF417,
                    1,
                    Collections.singletonList(new AbstractMap.SimpleEntry<>(
                            2, new SizeRange(1, 74))), encoder);
            registry.put(BarCodeType.PDF417, spec);

            // Scale mode 2 gives QR codes a square of the full maxWidth; only scale size 8 is
            // accepted.
            spec = new BarCodeSpec(BarCodeType.QRCODE,
                    2,
                    Collections.singletonList(new AbstractMap.SimpleEntry<>(
                            8, new SizeRange(1, 126))),
                    new ZxingBarcodeRenderer(BarcodeFormat.QR_CODE));
            registry.put(BarCodeType.QRCODE, spec);
        }

    }

    /**
     * Describes one barcode type: its scale mode, its allowed pairs of scale size and data length
     * range, and its renderer. type is consulted only to give PDF417 its own scale and quiet-zone
     * formulas.
     */
    public static class BarCodeSpec {
        private int type;
        private int scaleMode;
        /**
         * A list rather than a map, so one scale size can carry several disjoint length ranges.
         */
        private List<AbstractMap.SimpleEntry<Integer, SizeRange>> sizeRanges;
        private BarcodeRenderer encoder;

        public BarCodeSpec(int barCodeType,
                            int bmpMode,
                            List<AbstractMap.SimpleEntry<Integer, SizeRange>> sizeRanges,
                            BarcodeRenderer zxingBarcodeRenderer) {
            this.type = barCodeType;
            this.scaleMode = bmpMode;
            this.sizeRanges = sizeRanges;
            this.encoder = zxingBarcodeRenderer;
        }

        public int getScaleMode() {
            return scaleMode;
        }

        public BarcodeRenderer getEncoder() {
            return encoder;
        }

        /**
         * data is ignored here. The check passes when any entry's scale size equals size and
         * dataLength lies inclusively inside that entry's range. The Integer key is unboxed for
         * ==, so values compare numerically.
         */
        public boolean isValid(String data, int size, int dataLength) {
            for (AbstractMap.SimpleEntry<Integer, SizeRange> entry : sizeRanges) {
                if ((entry.getKey() == size)
                        && (dataLength >= entry.getValue().getMin())
                        && (dataLength <= entry.getValue().getMax())) {
                    return true;
                }
            }

            return false;
        }

        public float getScaleFactor(int dataLength) {
            if (this.type == BarCodeType.PDF417) {
                return 1.2f;
            }
            // Falls linearly with length: length 0 gives 1.3, and length 30 gives 0.7.
            return 1.3f - (dataLength / 30f) * 0.6f;
        }

        public float getQuietZone(int dataLength) {
            if (this.type == BarCodeType.PDF417) {
                // Length 30 gives 4.0 for PDF417 and 5.0 for other types; smaller values make a
                // taller image, since createBarcode divides maxWidth by this.
                return 6.0f - (dataLength / 30f) * 2.0f;
            }
            return 8.0f - (dataLength / 30f) * 3.0f;
        }
    }

    /**
     * Both bounds are inclusive in every check that uses a range.
     */
    public static class SizeRange {
        private int max;
        private int min;

        public SizeRange(int minSize, int maxSize) {
            this.min = minSize;
            this.max = maxSize;
        }

        public int getMin() {
            return min;
        }

        public int getMax() {
            return max;
        }
    }

    public static class Ean128BarcodeSpec extends BarCodeSpec {
        public Ean128BarcodeSpec(int code, int scaleMode, List<AbstractMap.SimpleEntry<Integer, SizeRange>> rangeList, BarcodeRenderer encoder) {
            super(code, scaleMode, rangeList, encoder);
        }

        private static boolean isInRange(int start, int end, int size) {
            return ((size >= start) && (size <= end));
        }

        @Override
        @TargetApi(9)
        public boolean isValid(String data, int scaleSize, int dataLength) {
            // The list is rebuilt on every call. Each entry pairs a bracketed prefix with an
            // inclusive range for the declared length; scaleSize and the registered range list are
            // not consulted.
            List<AbstractMap.SimpleEntry<String, SizeRange>> list = Arrays.asList(
                    new AbstractMap.SimpleEntry<String, SizeRange>("[01]",
                            new SizeRange(18, 18)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[02]",
                            new SizeRange(18, 18)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[10]",
                            new SizeRange(5, 28)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[21]",
                            new SizeRange(5, 26)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[11]",
                            new SizeRange(10, 10)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[13]",
                            new SizeRange(10, 10)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[15]",
                            new SizeRange(10, 10)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[17]",
                            new SizeRange(10, 10)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[30]",
                            new SizeRange(5, 26)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[37]",
                            new SizeRange(5, 26)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[400]",
                            new SizeRange(6, 26)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[401]",
                            new SizeRange(6, 26)),
                    new AbstractMap.SimpleEntry<String, SizeRange>("[410]",
                            new SizeRange(18, 18)));
            ArrayList<AbstractMap.SimpleEntry<String, SizeRange>> rangeList = new ArrayList<>(
                    list.size() + 10);
            rangeList.addAll(list);

            // Adds [3100] through [3109], each requiring length 12, for 23 entries in all.
            for (int i = 0; i < 10; i++) {
                rangeList.add(new AbstractMap.SimpleEntry<>(new StringBuilder("[310").append(i).append("]").toString(),
                        new SizeRange(12, 12)));
            }

            // The first prefix that data starts with decides the result: data beginning "[01]"
            // passes with declared length 18 and fails with 17. Data with no listed prefix is
            // rejected.
            for (AbstractMap.SimpleEntry<String, SizeRange> entry : rangeList) {
                if (data.startsWith(entry.getKey())) {
                    return isInRange(entry.getValue().getMin(), entry.getValue()
                                    .getMax(), dataLength
                    );
                }
            }

            return false;
        }
    }

    public static class BarcodeResult {
        private Bitmap image;
        private int code;
        private String data;

        public BarcodeResult(Bitmap bmp, int code, String data) {
            this.image = bmp;
            this.code = code;
            this.data = data;
        }

        public Bitmap getImage() {
            return image;
        }

        public String getData() {
            return data;
        }

        /**
         * Codes 1 to 4 (CODE39, CODE128, EAN13, EAN128) count as linear; PDF417, QR code and any
         * other code do not.
         */
        public boolean isLinear() {
            return (this.code == 1) || (this.code == 2) || (this.code == 3)
                    || (this.code == 4);
        }
    }
}

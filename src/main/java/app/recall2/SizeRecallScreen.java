/*
 * Value holding two packed long sizes and a float item height. It is compared, hashed and printed
 * through the l_2 and e_2 helpers rather than as raw numbers.
 */
package app.recall2;

import A1.e_2;
import A1.l_2;

import androidx.camera.camera2.internal.t_2;

public final class SizeRecallScreen {
    public final long fontSizeInfo;
    public final long fontSizeOrderNumber;
    public final float heightOrderItem;

    public SizeRecallScreen(long fontSizeInfo, long fontSizeOrderNumber, float heightOrderItem) {
        this.fontSizeInfo = fontSizeInfo;
        this.fontSizeOrderNumber = fontSizeOrderNumber;
        this.heightOrderItem = heightOrderItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The longs compare through l_2.a and the float through e_2.c, so equality follows
            // those helpers rather than plain ==.
            if (!(obj instanceof SizeRecallScreen) || !l_2.a(this.fontSizeInfo, ((SizeRecallScreen) obj).fontSizeInfo) || !l_2.a(this.fontSizeOrderNumber, ((SizeRecallScreen) obj).fontSizeOrderNumber) || !e_2.c(this.heightOrderItem, ((SizeRecallScreen) obj).heightOrderItem)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fontSizeInfo, then fontSizeOrderNumber, then the float bits of heightOrderItem
        // with multiplier 31, in the same field order that equals checks.
        return Float.floatToIntBits(this.heightOrderItem) + ((l_2.d(this.fontSizeOrderNumber) + (l_2.d(this.fontSizeInfo) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each packed long is turned into text through l_2.e and the height through e_2.d before
        // the parts are joined.
        String longToString = l_2.e(this.fontSizeInfo);
        String longToString2 = l_2.e(this.fontSizeOrderNumber);
        return t_2.H(e_2.d(this.heightOrderItem), ")", t_2.N("SizeRecallScreen(fontSizeInfo=", longToString, ", fontSizeOrderNumber=", longToString2, ", heightOrderItem="));
    }
}

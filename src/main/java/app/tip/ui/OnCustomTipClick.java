/*
 * UI event carrying a custom tip amount, compared by value.
 */
package app.tip.ui;

public final class OnCustomTipClick extends UiEvent {
    public final double customTip;

    public OnCustomTipClick(double customTip) {
        this.customTip = customTip;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCustomTipClick)) {
            return false;
        }
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // bit-based hash below.
        return Double.compare(this.customTip, ((OnCustomTipClick) obj).customTip) == 0;
    }

    public int hashCode() {
        // Folds the 64-bit pattern to 32 bits, the same result Double.hashCode gives.
        long doubleToLongBits = Double.doubleToLongBits(this.customTip);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public String toString() {
        return "OnCustomTipClick(customTip=" + this.customTip + ")";
    }
}

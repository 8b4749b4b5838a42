/*
 * Version value made of major, minor, patch and a prerelease text. It is ordered through a lazily
 * built BigInteger and printed as major.minor.patch with an optional suffix. Ordering and equality
 * use different data: compareTo reads the BigInteger of both sides, while equals and hashCode look
 * only at the three numbers.
 */
package app.window;

import kotlin.Lazy;

import B0.v0;

import kotlin.jvm.internal.Intrinsics;

import Wb.j_2;

import app.printing2.OrderDialogsKt;

import androidx.camera.camera2.internal.t_2;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersion VERSION_0_1_0;

    static {
        new SemanticVersion(0, 0, 0, "");
        VERSION_0_1_0 = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }

    public final int major;
    public final int minor;
    public final int patch;
    public final String prerelease;

    /**
     * Built on the first getValue() from the initializer set up in the constructor, then reused by
     * every later comparison.
     */
    public final Lazy bigInteger;

    public SemanticVersion(
            int major,
            int minor,
            int patch,
            String prerelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.prerelease = prerelease;
        this.bigInteger = OrderDialogsKt.failedInitializer1(new v0(this, 12));
    }

    @Override
    public final int compareTo(Object other) {
        SemanticVersion semanticVersion = (SemanticVersion) other;
        Intrinsics.checkNotNullParameter(semanticVersion, "other");
        // Each side's value is forced here if it has not been computed yet, and must be non-null.
        Object value = this.bigInteger.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-bigInteger>(...)");
        BigInteger bigInteger1 = (BigInteger) value;
        Object value2 = semanticVersion.bigInteger.getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "<get-bigInteger>(...)");
        return bigInteger1.compareTo((BigInteger) value2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Prerelease is not compared, so 1.2.3 with prerelease "rc" equals 1.2.3 with an empty
        // prerelease.
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    @Override
    public final int hashCode() {
        // Starts from 17*31 = 527 and folds in each field with a factor of 31. For 0.1.0 that
        // gives (527*31 + 1)*31 + 0 = 506478.
        return ((((527 + this.major) * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        // When j_2.E returns true for prerelease, no suffix is added. Otherwise "-" plus
        // prerelease goes to t_2.I, together with the builder holding "major.minor." and the
        // patch.
        boolean isBlank = j_2.E(this.prerelease);
        return t_2.I(new StringBuilder().append(this.major).append('.').append(this.minor).append('.'), this.patch, (!isBlank ? Intrinsics.stringPlus("-", this.prerelease) : ""));
    }
}

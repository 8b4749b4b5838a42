package app.ui;

import android.graphics.RectF;
import android.util.Rational;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;

import app.adapter.MultiHolder;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Comparator with two modes: mode 0 orders aspect ratios by how well they cover a target rect,
 * mode 1 orders measurement values, optionally through a comparison function.
 */
public final class AspectRatioComparator implements Comparator {

    /**
     * 0 comes from the Rational constructor and 1 from the comparison-function one. compare treats
     * any value other than 0 like 1.
     */
    public final int mMode;
    public final Object mSecondary;
    public final Object mPrimary;

    public AspectRatioComparator(j_2 comparisonFunction, MultiHolder scope) {
        mMode = 1;
        this.mPrimary = comparisonFunction;
        this.mSecondary = scope;
    }

    // Calculate the coverage by computing the overlapping area
    public static float calculateCoverage(RectF rectA, RectF rectB) {
        // Both rects start at the origin, so their overlap is the smaller width times the smaller
        // height. For example, 4x2.25 against 3x3 gives 3x2.25 = 6.75.
        return Math.min(rectA.width(), rectB.width()) * Math.min(rectA.height(), rectB.height());
    }

    // Map an aspect ratio to a rect fitted to the base aspect ratio's box
    public RectF fitRect(Rational aspectRatio) {
        Rational baseRatio = (Rational) mSecondary;
        RectF aspectRatioRectF;
        // Scales the ratio to fill the base box on its limiting side. With base 4:3, 16:9 is wider
        // and gives 4x2.25, while 1:1 is narrower and gives 3x3.
        if (aspectRatio.floatValue() == baseRatio.floatValue()) {
            aspectRatioRectF = new RectF(0.0f, 0.0f, baseRatio.getNumerator(),
                    baseRatio.getDenominator());
        } else if (aspectRatio.floatValue() > baseRatio.floatValue()) {
            aspectRatioRectF = new RectF(0.0f, 0.0f, baseRatio.getNumerator(),
                    (float) aspectRatio.getDenominator() * baseRatio.getNumerator()
                            / aspectRatio.getNumerator());
        } else {
            aspectRatioRectF = new RectF(0.0f, 0.0f, (float) aspectRatio.getNumerator()
                    * baseRatio.getDenominator() / aspectRatio.getDenominator(),
                    baseRatio.getDenominator());
        }

        return aspectRatioRectF;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (mMode) {
            case 0: {
                Rational ratioA = (Rational) o1;
                Rational ratioB = (Rational) o2;
                RectF targetRectF = (RectF) mPrimary;
                if (ratioA.equals(ratioB)) {
                    return 0;
                }

                RectF rectA = fitRect(ratioA);
                RectF rectB = fitRect(ratioB);

                // Check which aspect ratio contains the entire target aspect ratio range.
                boolean isARatioAContainsTarget = rectA.width() >= targetRectF.width()
                        && rectA.height() >= targetRectF.height();
                boolean isARatioBContainsTarget = rectB.width() >= targetRectF.width()
                        && rectB.height() >= targetRectF.height();

                // If both aspect ratio range contain the target aspect ratio, choose the one with smaller
                // area.
                if (isARatioAContainsTarget && isARatioBContainsTarget) {
                    // The smaller area sorts first. signum keeps the result at -1, 0 or 1.
                    return (int) Math.signum(rectA.width() * rectA.height() - rectB.width() * rectB.height());
                } else if (isARatioAContainsTarget && !isARatioBContainsTarget) {
                    return -1;
                } else if (!isARatioAContainsTarget && isARatioBContainsTarget) {
                    return 1;
                }

                // Otherwise prefer the one whose rect overlaps more of the target rect.
                return -(int) Math.signum(calculateCoverage(rectA, targetRectF) - calculateCoverage(rectB, targetRectF));
            }
            default: {
                n_2 valueA = (n_2) o1;
                n_2 valueB = (n_2) o2;
                j_2 comparisonFunction = (j_2) mPrimary;
                MultiHolder scope = (MultiHolder) mSecondary;
                // Values of type t_2 sort after all others
                if (valueA instanceof t_2) {
                    // Two t_2 values compare as equal.
                    return valueB instanceof t_2 ? 0 : 1;
                }
                if (valueB instanceof t_2) {
                    return -1;
                }
                if (comparisonFunction == null) {
                    return valueA.f().compareTo(valueB.f());
                }
                return (int) d2_2.a(comparisonFunction.h(scope, Arrays.asList(new n_2[]{valueA, valueB})).g());
            }
        }
    }

    public AspectRatioComparator(Rational aspectRatioToFind, Rational baseAspectRatio) {
        // mSecondary must be set before fitRect runs, because fitRect reads the base ratio from
        // it.
        mMode = 0;
        // Use 4:3 as default when baseAspectRatio is null
        mSecondary = baseAspectRatio == null ? new Rational(4, 3) : baseAspectRatio;

        // Compute the rect of the aspect ratio to find within the base box.
        mPrimary = fitRect(aspectRatioToFind);
    }
}

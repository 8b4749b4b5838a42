/*
 * Lookup table from each VerificationMode ordinal to a small case number: STRICT maps to 1, LOG to
 * 2 and QUIET to 3.
 */
package app.window;

import androidx.window.core.SpecificationComputer$VerificationMode;

public abstract class VerificationModeMap {
    public static final int[] $SwitchMap$androidx$window$core$SpecificationComputer$VerificationMode;

    static {
        // The array is sized to the enum's value count, so any constant not set below keeps 0.
        int[] modeCases = new int[SpecificationComputer$VerificationMode.values().length];
        modeCases[SpecificationComputer$VerificationMode.STRICT.ordinal()] = 1;
        modeCases[SpecificationComputer$VerificationMode.LOG.ordinal()] = 2;
        modeCases[SpecificationComputer$VerificationMode.QUIET.ordinal()] = 3;
        $SwitchMap$androidx$window$core$SpecificationComputer$VerificationMode = modeCases;
    }
}

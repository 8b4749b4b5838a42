/*
 * Renders the contents of printer buttons from eight shared instances, which ButtonLambdas
 * (indexes 0 to 3), IconLambdas (4 and 5) and ButtonLambdasExtra (6 and 7) wrap in
 * ComposableLambdaImpl. Every branch first applies the same skip test to the flags. Branches 0, 1,
 * 2, 6 and default read a string resource through the Composer and pass it to TextKt.b with
 * swatch8, DpConverter.toSp(13) and the AppDefaults.iconMap font. Branches 4 and 5 do the same
 * with toSp(11). Branch 3 passes the search drawable to V1_2.a instead.
 */
package app.printer2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import painters.SelfCollection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import units.DpConverter;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.q_2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * One Function3 shared by eight button bodies. switchIndex picks the body, and any index
 * other than 0 to 6 falls through to the default body. Each body ignores rowScope, treats p1 as
 * the Composer and p2 as the changed flags.
 */
public final class PrinterButtonContent implements Function3 {
    /**
     * The index of each constant is final, so a constant always reaches the same branch; index 0
     * gives the live_qr text at toSp(13).
     */
    public static final PrinterButtonContent ButtonLabelOne = new PrinterButtonContent(0);
    public static final PrinterButtonContent ButtonLabelTwo = new PrinterButtonContent(1);
    public static final PrinterButtonContent ButtonLabelThree = new PrinterButtonContent(2);
    /**
     * Index 3 is the only one that draws an image instead of text.
     */
    public static final PrinterButtonContent SearchIconButton = new PrinterButtonContent(3);
    /**
     * Indexes 4 and 5 are the only ones built with toSp(11) rather than toSp(13).
     */
    public static final PrinterButtonContent SmallButtonLabelOne = new PrinterButtonContent(4);
    public static final PrinterButtonContent SmallButtonLabelTwo = new PrinterButtonContent(5);
    /**
     * Index 6 shows the same live_qr text as index 0. Index 7, through default, shows the same
     * start_recording text as index 1.
     */
    public static final PrinterButtonContent ButtonLabelSix = new PrinterButtonContent(6);
    public static final PrinterButtonContent ButtonLabelDefault = new PrinterButtonContent(7);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int switchIndex;

    public PrinterButtonContent(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object rowScope, Object p1, Object p2Object) {
        // Each index renders the content of a different button; skipped when nothing changed
        switch (switchIndex) {
            case 0:
            {
                Composer p0 = (Composer) p1;
                int p2 = ((Number) p2Object).intValue();
                ComposerImpl composerImpl;
                // This skip test is shared by every branch. It needs bit 0 clear, bit 4 set and a
                // skipping composer. Flags 16 skip; 17 (bit 0 set) or 0 (bit 4 clear) always run
                // the body.
                if ((p2 & 17) == 16 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text is looked up through the Composer on every run that is not skipped,
                    // not stored in the constant.
                    String liveQrLabel = StringResources_androidKt.stringResource(p0, R.string.live_qr);
                    long swatch8 = ColorTokens.swatch8;
                    long fontSize = DpConverter.toSp(13);
                    FontFamily nunitoFont = AppDefaults.iconMap;

                    // The text branches differ only in string and size; all other arguments,
                    // including the literal int flags, are identical. Change them together.
                    TextKt.b(liveQrLabel, null, swatch8, fontSize, FontWeight.labelWeight, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer p0 = (Composer) p1;
                int p2 = ((Number) p2Object).intValue();
                ComposerImpl composerImpl;
                if ((p2 & 17) == 16 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String startRecordingLabel = StringResources_androidKt.stringResource(p0, R.string.start_recording);
                    long swatch8 = ColorTokens.swatch8;
                    long fontSize = DpConverter.toSp(13);
                    FontFamily nunitoFont = AppDefaults.iconMap;

                    // Same call as case 0 apart from the start_recording string.
                    TextKt.b(startRecordingLabel, null, swatch8, fontSize, FontWeight.labelWeight, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                Composer p0 = (Composer) p1;
                int p2 = ((Number) p2Object).intValue();
                ComposerImpl composerImpl;
                if ((p2 & 17) == 16 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stopRecordingLabel = StringResources_androidKt.stringResource(p0, R.string.stop_recording);
                    long swatch8 = ColorTokens.swatch8;
                    long fontSize = DpConverter.toSp(13);
                    FontFamily nunitoFont = AppDefaults.iconMap;

                    // Same call again with stop_recording, the only branch that reads that
                    // resource.
                    TextKt.b(stopRecordingLabel, null, swatch8, fontSize, FontWeight.labelWeight, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                Composer p0 = (Composer) p1;
                int p2 = ((Number) p2Object).intValue();
                ComposerImpl composerImpl;
                if ((p2 & 17) == 16 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // r0_2.b receives R.drawable.search, 0 and the Composer. Its SelfCollection
                    // result goes straight to V1_2.a.
                    SelfCollection searchIcon = r0_2.b(R.drawable.search, 0, p0);
                    long swatch8 = ColorTokens.swatch8;
                    // The modifier is built from the empty Modifier with q_2.e through d_2.s. The
                    // literal "Search" and swatch8 are passed with it.
                    V1_2.a(searchIcon, "Search", androidx.compose.foundation.layout.d_2.s(Modifier.Companion.INSTANCE, q_2.e), swatch8, p0, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                Composer p0 = (Composer) p1;
                int p2 = ((Number) p2Object).intValue();
                ComposerImpl composerImpl;
                if ((p2 & 17) == 16 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String liveQrSmall = StringResources_androidKt.stringResource(p0, R.string.live_qr);
                    long swatch8 = ColorTokens.swatch8;
                    // The size (11 instead of 13) is the only difference from case 0's text call.
                    long fontSize = DpConverter.toSp(11);

                    FontFamily nunitoFont = AppDefaults.iconMap;
                    TextKt.b(liveQrSmall, null, swatch8, fontSize, FontWeight.labelWeight, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                Composer p0 = (Composer) p1;
                int p2 = ((Number) p2Object).intValue();
                ComposerImpl composerImpl;
                if ((p2 & 17) == 16 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Case 5 is the only branch that reads R.string.receive; it also uses the
                    // toSp(11) size.
                    String receiveSmall = StringResources_androidKt.stringResource(p0, R.string.receive);
                    long swatch8 = ColorTokens.swatch8;
                    long fontSize = DpConverter.toSp(11);
                    FontFamily nunitoFont = AppDefaults.iconMap;
                    TextKt.b(receiveSmall, null, swatch8, fontSize, FontWeight.labelWeight, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                Composer p0 = (Composer) p1;
                int p2 = ((Number) p2Object).intValue();
                ComposerImpl composerImpl;
                if ((p2 & 17) == 16 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same resource and size as case 0, so indexes 0 and 6 show identical text.
                    String nodeOneLabel = StringResources_androidKt.stringResource(p0, R.string.live_qr);
                    long swatch8 = ColorTokens.swatch8;
                    long fontSize = DpConverter.toSp(13);
                    FontFamily nunitoFont = AppDefaults.iconMap;

                    TextKt.b(nodeOneLabel, null, swatch8, fontSize, FontWeight.labelWeight, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer p0 = (Composer) p1;
                int p2 = ((Number) p2Object).intValue();
                ComposerImpl composerImpl;
                if ((p2 & 17) == 16 && (composerImpl = (ComposerImpl) p0).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same resource and size as case 1, so indexes 1 and 7 show identical text.
                    String nodeTwoLabel = StringResources_androidKt.stringResource(p0, R.string.start_recording);
                    long swatch8 = ColorTokens.swatch8;
                    long fontSize = DpConverter.toSp(13);
                    FontFamily nunitoFont = AppDefaults.iconMap;

                    TextKt.b(nodeTwoLabel, null, swatch8, fontSize, FontWeight.labelWeight, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

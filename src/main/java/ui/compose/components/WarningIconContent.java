/*
 * Composable body with two variants. WARNING (0) draws a 24-unit filled warning-triangle vector
 * icon through V1_2.b. PLAIN (1) passes a string resource to g4.b with AppDefaults.iconMap. Both
 * variants share the same skip rule on the changed flags. The vector is built on first use and
 * stored in the static w6.a field, so later compositions and every instance reuse that one
 * VectorIcon.
 */
package ui.compose.components;

import core.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import runtime.IconPathBuilder;

import app.graphics.ColorTint;
import graphics.SolidFill;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;

import app.theme.AppDefaults;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.w6;

import functions.SuspendFunction2;

public final class WarningIconContent implements SuspendFunction2 {
    public static final WarningIconContent WARNING = new WarningIconContent(0);
    public static final WarningIconContent PLAIN = new WarningIconContent(1);
    public final int variant;

    public WarningIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // skipping starts true and is cleared whenever the flags or the composer require a redraw,
        // so the same variable serves both branches.
        boolean skipping = true;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // For example, flags 2 with a skipping composer leave skipping true, while flags 1
                // clear it and the icon is drawn.
                if ((number.intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    skipping = false;
                }
                if (skipping) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The icon is built once and cached for later compositions.
                    VectorIcon icon = w6.a;
                    // This runs only while w6.a is null; once the icon is stored below, later
                    // calls go straight to drawing.
                    if (icon == null) {
                        // The path coordinates below stay within 0 to 24 on both axes, matching
                        // the 24.0 dimensions given here.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorTint.defaultColor);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // Outer triangle: from (1,21), a 22-unit line right to (23,21), then up to
                        // the apex at (12,2) and back to the start.
                        path.moveTo(1.0f, 21.0f);
                        path.horizontalLineRelative(22.0f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(1.0f, 21.0f);
                        path.close();
                        // A 2 by 2 square spanning x 11 to 13 and y 16 to 18, the dot of the
                        // exclamation mark.
                        path.moveTo(13.0f, 18.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(-2.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        // A bar 2 wide and 4 high spanning y 10 to 14, which sits above the dot as
                        // the stroke of the exclamation mark.
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineRelative(-2.0f);
                        path.verticalLineRelative(-4.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(4.0f);
                        path.close();
                        // All three closed subpaths go into one node list with a single solid
                        // fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        w6.a = icon;
                    }
                    V1_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    skipping = false;
                }
                if (skipping) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Same skip rule as the warning branch; only the drawn content differs.
                    g4.b(u0.c(composer2, 2131953133), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 131006);
                }
                return unit;
        }
    }
}

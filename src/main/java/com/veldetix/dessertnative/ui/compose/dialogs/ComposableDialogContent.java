/*
 * Supplies twenty-three shared instances of a two-argument composable callback, each of which
 * renders one fixed piece of dialog content when called with a composer and an integer of changed
 * flags. The invoke method switches on the instance's index. Each branch first runs the same
 * early-return check against the flags and the composer, then makes one rendering call with
 * constant text, colors, font values and flags. Two branches each build a vector icon on first use
 * and keep it in a static field of another class, so later calls reuse it. The final index is the
 * only instance state.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g4;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.VectorPathBuilder;
import app.functions.TwoArgFunction;
import app.graphics.ColorTint;
import app.graphics.SolidFill;
import app.graphics.vector.LineToNode;
import app.graphics.vector.MoveToNode;
import app.graphics.vector.PathNodes;
import app.graphics.vector.RelativeLineToNode;
import app.graphics.vector.VectorDefaults;
import app.graphics.vector.VectorIcon;
import app.graphics.vector.VectorIconBuilder;
import app.lang.Unit;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.state.collect.FontFamily;
import app.state.collect.FontWeight;
import app.ui.BaseModifier;
import app.util.compose.TextUnits;

import com.google.android.gms.internal.mlkit_vision_barcode.l7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.p6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import java.util.ArrayList;

/**
 * Composable dialog content; the index given at construction selects what is rendered.
 */

public final class ComposableDialogContent implements TwoArgFunction {

    public static final ComposableDialogContent titleText = new ComposableDialogContent(0);

    public static final ComposableDialogContent descriptionText = new ComposableDialogContent(1);

    public static final ComposableDialogContent closeButton = new ComposableDialogContent(2);

    public static final ComposableDialogContent errorText = new ComposableDialogContent(3);

    public static final ComposableDialogContent cancelText = new ComposableDialogContent(4);

    public static final ComposableDialogContent labelText = new ComposableDialogContent(5);

    public static final ComposableDialogContent dollarPrefix = new ComposableDialogContent(6);

    public static final ComposableDialogContent dollarSuffix = new ComposableDialogContent(7);

    public static final ComposableDialogContent styledDollarAmount = new ComposableDialogContent(8);

    public static final ComposableDialogContent highlightedDollarAmount = new ComposableDialogContent(9);

    public static final ComposableDialogContent dollarAmountText = new ComposableDialogContent(10);

    public static final ComposableDialogContent emphasizedPriceText = new ComposableDialogContent(11);

    public static final ComposableDialogContent deleteText = new ComposableDialogContent(12);

    public static final ComposableDialogContent subtitleText = new ComposableDialogContent(13);

    public static final ComposableDialogContent closeIcon = new ComposableDialogContent(14);

    public static final ComposableDialogContent heading = new ComposableDialogContent(15);

    public static final ComposableDialogContent fieldLabelText = new ComposableDialogContent(16);

    public static final ComposableDialogContent cardNumberPlaceholder = new ComposableDialogContent(17);

    public static final ComposableDialogContent expiryLabelText = new ComposableDialogContent(18);

    public static final ComposableDialogContent cvvLabelText = new ComposableDialogContent(19);

    public static final ComposableDialogContent cardLabelText = new ComposableDialogContent(20);

    public static final ComposableDialogContent closeDialogButton = new ComposableDialogContent(21);

    /**
     * Indexes 0 through 21 each have their own switch case; index 22 has none, so this instance
     * always reaches the default branch.
     */
    public static final ComposableDialogContent goToOrderButton = new ComposableDialogContent(22);


    /**
     * Read once per call in invoke to pick the switch case; being final, an instance always
     * renders the same branch.
     */
    public final int index;


    /**
     * Any int is accepted without a range check; a value outside 0–21, including negatives,
     * selects the default branch.
     */
    public ComposableDialogContent(int index) {
        this.index = index;
    }

    /**
     * Expects composerArg to be a Composer and changedArg to be a Number, since both are cast with
     * no type check. Returns Unit.INSTANCE on every path, whether it rendered or returned early.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        // Used only by cases 9, 10, 20 and 21, which pass it or a value derived from it; the other
        // branches pass null in that position.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case skips rendering when its inputs are unchanged and the composer allows skipping.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Masks the two low bits and compares them with binary 10. For example, changed =
                // 6 gives 6 & 3 = 2, so skipping is considered; changed = 3 or 0 gives 3 or 0, so
                // the branch always renders.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    // The cast to ComposerImpl happens only on this path, so a Composer of another
                    // type fails here with ClassCastException only when the low bits equal 2.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // The return right after this call means none of the rendering code below
                        // runs on a skipped call.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The result of u0.c for this composer and id is passed as the first argument;
                // every other optional argument is left null or zero.
                g4.b(u0.c(composer, 2131953187), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                g4.b(u0.c(composer, 2131952444), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses the value from m6_2.a() with the literal content description "Close dialog"
                // and ColorTint.iconTint, so no id lookup through u0.c is needed here.
                androidx.compose.material.Q_2.b(m6_2.a(), "Close dialog", null, ColorTint.iconTint, composer, 3120, 4);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                g4.b(u0.c(composer, 2131951694), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                g4.b(u0.c(composer, 2131951780), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same id as case 0; it differs only by passing AppDefaults.iconMap in the sixth
                // position, with different integer flags to match.
                g4.b(u0.c(composer, 2131953187), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes a literal "$" instead of a u0.c lookup; case 7 makes exactly the same
                // call.
                g4.b("$", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                g4.b("$", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A new L_2 holding AppDefaults.iconMap is built on every call that does not
                // return early; it is not cached the way the icons are.
                androidx.compose.ui.text.L_2 style = new androidx.compose.ui.text.L_2(0L, 0L, null, AppDefaults.iconMap, 0L, null, 0, 0L, 16777183);
                // The style object goes in the fifteenth position, which the other g4.b calls
                // leave null, and the flag values change to match.
                g4.b("$", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65534);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 9 and 10 make the same call: the same id, the base modifier and
                // ColorTint.textHighlight as the third argument.
                long color = ColorTint.textHighlight;
                g4.b(u0.c(composer, 2131952928), modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long color = ColorTint.textHighlight;
                g4.b(u0.c(composer, 2131952928), modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Built once and cached
                VectorIcon icon = l7_2.a;
                // Check-then-assign on a static field: only the first call that finds it null
                // builds the path. After that, every call from this case reuses the stored icon.
                if (icon == null) {
                    // A 24 by 24 viewport named "Rounded.Close"; all path coordinates below lie
                    // within 0–24.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorTint.pathFill);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    // Traces an X with rounded arm ends. The inner corners sit 1.41 units from the
                    // centre, at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12). Each
                    // curveToRelative rounds one arm tip, for example from (18.3, 5.71) through
                    // −1.41 in x back to (16.89, 5.71).
                    path.moveTo(18.3f, 5.71f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(7.11f, 5.7f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.7f, 16.89f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineToRelative(4.89f, 4.89f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(13.41f, 12.0f);
                    path.lineToRelative(4.89f, -4.89f);
                    path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    // Closing joins the last tip, near (18.3, 7.11), back to the starting point
                    // (18.3, 5.71).
                    path.close();
                    // Adds the finished node list with the solid fill from ColorTint.pathFill as
                    // the icon's single path, before build() freezes it.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Storing the built icon here is what lets the null check above skip the whole
                    // path build on later calls.
                    l7_2.a = icon;
                }
                // The content description comes from u0.c with its own id, and the tint is
                // ColorTokens.swatch8.
                androidx.compose.material3.V1_2.b(icon, u0.c(composer, 2131951889), null, ColorTokens.swatch8, composer, 3072, 4);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = u0.c(composer, 2131951679);
                long color = ColorTokens.swatch8;
                FontFamily fontFamily = AppDefaults.iconMap;
                // FontWeight.strong and AppDefaults.iconMap fill the fifth and sixth positions,
                // and swatch8 fills the third, so the flags differ from case 0.
                g4.b(text, null, color, 0L, FontWeight.strong, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130970);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same id as case 12, but with TextUnits.sp(20) in the fourth position and no
                // color.
                g4.b(u0.c(composer, 2131951679), null, 0L, TextUnits.sp(20), FontWeight.strong, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // P0_2.b takes one argument fewer than g4.b, so the composer sits in fifteenth
                // position here, followed by the flag values.
                androidx.compose.material.P0_2.b(u0.c(composer, 2131952121), null, ColorTokens.swatch11, TextUnits.sp(13), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes the literal mask "####-####-####-####" with AppDefaults.iconMap; all
                // other styling is left at zero or null.
                androidx.compose.material.P0_2.b("####-####-####-####", null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131006);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long fontSize = TextUnits.sp(13);
                long color = ColorTokens.swatch11;
                FontFamily fontFamily = AppDefaults.iconMap;
                // Literal "MM/YY" text; the size, color and font family match cases 17–19, and
                // only the text differs.
                androidx.compose.material.P0_2.b("MM/YY", null, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long fontSize = TextUnits.sp(13);
                long color = ColorTokens.swatch11;
                FontFamily fontFamily = AppDefaults.iconMap;
                // Same call as case 16 with the literal "CVV"; the flags match because the text is
                // a literal in both.
                androidx.compose.material.P0_2.b("CVV", null, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = u0.c(composer, 2131953217);
                long fontSize = TextUnits.sp(13);
                long color = ColorTokens.swatch11;
                FontFamily fontFamily = AppDefaults.iconMap;
                // Same styling as cases 16 and 17, but the text comes from u0.c, which changes the
                // flags.
                androidx.compose.material.P0_2.b(text, null, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = u0.c(composer, 2131951790);
                long fontSize = TextUnits.sp(13);
                long color = ColorTokens.swatch11;
                FontFamily fontFamily = AppDefaults.iconMap;
                // Identical to case 18 apart from the id passed to u0.c.
                androidx.compose.material.P0_2.b(text, null, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reuses the m6_2.a() value and the "Close dialog" description from case 2, but
                // through V1_2.b with swatch8 and d_2.s(modifier, 32) instead of null.
                androidx.compose.material3.V1_2.b(m6_2.a(), "Close dialog", androidx.compose.foundation.layout.d_2.s(modifier, 32), ColorTokens.swatch8, composer, 3504, 0);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Built once and cached
                VectorIcon icon = p6_2.a;
                // Same lazy pattern as case 11, but with the field p6_2.a, so the two icons are
                // cached apart.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorTint.pathFill);
                    // Capacity 32 is well above the eight nodes added, so the list never grows
                    // while it is filled.
                    ArrayList nodes = new ArrayList(32);
                    // Traces a check mark. From (9, 16.2) it runs to (4.8, 12), then relatively to
                    // (3.4, 13.4), then to (9, 19) and (21, 7), then relatively to (19.6, 5.6),
                    // and back to (9, 16.2), giving a stroke 1.4 units thick on each arm.
                    nodes.add(new MoveToNode(9.0f, 16.2f));
                    nodes.add(new LineToNode(4.8f, 12.0f));
                    nodes.add(new RelativeLineToNode(-1.4f, 1.4f));
                    nodes.add(new LineToNode(9.0f, 19.0f));
                    nodes.add(new LineToNode(21.0f, 7.0f));
                    nodes.add(new RelativeLineToNode(-1.4f, -1.4f));
                    nodes.add(new LineToNode(9.0f, 16.2f));
                    nodes.add(PathNodes.CLOSE);
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    p6_2.a = icon;
                }
                long color = ColorTokens.swatch8;
                int flags = 3504;
                // Same size and tint as case 20, but with the cached check-mark icon and the
                // description "Go to order".
                androidx.compose.material3.V1_2.b(icon, "Go to order", androidx.compose.foundation.layout.d_2.s(modifier, 32), color, composer, flags, 0);
                return unit;
            }
            // Reached by index 22 and by any other value outside 0–21. It matches case 5 in form,
            // with a different id.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                g4.b(u0.c(composer, 2131952403), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                return unit;
            }
        }
    }
}

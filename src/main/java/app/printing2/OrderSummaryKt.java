/*
 * Composables for a price breakdown. orderTotals lays out a column of labeled rows, each drawn by
 * labeledPriceRow with a "$" before the amount. divider hands a remembered draw callback to
 * ClickableContainer. Each function opens a restart group and builds a dirty bit set with one
 * three-bit slot per parameter. It skips its body when every tested slot reads unchanged and the
 * composer allows skipping, and it stores a block built from its original arguments in the
 * returned restart scope. orderTotals shifts its own change bits into each row's value slot, so a
 * row need not compare its amount again.
 */
package app.printing2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.text.TextStyle;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.dessert.continuations.CompositionLocalMap;
import app.dessert.continuations.RecomposeScopeImpl;
import app.dessert.continuations.ValueProvider;
import app.dessert.dimens.Density;
import app.dessert.dimens.Dp;
import app.dessert.functions.Callback;
import app.dessert.jvm.Intrinsics;
import app.dessert.layout.BoxDividerHelper;
import app.dessert.layout.ColumnDefaults;
import app.dessert.layout.ColumnKt;
import app.dessert.layout.ColumnMeasurePolicy;
import app.dessert.layout.HorizontalArrangement;
import app.dessert.layout.RowLayout;
import app.dessert.layout.RowLayoutFactory;
import app.dessert.layout.ScaleFactors;
import app.dessert.platform.CompositionLocals;
import app.dessert.ui.AlignmentCompanion;
import app.dessert.ui.ComposedModifiers;
import app.dessert.ui.Modifier;
import app.dessert.ui.ModifierCompanion;
import app.dessert.ui.VerticalAlignment;
import app.dessert.units.TextUnits;
import app.order.ticket.OrdersDialogRow;
import app.order.ticket.ScaledDpProvider;
import androidx.compose.ui.text.font.FontWeight;
import app.text.search.NumberParsingKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.numpad.DialogRenderer;
import app.ui.numpad.DividerContent;
import app.ui.numpad.DotPatternDrawer;

public abstract class OrderSummaryKt {
    /**
     * Bits 1-9 of changed hold the slots for modifier, thickness and color. No parameter is
     * compared to fill them, so a caller that passes 0 always makes the body run.
     */
    public static final void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-711079502);
        // Mask 147 covers bit 0 and the unchanged bit of each slot (2, 16, 128); 146 means all
        // three slots are unchanged with bit 0 clear.
        if ((changed & 147) != 146 || !composerImpl.getSkipping()) {
            Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), thickness);
            composerImpl.Y(355922638);
            // The draw callback is rebuilt when thickness or color changes and read back from the
            // remembered slot otherwise.
            boolean invalid = composerImpl.changed(thickness) | composerImpl.changed(color);
            // On first composition the slot holds Composer.Companion.getEmpty, which also forces a
            // new DotPatternDrawer.
            Object drawer = composerImpl.rememberedValue();
            if (invalid || drawer == Composer.Companion.getEmpty) {
                drawer = new DotPatternDrawer(thickness, color);
                composerImpl.updateRememberedValue(drawer);
            }

            Callback onDraw = (Callback) drawer;
            composerImpl.end(false);
            OrderComposables2.ClickableContainer(sized, onDraw, composerImpl, 0);
        } else {
            // skipToGroupEnd keeps what the previous composition emitted for this group.
            composerImpl.skipToGroupEnd();
        }

        // DividerContent receives the original four arguments, including the caller's changed
        // value.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerContent(modifier, thickness, color, changed);
        }

    }

    /**
     * Emits one row. The first area has weight 1 and holds the label and an optional "-", set
     * apart by SpaceBetween. The second area has weight 0.5 and holds "$" and the value with
     * spacedBy(1), and everything is centered vertically. The slots in changed follow parameter
     * order (label, value, color, fontSize, heightScale, style, showMinus). A slot the caller
     * leaves at 0 is filled here with 4 if its argument changed and 2 if it did not. Bit 64 of
     * defaults means showMinus was not supplied.
     */
    public static final void labeledPriceRow(String label, String value, long color, long fontSize, float heightScale, TextStyle style, boolean showMinus, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1380837649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(heightScale) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(style) ? 131072 : 65536;
        }

        // A defaulted showMinus gets both bits (1572864 = 1048576 | 524288). That includes the
        // unchanged bit 524288 checked by the skip mask, so a defaulted flag never prevents
        // skipping.
        int minusDefaulted = defaults & 64;
        if (minusDefaulted != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(showMinus) ? 1048576 : 524288;
        }

        // 599187 is bit 0 plus the unchanged bit of all seven slots (1 + 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288). Equality with 599186 needs every slot unchanged and bit 0 clear.
        if ((dirty & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, after the skip test has already used
            // the slot bits.
            if (minusDefaulted != 0) {
                showMinus = false;
            }

            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            composerImpl.Y(-3826619);
            // The row height depends on the font size, the height scale and the density.
            boolean invalid = (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | composerImpl.changed(density);
            // The fontSize and heightScale tests reuse dirty instead of calling changed again;
            // 2048 and 16384 are their changed patterns. The total row arrives with static bits
            // 24576 in the heightScale slot, which never equals 16384, so only fontSize or density
            // can rebuild its height.
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty) {
                remembered = ComposeUtils.derivedStateOf(new ScaledDpProvider(heightScale, fontSize, density));
                composerImpl.updateRememberedValue(remembered);
            }

            ValueProvider rowHeight = (ValueProvider) remembered;
            composerImpl.end(false);
            // value must be non-null whenever showMinus is true, since equals is called on it.
            // Only the exact string "0.00" hides the sign: "5.00" shows "-", but "0" or "0.0"
            // would still show it.
            int showSign = showMinus && !value.equals("0.00") ? 1 : 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    ((Dp) rowHeight.getValue()).value);
            HorizontalArrangement startArrangement = ColumnDefaults.Start;
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // The outer row and both of its areas are emitted as reusable nodes in the same
            // sequence: measure policy, locals, key hash, then modifier. Each later end(true)
            // closes the most recently opened node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            ComposeUtils.setNodeValue(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when the stored value differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.setNodeValue(composerImpl, setModifier, rowMaterialized);
            ScaleFactors rowScope = ScaleFactors.INSTANCE;
            // The label area's weight is 1, against 0.5 for the amount area that follows.
            Modifier labelModifier = rowScope.weight(modifierCompanion, 1.0F).then(new VerticalAlignElement(centerVertically));
            RowLayout labelPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.SpaceBetween, centerVertically, composerImpl, 54);
            int labelKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifiers.materialize(composerImpl, labelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, labelPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocals, labelLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                androidx.lifecycle.X_2.r(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }

            ComposeUtils.setNodeValue(composerImpl, setModifier, labelMaterialized);
            // The label's bits come from its own slot (dirty & 14). The 48 fills the second slot
            // with both bits for the constant ModifierCompanion.
            androidx.compose.material3.TextKt.b(label, modifierCompanion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.a(style, color, fontSize, null, null, 0L, 0, fontSize, null, null, 16646140), composerImpl,
                    48 | dirty & 14, 3072, 57340);
            composerImpl.Y(1455585232);
            // When showSign is 0 no "-" is emitted, and the label stands alone at the start of its
            // SpaceBetween row.
            if (showSign != 0) {
                androidx.compose.material3.TextKt.b("-", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        TextStyle.a(style, color, fontSize, null, null, 0L, 0, fontSize, null, null, 16646140), composerImpl, 6,
                        3072, 57342);
            }

            composerImpl.end(false);
            // Closes the label area's node; the amount area is opened next as its sibling inside
            // the outer row.
            composerImpl.end(true);
            Modifier amountModifier = rowScope.weight(modifierCompanion, 0.5F).then(new VerticalAlignElement(centerVertically));
            RowLayout amountPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(1), centerVertically, composerImpl, 54);
            int amountKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap amountLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier amountMaterialized = ComposedModifiers.materialize(composerImpl, amountModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, amountPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocals, amountLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), amountKeyHash)) {
                androidx.lifecycle.X_2.r(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
            }

            ComposeUtils.setNodeValue(composerImpl, setModifier, amountMaterialized);
            // The 6 puts both bits in the first slot because the "$" string is constant.
            androidx.compose.material3.TextKt.b("$", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.a(style, color, fontSize, null, null, 0L, 0, fontSize, null, null, 16646140), composerImpl, 6, 3072,
                    57342);
            // dirty >> 3 & 14 moves the value slot into the text's first slot, so the result
            // already computed here is passed on instead of comparing again.
            androidx.compose.material3.TextKt.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyle.a(style, color, fontSize, null, null, 0L, 0, fontSize, null, null, 16646140), composerImpl,
                    dirty >> 3 & 14, 3072, 57342);
            // The first end(true) closes the amount area and the second closes the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // showMinus may already be forced to false here. defaults still carries bit 64, so a
            // restart resolves it the same way.
            scope.block = new OrdersDialogRow(label, value, color, fontSize, heightScale, style, showMinus, changed, defaults);
        }

    }

    /**
     * Lays out in a column: a discount row with a "-" sign, then subtotal, tax and service charge,
     * an optional tip row, and delivery fee. After those come a W2_2.g call and a spacer, both in
     * the accent color, and finally a total row in a larger font. Every amount is a display
     * string; only tip is parsed.
     */
    public static final void orderTotals(String discount, String subtotal, String tax, String serviceCharge, String tip, String deliveryFee, String total, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1353959685);
        // Every string and the modifier (bits 22-23) are compared unconditionally.
        int dirty = changed | (composerImpl.changed(discount) ? 4 : 2) | (composerImpl.changed(subtotal) ? 32 : 16)
                | (composerImpl.changed(tax) ? 256 : 128) | (composerImpl.changed(serviceCharge) ? 2048 : 1024)
                | (composerImpl.changed(tip) ? 16384 : 8192) | (composerImpl.changed(deliveryFee) ? 131072 : 65536)
                | (composerImpl.changed(total) ? 1048576 : 524288) | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        Modifier usedModifier;
        // 4793491 adds the modifier's unchanged bit 4194304 to the seven-slot mask 599187, so all
        // eight parameters must read unchanged before the body is skipped.
        if ((dirty & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Both font sizes come from dimension resources read through the composer; only the
            // total row uses the first one.
            long totalFontSize = TextUnits.toTextUnit(com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(composerImpl, 2131166675), 4294967296L);
            long rowFontSize = TextUnits.toTextUnit(com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(composerImpl, 2131166842), 4294967296L);
            TextStyle bodyStyle = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography)).o;
            FontWeight weight = FontWeight.n;
            long textColor = ColorTokens.swatch6;
            // Every row shares this single style, so rows differ only in label, amount, color,
            // font size and height scale.
            TextStyle rowStyle = TextStyle.a(bodyStyle, textColor, 0L, weight, AppDefaults.iconMap, 0L, 5, 0L,
                    new androidx.compose.ui.text.w_2(), null, 16220122);
            composerImpl.Y(1982918084);
            // 57344 selects the tip slot (bits 13-15), and 16384 is its changed pattern, so tip is
            // parsed again only when it changed.
            int tipChanged = (dirty & 57344) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (tipChanged != 0 || remembered == Composer.Companion.getEmpty) {
                Double parsed = NumberParsingKt.toDoubleOrNull(tip);
                // A tip that does not parse comes back null and falls back to 0.0: "2.50" gives
                // 2.5, while "abc" gives 0.0 and hides the tip row.
                remembered = parsed != null ? parsed.doubleValue() : 0.0;
                composerImpl.updateRememberedValue(remembered);
            }

            double tipValue = ((Number) remembered).doubleValue();
            composerImpl.end(false);
            // A tip of 2.5 gives 1.35. A tip of 0.0 or a negative one gives 1.6, the same fixed
            // scale the total row uses.
            float heightScale = tipValue > 0.0 ? 1.35F : 1.6F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.Top, AlignmentCompanion.Start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.setNodeValue(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            ComposeUtils.setNodeValue(composerImpl, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposeUtils.setNodeValue(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // Each row's bits move that amount's slot into the row's value slot (bits 4-6).
            // Discount shifts left by 3 and subtotal is already in place. Tax, service charge,
            // delivery fee and total shift right by 3, 6, 12 and 15. The label slot stays 0, so
            // each row compares its label itself. Here 1573248 = 1572864 | 384 marks showMinus and
            // color as static, and with defaults 0 the true argument reaches the row.
            labeledPriceRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952055), discount, textColor, rowFontSize, heightScale, rowStyle, true, composerImpl, dirty << 3 & 112 | 1573248, 0);
            // defaults 64 makes the row ignore the false argument and default showMinus to false
            // itself.
            labeledPriceRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952965), subtotal, textColor, rowFontSize, heightScale, rowStyle, false, composerImpl, dirty & 112 | 384, 64);
            labeledPriceRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131953047), tax, textColor, rowFontSize, heightScale, rowStyle, false, composerImpl, dirty >> 3 & 112 | 384, 64);
            labeledPriceRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952986), serviceCharge, textColor, rowFontSize, heightScale, rowStyle, false, composerImpl, dirty >> 6 & 112 | 384, 64);
            composerImpl.Y(255073690);
            if (tipValue > 0.0) {
                // Only 384 is passed, so this row compares tip on its own; it uses
                // ColorTokens.swatch1 instead of textColor.
                labeledPriceRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131953081), tip, ColorTokens.swatch1, rowFontSize, heightScale, rowStyle, false, composerImpl, 384, 64);
            }

            composerImpl.end(false);
            labeledPriceRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131951714), deliveryFee, textColor, rowFontSize, heightScale, rowStyle, false, composerImpl, dirty >> 12 & 112 | 384, 64);
            float dividerThickness = 1;
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, dividerThickness, 1);
            long accentColor = ColorTokens.swatch1;
            androidx.compose.material3.W2_2.g(dividerModifier, dividerThickness, accentColor, composerImpl, 438, 0);
            BoxDividerHelper.spacer(composerImpl, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 2));
            // 24960 = 16384 | 8192 | 384 marks the constant 1.6F height scale and the color as
            // static.
            labeledPriceRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131951684), total, accentColor, totalFontSize, 1.6F, rowStyle, false, composerImpl, dirty >> 15 & 112 | 24960, 64);
            // Closes the column node opened above.
            composerImpl.end(true);
            usedModifier = modifier;
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As with the rows, DialogRenderer gets the caller's changed value rather than dirty.
            scope.block = new DialogRenderer(discount, subtotal, tax, serviceCharge, tip, deliveryFee, total, usedModifier, changed);
        }

    }
}

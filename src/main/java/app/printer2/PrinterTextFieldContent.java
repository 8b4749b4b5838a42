/*
 * Decorates printer form fields. Each switchIndex takes the innerTextField lambda, a Composer and
 * change flags. It builds one layout node whose modifier starts with a_2.a(swatch8,
 * ColorScheme.defaultShape) and adds padding, with a top-start measure policy. Inside that node it
 * may emit a placeholder Text, then passes the inner field on to t_2.O. Which Printer value
 * decides the placeholder depends on the index: 0 reads getIpClean, 1 getPort, 2 getAlias, 3
 * getDescription, and every other index getUsbAddress. The skip test, node setup and group
 * bracketing are the same in all five branches, so a change to one usually belongs in all.
 */
package app.printer2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import units.DpConverter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.ComposeUtils;

import app.graphics.ColorScheme;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.X_2;

import androidx.compose.ui.text.font.FontFamily;

import app.text.search.NumberParser;
import app.text.search.StringUtils2;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Printer;
import com.google.android.gms.internal.mlkit_common.s_2;
import androidx.compose.ui.res.StringResources_androidKt;

import layouts.ComposableLambdaCompanion;

public final class PrinterTextFieldContent implements Function3 {
    /**
     * Fixed at construction. Any value other than 0 to 3 takes the USB address branch.
     */
    public final int switchIndex;
    /**
     * Read only to decide whether the placeholder is shown; this class never modifies it.
     */
    public final Printer printer;

    public PrinterTextFieldContent(Printer printer, int n) {
        this.switchIndex = n;
        this.printer = printer;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each index decorates a different printer text field with a placeholder shown while it is empty
        switch (switchIndex) {
            case 0: {
                Function2 innerTextField = (Function2) object;
                Composer p0 = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty = changed;

                // Throws at once if the inner field is null, before any composer state is touched.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                // Bits 1 and 2 (mask 6) carry the inner field's known state. When both are 0, the
                // instance is compared here: a changed instance adds 4 and an unchanged one adds
                // 2.
                if ((changed & 6) == 0) {
                    dirty |= (((ComposerImpl) p0).changedInstance(innerTextField) ? 4 : 2);
                }

                ComposerImpl skippingImpl;
                // Worked case: changed 16 with an unchanged field gives dirty 18, and 18 & 19 is
                // 18, so a skipping composer jumps to the group end. A new field gives dirty 20,
                // and 20 & 19 is 16, so the body runs.
                if ((dirty & 19) == 18 && (skippingImpl = (ComposerImpl) p0).getSkipping()) {
                    skippingImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion.INSTANCE;
                    long swatch8 = ColorTokens.swatch8;
                    s_2 shape = ColorScheme.defaultShape;

                    // a_2.a is applied first and padding wraps its result, so swapping these two
                    // calls changes the order of the modifier chain.
                    Modifier m = androidx.compose.foundation.a_2.a(modifier, swatch8, shape);

                    Modifier padding = androidx.compose.foundation.layout.a_2.n(m, 4, 7);
                    // The same top-start policy with the false flag is built in every branch.
                    MeasurePolicy boxMeasurePolicy = ComposableLambdaCompanion.measurePolicy(Alignment.topStart, false);
                    ComposerImpl realImpl = (ComposerImpl) p0;
                    int compositeKeyHash = realImpl.compositeKeyHash;
                    CompositionLocalMap scope = realImpl.currentCompositionLocalMap();
                    // materialize expands composed modifiers against this Composer, so it has to
                    // run during composition, before the node's modifier is set.
                    Modifier composedModifier = ComposedModifierKt.materialize(p0, padding);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    // This constructor is used only when a new node has to be created.
                    androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;

                    // Box node holding the placeholder and the inner text field
                    realImpl.startReusableNode();

                    // On first composition (inserting) the node is created. On later compositions
                    // the existing node is reused. The setters below run in both cases.
                    if (realImpl.inserting) {
                        realImpl.createNode(constructor);
                    } else {
                        realImpl.useNode();
                    }
                    // Values go onto the current node in this order: measure policy, then
                    // composition locals, then key hash, then modifier.
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.e, scope);

                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;

                    // The key hash is written only for a new node or when it differs from the
                    // remembered value. An unchanged hash on recomposition makes no call.
                    if (realImpl.inserting || !Intrinsics.areEqual(realImpl.rememberedValue(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, realImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.d, composedModifier);

                    // The placeholder sits in its own replace group with a fixed key, so emitting
                    // or leaving out the Text keeps the slots after it aligned.
                    realImpl.startReplaceGroup(554625977);
                    String ipClean = printer.getIpClean();
                    // length() is called without a null check, so getIpClean has to return a
                    // string. Only an empty one shows enter_ip_address.
                    if (ipClean.length() == 0) {
                        String enterIpAddress = StringResources_androidKt.stringResource(p0, R.string.enter_ip_address);
                        FontFamily nunitoFont = AppDefaults.iconMap;
                        long fontSize = DpConverter.toSp(12);
                        // The Text is emitted before the inner field, so it comes first among the
                        // node's children, at top start.
                        TextKt.b(enterIpAddress, null, ColorTokens.swatch10, fontSize, null, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1576320, 0, 130994);
                    }
                    // The placeholder group is closed before the inner field is passed on. Moving
                    // the call below would put the field inside the conditional group.
                    realImpl.endGroup(false);
                    // dirty & 14 keeps only the inner field's bits 1 to 3. For example, dirty 20
                    // passes 4.
                    t_2.O(dirty & 14, innerTextField, p0, realImpl, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 innerTextField = (Function2) object;
                Composer p0 = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty = changed;

                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                if ((changed & 6) == 0) {
                    dirty |= (((ComposerImpl) p0).changedInstance(innerTextField) ? 4 : 2);
                }

                ComposerImpl skippingImpl;
                if ((dirty & 19) == 18 && (skippingImpl = (ComposerImpl) p0).getSkipping()) {
                    skippingImpl.skipToGroupEnd();
                } else {
                    // Unlike branches 0 and default, this chain starts with d_2.g(..., 1.0f)
                    // before a_2.a. The padding arguments stay 4 and 7.
                    Modifier weighted = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
                    Modifier m = androidx.compose.foundation.a_2.a(weighted, ColorTokens.swatch8, ColorScheme.defaultShape);

                    Modifier padding = androidx.compose.foundation.layout.a_2.n(m, 4, 7);
                    MeasurePolicy boxMeasurePolicy = ComposableLambdaCompanion.measurePolicy(Alignment.topStart, false);
                    ComposerImpl realImpl = (ComposerImpl) p0;
                    int compositeKeyHash = realImpl.compositeKeyHash;
                    CompositionLocalMap scope = realImpl.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materialize(p0, padding);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;

                    realImpl.startReusableNode();
                    if (realImpl.inserting) {
                        realImpl.createNode(constructor);
                    } else {
                        realImpl.useNode();
                    }
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.e, scope);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;

                    if (realImpl.inserting || !Intrinsics.areEqual(realImpl.rememberedValue(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, realImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.d, composedModifier);

                    // Each branch uses a different fixed group key.
                    realImpl.startReplaceGroup(554693484);
                    Printer currentPrinter = this.printer;
                    // The port is turned into text with String.valueOf. "0000" is shown when that
                    // text is empty or when NumberParser.startsWith(..., "0", false) returns true.
                    if (String.valueOf(currentPrinter.getPort()).length() == 0
                            || NumberParser.startsWith(String.valueOf(currentPrinter.getPort()), "0", false)) {
                        FontFamily nunitoFont = AppDefaults.iconMap;
                        long fontSize = DpConverter.toSp(12);
                        // This placeholder is a literal, not a string resource, in swatch11. Its
                        // int flags (1576326) differ from those of the resource-based
                        // placeholders, so copy them with the literal.
                        TextKt.b("0000", null, ColorTokens.swatch11, fontSize, null, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1576326, 0, 130994);
                    }

                    realImpl.endGroup(false);
                    t_2.O(dirty & 14, innerTextField, p0, realImpl, true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 innerTextField = (Function2) object;
                Composer p0 = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty = changed;

                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                if ((changed & 6) == 0) {
                    dirty |= (((ComposerImpl) p0).changedInstance(innerTextField) ? 4 : 2);
                }

                ComposerImpl skippingImpl;
                if ((dirty & 19) == 18 && (skippingImpl = (ComposerImpl) p0).getSkipping()) {
                    skippingImpl.skipToGroupEnd();
                } else {
                    Modifier weighted = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
                    Modifier m = androidx.compose.foundation.a_2.a(weighted, ColorTokens.swatch8, ColorScheme.defaultShape);

                    // Padding here is a_2.o(m, 16, 0.0f, 2), unlike the two-argument a_2.n calls
                    // in the other branches.
                    Modifier padding = androidx.compose.foundation.layout.a_2.o(m, 16, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy = ComposableLambdaCompanion.measurePolicy(Alignment.topStart, false);
                    ComposerImpl realImpl = (ComposerImpl) p0;
                    int compositeKeyHash = realImpl.compositeKeyHash;
                    CompositionLocalMap scope = realImpl.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materialize(p0, padding);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;

                    realImpl.startReusableNode();

                    if (realImpl.inserting) {
                        realImpl.createNode(constructor);
                    } else {
                        realImpl.useNode();
                    }
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.e, scope);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;

                    if (realImpl.inserting || !Intrinsics.areEqual(realImpl.rememberedValue(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, realImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.d, composedModifier);

                    realImpl.startReplaceGroup(-1934256506);

                    String aliasText = this.printer.getAlias();
                    // A null alias and a blank alias are handled alike. The null test comes first,
                    // so isBlank is never called with null.
                    boolean empty = aliasText == null || StringUtils2.isBlank(aliasText);
                    if (empty) {
                        // enter_alias is drawn in swatch1 at toSp(13), a different color and size
                        // from the IP and port placeholders.
                        String placeholderText = StringResources_androidKt.stringResource(p0, R.string.enter_alias);
                        FontFamily nunitoFont = AppDefaults.iconMap;
                        long fontSize = DpConverter.toSp(13);
                        TextKt.b(placeholderText, null, ColorTokens.swatch1, fontSize, null, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1576320, 0, 130994);
                    }

                    realImpl.endGroup(false);
                    t_2.O(dirty & 14, innerTextField, p0, realImpl, true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 innerTextField = (Function2) object;
                Composer p0 = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty = changed;

                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                if ((changed & 6) == 0) {
                    dirty |= (((ComposerImpl) p0).changedInstance(innerTextField) ? 4 : 2);
                }

                ComposerImpl skippingImpl;
                if ((dirty & 19) == 18 && (skippingImpl = (ComposerImpl) p0).getSkipping()) {
                    skippingImpl.skipToGroupEnd();
                } else {
                    // Same weighted start and a_2.a call as branches 1 and 2.
                    Modifier weighted = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
                    Modifier m = androidx.compose.foundation.a_2.a(weighted, ColorTokens.swatch8, ColorScheme.defaultShape);

                    // Padding arguments are 16 and 8 in this branch.
                    Modifier padding = androidx.compose.foundation.layout.a_2.n(m, 16, 8);
                    MeasurePolicy boxMeasurePolicy = ComposableLambdaCompanion.measurePolicy(Alignment.topStart, false);
                    ComposerImpl realImpl = (ComposerImpl) p0;
                    int compositeKeyHash = realImpl.compositeKeyHash;
                    CompositionLocalMap scope = realImpl.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materialize(p0, padding);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;

                    realImpl.startReusableNode();

                    if (realImpl.inserting) {
                        realImpl.createNode(constructor);
                    } else {
                        realImpl.useNode();
                    }
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.e, scope);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;

                    if (realImpl.inserting || !Intrinsics.areEqual(realImpl.rememberedValue(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, realImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.d, composedModifier);

                    realImpl.startReplaceGroup(-1934218744);

                    // The description goes to StringUtils2.isBlank directly. A blank value shows
                    // the placeholder.
                    if (StringUtils2.isBlank(this.printer.getDescription())) {
                        // This branch gives its placeholder resource by numeric id, not by an
                        // R.string field.
                        String placeholderText = StringResources_androidKt.stringResource(p0, 2131952662);
                        FontFamily nunitoFont = AppDefaults.iconMap;
                        long fontSize = DpConverter.toSp(13);
                        // Same color, size and flags as the alias placeholder in branch 2.
                        TextKt.b(placeholderText, null, ColorTokens.swatch1, fontSize, null, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1576320, 0, 130994);
                    }

                    realImpl.endGroup(false);
                    t_2.O(dirty & 14, innerTextField, p0, realImpl, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerTextField = (Function2) object;
                Composer p0 = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty = changed;

                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                if ((changed & 6) == 0) {
                    dirty |= (((ComposerImpl) p0).changedInstance(innerTextField) ? 4 : 2);
                }

                ComposerImpl skippingImpl;
                if ((dirty & 19) == 18 && (skippingImpl = (ComposerImpl) p0).getSkipping()) {
                    skippingImpl.skipToGroupEnd();
                } else {
                    // Same modifier chain as branch 0, with no weighted start.
                    Modifier modifier = Modifier.Companion.INSTANCE;
                    long white = ColorTokens.swatch8;
                    s_2 shape = ColorScheme.defaultShape;

                    Modifier m = androidx.compose.foundation.a_2.a(modifier, white, shape);

                    Modifier padding = androidx.compose.foundation.layout.a_2.n(m, 4, 7);
                    MeasurePolicy boxMeasurePolicy = ComposableLambdaCompanion.measurePolicy(Alignment.topStart, false);
                    ComposerImpl realImpl = (ComposerImpl) p0;
                    int compositeKeyHash = realImpl.compositeKeyHash;
                    CompositionLocalMap scope = realImpl.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materialize(p0, padding);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;

                    realImpl.startReusableNode();

                    if (realImpl.inserting) {
                        realImpl.createNode(constructor);
                    } else {
                        realImpl.useNode();
                    }

                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.e, scope);

                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;

                    if (realImpl.inserting || !Intrinsics.areEqual(realImpl.rememberedValue(), compositeKeyHash)) {
                        X_2.r(compositeKeyHash, realImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(p0, androidx.compose.ui.node.j_2.d, composedModifier);

                    // The group key differs from branch 0's, even though the node setup is the
                    // same.
                    realImpl.startReplaceGroup(554527532);

                    // length() is called without a null check, so getUsbAddress has to return a
                    // string. Only an empty value emits the swatch11 Text at toSp(12).
                    String usbAddress = this.printer.getUsbAddress();
                    if (usbAddress.length() == 0) {
                        FontFamily nunitoFont = AppDefaults.iconMap;
                        long fontSize = DpConverter.toSp(12);
                        TextKt.b("", null, ColorTokens.swatch11, fontSize, null, nunitoFont, 0L, null, 0L, 0, false, 0, 0, null, null, p0, 1576326, 0, 130994);
                    }

                    realImpl.endGroup(false);
                    // As in every branch, the inner field is passed on after the placeholder group
                    // closes, along with only its own flag bits.
                    t_2.O(dirty & 14, innerTextField, p0, realImpl, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

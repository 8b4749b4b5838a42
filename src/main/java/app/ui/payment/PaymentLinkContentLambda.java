package app.ui.payment;

import app.dessert.continuations.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import T0.U_2;
import androidx.compose.ui.graphics.Color;

import Z0.G_2;
import Z0.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.PaymentLink;
import com.google.android.gms.internal.mlkit_vision_barcode.L5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.extensions.ExtensionsKt;

import java.util.ArrayList;

/**
 * Composable content for a payment link; {@code screenIndex} selects which
 * content is emitted.
 */
public final class PaymentLinkContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * 0 shows id and order id; 1 shows order id, amount and tip in one block; 2 and any other
     * value each show an icon described with the link id.
     */
    public final int screenIndex;
    public final PaymentLink paymentLink;

    public PaymentLinkContentLambda(PaymentLink paymentLink, int screenIndex) {
        this.screenIndex = screenIndex;
        this.paymentLink = paymentLink;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        int mode = this.screenIndex;
        Unit result = Unit.INSTANCE;
        PaymentLink link = this.paymentLink;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                // When the low two bits equal 2 and F() holds, S() runs and nothing is emitted.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Arguments are id, then order id; their order must match the placeholders in
                    // the string resource.
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131952671, new Object[]{link.getId(), link.getOrderId()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                }
                return result;
            }

            case 1: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Returning here keeps the block setup below from running at all.
                    return result;
                }
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                i factory = j_2.b;

                // The calls from here to q(true) run in a fixed order, and the three texts are
                // emitted between them.
                composerImpl.startReusableNode();
                // factory is passed to m only when O holds; otherwise l0() is called.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, j_2.f, measurePolicy);
                ComposeUtils.set(composer, j_2.e, currentCompositionLocalScope);
                h_2 g = j_2.g;
                // The hash is written only when O holds or the stored value differs from
                // compositeKeyHash.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, g);
                }
                ComposeUtils.set(composer, j_2.d, materializeModifier);

                // Order id, amount to pay and tip appear in this order; both amounts go through
                // formatCurrency before formatting.
                Object[] formatArgs = {link.getOrderId()};
                ComposeUtils.text(StringResources_androidKt.stringResource(2131952617, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                Object[] formatArgs2 = {ExtensionsKt.formatCurrency(link.getAmountToPay())};
                ComposeUtils.text(StringResources_androidKt.stringResource(2131951692, formatArgs2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                Object[] formatArgs3 = {ExtensionsKt.formatCurrency(link.getTipAmount())};
                ComposeUtils.text(StringResources_androidKt.stringResource(2131953044, formatArgs3, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                composerImpl.endNode();
                return result;
            }

            case 2: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposeUtils.icon(o6_2.c(), StringResources_androidKt.stringResource(2131952006, new Object[]{link.getId()}, composer), null, 0L, 12, composer, 0);
                }
                return result;
            }

            default: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Lazily builds and caches the send icon.
                    Z0.f_2 icon = L5_2.a;
                    if (icon == null) {
                        Z0.e_2 imageVector$Builder = new Z0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = G_2.a;
                        U_2 solidColor = new U_2(Color.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new Z0.n_2(2.01f, 21.0f));
                        nodes.add(new m_2(23.0f, 12.0f));
                        nodes.add(new m_2(2.01f, 3.0f));
                        nodes.add(new m_2(2.0f, 10.0f));
                        nodes.add(new Z0.u_2(15.0f, 2.0f));
                        nodes.add(new Z0.u_2(-15.0f, 2.0f));
                        nodes.add(Z0.j_2.c);
                        Z0.e_2.a(imageVector$Builder, nodes, solidColor);
                        Z0.f_2 icon2 = imageVector$Builder.b();
                        // Stored in the static before use, so every later call and instance skips
                        // the build above.
                        L5_2.a = icon2;
                        icon = icon2;
                    }
                    ComposeUtils.icon(icon, StringResources_androidKt.stringResource(2131952810, new Object[]{link.getId()}, composer), null, 0L, 12, composer, 0);
                }
                return result;
            }
        }
    }
}

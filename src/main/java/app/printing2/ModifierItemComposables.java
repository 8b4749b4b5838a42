/*
 * Holds a composable that renders one selectable menu level as a box centred on its name, and a
 * factory that builds a PaymentLink with a random token, the current time and a URL computed from
 * the link itself. The composable records which arguments changed and skips when nothing did.
 * Otherwise it emits a layout node with a Text child, and it then registers a restart block that
 * carries the same arguments.
 */
package app.printing2;

import app.ui.actions.ComposableDispatcher;
import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevelsCompose;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;
import app.extensions.ExtensionsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import graphics.Shapes;
import layout.BoxPolicies;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import semantics.Role;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import units.DpConverter;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import java.util.UUID;

public abstract class ModifierItemComposables {
    public static final void modifierLevelItem(Modifier modifier, MenuModifiersByLevelsCompose menuModifiersByLevelsCompose, Function0 isSelected, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(isSelected, "isSelected");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(962828165);
        // Each argument owns a pair of bits, the higher one meaning changed: 32 or 16 for the
        // level, 256 or 128 for isSelected, and 2048 or 1024 for onClick. modifier is never
        // compared, so the values 2 and 4 in i2 come only from the caller's i.
        int i2 = (composerImpl.changed(menuModifiersByLevelsCompose) ? 32 : 16) | i;
        if (composerImpl.changedInstance(isSelected)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }
        if (composerImpl.changedInstance(onClick)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }
        // Skipping needs bit 0 clear and every unchanged bit set. Example: unchanged arguments
        // with i = 2 give i2 = 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, so it may skip. With
        // i = 0 the 2 is absent, the masked value is 1168, and the body runs again.
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            // isSelected is invoked here for the colour, swatch9 when true and swatch1 otherwise,
            // and again below for the font weight.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.a(modifier,
                    ((Boolean) isSelected.invoke()).booleanValue() ? ColorTokens.swatch9 : ColorTokens.swatch1, Shapes.Rectangle), 40), false, null,
                    new Role(0), onClick, 3), 12, 4);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.Center, false);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, itemModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Emit the container layout node, reusing it when not inserting
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                androidx.lifecycle.X_2.r(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            String modifierGroupLevelName = menuModifiersByLevelsCompose.getModifierGroupLevelName();
            FontFamily fontFamily = AppDefaults.iconMap;
            FontWeight fontWeight = ((Boolean) isSelected.invoke()).booleanValue() ? FontWeight.Emphasized : FontWeight.Regular;
            long textColor = ColorTokens.swatch8;
            long fontSize = DpConverter.sp(14);
            androidx.compose.material3.TextKt.b(modifierGroupLevelName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.L_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 3, 0L, 16744408), composerImpl, 0, 0, 65534);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block gets the caller's i, not i2, together with the constant 7 and the original
            // arguments, so a restart replays the same inputs.
            scope.block = new ComposableDispatcher(i, 7, modifier, menuModifiersByLevelsCompose, isSelected, onClick);
        }
    }

    public static PaymentLink createPaymentLink(String storeId, int i, int i2, OrderPayment orderPayment) {
        String uuid;
        String localDateTime;
        String formattedDateOrNow;
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        // Each call makes a new random UUID string for the token. The amount comes from
        // orderPayment, and storeId, i and i2 go into the constructor unchanged.
        uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        double amountPaid = orderPayment.getAmountPaid();
        // The current UTC wall-clock time is converted by convertUtcToLocal with an ISO-style
        // pattern. It is then formatted as day/month/two-digit year with a 12-hour clock and an
        // AM/PM marker.
        localDateTime = LocalDateTime.now(ZoneOffset.UTC).toString();
        Intrinsics.checkNotNullExpressionValue(localDateTime, "toString(...)");
        formattedDateOrNow = ExtensionsKt.formatDateOrNow(ExtensionsKt.convertUtcToLocal(localDateTime, "yyyy-MM-dd'T'HH:mm:ss"), "dd/MM/yy hh:mm a");
        PaymentLink paymentLink = new PaymentLink(storeId, i, formattedDateOrNow, i2, null, 0, amountPaid, 0.0d, null, uuid, 0, 0, orderPayment, 0, 10672, null);
        // The URL is set only after construction because E6_2.d takes the finished link object.
        paymentLink.setPaymentLinkUrl("https://links.example/PaymentLink/PaymentLinkIndex?token=".concat(E6_2.d(paymentLink)));
        return paymentLink;
    }
}

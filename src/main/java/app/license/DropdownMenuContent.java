/*
 * Builds a device picker in two layers that share one state, one expanded flag and one onSelect
 * callback. Variant 1, made by the (state, expanded, onSelect) constructor, fills a box scope. It
 * shows the selected device or a fallback text in a field built by b4_2.a, with trailing content
 * tied to expanded. It then calls boxScope.a with the expanded value and a variant 0 instance as
 * content. Variant 0, made by the (state, onSelect, expanded) constructor, fills the menu column
 * with one item per entry in state.devices, each wired to a remembered click action.
 */
package app.license;

import app.ui.actions.ActionLambda2;

import androidx.compose.material3.C1;
import androidx.compose.material3.J1_2;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;

import com.veldetix.dessertnative.data.model.DeviceType;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogStateAction;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import core.Unit;

import app.customer.event.ActionCallback;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;

import app.graphics.ColorScheme;
import app.graphics.ColorTint;

import java.util.List;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.ui.numpad.SwitchedStateContent;

import app.order.flow.ComposeScreenLambda;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.MutableState;

import scopes.MenuColumnScope;

import shapes.RoundedShape;

import app.text.search.StringUtils2;

import support.Intrinsics;

import app.theme.ColorTokens;

public final class DropdownMenuContent implements ComposableFunction3 {
   /**
    * 0 renders the menu items and 1 renders the box; the constructor chosen is the only thing that
    * sets it.
    */
   public final int variant;
   public final LicenseUiState state;
   public final MutableState expanded;
   public final Callback onSelect;

   /**
    * Argument order alone separates this constructor from the one below. Passing expanded before
    * onSelect selects variant 1, and the reverse selects variant 0.
    */
   public DropdownMenuContent(LicenseUiState state, MutableState expanded, Callback onSelect) {
      this.variant = 1;
      this.state = state;
      this.expanded = expanded;
      this.onSelect = onSelect;
   }

   public DropdownMenuContent(LicenseUiState state, Callback onSelect, MutableState expanded) {
      this.variant = 0;
      this.state = state;
      this.onSelect = onSelect;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Callback onSelect = this.onSelect;
      s_2 shape = ColorScheme.SHAPE;
      ComposeSentinelKey empty = ComposerEmpty.EMPTY;
      ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
      MutableState expanded = this.expanded;
      LicenseUiState state = this.state;
      switch (variant) {
         case 0: {
            MenuColumnScope menuScope = (MenuColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(menuScope, "$this$ExposedDropdownMenu");
            // nothing changed: skip this group
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Items follow the order of state.devices, and an empty list renders no items. Because
            // the cast is unchecked, a non-DeviceType element fails here at run time.
            for (DeviceType device : (List<DeviceType>)state.devices) {
               Modifier itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, ColorTokens.swatch8, shape);
               ComposableLambda itemText = ComposableLambdaKt.composableLambda(1051544548, new ComposeScreenLambda(device, 16), composer);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // The replace group around this cached value puts the click action in the same
               // place on each iteration. The start and end calls must stay paired.
               composerImpl.startReplaceGroup(-490699307);
               // The non-short-circuit | makes both checks run on every pass, whatever the first
               // returns.
               boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(device);
               Object remembered = composerImpl.rememberedValue();
               // The action is rebuilt when onSelect or this device changed, or on the first pass
               // when only the EMPTY sentinel is stored. Otherwise the cached instance is reused,
               // so the item keeps the same onClick object.
               if (invalid || remembered == empty) {
                  remembered = new ActionLambda2(onSelect, device, expanded, 27);
                  composerImpl.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composerImpl.endGroup(false);
               // Each item gets the device's text lambda, the cached click action, and a modifier
               // built from swatch8 and the shared SHAPE.
               androidx.compose.material3.m_2.a(itemText, onClick, itemModifier, false, null, null, composerImpl, 390, 504);
            }

            return unit;
         }
         default: {
            J1_2 boxScope = (J1_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(boxScope, "$this$ExposedDropdownMenuBox");
            // When the caller left bits 0x6 at zero, the box scope's change state is computed
            // here. Bit 0x8 picks changedInstance over changed, and the result sets 4 if the scope
            // changed or 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((ComposerImpl)composer).changed(boxScope) : ((ComposerImpl)composer).changedInstance(boxScope)) ? 4 : 2;
            }

            // nothing changed: skip this group
            if ((changed & 0x13) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-253944552);
            String selected = state.deviceSelected;
            // When StringUtils2.isEmpty reports the selection empty, the field shows the value
            // u0.c gives for a fixed id instead.
            if (StringUtils2.isEmpty(selected)) {
               selected = u0.c(composerImpl, 2131952871);
            }

            composerImpl.endGroup(false);
            C1 menuDefaults = C1.a;
            long transparent = ColorTint.DEFAULT;
            // Colors come from C1.b, with the transparent ColorTint.DEFAULT as the first two
            // arguments and swatch1 as the third.
            T3_2 colors = C1.b(transparent, transparent, ColorTokens.swatch1, composerImpl);
            // The field shape is read from the composer's current value for i3_2.a rather than
            // fixed here.
            RoundedShape fieldShape = ((g3_2)composerImpl.consume(i3_2.a)).a;
            Modifier anchorModifier = J1_2.b(boxScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), "PrimaryNotEditable");
            composerImpl.startReplaceGroup(-253938919);
            Object rememberedChange = composerImpl.rememberedValue();
            // With no keys, this ActionCallback is created on the first pass and reused on every
            // later one.
            if (rememberedChange == empty) {
               rememberedChange = new ActionCallback(20);
               composerImpl.updateRememberedValue(rememberedChange);
            }

            Callback onValueChange = (Callback)rememberedChange;
            composerImpl.endGroup(false);
            // The trailing content is a composable lambda over SwitchedStateContent holding
            // expanded, so it works on the same flag the menu reads.
            b4_2.a(selected, onValueChange, anchorModifier, false, true, null, null, ComposableLambdaKt.composableLambda(-1272122048, new SwitchedStateContent(expanded, 1), composerImpl), null, null, null, null, true, 1, 0, fieldShape, colors, composerImpl, 805330992, 113246208, 1703400);
            Modifier menuModifier = androidx.compose.foundation.a_2.a(modifierCompanion, ColorTokens.swatch8, shape);
            // The flag is read on each pass, so the menu call below gets the current value of
            // expanded.
            boolean isExpanded = (Boolean)expanded.getValue();
            composerImpl.startReplaceGroup(-253900598);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // Like onValueChange, the dismiss action holding expanded is created once and then
            // reused.
            if (rememberedDismiss == empty) {
               rememberedDismiss = new DialogStateAction(expanded, 14);
               composerImpl.updateRememberedValue(rememberedDismiss);
            }

            Function0 onDismiss = (Function0)rememberedDismiss;
            composerImpl.endGroup(false);
            // The menu content is a fresh variant 0 instance sharing this state, callback and
            // flag. The flags argument shifts the caller's bits three places, masks them to 0x70
            // and adds 6: for changed 0x12, 0x90 & 0x70 gives 0x10, and 0x10 | 6 gives 0x16.
            boxScope.a(isExpanded, onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.composableLambda(-1457766139, new DropdownMenuContent(state, onSelect, expanded), composerImpl), composerImpl, 432, 6 | changed << 3 & 0x70, 1016);
            return unit;
         }
      }
   }
}

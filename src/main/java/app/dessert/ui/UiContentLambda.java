/*
 * Composable content lambdas that share one string field and pick their body by an integer kind.
 * The layout branches wrap an innerTextField lambda in a row, or in nested column, row and box
 * nodes, adding a leading ImageVector and a placeholder only while the string is empty or blank.
 * Case 2 feeds the string to a tooltip body, cases 6 and 7 draw it as button text, and case 4
 * returns a styled text value instead of Unit. Every emitted node follows one order: build a
 * measure policy and materialized modifier, start a reusable node, create or reuse it, then set
 * the policy, composition locals, key hash and modifier.
 */
package app.dessert.ui;

import base.Unit;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.CompositionLocalKey;
import runtime.CompositionLocalMap;

import app.extensions.ResourceMessage;

import app.graphics.ColorScheme;
import app.graphics.ColorTint;

import app.state.collect.FontFamily;
import app.state.collect.FontWeight;

import app.text.search.StringUtils2;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import app.ui.numpad.TextContentLambda;

import lambdas.LambdaKt;

import styling.Borders;

import units.TextUnits;

import vector.ImageVector;

import androidx.compose.material.P0_2;
import androidx.compose.material.Q_2;
import androidx.compose.material3.O4_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.layout.I_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import layout.BoxLayouts;
import layout.CloseBatchResultToken;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import compose.Alignment;
import compose.ComposedModifiers;
import compose.HorizontalAlignment;
import compose.Modifier;
import compose.ModifierCompanion;

import functions.ComposableFunction3;
import functions.SuspendFunction2;

import checks.Intrinsics;

/**
 * Three-argument composable lambda whose first argument type depends on kind: a text-field slot
 * lambda, a tooltip scope, a button scope or a String. It is always followed by the Composer and
 * an Integer of changed flags.
 */
public final class UiContentLambda implements ComposableFunction3 {
   /**
    * Selects the switch branch in invoke; 0 through 7 have their own bodies, and any other value,
    * such as 8 or -1, runs the default branch.
    */
   public final int kind;
   /**
    * Text that drives the placeholders, the tooltip body, the button labels and the styled prefix
    * of case 4; it must be non-null, since cases 1, 3 and 4 call length() on it.
    */
   public final String query;

   public UiContentLambda(String query, int kind) {
      this.kind = kind;
      this.query = query;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each case casts first, second and third to the types that branch expects, so a kind paired
      // with the wrong argument types throws ClassCastException.
      switch (this.kind) {
         case 0:
            {
               SuspendFunction2 innerTextField = (SuspendFunction2) first;
               Composer composer = (Composer) second;
               int flags = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               // When bits 0x6 of the incoming flags are clear, the caller supplied no changed
               // state for innerTextField, so it is compared with the remembered value and marked
               // 4 if it changed or 2 if not.
               if ((flags & 6) == 0) {
                  flags |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
               }
               // Skipping needs the bits under mask 0x13 to equal 18 (0x10 set, 0x1 clear, field
               // marked 2) and the composer to be skipping; e.g. incoming 0x10 with an unchanged
               // field becomes 0x12 and can skip, while incoming 0 becomes 2 and is recomposed.
               ComposerImpl skipping;
               // Nothing changed: skip the whole group
               if ((flags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  // The background color and shape are applied to the companion first, then d_2.g
                  // with 1.0F, then a_2.n with 24 and 2; reordering these calls changes the order
                  // of the modifier chain.
                  long background = ColorTokens.swatch4;
                  s_2 shape = ColorScheme.shape;
                  Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE,
                        background, shape), 1.0F), 24, 2);
                  // The row policy spaces children 16 apart and centers them vertically; it is
                  // built before the node starts because the node setters below write it onto the
                  // node.
                  RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(16), Alignment.CenterVertically, composer, 54);
                  ComposerImpl impl = (ComposerImpl) composer;
                  // The key hash, composition locals and materialized modifier are captured before
                  // the node starts and written onto it after creation or reuse.
                  int keyHash = impl.compoundKeyHash;
                  CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                  androidx.compose.ui.node.k_2.N0_3.getClass();
                  androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                  // Emit the row's layout node
                  impl.startReusableNode();
                  // On first composition the composer is inserting and the node is created from
                  // factory; on recomposition the existing node is reused, so the setters below
                  // update it in place.
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, locals);
                  androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                  // The key hash is written only when inserting or when the remembered value
                  // differs from the current hash, so an unchanged hash causes no write on
                  // recomposition.
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                     X_2.r(keyHash, impl, keyHash, setKeyHash);
                  }
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, materialized);
                  // The ImageVector from u6_2.a() goes to V1_2.b with the string "Search" and tint
                  // ColorTokens.swatch1, before the placeholder, so it is the row's first child.
                  V1_2.b(u6_2.a(), "Search", null, ColorTokens.swatch1, composer, 3120, 4);
                  // The replace group brackets the optional placeholder so the slot layout is the
                  // same whether or not the text is emitted; end(false) must follow even when
                  // nothing was emitted.
                  impl.startReplaceGroup(723685367);
                  // Placeholder while the query is blank
                  if (StringUtils2.isBlank(this.query)) {
                     // The placeholder string comes from a resource lookup through u0.c and goes
                     // to g4.b at 14 sp, weight W300 and color swatch10, with AppDefaults.iconMap
                     // as the font family.
                     String placeholder = u0.c(composer, 2131953130);
                     FontFamily fontFamily = AppDefaults.iconMap;
                     g4.b(placeholder, null, ColorTokens.swatch10, TextUnits.sp(14), FontWeight.W300, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                           1772928, 0, 130962);
                  }
                  impl.end(false);
                  // Only bits 0xe of flags, the innerTextField's own changed state, are passed on
                  // with it; e.g. 0x12 & 0xe gives 2.
                  androidx.camera.camera2.internal.t_2.O(flags & 0xe, innerTextField, composer, impl, true);
               }
               return Unit.INSTANCE;
            }
         // Same row as case 0 without background or shape: a_2.n gets 8 instead of 2, and the icon
         // and placeholder both use swatch10 through Q_2.b and P0_2.b. The placeholder shows only
         // for a zero-length query, so a query of spaces hides it here but not in case 0.
         case 1:
            {
               SuspendFunction2 innerTextField = (SuspendFunction2) first;
               Composer composer = (Composer) second;
               int flags = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               if ((flags & 6) == 0) {
                  flags |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
               }
               ComposerImpl skipping;
               if ((flags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE,
                        1.0F), 24, 8);
                  RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(16), Alignment.CenterVertically, composer, 54);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int keyHash = impl.compoundKeyHash;
                  CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                  androidx.compose.ui.node.k_2.N0_3.getClass();
                  androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, locals);
                  androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                     X_2.r(keyHash, impl, keyHash, setKeyHash);
                  }
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, materialized);
                  ImageVector icon = u6_2.a();
                  long tint = ColorTokens.swatch10;
                  Q_2.b(icon, "Search", null, tint, composer, 3120, 4);
                  // Each branch opens its replace group with its own key, so the groups of
                  // different kinds are never mistaken for one another.
                  impl.startReplaceGroup(1907228550);
                  if (this.query.length() == 0) {
                     String placeholder = u0.c(composer, 2131953130);
                     FontFamily fontFamily = AppDefaults.iconMap;
                     P0_2.b(placeholder, null, tint, TextUnits.sp(14), FontWeight.W300, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928,
                           0, 130962);
                  }
                  impl.end(false);
                  androidx.camera.camera2.internal.t_2.O(flags & 0xe, innerTextField, composer, impl, true);
               }
               return Unit.INSTANCE;
            }
         // No skip test here: the tooltip scope and a lambda remembered under key -997959067,
         // which wraps TextContentLambda with this query and kind 1, go to W2_2.k. The scope's
         // changed bits 0xe are forwarded together with the constant 0x6000000.
         case 2:
            {
               O4_2 tooltipScope = (O4_2) first;
               Composer composer = (Composer) second;
               int flags = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
               W2_2.k(tooltipScope, null, 0L, null, 0L, 0L, 0.0F, 0.0F, LambdaKt.rememberComposableLambda(-997959067, new TextContentLambda(this.query, 1), composer), composer,
                     flags & 0xe | 0x6000000);
               return Unit.INSTANCE;
            }
         // Emits four nested nodes: a Top/Start column, a row spaced 12, a Center/Start column and
         // a CenterStart box. innerTextField is invoked directly inside the box instead of being
         // handed to t_2.O.
         case 3:
            {
               SuspendFunction2 innerTextField = (SuspendFunction2) first;
               Composer composer = (Composer) second;
               int flags = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               if ((flags & 6) == 0) {
                  flags |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
               }
               ComposerImpl skipping;
               if ((flags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  VerticalArrangement top = ColumnDefaults.Top;
                  HorizontalAlignment start = Alignment.Start;
                  ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int columnKeyHash = impl.compoundKeyHash;
                  CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                  // One companion instance seeds every modifier in this branch, and the outer
                  // column uses it with nothing added.
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                  androidx.compose.ui.node.k_2.N0_3.getClass();
                  androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                  // Outer column
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  // The four node setters are held in locals and reused for each nested node,
                  // always in the order policy, locals, key hash, modifier.
                  androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                  ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                  androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                  ComposeUtils.set(composer, setLocals, columnLocals);
                  androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                     X_2.r(columnKeyHash, impl, columnKeyHash, setKeyHash);
                  }
                  androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                  ComposeUtils.set(composer, setModifier, columnModifier);
                  Modifier rowSize = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                  // spacing is also the third numeric argument to a_2.q for the box modifier, so
                  // changing it moves both the row gap and that box argument.
                  float spacing = 12;
                  // Unlike cases 0 and 1, spacedBy receives start as well as the gap.
                  RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing, start), Alignment.CenterVertically, composer, 54);
                  int rowKeyHash = impl.compoundKeyHash;
                  CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifiers.materialize(composer, rowSize);
                  // Row inside the column
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                  ComposeUtils.set(composer, setLocals, rowLocals);
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                     X_2.r(rowKeyHash, impl, rowKeyHash, setKeyHash);
                  }
                  ComposeUtils.set(composer, setModifier, rowModifier);
                  Modifier innerColumnSize = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                  ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.Center, start, composer, 6);
                  int innerColumnKeyHash = impl.compoundKeyHash;
                  CompositionLocalMap innerColumnLocals = impl.getCurrentCompositionLocalMap();
                  Modifier innerColumnModifier = ComposedModifiers.materialize(composer, innerColumnSize);
                  // Column inside the row
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtils.set(composer, setMeasurePolicy, innerColumnPolicy);
                  ComposeUtils.set(composer, setLocals, innerColumnLocals);
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerColumnKeyHash)) {
                     X_2.r(innerColumnKeyHash, impl, innerColumnKeyHash, setKeyHash);
                  }
                  ComposeUtils.set(composer, setModifier, innerColumnModifier);
                  // Field size is d_2.g with 1.0F, then d_2.i with 64, applied to the companion.
                  Modifier fieldSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                        1.0F), 64);
                  CompositionLocalKey colorSchemeLocal = androidx.compose.material3.Q_2.a;
                  ComposerImpl current = (ComposerImpl) composer;
                  // Borders.border receives 1, member f of the consumed color-scheme value, the
                  // field-size modifier and member b of the value consumed from i3_2.a; a_2.q then
                  // wraps the result with 24, 0.0F, 12, 0.0F and 10.
                  Modifier fieldModifier = androidx.compose.foundation.layout.a_2.q(Borders.border(1,
                        ((androidx.compose.material3.N_2) current.consume(colorSchemeLocal)).f, fieldSize, ((g3_2) current.consume(i3_2.a)).b), 24,
                        0.0F, spacing, 0.0F, 10);
                  I_2 boxPolicy = BoxLayouts.measurePolicy(Alignment.CenterStart, false);
                  int boxKeyHash = impl.compoundKeyHash;
                  CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ComposedModifiers.materialize(composer, fieldModifier);
                  // Bordered box holding the text field
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                  ComposeUtils.set(composer, setLocals, boxLocals);
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                     X_2.r(boxKeyHash, impl, boxKeyHash, setKeyHash);
                  }
                  ComposeUtils.set(composer, setModifier, boxModifier);
                  // innerTextField is emitted before the placeholder, so the placeholder is the
                  // later child of the box; it gets only the flags bits 0xe.
                  innerTextField.invoke(composer, flags & 0xe);
                  impl.startReplaceGroup(1739858545);
                  // Unlike cases 0, 5 and default, only a zero-length query shows this
                  // placeholder. Its style combines member j of the consumed V4_2 with the color
                  // scheme's member p at alpha 0.7.
                  if (this.query.length() == 0) {
                     g4.b(u0.c(composer, 2131952122), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                           androidx.compose.ui.text.L_2.a(((V4_2) current.consume(X4_2.a)).j,
                           ColorTint.withAlpha(0.7F, ((androidx.compose.material3.N_2) current.consume(colorSchemeLocal)).p), 0L, null, null, 0L, 0,
                           0L, null, null, 16777214), composer, 0, 0, 65534);
                  }
                  androidx.camera.camera2.internal.t_2.P(impl, false, true, true, true);
                  impl.end(true);
               }
               return Unit.INSTANCE;
            }
         // Returns the built text instead of Unit: the query is appended, a style using the color
         // scheme's member b and FontWeight.Medium covers 0 to the query length, and then a space
         // and the suffix are appended. For query "cake" and suffix "found", the text is "cake
         // found" with only indices 0 to 4 styled.
         case 4:
            {
               String suffix = (String) first;
               Composer composer = (Composer) second;
               ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(suffix, "it");
               ComposerImpl impl = (ComposerImpl) composer;
               // The replace group wraps the composition-local read that supplies the style color,
               // and it is closed before the value is returned.
               impl.startReplaceGroup(110095542);
               androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
               String highlighted = this.query;
               builder.c(highlighted);
               // Style the query part of the text
               builder.a(new androidx.compose.ui.text.D_2(((androidx.compose.material3.N_2) impl.consume(androidx.compose.material3.Q_2.a)).b,
                     0L, FontWeight.Medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), 0,
                     highlighted.length());
               // The style range is fixed before this append, so the leading space and the suffix
               // stay unstyled.
               builder.c(" ".concat(suffix));
               androidx.compose.ui.text.g_2 annotated = builder.e();
               impl.end(false);
               return annotated;
            }
         // Row with children packed at Start, built from a_2.o with 4, 0.0F and 2, then d_2.c with
         // 1.0F. The icon uses tint swatch6 and null where cases 0 and 1 pass "Search".
         case 5:
            {
               SuspendFunction2 innerTextField = (SuspendFunction2) first;
               Composer composer = (Composer) second;
               int changedFlags = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               // Same changed-flag derivation as case 0, written as one expression: existing 0x6
               // bits are kept; otherwise 4 or 2 is added.
               int flags = (changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2) : changedFlags;
               ComposerImpl skipping;
               if ((flags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE,
                        4, 0.0F, 2), 1.0F);
                  RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.Start, Alignment.CenterVertically, composer, 54);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int keyHash = impl.compoundKeyHash;
                  CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                  androidx.compose.ui.node.k_2.N0_3.getClass();
                  androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, locals);
                  androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                     X_2.r(keyHash, impl, keyHash, setKeyHash);
                  }
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, materialized);
                  ImageVector icon = u6_2.a();
                  long tint = ColorTokens.swatch6;
                  V1_2.b(icon, null, null, tint, composer, 3120, 4);
                  impl.startReplaceGroup(-497195950);
                  // The placeholder shows when StringUtils2.isBlank reports the query blank. It
                  // comes from u0.c and passes null for both weight and font family, unlike
                  // default.
                  if (StringUtils2.isBlank(this.query)) {
                     g4.b(u0.c(composer, 2131952846), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                           null, composer, 384, 0, 131066);
                  }
                  impl.end(false);
                  androidx.camera.camera2.internal.t_2.O(flags & 0xe, innerTextField, composer, impl, true);
               }
               return Unit.INSTANCE;
            }
         // Button content with the whole query as the label, drawn at weight W600 with
         // AppDefaults.iconMap. The scope is not tracked, so the skip test only needs bits 0x11 to
         // equal 16; e.g. flags 0x10 skips while the composer is skipping, and 0x11 is always
         // redrawn.
         case 6:
            {
               CloseBatchResultToken buttonScope = (CloseBatchResultToken) first;
               Composer composer = (Composer) second;
               int flags = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
               ComposerImpl skipping;
               if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  FontFamily fontFamily = AppDefaults.iconMap;
                  FontWeight weight = FontWeight.W600;
                  g4.b(this.query, null, 0L, 0L, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0,
                        130974);
               }
               return Unit.INSTANCE;
            }
         // Same body as case 6, so kinds 6 and 7 draw the label identically.
         case 7:
            {
               CloseBatchResultToken buttonScope = (CloseBatchResultToken) first;
               Composer composer = (Composer) second;
               int flags = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
               ComposerImpl skipping;
               if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  FontFamily fontFamily = AppDefaults.iconMap;
                  FontWeight weight = FontWeight.W600;
                  g4.b(this.query, null, 0L, 0L, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0,
                        130974);
               }
               return Unit.INSTANCE;
            }
         // Runs for every kind outside 0 to 7. It matches case 5 except for the replace-group key,
         // the placeholder text coming from ResourceMessage.resolve, and the font family
         // AppDefaults.iconMap.
         default:
            {
               SuspendFunction2 innerTextField = (SuspendFunction2) first;
               Composer composer = (Composer) second;
               int changedFlags = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               int flags = (changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2) : changedFlags;
               ComposerImpl skipping;
               if ((flags & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                  skipping.skipToGroupEnd();
               } else {
                  Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE,
                        4, 0.0F, 2), 1.0F);
                  RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.Start, Alignment.CenterVertically, composer, 54);
                  ComposerImpl impl = (ComposerImpl) composer;
                  int keyHash = impl.compoundKeyHash;
                  CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                  androidx.compose.ui.node.k_2.N0_3.getClass();
                  androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, locals);
                  androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                     X_2.r(keyHash, impl, keyHash, setKeyHash);
                  }
                  ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, materialized);
                  ImageVector icon = u6_2.a();
                  long tint = ColorTokens.swatch6;
                  V1_2.b(icon, null, null, tint, composer, 3120, 4);
                  impl.startReplaceGroup(998413250);
                  // Blank-query placeholder tinted swatch6 like the icon; the resource message is
                  // resolved on every composition that reaches this line.
                  if (StringUtils2.isBlank(this.query)) {
                     g4.b(new ResourceMessage(2131952848).resolve(composer), null, tint, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0,
                           null, null, composer, 1573248, 0, 131002);
                  }
                  impl.end(false);
                  androidx.camera.camera2.internal.t_2.O(flags & 0xe, innerTextField, composer, impl, true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}

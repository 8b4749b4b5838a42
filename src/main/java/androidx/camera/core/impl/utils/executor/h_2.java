/*
 * Builds two Jetpack Compose layouts through explicit calls on the composer r_2. a assembles a
 * lazy list from state, item content and arrangement arguments, keeping four values across passes
 * and rebuilding each only when its own inputs test as changed. b lays out a row of two halves:
 * the left lists a fixed set of denominations, and the right shows a two-cell header, quantity and
 * currency fields, and a total row with the parsed amount. Both pack per-argument change
 * information into 3-bit fields of int masks. Both call only S() when every field holds its lower
 * value and F() is true.
 */
package androidx.camera.core.impl.utils.executor;

import B0.D0_2;
import B0.F0_2;
import B0.K_2;
import B0.P_2;
import B0.g1_2;
import B0.j0_2;
import B0.k0_2;
import B0.m_2;
import B0.n_2;
import B0.r_2;
import B0.x0;

import K4.s0_2;

import N0.q_2;

import Ob.k_2;

import P6.L_2;

import T0.E_2;
import T0.N_2;

import Y7.y3_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.A0_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.h1;
import androidx.compose.material3.t2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.coroutine2.X_2;

import j0.g0_2;
import j0.n0_2;
import j0.o0_2;
import j0.p_2;
import j0.q0_2;
import j0.u_2;
import j0.v_2;
import j0.x_2;

import java.util.List;

import l0.B_2;
import l0.z_2;

import app.state.collect.t_2;

public abstract class h_2 {
   /**
    * Volatile, so a write on one thread is seen by later reads on other threads without a lock.
    */
   public static volatile d_2 a;

   /**
    * Composes a lazy list from four values kept across passes: an item provider from itemContent
    * and state, a B_2 from state, an h1 measure policy from the layout arguments, and an l0.f_2
    * from state. They go to e0_2.a together with a modifier chain built from state's fields, and
    * isVertical picks the orientation.
    */
   public static final void a(q_2 modifier, z_2 state, l0.e_2 lazyItemScope, g0_2 scopeItem, boolean isVertical, X_2 flingBehavior, boolean userScrollEnabled, j0.h_2 verticalArrangement, j0.f_2 horizontalAlignment, Nb.c_2 itemContent, n_2 composer, int $changed, int $changed1) {
      r_2 $composer = (r_2) composer;
      $composer.a0(-649686062);
      // $dirty gives each input a 3-bit field from bit 1 upward: modifier 1-3, state 4-6,
      // lazyItemScope 7-9, scopeItem 10-12, a constant false 13-15, isVertical 16-18,
      // flingBehavior 19-21, userScrollEnabled 22-24, verticalArrangement 25-27,
      // horizontalAlignment 28-30. A field the caller left at 0 gets its higher value (4, 32, ...)
      // when the composer's check returns true, and its lower value (2, 16, ...) otherwise.
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.g(state) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         // Bit 512, the third bit of this field, makes the check use i instead of g.
         $dirty |= (($changed & 512) == 0 ? $composer.g(lazyItemScope) : $composer.i(lazyItemScope)) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.g(scopeItem) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         // Fed from the literal false rather than a parameter; later tests on this field check
         // false the same way.
         $dirty |= $composer.h(false) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.h(isVertical) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.g(flingBehavior) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= $composer.h(userScrollEnabled) ? 8388608 : 4194304;
      }

      if (($changed & 100663296) == 0) {
         $dirty |= $composer.g(verticalArrangement) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         $dirty |= $composer.g(horizontalAlignment) ? 536870912 : 268435456;
      }

      int $dirty1 = $changed1;
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.i(itemContent) ? 4 : 2);
      }

      // 0x12492493 picks bit 0 and the lower bit of all ten fields. Equality with 0x12492492
      // therefore means bit 0 is clear and every field holds its lower value; with $dirty1's field
      // also at 2 and F() true, the body is replaced by S().
      if (($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2 || !$composer.F()) {
         $composer.U();
         if (($changed & 1) != 0 && !$composer.D()) {
            $composer.S();
         }

         $composer.r();
         int shifted = $dirty >> 3;
         // shifted drops every field by three bits, which puts state's field at bits 1-3 in
         // stateBits. providerDirty adds itemContent's field, raised to bits 4-6.
         int stateBits = shifted & 0xe;
         int providerDirty = stateBits | $dirty1 << 3 & 0x70;
         j0_2 latestContent = B0.d_2.M(itemContent, $composer);
         // Field test used for every cached value, with x the masked field. x = 4 forces a
         // rebuild, since (4 & 6) == 4. x = 2 or 6 gives 4 or 0 after ^ 6, neither above 4, so
         // there is no rebuild. x = 0 gives 6, above 4, so g(state) decides.
         boolean invalidProvider = (providerDirty & 0xe ^ 6) > 4 && $composer.g(state) || (providerDirty & 6) == 4;
         Object cachedProvider = $composer.O();
         k0_2 empty = m_2.a;
         // The stored value is reused unless the test flags it or it equals m_2.a (held in empty);
         // in either case a new one is built and handed to i0.
         if (invalidProvider || cachedProvider == empty) {
            Class<g1_2> stateClass = g1_2.class;
            k0_2 mutationPolicy = k0_2.c;
            // Two values come from B0.d_2.w under k0_2.c. The first wraps latestContent, the
            // second combines the first with state, and t2 is built around the second.
            K_2 latestState = B0.d_2.w(mutationPolicy, new A0_2(latestContent, 4));
            K_2 providerState = B0.d_2.w(mutationPolicy, new F0_2(21, latestState, state));
            cachedProvider = new t2(0, 4, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
            $composer.i0(cachedProvider);
         }

         Ub.c_2 itemProvider = (Ub.c_2) cachedProvider;
         int shiftedNine = $dirty >> 9;
         // semanticsDirty pairs state's field with the constant-false field moved from bits 13-15
         // to 4-6, so either one can flag B_2 for rebuilding.
         int semanticsDirty = stateBits | shiftedNine & 0x70;
         boolean invalidSemantics = ((semanticsDirty & 0xe ^ 6) > 4 && $composer.g(state) || (semanticsDirty & 6) == 4)
               | ((semanticsDirty & 0x70 ^ 0x30) > 32 && $composer.h(false) || (semanticsDirty & 0x30) == 32);
         Object cachedSemantics = $composer.O();
         if (invalidSemantics || cachedSemantics == empty) {
            cachedSemantics = new B_2(state);
            $composer.i0(cachedSemantics);
         }

         B_2 semanticState = (B_2) cachedSemantics;
         Object cachedScope = $composer.O();
         ec.e_2 coroutineScope = ((B0.B_2) (cachedScope == empty ? Q_2.e(P_2.h(Eb.g_2.a, $composer), $composer) : cachedScope)).a;
         E_2 localContext = (E_2) $composer.l(j1.g0_2.e);
         // policyDirty keeps bits 4-18 (state through isVertical) in place and moves
         // horizontalAlignment from 28-30 to 19-21 and verticalArrangement from 25-27 to 22-24. It
         // drops modifier, flingBehavior and userScrollEnabled, which h1 does not take.
         int policyDirty = $dirty & 0x7fff0 | shiftedNine & 0x380000 | shifted & 0x1c00000;
         boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && $composer.g(state) || (policyDirty & 0x30) == 32;
         boolean inputsChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && $composer.g(lazyItemScope) || (policyDirty & 0x180) == 256) | stateChanged
               | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && $composer.g(scopeItem) || (policyDirty & 0xc00) == 2048)
               | ((0xe000 & policyDirty ^ 0x6000) > 16384 && $composer.h(false) || (policyDirty & 0x6000) == 16384)
               | ((0x70000 & policyDirty ^ 0x30000) > 131072 && $composer.h(isVertical) || (policyDirty & 0x30000) == 131072)
               | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && $composer.g(horizontalAlignment) || (policyDirty & 0x180000) == 1048576);
         // localContext is checked with g on every pass; no caller field can spare that call.
         boolean invalidPolicy = ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.g(verticalArrangement) || (policyDirty & 0xc00000) == 8388608) | inputsChanged
               | $composer.g(localContext);
         Object cachedPolicy = $composer.O();
         if (invalidPolicy || cachedPolicy == empty) {
            h1 policy = new h1(state, isVertical, scopeItem, itemProvider, lazyItemScope, verticalArrangement, horizontalAlignment, coroutineScope, localContext);
            $composer.i0(policy);
            cachedPolicy = policy;
         }

         Nb.e_2 measurePolicy = (Nb.e_2) cachedPolicy;
         Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
         // The caller's modifier is extended with state.i and then state.j before c_2.a adds the
         // provider, semantics state, orientation and scroll flag.
         q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.i).i(state.j), itemProvider, semanticState, orientation, userScrollEnabled);
         // Negated form of the same field test on state: true when (stateBits ^ 6) > 4 and
         // g(state) both hold, or when the field is exactly 4.
         boolean invalidItems = !(((stateBits ^ 6) <= 4 || !$composer.g(state)) && (shifted & 6) != 4);
         Object cachedItems = $composer.O();
         if (invalidItems || cachedItems == empty) {
            cachedItems = new l0.f_2(state);
            $composer.i0(cachedItems);
         }

         // Read inside out. X_2.b extends layoutModifier with the l0.f_2, state.l, the layout
         // direction and the orientation, and state.k.i is appended. y3_2.c then adds state,
         // orientation, scroll flag, flingBehavior and state.d. e0_2.a receives the result with
         // itemProvider, state.m and the measure policy.
         e0_2.a(itemProvider,
               y3_2.c(com.google.android.gms.internal.mlkit_vision_barcode.X_2.b(layoutModifier, (l0.f_2) cachedItems, state.l,
               (LayoutDirection) $composer.l(j1.g0_2.l), orientation, userScrollEnabled, $composer, shifted & 0x1c00 | 0x200 | shifted & 0x380000)
               .i(state.k.i), state, orientation, userScrollEnabled, flingBehavior, state.d, $composer), state.m, measurePolicy, $composer, 0);
      } else {
         $composer.S();
      }

      D0_2 scope = $composer.v();
      if (scope != null) {
         // l0.n_2 receives every argument together with the caller's original $changed and
         // $changed1, not the $dirty values computed above.
         scope.d = new l0.n_2(modifier, state, lazyItemScope, scopeItem, isVertical, flingBehavior, userScrollEnabled, verticalArrangement, horizontalAlignment, itemContent, $changed, $changed1);
      }

   }

   /**
    * Lays out a padded row of two halves. The left shows a denomination list through
    * androidx.camera.core.c_2.c; the right shows a two-cell header, the fields from
    * com.bumptech.glide.d_2.d and a total row with the amount. Callbacks pass straight through,
    * except onAmountChange, which is wrapped in A4.e_2.
    */
   public static final void b(q_2 modifier, List amounts, String quantity, Nb.c_2 onQuantityChange, String amount, Nb.c_2 onAmountChange, CashierRegisterMoneyDetail currencyModel, Nb.c_2 onCurrencyModelChange, n_2 composer, int $changed) {
      k_2.g(quantity, "quantity");
      k_2.g(onQuantityChange, "onQuantityChange");
      k_2.g(amount, "amount");
      k_2.g(onAmountChange, "onAmountChange");
      k_2.g(currencyModel, "currencyModel");
      k_2.g(onCurrencyModelChange, "onCurrencyModelChange");
      r_2 $composer = (r_2) composer;
      $composer.a0(-2029174722);
      // Fields are quantity at bits 7-9 (256 or 128), amount at 13-15 (16384 or 8192) and
      // currencyModel at 19-21 (1048576 or 524288); amounts is forced to 0x30 in bits 4-6. The
      // remaining fields come only from $changed.
      int $dirty = $changed | 0x30 | ($composer.g(quantity) ? 256 : 128) | ($composer.g(amount) ? 16384 : 8192)
            | ($composer.i(currencyModel) ? 1048576 : 524288);
      List denominations;
      // Mask 0x492493 equals 4793490 (0x492492) only when bit 0 is clear and every field holds its
      // lower value.
      if ((0x492493 & $dirty) == 4793490 && $composer.F()) {
         $composer.S();
         // Here denominations is the amounts argument. The other path uses the fixed list instead,
         // and the scope below stores whichever one was chosen.
         denominations = amounts;
      } else {
         // Fixed cash denominations, largest first.
         denominations = Bb.r_2.i(new Double[]{100.0, 50.0, 20.0, 10.0, 5.0, 2.0, 1.0, 0.5, 0.25, 0.1, 0.05, 0.01});
         // gap (12) is both the outer padding of the row and the spacing inside the header and
         // total rows.
         float gap = 12;
         q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, gap);
         j0.c_2 rowArrangement = j0.k_2.a;
         N0.h_2 rowAlignment = N0.b_2.j;
         o0_2 rowPolicy = n0_2.b(rowArrangement, rowAlignment, $composer, 0);
         // Each node in this branch follows one order: read P and n(), build the modifier, call
         // c0, then call m(constructor) if O is true or l0 otherwise. It then sets the policy, the
         // locals, the hash (only if O is true or the stored value differs) and last the modifier.
         int rowHash = $composer.P;
         x0 rowLocals = $composer.n();
         q_2 rowModifier = N0.a_2.c($composer, paddedModifier);
         androidx.compose.ui.node.k_2.N0_3.getClass();
         androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
         $composer.c0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.l0();
         }

         androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
         B0.d_2.Q($composer, setPolicy, rowPolicy);
         androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
         B0.d_2.Q($composer, setLocals, rowLocals);
         androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
         if ($composer.O || !k_2.b($composer.O(), rowHash)) {
            androidx.lifecycle.X_2.r(rowHash, $composer, rowHash, setHash);
         }

         androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
         B0.d_2.Q($composer, setModifier, rowModifier);
         q0_2 rowScope = q0_2.a;
         N0.n_2 base = N0.n_2.a;
         q_2 leftWeight = rowScope.a(base, 0.5F);
         j0.c_2 columnArrangement = j0.k_2.c;
         N0.g_2 columnAlignment = N0.b_2.m;
         v_2 leftPolicy = u_2.a(columnArrangement, columnAlignment, $composer, 0);
         int leftHash = $composer.P;
         x0 leftLocals = $composer.n();
         q_2 leftModifier = N0.a_2.c($composer, leftWeight);
         $composer.c0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.l0();
         }

         B0.d_2.Q($composer, setPolicy, leftPolicy);
         B0.d_2.Q($composer, setLocals, leftLocals);
         if ($composer.O || !k_2.b($composer.O(), leftHash)) {
            androidx.lifecycle.X_2.r(leftHash, $composer, leftHash, setHash);
         }

         B0.d_2.Q($composer, setModifier, leftModifier);
         x_2 columnScope = x_2.a;
         // The left column splits into 0.05, 0.85 and 0.1 (total 1.0) with fill true. Only the
         // 0.85 part holds the denomination list; the other two parts get j0.d_2.b.
         j0.d_2.b($composer, columnScope.a(base, 0.05F, true));
         androidx.camera.core.c_2.c(androidx.compose.foundation.layout.d_2.g(columnScope.a(base, 0.85F, true), 1.0F), denominations, $composer, 48);
         j0.d_2.b($composer, columnScope.a(base, 0.1F, true));
         // One q(true) follows each of the left column, the two header cells and the header row.
         // The total row, right column and outer row have none inline and end at f4.a_2.x with
         // three true flags.
         $composer.q(true);
         q_2 rightWeight = rowScope.a(base, 0.5F);
         v_2 rightPolicy = u_2.a(columnArrangement, columnAlignment, $composer, 0);
         int rightHash = $composer.P;
         x0 rightLocals = $composer.n();
         q_2 rightModifier = N0.a_2.c($composer, rightWeight);
         $composer.c0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.l0();
         }

         B0.d_2.Q($composer, setPolicy, rightPolicy);
         B0.d_2.Q($composer, setLocals, rightLocals);
         if ($composer.O || !k_2.b($composer.O(), rightHash)) {
            androidx.lifecycle.X_2.r(rightHash, $composer, rightHash, setHash);
         }

         B0.d_2.Q($composer, setModifier, rightModifier);
         // The right column repeats the 0.05 / 0.85 / 0.1 split for the header row, the fields and
         // the total row.
         q_2 headerWeight = columnScope.a(base, 0.05F, true);
         N0.g_2 spacedAlignment = N0.b_2.n;
         o0_2 headerPolicy = n0_2.b(j0.k_2.i(gap, spacedAlignment), rowAlignment, $composer, 6);
         int headerHash = $composer.P;
         x0 headerLocals = $composer.n();
         q_2 headerModifier = N0.a_2.c($composer, headerWeight);
         $composer.c0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.l0();
         }

         B0.d_2.Q($composer, setPolicy, headerPolicy);
         B0.d_2.Q($composer, setLocals, headerLocals);
         if ($composer.O || !k_2.b($composer.O(), headerHash)) {
            androidx.lifecycle.X_2.r(headerHash, $composer, headerHash, setHash);
         }

         B0.d_2.Q($composer, setModifier, headerModifier);
         q_2 firstCellWeight = rowScope.a(base, 0.5F);
         N0.i centerAlignment = N0.b_2.e;
         I_2 firstCellPolicy = p_2.e(centerAlignment, false);
         int firstCellHash = $composer.P;
         x0 firstCellLocals = $composer.n();
         q_2 firstCellModifier = N0.a_2.c($composer, firstCellWeight);
         $composer.c0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.l0();
         }

         B0.d_2.Q($composer, setPolicy, firstCellPolicy);
         B0.d_2.Q($composer, setLocals, firstCellLocals);
         if ($composer.O || !k_2.b($composer.O(), firstCellHash)) {
            androidx.lifecycle.X_2.r(firstCellHash, $composer, firstCellHash, setHash);
         }

         B0.d_2.Q($composer, setModifier, firstCellModifier);
         String firstHeaderText = u0.c($composer, 2131951767);
         u1.m_2 fontFamily = s4.e_2.a;
         t_2 headerFontWeight = t_2.f;
         long headerColor = s4.a_2.f;
         // Both header cells use colour s4.a_2.f, weight t_2.f and family s4.e_2.a, and each takes
         // half of the header row.
         g4.b(firstHeaderText, null, headerColor, 0L, headerFontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1769856, 0, 130970);
         $composer.q(true);
         q_2 secondCellWeight = rowScope.a(base, 0.5F);
         I_2 secondCellPolicy = p_2.e(centerAlignment, false);
         int secondCellHash = $composer.P;
         x0 secondCellLocals = $composer.n();
         q_2 secondCellModifier = N0.a_2.c($composer, secondCellWeight);
         $composer.c0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.l0();
         }

         B0.d_2.Q($composer, setPolicy, secondCellPolicy);
         B0.d_2.Q($composer, setLocals, secondCellLocals);
         if ($composer.O || !k_2.b($composer.O(), secondCellHash)) {
            androidx.lifecycle.X_2.r(secondCellHash, $composer, secondCellHash, setHash);
         }

         B0.d_2.Q($composer, setModifier, secondCellModifier);
         g4.b(u0.c($composer, 2131953095), null, headerColor, 0L, headerFontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1769856, 0, 130970);
         $composer.q(true);
         $composer.q(true);
         q_2 fieldsModifier = columnScope.a(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 0.85F, true);
         // Y and the q(false) below bracket a callback that is built only when the slot holds
         // m_2.a; after that, the stored A4.e_2 is reused.
         $composer.Y(1595408838);
         Object cachedAmountCallback = $composer.O();
         if (cachedAmountCallback == m_2.a) {
            cachedAmountCallback = new A4.e_2(onAmountChange, 15);
            $composer.i0(cachedAmountCallback);
         }

         Nb.c_2 amountCallback = (Nb.c_2) cachedAmountCallback;
         $composer.q(false);
         // shiftedDirty moves quantity's field from bits 7-9 to 4-6 and currencyModel's from 19-21
         // to 16-18, matching their argument positions. 0xd80 and 0x180000 set fixed bits in the
         // third, fourth and seventh fields.
         int shiftedDirty = $dirty >> 3;
         com.bumptech.glide.d_2.d(fieldsModifier, quantity, denominations, onQuantityChange, amountCallback, currencyModel, onCurrencyModelChange,
               $composer, shiftedDirty & 0x70000 | (shiftedDirty & 0x70 | 0xd80) | 0x180000);
         q_2 totalWeight = columnScope.a(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 0.1F, true);
         o0_2 totalPolicy = n0_2.b(j0.k_2.i(gap, spacedAlignment), N0.b_2.k, $composer, 54);
         int totalHash = $composer.P;
         x0 totalLocals = $composer.n();
         q_2 totalModifier = N0.a_2.c($composer, totalWeight);
         $composer.c0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.l0();
         }

         B0.d_2.Q($composer, setPolicy, totalPolicy);
         B0.d_2.Q($composer, setLocals, totalLocals);
         if ($composer.O || !k_2.b($composer.O(), totalHash)) {
            androidx.lifecycle.X_2.r(totalHash, $composer, totalHash, setHash);
         }

         B0.d_2.Q($composer, setModifier, totalModifier);
         // A non-blank amount that Double.parseDouble cannot read is shown as zero while the
         // total row is composed.
         String totalLabelText = u0.c($composer, 2131951798);
         // Label and value each take 0.5 of the total row, with IntrinsicSize.Min and padding 8,
         // and share colour s4.a_2.k and weight t_2.k.
         q_2 totalLabelWeight = rowScope.a(base, 0.5F);
         IntrinsicSize size = IntrinsicSize.Min;
         q_2 totalLabelHeight = androidx.compose.foundation.layout.a_2.i(totalLabelWeight, size);
         float innerPadding = 8;
         q_2 totalLabelModifier = androidx.compose.foundation.layout.a_2.m(totalLabelHeight, innerPadding);
         long totalColor = s4.a_2.k;
         t_2 totalFontWeight = t_2.k;
         g4.b(totalLabelText, totalLabelModifier, totalColor, L_2.c(16), totalFontWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 1, 0, null, null, $composer, 1772928, 3072, 122256);
         // A blank amount is shown as zero.
         g4.b(Y_2.b(Wb.j_2.E(amount) ? 0.0 : parseAmount(amount)),
               androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(rowScope.a(androidx.compose.foundation.a_2.a(base,
               s4.a_2.h, N_2.a), 0.5F), size), innerPadding), totalColor, 0L, totalFontWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 1, 0, null,
               null, $composer, 1769856, 3072, 122264);
         f4.a_2.x($composer, true, true, true);
      }

      D0_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new s0_2(modifier, denominations, quantity, onQuantityChange, amount, onAmountChange, currencyModel, onCurrencyModelChange, $changed);
      }

   }

   /**
    * Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3" (1000.0) or
    * "NaN". Text such as "12,50" or "abc" throws NumberFormatException and becomes 0.0.
    */
   private static double parseAmount(String amount) {
      try {
         return Double.parseDouble(amount);
      } catch (NumberFormatException e) {
         return 0.0;
      }
   }
}

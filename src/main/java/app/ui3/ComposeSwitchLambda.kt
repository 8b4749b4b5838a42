/*
 * Packs many two-argument callbacks into one class. The operation code fixed at construction picks
 * the branch of invoke that runs, and that branch casts the stored first and second values and
 * both call arguments to the types it needs, so a mismatched value throws ClassCastException. Most
 * branches take a B0.n_2 and an Int flag and emit content through it. Branches 19, 20, 22 and 25
 * take other argument pairs instead. Branch 22 builds a new instance with operation 21, so those
 * two branches work as a pair.
 */
package app.ui3

import B0.P0_2
import B0.P_2
import B0.j0_2
import B0.k0_2
import B0.x0
import Y7.J3_2
import Y7.Q2_2
import Y7.R2_2
import Y7.u3_2
import androidx.compose.foundation.text.selection.S_2
import androidx.compose.material.a0_2
import androidx.compose.material3.E4_2
import androidx.compose.material3.G4_2
import androidx.compose.material3.V4_2
import androidx.compose.material3.X0_2
import androidx.compose.material3.Y1_2
import androidx.compose.material3.Z0_2
import androidx.compose.material3.d2_2
import androidx.compose.material3.e1_2
import androidx.compose.material3.g4
import androidx.compose.material3.k4_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.r0_2
import androidx.compose.material3.s1_2
import androidx.compose.material3.t1_2
import androidx.compose.ui.layout.I_2
import androidx.compose.ui.layout.J_2
import androidx.compose.ui.layout.e0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.X_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import com.google.android.gms.internal.mlkit_vision_barcode.N4_2
import com.google.android.gms.internal.mlkit_vision_barcode.c0_2
import com.google.android.gms.internal.mlkit_vision_barcode.g5_2
import app.coroutine2.U_2
import j0.g0_2
import j0.o0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Each instance is bound to one branch for its whole life, because operation, first and second are
 * fixed at construction and invoke reads them on every call.
 */
class ComposeSwitchLambda(
  @JvmField val operation: Int,
  @JvmField val first: Any?,
  @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  // The leading int is not used; only the operation selects the branch.
  constructor(ignored: Int, operation: Int, first: Any?, second: Any?) : this(operation, first, second)

  /**
   * Stores state as second and keeps first as first, which is the slot order branches 0 and 12
   * cast from.
   */
  constructor(state: j0_2, first: Any?, operation: Int) : this(operation, first, state)

  /**
   * Fixes the operation at 18 and stores state as first and onDismiss as second, matching the
   * casts in branch 18.
   */
  constructor(onDismiss: Function1<*, *>, state: f0.a_2) : this(18, state, onDismiss as Lambda<*>)

  /**
   * Returns Unit from every branch except 22 and 25, which return the result of (first as I_2).a
   * and of second's invoke cast to J_2.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // These three values are read on every call, even by branches 19, 20, 22 and 25, which use
    // none of them. Later branches compare objects returned by O() against empty by identity, and
    // start their modifier chains from modifier.
    val topStart: N0.i = N0.b_2.a
    val empty: k0_2 = B0.m_2.a
    val modifier: N0.n_2 = N0.n_2.a
    // Any operation outside 0 to 26, negative values included, falls to the else branch.
    when (operation) {
      0 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        val popupLayout = first as E1.A_2
        // The early return happens only when the low two bits of changed equal 2 and F() returns
        // true. For example, changed = 6 gives 6 and 3 = 2 and so reaches F(), while changed = 7
        // gives 3 and always builds the content. Most composer branches repeat this guard.
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        val element = AppendedSemanticsElement(E1.d_2.f, false)
        val composerImpl = composer as B0.r_2
        val changedInstance = composerImpl.i(popupLayout)
        var sizeCallback = composerImpl.O()
        // The O() value is replaced by a new E1.k_2, which is then passed to i0, when
        // i(popupLayout) is true or O() returned the same object as empty. Otherwise the O() value
        // is used as it is.
        if (changedInstance || sizeCallback === empty) {
          sizeCallback = E1.k_2(popupLayout, 1)
          composerImpl.i0(sizeCallback)
        }
        // Content stays invisible until its position can be calculated.
        val contentModifier = N4_2.a(
          androidx.compose.ui.layout.r_2.l(element, sizeCallback as Function1<Any?, Unit>),
          if (popupLayout.canCalculatePosition) 1.0f else 0.0f,
        )
        // second must be a j0_2 here. It is wrapped in E1.e_2 with 2 before J0.e_2.d receives it.
        val content = J0.e_2.d(606497925, E1.e_2(second as j0_2, 2), composerImpl)
        val measurePolicy = E1.h_2.c
        // P is read before c0() runs. The later comparison with O() and the X_2.r call both use
        // this earlier value.
        val compositeKeyHash = composerImpl.P
        val localMap: x0 = composerImpl.n()
        val materialized = N0.a_2.c(composerImpl, contentModifier)
        val factory = androidx.compose.ui.node.j_2.b
        // The same order recurs in branches 5, 11, 12 and 13: c0(), then m(factory) when O is true
        // or l0() otherwise. Next come Q for f and e, the key-hash check, and Q for d. Only after
        // that is content emitted.
        composerImpl.c0()
        if (composerImpl.O) {
          composerImpl.m(factory)
        } else {
          composerImpl.l0()
        }
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy)
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap)
        val setCompositeKeyHash = androidx.compose.ui.node.j_2.g
        // X_2.r runs when O is true or when O() differs from the P captured above, passing the
        // hash twice along with the setter.
        if (composerImpl.O || composerImpl.O() != compositeKeyHash) {
          X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized)
        f4.a_2.v(6, content, composerImpl, true)
        return Unit
      }

      1 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        (first as E2.p_2).m.invoke(second as NavBackStackEntry, composer, 0)
        return Unit
      }

      2 -> {
        val composer = p1 as B0.n_2
        (p2 as Number).toInt()
        // p2 is converted but its value is discarded. The int passed on comes from B0.d_2.U(1),
        // yet a non-Number p2 still throws before the call.
        Q2_2.b(first as List<Any?>, second as Collection<Any?>, composer, B0.d_2.U(1))
        return Unit
      }

      3 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        R2_2.b(first as K0.c_2, second as J0.d_2, composer, 0)
        return Unit
      }

      4 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        val entry = first as NavBackStackEntry
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        // The entry's destination must be a ComposeNavigator.Destination, or the cast fails. Its
        // content gets second as c0.h_2, the entry, the composer and 0.
        val destination: NavDestination = entry.destination
        (destination as ComposeNavigator.Destination).content.invoke(second as c0.h_2, entry, composer, 0)
        return Unit
      }

      5 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        val borderModifier = androidx.compose.ui.layout.r_2.j(modifier, "border")
        // second must be a j0_2 whose value is an S0.f_2. Its field a is read on every call and
        // paired with padding in c0.C_2 for the draw modifier.
        val packedValue = ((second as j0_2).value as S0.f_2).a
        val padding = first as g0_2
        val width = a0_2.a
        val drawModifier = androidx.compose.ui.draw.a_2.c(borderModifier, c0.C_2(packedValue, padding))
        val measurePolicy: I_2 = j0.p_2.e(topStart, true)
        val composerImpl = composer as B0.r_2
        val compositeKeyHash = composerImpl.P
        val localMap: x0 = composerImpl.n()
        val materialized = N0.a_2.c(composer, drawModifier)
        val factory = androidx.compose.ui.node.j_2.b
        composerImpl.c0()
        if (composerImpl.O) {
          composerImpl.m(factory)
        } else {
          composerImpl.l0()
        }
        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy)
        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap)
        val setCompositeKeyHash = androidx.compose.ui.node.j_2.g
        if (composerImpl.O || composerImpl.O() != compositeKeyHash) {
          X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized)
        // Calls Y, q(false) and q(true) in that order with nothing emitted between them. Branches
        // 0, 12 and 13 instead finish with f4.a_2.v(..., true).
        composerImpl.Y(719996434)
        composerImpl.q(false)
        composerImpl.q(true)
        return Unit
      }

      6 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        val state = first as Z0_2
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        // The state getters are read on each call and passed straight through, with the padded
        // modifier built from X0_2.f.
        n0_2.a.a(
          state.i(),
          state.h(),
          second as r0_2,
          androidx.compose.foundation.layout.a_2.l(modifier, X0_2.f),
          composer,
          27648,
        )
        return Unit
      }

      7 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        val state = first as t1_2
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        // Same shape as branch 6, with three state getters instead of two and the modifier padded
        // by s1_2.c.
        e1_2.a.b(
          state.j(),
          state.i(),
          state.h(),
          second as r0_2,
          androidx.compose.foundation.layout.a_2.l(modifier, s1_2.c),
          composer,
          221184,
        )
        return Unit
      }

      8 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        // Passes first's b with A0.m_2.k and the content from second, using 48 as the final
        // argument.
        d2_2.c((first as Y1_2).b, A0.m_2.k, second as J0.d_2, composer, 48)
        return Unit
      }

      9 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        g4.a((first as V4_2).j, second as J0.d_2, composer, 0)
        return Unit
      }

      10 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        (first as J0.d_2).invoke(second as ArrayList<Any?>, composer, 0)
        return Unit
      }

      11 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        val timeState = first as G4_2
        val colors = second as k4_2
        // rowPolicy is computed before c0(), so its own call runs outside the node being started.
        val rowPolicy: o0_2 = j0.n0_2.b(j0.k_2.a, N0.b_2.j, composer, 0)
        val composerImpl = composer as B0.r_2
        val compositeKeyHash = composerImpl.P
        val localMap: x0 = composerImpl.n()
        val materialized = N0.a_2.c(composer, modifier)
        val factory = androidx.compose.ui.node.j_2.b
        composerImpl.c0()
        if (composerImpl.O) {
          composerImpl.m(factory)
        } else {
          composerImpl.l0()
        }
        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowPolicy)
        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap)
        val setCompositeKeyHash = androidx.compose.ui.node.j_2.g
        if (composerImpl.O || composerImpl.O() != compositeKeyHash) {
          X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized)
        val fieldWidth = A0.B_2.w
        val fieldHeight = A0.B_2.u
        // Hour shown in the field: 0-23 in 24-hour mode, otherwise 1-12.
        E4_2.o(
          androidx.compose.foundation.layout.d_2.t(modifier, fieldWidth, fieldHeight),
          if (timeState.g()) {
            // When g() is false, h() = 0 or h() = 12 gives 12 through the modulo test. h() = 15
            // with i() true gives 3, and h() = 9 gives 9. The modulo test runs before i() is
            // consulted, so 12 is never turned into 0.
            timeState.h() % 24
          } else if (timeState.h() % 12 == 0) {
            12
          } else if (timeState.i()) {
            timeState.h() - 12
          } else {
            timeState.h()
          },
          timeState,
          0,
          colors,
          composer,
          3078,
        )
        // Places E4_2.n between the two fields, sized by E4_2.e and A0.B_2.s.
        E4_2.n(androidx.compose.foundation.layout.d_2.t(modifier, E4_2.e, A0.B_2.s), composer, 6)
        // The second field gets d() and 1, where the first field got the computed hour and 0. Both
        // fields share timeState and colors.
        E4_2.o(
          androidx.compose.foundation.layout.d_2.t(modifier, fieldWidth, fieldHeight),
          timeState.d(),
          timeState,
          1,
          colors,
          composer,
          3078,
        )
        // Only one q(true) follows both fields, which matches the single c0() above.
        composerImpl.q(true)
        return Unit
      }

      12 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        val sizeState = second as j0_2
        val composerImpl = composer as B0.r_2
        var positionCallback = composerImpl.O()
        // Unlike branch 0, there is no change test here. A new x_2 is built only when O() returns
        // empty, so a later sizeState in second does not replace the stored callback.
        if (positionCallback === empty) {
          positionCallback = androidx.compose.foundation.text.selection.x_2(sizeState, 3)
          composerImpl.i0(positionCallback)
        }
        val positionedModifier =
          androidx.compose.ui.layout.r_2.k(modifier, positionCallback as Function1<Any?, Unit>)
        val content = first as J0.d_2
        val measurePolicy: I_2 = j0.p_2.e(topStart, false)
        val compositeKeyHash = composerImpl.P
        val localMap: x0 = composerImpl.n()
        val materialized = N0.a_2.c(composerImpl, positionedModifier)
        val factory = androidx.compose.ui.node.j_2.b
        composerImpl.c0()
        if (composerImpl.O) {
          composerImpl.m(factory)
        } else {
          composerImpl.l0()
        }
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy)
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap)
        val setCompositeKeyHash = androidx.compose.ui.node.j_2.g
        if (composerImpl.O || composerImpl.O() != compositeKeyHash) {
          X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized)
        f4.a_2.v(0, content, composerImpl, true)
        return Unit
      }

      13 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        val text = first as String
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        val composerImpl = composer as B0.r_2
        // The result of g(text) drives the rebuild. A changed text or an empty slot creates a new
        // F2.j_2(text, 13) for the semantics element.
        val changedText = composerImpl.g(text)
        var semantics = composerImpl.O()
        if (changedText || semantics === empty) {
          semantics = F2.j_2(text, 13)
          composerImpl.i0(semantics)
        }
        val properties = semantics as Function1<Any?, Unit>
        val element = AppendedSemanticsElement(properties, false)
        val content = second as J0.d_2
        val measurePolicy: I_2 = j0.p_2.e(topStart, false)
        val compositeKeyHash = composerImpl.P
        val localMap: x0 = composerImpl.n()
        val materialized = N0.a_2.c(composerImpl, element)
        val factory = androidx.compose.ui.node.j_2.b
        composerImpl.c0()
        if (composerImpl.O) {
          composerImpl.m(factory)
        } else {
          composerImpl.l0()
        }
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy)
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap)
        val setCompositeKeyHash = androidx.compose.ui.node.j_2.g
        if (composerImpl.O || composerImpl.O() != compositeKeyHash) {
          X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized)
        f4.a_2.v(0, content, composerImpl, true)
        return Unit
      }

      14 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        // first must be a w_2 whose f.value is a Boolean. Any other value type fails the cast.
        val active = (first as androidx.compose.ui.layout.w_2).f.value as Boolean
        val content = second as Function2<Any?, Any?, Any?>
        val composerImpl = composer as B0.r_2
        // b0 receives active before h(active) is checked, and Y is called before the branch on
        // active. The q(false) and w() calls at the end run for both outcomes.
        composerImpl.b0(active)
        val activeChanged = composerImpl.h(active)
        composerImpl.Y(-869707859)
        if (active) {
          content.invoke(composerImpl, 0)
        } else {
          // Deactivates the group's content while keeping its slots for reuse.
          if (composerImpl.k != 0) {
            // A non-zero k makes d_2.r run with this message, followed by a thrown
            // NullPointerException, so the remaining steps are never reached.
            B0.d_2.r("No nodes can be emitted before calling dactivateToEndGroup")
            throw NullPointerException()
          }
          // When O is true, the inactive case does nothing more before the closing calls.
          // Otherwise it calls R() if h(active) reported no change, or runs the four-step sequence
          // below.
          if (!composerImpl.O) {
            if (!activeChanged) {
              composerImpl.R()
            } else {
              // Reads g and h from F before d(false) and i(C0.f_2.c) run. F.m() is called last,
              // after d_2.l has received the two values and r.
              val reader: P0_2 = composerImpl.F
              val start = reader.g
              val end = reader.h
              val changeListWriter: C0.b_2 = composerImpl.L
              changeListWriter.d(false)
              changeListWriter.b.a.i(C0.f_2.c)
              B0.d_2.l(start, end, composerImpl.r)
              composerImpl.F.m()
            }
          }
        }
        composerImpl.q(false)
        composerImpl.w()
        return Unit
      }

      15 -> {
        val composer = p1 as B0.n_2
        (p2 as Number).toInt()
        u3_2.b(first as N0.q_2, second as Function1<Any?, Any?>, composer, B0.d_2.U(1))
        return Unit
      }

      16 -> {
        val composer = p1 as B0.n_2
        (p2 as Number).toInt()
        (first as f0.f_2).a(second as f0.a_2, composer, B0.d_2.U(1))
        return Unit
      }

      17 -> {
        val composer = p1 as B0.n_2
        (p2 as Number).toInt()
        f0.l_2.a(first as f0.a_2, second as J0.d_2, composer, B0.d_2.U(385))
        return Unit
      }

      18 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        val state = first as f0.a_2
        f0.l_2.a(
          state,
          J0.e_2.d(1156688164, S_2((second as Lambda<*>) as Function1<Any?, Any?>, state), composer),
          composer,
          384,
        )
        return Unit
      }

      19 -> {
        // Only the first float is kept in the FloatRef, which is written after g0.k_2.a returns.
        // During that call the ref still holds its previous value, and the second float goes only
        // to a().
        val floatValue = (p1 as Number).toFloat()
        val floatValue1 = (p2 as Number).toFloat()
        (first as g0.k_2).a(floatValue, floatValue1)
        (second as Ref.FloatRef).element = floatValue
        return Unit
      }

      20 -> {
        val change = p1 as androidx.compose.ui.input.pointer.p_2
        val offset = (p2 as S0.c_2).a
        // J3_2.a receives the pointer change before the offset is forwarded, whether or not a
        // channel exists.
        J3_2.a(first as J8.d_2, change)
        val channel: bc.z_2? = (second as U_2).t
        // When t is null, the offset is dropped and nothing else happens.
        if (channel != null) {
          channel.j(app.coroutine2.B_2(offset))
        }
        return Unit
      }

      21 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        (first as J0.d_2).invoke(second as androidx.compose.foundation.layout.c_2, composer, 0)
        return Unit
      }

      22 -> {
        val scope = p1 as e0_2
        val constraints = (p2 as A1.a_2).a
        // Combines the scope with the raw constraints, and the combined object becomes the value
        // branch 21 passes to the content.
        val constraintsScope = androidx.compose.foundation.layout.c_2(scope, constraints)
        // This uses the primary constructor, so operation is 21, first is the content from second,
        // and second is constraintsScope.
        val contentLambda = ComposeSwitchLambda(21, second as J0.d_2, constraintsScope)
        val measurables = scope.i0(Unit, J0.d_2(-1945019079, contentLambda, true))
        // The measurables returned by i0 and the original constraints are handed to the I_2 stored
        // in first, whose result is returned.
        return (first as I_2).a(scope, measurables, constraints)
      }

      23 -> {
        val composer = p1 as B0.n_2
        (p2 as Number).toInt()
        AndroidCompositionLocals_androidKt.a(
          first as j1.t_2,
          second as Function2<Any?, Any?, Any?>,
          composer,
          B0.d_2.U(1),
        )
        return Unit
      }

      24 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        val itemProvider = first as m0.x_2
        val holder = second as m0.w_2
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        // The provider is fetched from itemProvider.b on every call and must be an m0.y.
        val provider = itemProvider.b.invoke() as m0.y
        var index = holder.c
        val key = holder.a
        // Looks the key up again when the remembered index no longer matches it.
        if (index >= provider.b() || !provider.c(index).equals(key)) {
          // For example, holder.c = 5 with provider.b() = 3 fails the bound test, so a(key) is
          // consulted. A result of 2 is written back to holder.c, while -1 leaves holder.c at 5
          // for the next call.
          index = provider.a(key)
          if (index != -1) {
            holder.c = index
          }
        }
        val composerImpl = composer as B0.r_2
        // A found index makes c0_2.a run between Y and q(false). For -1, only a Y with a different
        // constant and q(false) run.
        if (index != -1) {
          composerImpl.Y(-660479623)
          c0_2.a(provider, itemProvider.a, index, holder.a, composerImpl, 0)
          composerImpl.q(false)
        } else {
          composerImpl.Y(-660272047)
          composerImpl.q(false)
        }
        val changedHolder = composerImpl.i(holder)
        var effect = composerImpl.O()
        // The effect is rebuilt as e0.p_2(holder, 16) when i(holder) is true or O() returned
        // empty.
        if (changedHolder || effect === empty) {
          effect = e0.p_2(holder, 16)
          composerImpl.i0(effect)
        }
        // P_2.a runs with the key and effect even when the key was not found.
        P_2.a(key, effect as Function1<Any?, Any?>, composerImpl)
        return Unit
      }

      25 -> {
        val scope = p1 as e0_2
        val constraints = (p2 as A1.a_2).a
        // Wraps the scope together with the m0.x_2 from first. The constraints are boxed again as
        // A1.a_2 before second is invoked.
        val measureScope = m0.B_2(first as m0.x_2, scope)
        // The value returned by second must be a J_2, or the cast fails.
        return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, A1.a_2(constraints)) as J_2
      }

      26 -> {
        val composer = p1 as B0.n_2
        val changed = (p2 as Number).toInt()
        val holderProvider = first as m0.S_2
        if ((changed and 0b0011) == 0b0010 && (composer as B0.r_2).F()) {
          composer.S()
          return Unit
        }
        val stateHolder: K0.g_2 = Y7.k4_2.b(composer)
        // The new value is stored before second runs, so the content invoked with holderProvider
        // reads this composer's holder.
        holderProvider.b.value = stateHolder
        (second as J0.d_2).invoke(holderProvider, composer, 0)
        return Unit
      }

      else -> {
        val composer = p1 as B0.n_2
        (p2 as Number).toInt()
        // Expects a q7.a_2 and a Lifecycle.Event. Like branches 2, 15 and 16, it discards p2 and
        // passes B0.d_2.U(1).
        g5_2.a(first as q7.a_2, second as Lifecycle.Event, composer, B0.d_2.U(1))
        return Unit
      }
    }
  }
}

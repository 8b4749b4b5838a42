/*
 * A modifier node that lays out its child with a handwriting padding taken off, records focus, and
 * passes pointer events to a pointer-input delegate. Measurement turns the two padding values into
 * pixels and gives the child constraints offset by twice each one. The node then reports a size
 * equal to the child's size minus those doubled amounts. The pointer and cancel callbacks all go
 * to the single delegate created in the constructor.
 */
package ui.handwriting;

import functions.Function0;

import constraints.ConstraintsUtils;

import focus.FocusChangeHandler;
import focus.FocusState;

import androidx.compose.material.W_2;
import androidx.compose.ui.input.pointer.A_2;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.h_2;
import androidx.compose.ui.input.pointer.v_2;
import androidx.compose.ui.layout.H_2;
import androidx.compose.ui.layout.J_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.layout.V_2;
import androidx.compose.ui.node.S_2;
import androidx.compose.ui.node.n_2;
import androidx.compose.ui.node.r0_2;
import androidx.compose.ui.node.w_2;
import androidx.compose.ui.node.x_2;

import app.coroutines2.ResumableLambda;
import collections.EmptyMap;

public final class HandwritingNode extends n_2 implements x_2, r0_2, FocusChangeHandler {
    public Function0 onClick;
    public boolean focused;
    /**
     * Created once per node, so every pointer callback reaches the same delegate instance.
     */
    public final A_2 pointerDelegate;

    public HandwritingNode(Function0 onClick) {
        this.onClick = onClick;
        // The pointer-input lambda is given this node.
        ResumableLambda pointerInput = new ResumableLambda(this, null, 16);
        h_2 pass = v_2.a;
        A_2 delegate = new A_2(null, null, pointerInput);
        v0(delegate);
        this.pointerDelegate = delegate;
    }

    @Override
    public final J_2 g(K_2 scope, H_2 measurable, long constraints) {
        int vertical = scope.W(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontal = scope.W(androidx.compose.foundation.text.handwriting.a_2.b);
        // Doubled because the amount is taken on both sides. For example, horizontal 8 and a child
        // width of 100 give a reported width of 84.
        int i2 = horizontal * 2;
        int i3 = vertical * 2;
        // Measure with the padding removed, then report the size without it
        V_2 placeable = measurable.v(ConstraintsUtils.offset(i2, i3, constraints));
        W_2 placement = new W_2(placeable, horizontal, vertical, 2);
        // The height works the same way: the child's height minus twice the vertical amount.
        return scope.F(placeable.a - i2, placeable.b - i3, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final boolean Y() {
        return true;
    }

    @Override
    public final int c(S_2 intrinsicScope, H_2 measurable, int i) {
        // Each of the four intrinsic measurements is handed to a w_2 helper together with this
        // node.
        return w_2.d(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int h(S_2 intrinsicScope, H_2 measurable, int i) {
        return w_2.a(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int b(S_2 intrinsicScope, H_2 measurable, int i) {
        return w_2.b(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int e(S_2 intrinsicScope, H_2 measurable, int i) {
        return w_2.c(this, intrinsicScope, measurable, i);
    }

    @Override // focus.FocusChangeHandler
    public final void onFocusChanged(FocusState focusState) {
        // Only stores the latest focus flag; nothing in this node reads it.
        this.focused = focusState.isFocused();
    }

    @Override // androidx.compose.ui.node.r0_2
    public final void b0() {
        w();
    }

    @Override // androidx.compose.ui.node.r0_2
    public final void I() {
        w();
    }

    /**
     * Deliberately left empty; this callback is not forwarded to the delegate.
     */
    @Override // androidx.compose.ui.node.r0_2
    public final void C() {
    }

    @Override // androidx.compose.ui.node.r0_2
    public final void w() {
        this.pointerDelegate.w();
    }

    @Override // androidx.compose.ui.node.r0_2
    public final void v(h_2 event, PointerEventPass pass, long j) {
        // Passes each event, its pass and the long value straight to the delegate, unchanged.
        this.pointerDelegate.v(event, pass, j);
    }
}

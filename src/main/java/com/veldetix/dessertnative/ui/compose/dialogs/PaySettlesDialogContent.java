/*
 * Draws the pay-settles dialog body as four nested layout nodes: an outer column sized by d_2.w
 * with 500 and d_2.k with 0 and 450, holding a title row with a close button, then a bordered box
 * that holds an item grid and the amount row, then a YES button and a 16 spacer. Each node repeats
 * one sequence: read hash P and locals n(), call c0(), call m(nodeFactory) if O is true or l0() if
 * not, write measure policy, locals, hash and modifier, emit children, and finish with q(true).
 * The four c0() calls and four q(true) calls pair up innermost first.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.s3_2;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;

import java.util.List;

public final class PaySettlesDialogContent implements Nb.e_2 {
	/**
	 * Stores the arguments as given; items, onItemSelected and listState reach only
	 * PaySettlesDialogListContent, and amount is only formatted by Y_2.b.
	 */
	public PaySettlesDialogContent(Nb.a_2 onYesClick, Nb.a_2 onDismissClick, List items, Nb.c_2 onItemSelected, B0.j0_2 listState, double amount) {
		this.onYesClick = onYesClick;
		this.onDismissClick = onDismissClick;
		this.items = items;
		this.onItemSelected = onItemSelected;
		this.listState = listState;
		this.amount = amount;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		B0.n_2 composer = (B0.n_2) composerArg;
		B0.r_2 skipComposer;
		if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (B0.r_2) composer).F()) {
			skipComposer.S();
		} else {
			float dialogWidth = 500;
			N0.n_2 modifierCompanion = N0.n_2.a;
			N0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.w(modifierCompanion, dialogWidth), 0.0F,
				450, 1);
			B0.h1 shapesLocal = i3_2.a;
			B0.r_2 composerImpl = (B0.r_2) composer;
			// The clip shape is field b of the g3_2 read from shapesLocal; the YES button later
			// takes field a of the same value.
			N0.q_2 clippedModifier = O4_2.a(sizedModifier, ((g3_2) composerImpl.l(shapesLocal)).b);
			long baseColor = s4.a_2.h;
			com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
			// baseColor fills the outer column and is reused for the title text and the item box.
			N0.q_2 dialogModifier = androidx.compose.foundation.a_2.a(clippedModifier, baseColor, rectangleShape);
			j0.c_2 topArrangement = j0.k_2.c;
			j0.v_2 dialogColumnPolicy = j0.u_2.a(topArrangement, N0.b_2.n, composer, 48);
			int dialogHash = composerImpl.P;
			B0.x0 dialogLocals = composerImpl.n();
			N0.q_2 dialogMaterialized = N0.a_2.c(composer, dialogModifier);
			androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.l0();
			}
			androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
			B0.d_2.Q(composer, setMeasurePolicy, dialogColumnPolicy);
			androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
			B0.d_2.Q(composer, setLocals, dialogLocals);
			androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
			// The hash is written only while O is true or when Ob.k_2.b finds that the value from
			// O() does not match it; each nested node repeats this check.
			if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), dialogHash)) {
				androidx.lifecycle.X_2.r(dialogHash, composerImpl, dialogHash, setCompositeHash);
			}
			androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
			B0.d_2.Q(composer, setModifier, dialogMaterialized);

			// Fila del título con el botón de cierre
			N0.q_2 titleBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), s4.a_2.a,
				rectangleShape);
			float rowPadding = 12;
			// rowPadding 12 is shared by the title row and the amount row, which also share the
			// spaceBetween and centerVertically setup.
			N0.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.m(titleBackground, rowPadding);
			j0.e_2 spaceBetween = j0.k_2.g;
			N0.h_2 centerVertically = N0.b_2.k;
			j0.o0_2 titleRowPolicy = j0.n0_2.b(spaceBetween, centerVertically, composer, 54);
			int titleRowHash = composerImpl.P;
			B0.x0 titleRowLocals = composerImpl.n();
			N0.q_2 titleRowMaterialized = N0.a_2.c(composer, titleRowModifier);
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.l0();
			}
			B0.d_2.Q(composer, setMeasurePolicy, titleRowPolicy);
			B0.d_2.Q(composer, setLocals, titleRowLocals);
			if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), titleRowHash)) {
				androidx.lifecycle.X_2.r(titleRowHash, composerImpl, titleRowHash, setCompositeHash);
			}
			B0.d_2.Q(composer, setModifier, titleRowMaterialized);
			String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952677);
			u1.m_2 fontFamily = s4.e_2.a;
			long titleSize = P6.L_2.c(18);
			u1.t_2 fontWeight = u1.t_2.n;
			// The title style uses color baseColor, size P6.L_2.c(18), weight u1.t_2.n and family
			// s4.e_2.a; the amount texts reuse this weight and family.
			androidx.compose.ui.text.L_2 titleStyle = new androidx.compose.ui.text.L_2(baseColor, titleSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
			g4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
			J0.d_2 closeContent = PreviewComposables.closeIconContent;
			W2_2.h(this.onDismissClick, null, false, null, closeContent, composer, 196608, 30);
			// Matches the title row's c0(), so the next node is a sibling of the title row inside
			// the outer column.
			composerImpl.q(true);

			// Caja con la lista de elementos
			N0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
			j0.x_2 columnScope = j0.x_2.a;
			N0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(columnScope.a(fullWidth, 0.6F,
				true), baseColor, rectangleShape), 24);
			// The modifier order is full width, columnScope.a with 0.6F and true, fill baseColor,
			// padding 24, and last s3_2.a with color s4.a_2.f and rectangleShape.
			N0.q_2 borderedBox = s3_2.a(0.0F, s4.a_2.f, boxModifier, rectangleShape);
			j0.v_2 boxPolicy = j0.u_2.a(topArrangement, N0.b_2.m, composer, 0);
			int boxHash = composerImpl.P;
			B0.x0 boxLocals = composerImpl.n();
			N0.q_2 boxMaterialized = N0.a_2.c(composer, borderedBox);
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.l0();
			}
			B0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
			B0.d_2.Q(composer, setLocals, boxLocals);
			if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), boxHash)) {
				androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
			}
			B0.d_2.Q(composer, setModifier, boxMaterialized);
			// The grid uses l0.a_2(100), with spacing 8 as padding on all four sides and as both
			// item and line spacing.
			l0.a_2 gridCells = new l0.a_2(100);
			N0.q_2 gridModifier = columnScope.a(modifierCompanion, 1.0F, true);
			float spacing = 8;
			j0.i0_2 contentPadding = new j0.i0_2(spacing, spacing, spacing, spacing);
			j0.g_2 itemSpacing = j0.k_2.h(spacing);
			j0.g_2 lineSpacing = j0.k_2.h(spacing);
			composerImpl.Y(1444842925);
			List itemList = items;
			boolean itemsChanged = composerImpl.i(itemList);
			Nb.c_2 onSelected = onItemSelected;
			boolean invalid = itemsChanged | composerImpl.g(onSelected);
			Object remembered = composerImpl.O();
			// PaySettlesDialogListContent tagged 0 is rebuilt only when i() flags items, g() flags
			// onItemSelected, or O() returns the B0.m_2.a sentinel; a change of listState alone
			// keeps the stored object.
			if (invalid || remembered == B0.m_2.a) {
				remembered = new PaySettlesDialogListContent(itemList, onSelected, listState, 0);
				composerImpl.i0(remembered);
			}
			Nb.c_2 gridContent = (Nb.c_2) remembered;
			composerImpl.q(false);
			androidx.camera.core.c_2.b(gridCells, gridModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, gridContent, composer, 1772544, 404);

			// Fila del monto
			N0.q_2 amountRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
				1.0F), s4.a_2.d, rectangleShape), rowPadding);
			// The amount row is built inside the bordered box, with the title row's padding,
			// arrangement and alignment but background s4.a_2.d.
			j0.o0_2 amountRowPolicy = j0.n0_2.b(spaceBetween, centerVertically, composer, 54);
			int amountRowHash = composerImpl.P;
			B0.x0 amountRowLocals = composerImpl.n();
			N0.q_2 amountRowMaterialized = N0.a_2.c(composer, amountRowModifier);
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.m(nodeFactory);
			} else {
				composerImpl.l0();
			}
			B0.d_2.Q(composer, setMeasurePolicy, amountRowPolicy);
			B0.d_2.Q(composer, setLocals, amountRowLocals);
			if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), amountRowHash)) {
				androidx.lifecycle.X_2.r(amountRowHash, composerImpl, amountRowHash, setCompositeHash);
			}
			B0.d_2.Q(composer, setModifier, amountRowMaterialized);
			String amountLabel = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131953095);
			long labelSize = P6.L_2.c(16);
			long amountTextColor = s4.a_2.k;
			g4.b(amountLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
				new androidx.compose.ui.text.L_2(amountTextColor, labelSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176), composer, 0, 0, 65534);
			// Y_2.b formats amount into the shown value; the label and the value both use color
			// s4.a_2.k at size P6.L_2.c(16).
			String amountText = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(amount);
			long amountSize = P6.L_2.c(16);
			g4.b(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
				new androidx.compose.ui.text.L_2(amountTextColor, amountSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176), composer, 0, 0, 65534);
			// The first q(true) matches the amount row and the second the bordered box, so the YES
			// button becomes a child of the outer column.
			composerImpl.q(true);
			composerImpl.q(true);

			// Botón YES
			p0.f_2 buttonShape = ((g3_2) composerImpl.l(shapesLocal)).a;
			androidx.compose.material3.p_2 buttonColors = s4.d_2.d(composer);
			J0.d_2 yesContent = PreviewComposables.yesButtonContent;
			// YES calls onYesClick with shape field a of the shapes value and colors from
			// s4.d_2.d; the spacer gets d_2.s(16), and the last q(true) matches the outer column.
			W2_2.b(onYesClick, null, false, buttonShape, buttonColors, null, null, yesContent, composer, 805306368, 486);
			j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 16));
			composerImpl.q(true);
		}

		return Ab.p_2.a;
	}

	public final Nb.a_2 onDismissClick;
	public final Nb.a_2 onYesClick;
	public final List items;
	public final B0.j0_2 listState;
	public final double amount;
	public final Nb.c_2 onItemSelected;
}

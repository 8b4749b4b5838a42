/*
 * Immutable value holder for thirteen dp measurements of the dialog, each a float set once by the
 * constructor. equals, hashCode and toString all walk the fields in declaration order: equals
 * compares pairs with A1.e_2.c, hashCode folds bits into a running int with multiplier 31, and
 * toString formats each value with A1.e_2.d between field labels under the name
 * DimensDPPaySettlesDialog. Because the class is final and equals uses instanceof, only instances
 * of this class can compare equal.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

/**
 * Dimensiones con unidad dp para el diálogo.
 */
public final class PaySettlesDialogDimensDp {
	/** Ancho del diálogo. */
	public final float widthDialog;
	/** Padding vertical del título. */
	public final float paddingVerticalTitle;
	/** Ancho del botón YES. */
	public final float widthButtonYes;
	/** Alto del botón YES. */
	public final float heightButtonYes;
	/** Padding vertical de la caja blanca. */
	public final float paddingVerticalBoxWhite;
	/** Padding horizontal de la caja blanca. */
	public final float paddingHorizontalBoxWhite;
	/** Padding vertical del contenedor del diálogo. */
	public final float paddingVerticalDialog;
	/** Padding horizontal del contenedor del diálogo. */
	public final float paddingHorizontalDialog;
	/** Padding vertical de la caja del valor del monto. */
	public final float paddingVerticalBoxAmountValue;
	/** Ancho de la caja del monto. */
	public final float widthBoxAmountValue;
	/** Radio de las esquinas redondeadas del diálogo. */
	public final float roundedCorner;
	/** Espacio vertical junto al botón YES. */
	public final float spacerVerticalBetweenYesButton;
	/** Espacio vertical entre el label y la caja del valor del monto. */
	public final float spaceVerticalBetweenLabelAndBoxAmount;

	/**
	 * Stores each value unchanged, with no range or NaN check.
	 */
	public PaySettlesDialogDimensDp(
		float widthDialog,
		float paddingVerticalTitle,
		float widthButtonYes,
		float heightButtonYes,
		float paddingVerticalBoxWhite,
		float paddingHorizontalBoxWhite,
		float paddingVerticalDialog,
		float paddingHorizontalDialog,
		float paddingVerticalBoxAmountValue,
		float widthBoxAmountValue,
		float roundedCorner,
		float spacerVerticalBetweenYesButton,
		float spaceVerticalBetweenLabelAndBoxAmount) {
		this.widthDialog = widthDialog;
		this.paddingVerticalTitle = paddingVerticalTitle;
		this.widthButtonYes = widthButtonYes;
		this.heightButtonYes = heightButtonYes;
		this.paddingVerticalBoxWhite = paddingVerticalBoxWhite;
		this.paddingHorizontalBoxWhite = paddingHorizontalBoxWhite;
		this.paddingVerticalDialog = paddingVerticalDialog;
		this.paddingHorizontalDialog = paddingHorizontalDialog;
		this.paddingVerticalBoxAmountValue = paddingVerticalBoxAmountValue;
		this.widthBoxAmountValue = widthBoxAmountValue;
		this.roundedCorner = roundedCorner;
		this.spacerVerticalBetweenYesButton = spacerVerticalBetweenYesButton;
		this.spaceVerticalBetweenLabelAndBoxAmount = spaceVerticalBetweenLabelAndBoxAmount;
	}

	@Override
	public final int hashCode() {
		// The seed is the raw bit pattern of widthDialog times 31 in int arithmetic, which wraps:
		// for widthDialog 1.0f, the bits 1065353216 times 31 give -1333788672.
		int result = Float.floatToIntBits(widthDialog) * 31;
		// Each X_2.b call takes the next field, the running result and 31 in declaration order, so
		// reordering these lines changes the hash.
		result = androidx.lifecycle.X_2.b(paddingVerticalTitle, result, 31);
		result = androidx.lifecycle.X_2.b(widthButtonYes, result, 31);
		result = androidx.lifecycle.X_2.b(heightButtonYes, result, 31);
		result = androidx.lifecycle.X_2.b(paddingVerticalBoxWhite, result, 31);
		result = androidx.lifecycle.X_2.b(paddingHorizontalBoxWhite, result, 31);
		result = androidx.lifecycle.X_2.b(paddingVerticalDialog, result, 31);
		result = androidx.lifecycle.X_2.b(paddingHorizontalDialog, result, 31);
		result = androidx.lifecycle.X_2.b(paddingVerticalBoxAmountValue, result, 31);
		result = androidx.lifecycle.X_2.b(widthBoxAmountValue, result, 31);
		result = androidx.lifecycle.X_2.b(roundedCorner, result, 31);
		result = androidx.lifecycle.X_2.b(spacerVerticalBetweenYesButton, result, 31);
		// The last field's bits are added without a further multiply by 31.
		return Float.floatToIntBits(spaceVerticalBetweenLabelAndBoxAmount) + result;
	}

	@Override
	public final String toString() {
		// All thirteen values are formatted first, then joined with their labels in the same
		// order.
		String widthDialogText = A1.e_2.d(widthDialog);
		String paddingVerticalTitleText = A1.e_2.d(paddingVerticalTitle);
		String widthButtonYesText = A1.e_2.d(widthButtonYes);
		String heightButtonYesText = A1.e_2.d(heightButtonYes);
		String paddingVerticalBoxWhiteText = A1.e_2.d(paddingVerticalBoxWhite);
		String paddingHorizontalBoxWhiteText = A1.e_2.d(paddingHorizontalBoxWhite);
		String paddingVerticalDialogText = A1.e_2.d(paddingVerticalDialog);
		String paddingHorizontalDialogText = A1.e_2.d(paddingHorizontalDialog);
		String paddingVerticalBoxAmountValueText = A1.e_2.d(paddingVerticalBoxAmountValue);
		String widthBoxAmountValueText = A1.e_2.d(widthBoxAmountValue);
		String roundedCornerText = A1.e_2.d(roundedCorner);
		String spacerVerticalBetweenYesButtonText = A1.e_2.d(spacerVerticalBetweenYesButton);
		String spaceVerticalBetweenLabelAndBoxAmountText = A1.e_2.d(spaceVerticalBetweenLabelAndBoxAmount);
		// The label text starts with DimensDPPaySettlesDialog( and each label names the next
		// field, ending with a closing parenthesis, so renaming a field also means editing its
		// label string.
		StringBuilder builder = androidx.camera.camera2.internal.t_2.N("DimensDPPaySettlesDialog(widthDialog=", widthDialogText,
			", paddingVerticalTitle=", paddingVerticalTitleText, ", widthButtonYes=");
		A.l_2.C(builder, widthButtonYesText, ", heightButtonYes=", heightButtonYesText, ", paddingVerticalBoxWhite=");
		A.l_2.C(builder, paddingVerticalBoxWhiteText, ", paddingHorizontalBoxWhite=", paddingHorizontalBoxWhiteText, ", paddingVerticalDialog=");
		A.l_2.C(builder, paddingVerticalDialogText, ", paddingHorizontalDialog=", paddingHorizontalDialogText, ", paddingVerticalBoxAmountValue=");
		A.l_2.C(builder, paddingVerticalBoxAmountValueText, ", widthBoxAmountValue=", widthBoxAmountValueText, ", roundedCorner=");
		A.l_2.C(builder, roundedCornerText, ", spacerVerticalBetweenYesButton=", spacerVerticalBetweenYesButtonText, ", spaceVerticalBetweenLabelAndBoxAmount=");
		return androidx.camera.camera2.internal.t_2.H(spaceVerticalBetweenLabelAndBoxAmountText, ")", builder);
	}

	@Override
	public final boolean equals(Object o) {
		// The identity check returns true before any field is compared.
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		if (!(o instanceof PaySettlesDialogDimensDp)) {
			return false;
		}
		PaySettlesDialogDimensDp other = (PaySettlesDialogDimensDp) o;
		// && stops at the first pair that A1.e_2.c rejects; the order of checks matches hashCode
		// and toString.
		return A1.e_2.c(widthDialog, other.widthDialog)
			&& A1.e_2.c(paddingVerticalTitle, other.paddingVerticalTitle)
			&& A1.e_2.c(widthButtonYes, other.widthButtonYes)
			&& A1.e_2.c(heightButtonYes, other.heightButtonYes)
			&& A1.e_2.c(paddingVerticalBoxWhite, other.paddingVerticalBoxWhite)
			&& A1.e_2.c(paddingHorizontalBoxWhite, other.paddingHorizontalBoxWhite)
			&& A1.e_2.c(paddingVerticalDialog, other.paddingVerticalDialog)
			&& A1.e_2.c(paddingHorizontalDialog, other.paddingHorizontalDialog)
			&& A1.e_2.c(paddingVerticalBoxAmountValue, other.paddingVerticalBoxAmountValue)
			&& A1.e_2.c(widthBoxAmountValue, other.widthBoxAmountValue)
			&& A1.e_2.c(roundedCorner, other.roundedCorner)
			&& A1.e_2.c(spacerVerticalBetweenYesButton, other.spacerVerticalBetweenYesButton)
			&& A1.e_2.c(spaceVerticalBetweenLabelAndBoxAmount, other.spaceVerticalBetweenLabelAndBoxAmount);
	}
}

/*
 * Value holder for four text sizes stored as long, with equals, hashCode and toString each going
 * through A1.l_2 helpers in declaration order, and with toString labelled
 * DimensSPPaySettlesDialog.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

/**
 * Dimensiones con unidad sp para el diálogo (textos).
 */
public final class PaySettlesDialogDimensSp {
	/** Tamaño del título del diálogo. */
	public final long titleDialog;
	/** Tamaño del label del monto. */
	public final long labelAmount;
	/** Tamaño del texto del monto. */
	public final long amountValues;
	/** Tamaño del texto del botón. */
	public final long buttonText;

	/**
	 * The values are kept exactly as passed, with no check.
	 */
	public PaySettlesDialogDimensSp(long titleDialog, long labelAmount, long amountValues, long buttonText) {
		this.titleDialog = titleDialog;
		this.labelAmount = labelAmount;
		this.amountValues = amountValues;
		this.buttonText = buttonText;
	}

	@Override
	public final String toString() {
		String titleDialogText = A1.l_2.e(titleDialog);
		String labelAmountText = A1.l_2.e(labelAmount);
		String amountValuesText = A1.l_2.e(amountValues);
		String buttonTextText = A1.l_2.e(buttonText);
		return androidx.camera.camera2.internal.t_2.L(androidx.camera.camera2.internal.t_2.N("DimensSPPaySettlesDialog(titleDialog=",
			titleDialogText, ", labelAmount=", labelAmountText, ", amountValues="), amountValuesText, ", buttonText=", buttonTextText, ")");
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof rejects null and other types before any field is compared.
		if (!(o instanceof PaySettlesDialogDimensSp)) {
			return false;
		}
		PaySettlesDialogDimensSp other = (PaySettlesDialogDimensSp) o;
		// Fields are compared with A1.l_2.a in declaration order, returning false at the first
		// mismatch.
		if (!A1.l_2.a(titleDialog, other.titleDialog)) {
			return false;
		}
		if (!A1.l_2.a(labelAmount, other.labelAmount)) {
			return false;
		}
		if (!A1.l_2.a(amountValues, other.amountValues)) {
			return false;
		}
		if (!A1.l_2.a(buttonText, other.buttonText)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each step adds A1.l_2.d of the next field and multiplies by 31; the last field is added
		// without multiplying.
		int result = A1.l_2.d(titleDialog) * 31;
		result = (A1.l_2.d(labelAmount) + result) * 31;
		result = (A1.l_2.d(amountValues) + result) * 31;
		return A1.l_2.d(buttonText) + result;
	}
}

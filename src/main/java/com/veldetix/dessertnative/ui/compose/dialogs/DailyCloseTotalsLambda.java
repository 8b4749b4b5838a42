/*
 * Holds three amounts and a SizeDailyClose. When invoked, it casts the composer and hands all four
 * values to DailyCloseScreens.renderTotalsRow, then returns Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.dailyclose.ui.DailyCloseScreens;
import app.dailyreport.SizeDailyClose;

public final class DailyCloseTotalsLambda implements Nb.e_2 {
	public final double firstAmount;
	public final double secondAmount;
	public final double thirdAmount;
	public final SizeDailyClose dailyClose;

	public DailyCloseTotalsLambda(
			double firstAmount,
			double secondAmount,
			double thirdAmount,
			SizeDailyClose dailyClose,
			int marker) {
		this.firstAmount = firstAmount;
		this.secondAmount = secondAmount;
		this.thirdAmount = thirdAmount;
		this.dailyClose = dailyClose;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		B0.n_2 c = (B0.n_2) composer;
		int flags = B0.d_2.U(1);
		// The flag value comes from B0.d_2.U(1), the same call DialogComposeLambda makes for its
		// kind 0 branch. The amounts keep their constructor order.
		DailyCloseScreens.renderTotalsRow(firstAmount, secondAmount, thirdAmount, dailyClose, c, flags);
		return Ab.p_2.a;
	}
}

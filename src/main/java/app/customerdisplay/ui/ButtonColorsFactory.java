/*
 * Produces one of three p_2 color sets, chosen by kind, each time it is invoked as a two-argument
 * function with a Composer and an int. Every branch reads the N_2 behind the Q_2.a key four times
 * through l. Each branch surrounds that work with Y and q(false) and passes four longs to the p_2
 * constructor. The branches differ only in which N_2 fields they read: kind 0 uses a and b, kind 1
 * uses c and b, and any other kind uses c and d.
 */
package app.customerdisplay.ui;

import B0.h1;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.p_2;

/**
 * Builds a p_2 from values of the N_2 read through Q_2.a. The third slot is always Color.b(0.6F,
 * first) and the fourth always equals the second.
 */
public final class ButtonColorsFactory implements kotlin.jvm.functions.Function2 {
	/**
	 * Shared instances whose kinds 0, 1 and 2 select the three branches of invoke; any kind other
	 * than 0 or 1 takes the same default branch as 2.
	 */
	public static final ButtonColorsFactory primaryColors = new ButtonColorsFactory(0);
	public static final ButtonColorsFactory secondaryColors = new ButtonColorsFactory(1);
	public static final ButtonColorsFactory tertiaryColors = new ButtonColorsFactory(2);

	public final int kind;

	public ButtonColorsFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object objOne,
		Object objTwo) {
		p_2 colors;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) objOne;
		((Number) objTwo).intValue();
		switch (kind) {
			case 0:
				ComposerImpl composerImpl =
					(ComposerImpl) composer;
				// Each branch calls Y with its own constant and pairs it with q(false) just before
				// break, so if a branch gains an early exit the pair must still be kept together.
				composerImpl.Y(26674556);

				h1 key1 = Q_2.a;
				long localVolumeControlColors =
					((N_2) composerImpl.l(key1)).a;

				h1 localShadowColor =
					Q_2.a;
				long localVolumeControlShape =
					((N_2) composerImpl.l(localShadowColor)).b;

				h1 localShowTickMarks =
					Q_2.a;
				long colorWithAlpha = Color.b(0.6F,
					((N_2) composerImpl.l(localShowTickMarks)).a);

				h1 localButtonPaddingInPixels =
					Q_2.a;
				long localScrollVolumeControl =
					((N_2) composerImpl.l(localButtonPaddingInPixels)).b;

				// Example for kind 0: with N_2 fields a = A and b = B the result is p_2(A, B,
				// Color.b(0.6F, A), B).
				colors = new p_2(localVolumeControlColors,
					localVolumeControlShape,
					colorWithAlpha,
					localScrollVolumeControl);

				composerImpl.q(false);
				break;
			case 1:
				composerImpl =
					(ComposerImpl) composer;
				composerImpl.Y(594637948);

				key1 = Q_2.a;
				localVolumeControlColors = ((N_2) composerImpl.l(key1)).c;

				localShadowColor = Q_2.a;
				localVolumeControlShape = ((N_2) composerImpl.l(localShadowColor)).b;

				localShowTickMarks = Q_2.a;
				colorWithAlpha = Color.b(0.6F,
					((N_2) composerImpl.l(localShowTickMarks)).c);

				localButtonPaddingInPixels =
					Q_2.a;
				localScrollVolumeControl = ((N_2) composerImpl.l(localButtonPaddingInPixels)).b;

				colors = new p_2(localVolumeControlColors,
					localVolumeControlShape,
					colorWithAlpha,
					localScrollVolumeControl);

				composerImpl.q(false);
				break;
			default:
				composerImpl =
					(ComposerImpl) composer;
				composerImpl.Y(2137916856);

				key1 =
					Q_2.a;
				localVolumeControlColors = ((N_2) composerImpl.l(key1)).c;

				localShadowColor = Q_2.a;
				// Unlike kinds 0 and 1, the default branch takes its second and fourth values from
				// d instead of b.
				localVolumeControlShape = ((N_2) composerImpl.l(localShadowColor)).d;

				localShowTickMarks = Q_2.a;
				colorWithAlpha = Color.b(0.6F,
					((N_2) composerImpl.l(localShowTickMarks)).c);

				localButtonPaddingInPixels =
					Q_2.a;
				localScrollVolumeControl = ((N_2) composerImpl.l(localButtonPaddingInPixels)).d;

				colors = new p_2(localVolumeControlColors,
					localVolumeControlShape,
					colorWithAlpha,
					localScrollVolumeControl);

				composerImpl.q(false);
				break;
		}
		return colors;
	}
}

package app.customerdisplay.ui;

import B0.r_2;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

/**
 * Label content for a text button. Kinds 0 and 1 differ only in the string resource passed to
 * u0.c.
 */
public final class TextButtonContent implements Nb.f_2 {
	public static final TextButtonContent primaryContent = new TextButtonContent(0);
	public static final TextButtonContent secondaryContent = new TextButtonContent(1);

	public final int kind;

	public TextButtonContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object objOne, Object objTwo, Object objThree) {
		p0_2 receiver = (p0_2) objOne;
		B0.n_2 composer = (B0.n_2) objTwo;
		int flags = ((Number) objThree).intValue();

		switch (kind) {
			case 0:
				Ob.k_2.g(receiver, "$this$TextButton");
				// The text is drawn unless the flag bits masked by 17 equal exactly 16 and F()
				// also returns true. In that case S() runs instead.
				if ((flags & 17) != 16 || !((r_2) composer).F()) {
					g4.b(
						u0.c(composer, 2131952590),
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						131070);
				} else {
					((r_2) composer).S();
				}
				return Ab.p_2.a;
			default:
				Ob.k_2.g(receiver, "$this$TextButton");
				if ((flags & 17) != 16 || !((r_2) composer).F()) {
					g4.b(
						u0.c(composer, 2131951782),
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						131070);
				} else {
					((r_2) composer).S();
				}
				return Ab.p_2.a;
		}
	}
}

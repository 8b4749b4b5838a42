/*
 * Draws one text label inside a RowScope by resolving a string resource with the composer and
 * handing it to ComposeUtils.text. Kind 0 resolves R.string.open_label and any other kind
 * R.string.cancel_button_label. ButtonLambdas wraps the two shared instances as composable
 * lambdas.
 */
package app.customerdisplay.ui;

import androidx.compose.runtime.ComposerImpl;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

import com.veldetix.dessertnative.R;

/**
 * Label content for a text button. Kinds 0 and 1 differ only in the string resource passed to
 * StringResources_androidKt.stringResource.
 */
public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
	public static final TextButtonContent primaryContent = new TextButtonContent(0);
	public static final TextButtonContent secondaryContent = new TextButtonContent(1);

	public final int kind;

	public TextButtonContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object objOne, Object objTwo, Object objThree) {
		RowScope receiver = (RowScope) objOne;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) objTwo;
		int flags = ((Number) objThree).intValue();

		switch (kind) {
			case 0:
				// Throws if the RowScope receiver is null, before any flag check is made.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				// The text is drawn unless the flag bits masked by 17 equal exactly 16 and getSkipping()
				// also returns true. In that case skipToGroupEnd() runs instead.
				if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
					// The resolved string is the only argument that varies; the rest, including
					// 131070 and the trailing zeros, are constants shared by both branches.
					ComposeUtils.text(
						StringResources_androidKt.stringResource(R.string.open_label, composer, 0),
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
						131070,
						composer,
						0,
						0);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				// Same check as kind 0: flags of 16 skip when getSkipping() is true, while 17 or 0
				// always draw the text, since 17 & 17 is 17 and 0 & 17 is 0.
				if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
					ComposeUtils.text(
						StringResources_androidKt.stringResource(R.string.cancel_button_label, composer, 0),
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
						131070,
						composer,
						0,
						0);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}

package app.ui4;

import app.dessert.continuations.ComposeUtils;

import kotlin.Unit;
import composing.UiComposer;
import composing.UiComposerImpl;
import kotlin.jvm.functions.Function3;


import com.veldetix.dessertnative.R;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonLambda implements Function3 {
    public static final ButtonLambda customerDisplayButton = new ButtonLambda(0);
    public static final ButtonLambda customerDisplayButtonLabel = new ButtonLambda(1);
    public static final ButtonLambda textButtonLabel = new ButtonLambda(2);
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                UiComposerImpl composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeUtils.text("No", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl2;
                if ((changed2 & 0x11) == 16 && (composerImpl2 = (UiComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ComposeUtils.text(StringResources_androidKt.stringResource(R.string.yes, composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl3;
                if ((changed3 & 0x11) == 16 && (composerImpl3 = (UiComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    ComposeUtils.text(StringResources_androidKt.stringResource(R.string.create_new_order, composer3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer3, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

}

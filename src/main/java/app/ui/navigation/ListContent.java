package app.ui.navigation;

import app.ui.continuations.DispatchLambda;
import app.viewmodel.coroutines.StationSettingState;
import com.google.android.gms.internal.mlkit_vision_barcode.D5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2;
import java.util.List;

/**
 * Kind 0 lists card readers, kind 1 lists KDS printers, and any other kind lists cdsList. Each
 * list receives a navigate reference on the handler.
 */
public final class ListContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.navigation.NavHostController handler;
    /**
     * This field is declared as androidx.compose.runtime.State but holds the androidx.compose.runtime.MutableState passed in. Only getValue is used on
     * it.
     */
    public final androidx.compose.runtime.State statusState;

    public ListContent(androidx.navigation.NavHostController navBackStack, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.handler = navBackStack;
        this.statusState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues scopeItem = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeItem, "innerPadding");
                if ((intValue & 6) == 0) {
                    // If bits 2 and 4 are clear, g(scopeItem) sets 4 when true and 2 when false.
                    // For example, 16 plus 2 gives 18, which the next test may skip on.
                    intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scopeItem) ? 4 : 2;
                }
                // Recomposition is skipped when the padding is unchanged and skipping is allowed.
                if ((intValue & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), scopeItem);
                    List list = ((StationSettingState) this.statusState.getValue()).cardReaders;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(601892839);
                    boolean iIsChanged = composerImpl.changedInstance(this.handler);
                    Object object = composerImpl.rememberedValue();
                    // A new DispatchLambda is made only when the handler changed or the slot holds
                    // the sentinel. Otherwise the stored one is reused.
                    if (iIsChanged || object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The trailing 15, 16 and 17 give each list its own variant. All three
                        // bind navigate with the same signature.
                        object = new DispatchLambda(1, this.handler, C2.K_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 15);
                        composerImpl.updateRememberedValue(object);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) object;
                    // This q(false) pairs with the Y above it. Each branch uses its own key, and
                    // the pairing must be kept balanced.
                    composerImpl.endReplaceGroup();
                    w5_2.b(modifier, list, callback, composerImpl, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                androidx.compose.foundation.layout.PaddingValues scopeItem2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeItem2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(scopeItem2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), scopeItem2);
                    List list2 = ((StationSettingState) this.statusState.getValue()).kdsPrinters;
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(-1371286040);
                    boolean iIsChanged2 = composerImpl3.changedInstance(this.handler);
                    Object object2 = composerImpl3.rememberedValue();
                    if (iIsChanged2 || object2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        object2 = new DispatchLambda(1, this.handler, C2.K_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 16);
                        composerImpl3.updateRememberedValue(object2);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) object2;
                    composerImpl3.endReplaceGroup();
                    W5_2.b(modifier2, list2, callback2, composerImpl3, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            // Any kind other than 0 or 1 lands here.
            default:
                androidx.compose.foundation.layout.PaddingValues scopeItem3 = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeItem3, "innerPadding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((androidx.compose.runtime.ComposerImpl) composer3).changed(scopeItem3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), scopeItem3);
                    List list3 = ((StationSettingState) this.statusState.getValue()).cdsList;
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer3;
                    composerImpl5.startReplaceableGroup(-1371114392);
                    boolean iIsChanged3 = composerImpl5.changedInstance(this.handler);
                    Object object3 = composerImpl5.rememberedValue();
                    if (iIsChanged3 || object3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        object3 = new DispatchLambda(1, this.handler, C2.K_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 17);
                        composerImpl5.updateRememberedValue(object3);
                    }
                    kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) object3;
                    composerImpl5.endReplaceGroup();
                    D5_2.a(modifier3, list3, callback3, composerImpl5, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

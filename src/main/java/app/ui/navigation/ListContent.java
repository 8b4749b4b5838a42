/*
 * Supplies the body content for three list screens, each list drawn from the StationSettingState
 * in the held state. Kind 0 shows cardReaders through w5_2.b, kind 1 shows kdsPrinters through
 * W5_2.b, and any other kind shows cdsList through D5_2.a. Each branch first settles the change
 * flags for the padding argument, then either renders or calls S(). When rendering, it applies
 * full width and the padding to a modifier and passes, as the item callback, a DispatchLambda
 * bound to the navigate method of the held navBackStack value.
 */
package app.ui.navigation;

import app.ui.continuations.DispatchLambda;
import app.viewmodel.coroutines.StationSettingState;
import com.google.android.gms.internal.mlkit_vision_barcode.D5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2;
import java.util.List;

public final class ListContent implements Nb.f_2 {
    public final int kind;
    public final C2.K_2 handler;
    /**
     * Declared as B0.g1_2 but filled from the B0.j0_2 the constructor receives; every branch casts
     * its value to StationSettingState.
     */
    public final B0.g1_2 statusState;

    public ListContent(C2.K_2 navBackStack, B0.j0_2 mutableState, int i) {
        this.kind = i;
        this.handler = navBackStack;
        this.statusState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                j0.g0_2 scopeItem = (j0.g0_2) obj;
                B0.n_2 composer = (B0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ob.k_2.g(scopeItem, "innerPadding");
                // When neither bit 2 nor bit 4 is set, the flags are completed from g(scopeItem):
                // true adds 4, false adds 2. Starting from 16, a false result gives 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((B0.r_2) composer).g(scopeItem) ? 4 : 2;
                }
                // Recomposition is skipped when the padding is unchanged and skipping is allowed.
                if ((intValue & 19) != 18 || !((B0.r_2) composer).F()) {
                    N0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), scopeItem);
                    List list = ((StationSettingState) this.statusState.getValue()).cardReaders;
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(601892839);
                    boolean iIsChanged = composerImpl.i(this.handler);
                    Object object = composerImpl.O();
                    // The DispatchLambda is built only when i(handler) is true or O() returned the
                    // B0.m_2.a marker, and it is then passed to i0. Otherwise the object from O()
                    // is used as is.
                    if (iIsChanged || object == B0.m_2.a) {
                        object = new DispatchLambda(1, this.handler, C2.K_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 15);
                        composerImpl.i0(object);
                    }
                    Nb.c_2 callback = (Nb.c_2) object;
                    composerImpl.q(false);
                    w5_2.b(modifier, list, callback, composerImpl, 0);
                } else {
                    ((B0.r_2) composer).S();
                }
                break;
            case 1:
                j0.g0_2 scopeItem2 = (j0.g0_2) obj;
                B0.n_2 composer2 = (B0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ob.k_2.g(scopeItem2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((B0.r_2) composer2).g(scopeItem2) ? 4 : 2;
                }
                // This branch and the default repeat the case 0 steps. They differ only in the
                // list field read, the Y key, the last DispatchLambda argument (16 or 17 instead
                // of 15) and the rendering function.
                if ((intValue2 & 19) != 18 || !((B0.r_2) composer2).F()) {
                    N0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), scopeItem2);
                    List list2 = ((StationSettingState) this.statusState.getValue()).kdsPrinters;
                    B0.r_2 composerImpl3 = (B0.r_2) composer2;
                    composerImpl3.Y(-1371286040);
                    boolean iIsChanged2 = composerImpl3.i(this.handler);
                    Object object2 = composerImpl3.O();
                    if (iIsChanged2 || object2 == B0.m_2.a) {
                        object2 = new DispatchLambda(1, this.handler, C2.K_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 16);
                        composerImpl3.i0(object2);
                    }
                    Nb.c_2 callback2 = (Nb.c_2) object2;
                    composerImpl3.q(false);
                    W5_2.b(modifier2, list2, callback2, composerImpl3, 0);
                } else {
                    ((B0.r_2) composer2).S();
                }
                break;
            default:
                j0.g0_2 scopeItem3 = (j0.g0_2) obj;
                B0.n_2 composer3 = (B0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ob.k_2.g(scopeItem3, "innerPadding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((B0.r_2) composer3).g(scopeItem3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((B0.r_2) composer3).F()) {
                    N0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), scopeItem3);
                    List list3 = ((StationSettingState) this.statusState.getValue()).cdsList;
                    B0.r_2 composerImpl5 = (B0.r_2) composer3;
                    composerImpl5.Y(-1371114392);
                    boolean iIsChanged3 = composerImpl5.i(this.handler);
                    Object object3 = composerImpl5.O();
                    if (iIsChanged3 || object3 == B0.m_2.a) {
                        object3 = new DispatchLambda(1, this.handler, C2.K_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 17);
                        composerImpl5.i0(object3);
                    }
                    Nb.c_2 callback3 = (Nb.c_2) object3;
                    composerImpl5.q(false);
                    D5_2.a(modifier3, list3, callback3, composerImpl5, 0);
                } else {
                    ((B0.r_2) composer3).S();
                }
                break;
        }
        return Ab.p_2.a;
    }
}

/*
 * Renders one of two parts of a main menu as a three-argument composable body, chosen by variant.
 * Variant 0 lays out a three-column grid whose cell width comes from the surrounding box. Variant
 * 1 draws a full-width cashier chip button. Each branch reads the third argument as a change
 * bitmask and may skip all work. Values it builds are read back from the composer and rebuilt only
 * when the read returns the sentinel or the inputs changed.
 */
package app.navigation.menu;

import app.cashier.DefaultValueSupplier;
import app.extensions.Navigator;
import app.recall.content.ScreenContentLambda;
import app.ui.actions.ComposeLambda;
import com.veldetix.dessertnative.R;
import components.ChipButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MainMenuLayout implements Function3 {

    // 0: grid inside BoxWithConstraints, 1: cashier button list item.
    public final int variant;
    public final B0.j0_2 state;
    public final Navigator navigator;

    /**
     * Parameter order selects the variant: state first gives 0. The other constructor takes the
     * same two arguments swapped and gives 1, so swapping arguments at a call site changes which
     * branch runs.
     */
    public MainMenuLayout(B0.j0_2 state, Navigator navigator) {
        this.variant = 0;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Navigator first selects the cashier button branch.
     */
    public MainMenuLayout(Navigator navigator, B0.j0_2 state) {
        this.variant = 1;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                j0.t_2 boxWithConstraints = (j0.t_2) obj;
                B0.r_2 composer = (B0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 6 are unset, 4 or 2 is ORed in from composer.g(boxWithConstraints).
                // Example: changed 0 with a false result becomes 2; 2 & 19 = 2, which is not 18,
                // so the grid renders. Only a masked value of exactly 18 together with a true
                // composer.F() reaches the else branch.
                if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 19) != 18 || !composer.F()) {
                    composer.Y(-1588157570);
                    // Because the width is built only when this read gives the sentinel, later
                    // calls reuse the stored value rather than recomputing it from the box.
                    Object cellWidth = composer.O();
                    // Cell width: available width minus padding, split over three columns.
                    if (cellWidth == B0.m_2.a) {
                        // A measured value of 400 gives (400 - 16) / 3 = 128 per cell. The result
                        // is wrapped in a state holder and written back for later calls.
                        cellWidth = B0.d_2.I(new A1.e_2((((androidx.compose.foundation.layout.c_2) boxWithConstraints).b() - 16) / 3), B0.k0_2.e);
                        composer.i0(cellWidth);
                    }
                    final B0.j0_2 cellWidthState = (B0.j0_2) cellWidth;
                    composer.q(false);

                    composer.Y(-1588145541);
                    // The non-short-circuit | evaluates both checks every time, so a change in
                    // either state or navigator rebuilds the grid content below.
                    boolean inputsChanged = composer.g(this.state) | composer.g(this.navigator);
                    Object content = composer.O();
                    if (inputsChanged || content == B0.m_2.a) {
                        // The content lambda captures cellWidthState, so the cells use the width
                        // computed above rather than measuring again.
                        content = new ComposeLambda(this.state, this.navigator, cellWidthState, 18);
                        composer.i0(content);
                    }
                    Function1 gridContent = (Function1) content;
                    composer.q(false);
                    // gridContent is the only part here that depends on state, navigator or the
                    // cell width; the other arguments are fixed values.
                    androidx.camera.core.c_2.b(new l0.b_2(5), androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), null, null, j0.k_2.h(8), j0.k_2.h(8), null, false, gridContent, composer, 102432816, 156);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                l0.m_2 item = (l0.m_2) obj;
                B0.r_2 itemComposer = (B0.r_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                // Mask 17 must equal 16 to allow skipping. Example: itemChanged 16 skips if
                // itemComposer.F() is true, while 0 or 17 always renders.
                if ((itemChanged & 17) != 16 || !itemComposer.F()) {
                    // Full width, further sized by the dp value ScreenContentLambda.readDp takes
                    // from state.
                    N0.q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), ScreenContentLambda.readDp(this.state));
                    itemComposer.Y(-1154285936);
                    Object onClick = itemComposer.O();
                    // The click callback depends on neither state nor navigator, so it is built
                    // once, with no change check.
                    if (onClick == B0.m_2.a) {
                        onClick = new DefaultValueSupplier(25);
                        itemComposer.i0(onClick);
                    }
                    itemComposer.q(false);
                    // The fixed callback and the navigator are passed as separate arguments
                    // alongside the cashier icon and scan label.
                    ChipButton.render(modifier, 0L, R.drawable.ic_cashier, R.string.scan_cashier, 0L, (Function0) onClick, this.navigator, false, itemComposer, 196608, 146);

                } else {
                    itemComposer.S();
                }
                return Unit.INSTANCE;
        }
    }
}

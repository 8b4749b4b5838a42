package app.navigation.menu;

import app.dessert.continuations.ComposeUtils;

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

/**
 * The two constructors take the same types in swapped order, and that order alone picks the
 * variant. Swapping the arguments at a call site changes which body runs.
 */
public final class MainMenuLayout implements Function3 {

    // 0: grid inside BoxWithConstraints, 1: cashier button list item.
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    public final Navigator navigator;

    public MainMenuLayout(androidx.compose.runtime.MutableState state, Navigator navigator) {
        this.variant = 0;
        this.state = state;
        this.navigator = navigator;
    }

    public MainMenuLayout(Navigator navigator, androidx.compose.runtime.MutableState state) {
        this.variant = 1;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                j0.t_2 boxWithConstraints = (j0.t_2) obj;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // If this test is false, S() is called instead and nothing below runs for this
                // pass.
                if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraints) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    // Each Y(...) block is closed by q(false) before the next one opens, and the
                    // two calls must stay paired.
                    composer.startReplaceableGroup(-1588157570);
                    Object cellWidth = composer.rememberedValue();
                    // Cell width: available width minus padding, split over three columns.
                    if (cellWidth == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Example: b() of 400 gives (400 - 16) / 3 = 128 per cell.
                        cellWidth = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new A1.e_2((((androidx.compose.foundation.layout.c_2) boxWithConstraints).b() - 16) / 3), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(cellWidth);
                    }
                    final androidx.compose.runtime.MutableState cellWidthState = (androidx.compose.runtime.MutableState) cellWidth;
                    composer.endReplaceGroup();

                    composer.startReplaceableGroup(-1588145541);
                    // The non-short-circuit | makes both g(...) calls run on every pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean inputsChanged = composer.changed(this.state) | composer.changed(this.navigator);
                    Object content = composer.rememberedValue();
                    // The content is rebuilt when state or navigator changes. cellWidthState is
                    // not a key because it is the remembered object from the block above.
                    if (inputsChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        content = new ComposeLambda(this.state, this.navigator, cellWidthState, 18);
                        composer.updateRememberedValue(content);
                    }
                    Function1 gridContent = (Function1) content;
                    composer.endReplaceGroup();
                    // Both 8 dp values use the same spacing. The trailing integer arguments are
                    // passed through unchanged.
                    androidx.camera.core.c_2.b(new l0.b_2(5), androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, null, ComposeUtils.spacedBy(8), ComposeUtils.spacedBy(8), null, false, gridContent, composer, 102432816, 156);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                l0.m_2 item = (l0.m_2) obj;
                androidx.compose.runtime.ComposerImpl itemComposer = (androidx.compose.runtime.ComposerImpl) obj2;
                int itemChanged = ((Number) obj3).intValue();
                // If this test is false, S() is called and the button is not emitted for this
                // pass.
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    androidx.compose.ui.Modifier modifier = ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ScreenContentLambda.readDp(this.state));
                    itemComposer.startReplaceableGroup(-1154285936);
                    Object onClick = itemComposer.rememberedValue();
                    if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Created only while the slot is empty, with no keys, so the same handler
                        // instance is reused on later passes.
                        onClick = new DefaultValueSupplier(25);
                        itemComposer.updateRememberedValue(onClick);
                    }
                    itemComposer.endReplaceGroup();
                    // The navigator is passed separately from the remembered onClick.
                    ChipButton.render(modifier, 0L, R.drawable.ic_cashier, R.string.scan_cashier, 0L, (Function0) onClick, this.navigator, false, itemComposer, 196608, 146);

                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

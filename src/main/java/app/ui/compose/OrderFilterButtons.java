package app.ui.compose;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.p_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.compose.dialogs.DigitClickAction;
import com.google.android.gms.internal.mlkit_common.s_2;

import compose.helpers.ComposeHelpers;

import j0.i0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.ColorTokens;

/**
 * Two rows of buttons in a centered column; each flag decides whether its row
 * fills the width and shows a third button.
 */
public final class OrderFilterButtons implements kotlin.jvm.functions.Function2 {
    public final boolean isWide;
    public final kotlin.jvm.functions.Function1 onFilterSelected;
    public final boolean isActive;

    /**
     * onFilterSelected receives every button's value: the first row sends it through
     * DigitClickAction, the second through ValueSelectAction with indexes 0 to 2.
     */
    public OrderFilterButtons(kotlin.jvm.functions.Function1 onFilterSelected, boolean isWide, boolean isActive) {
        this.isWide = isWide;
        this.onFilterSelected = onFilterSelected;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // 3 masks the two low bits of the flags. Drawing is replaced by S() only when those bits
        // equal 2 (binary 10) and F() returns true; values 0, 1 or 3 always draw.
        if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The column is aligned with androidx.compose.ui.Alignment.Companion.getCenter() and holds two rows. Each row repeats the
            // column's c0() and property sequence before its buttons.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.e, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h_2 setMeasurePolicy = j_2.f;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, j_2.e, columnLocals);
            h_2 setCompositeKey = j_2.g;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                X_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // The first row reuses nodeFactory, setMeasurePolicy, setCompositeKey and setModifier
            // taken from the column setup above.
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            ComposerImpl firstRowComposer = (ComposerImpl) composer;
            int firstRowKey = firstRowComposer.getCompoundKeyHash();
            CompositionLocalMap firstRowLocals = firstRowComposer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            firstRowComposer.startReusableNode();
            if (firstRowComposer.getInserting()) {
                firstRowComposer.createNode(nodeFactory);
            } else {
                firstRowComposer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, firstRowPolicy);
            ComposeUtils.set(composer, j_2.e, firstRowLocals);
            if (firstRowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(firstRowComposer.rememberedValue(), Integer.valueOf(firstRowKey))) {
                X_2.r(firstRowKey, firstRowComposer, firstRowKey, setCompositeKey);
            }
            ComposeUtils.set(composer, setModifier, firstRowModifier);
            i0_2 contentPadding = androidx.compose.material3.q_2.a;
            s_2 buttonShape = ColorKt.a;
            long buttonColor = ColorTokens.swatch1;
            p_2 firstColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
            // Every button gets padding 5 on both axes and height 110.
            float padding = 5;
            float height = 110;
            // With isWide the button takes fraction 1.0f of the width, otherwise a fixed 275. The
            // second button repeats the same choice.
            Modifier firstModifier = ComposeUtils.height(ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, padding, padding), height).i(this.isWide ? RowScopeInstance.INSTANCE.a(androidx.compose.ui.Modifier.Companion, 1.0f) : ComposeUtils.width(androidx.compose.ui.Modifier.Companion, 275));
            // Each Y call here is paired with the q(false) that follows once the action is stored.
            // The int passed to each Y differs per call site in this method.
            firstRowComposer.startReplaceableGroup(1940893726);
            boolean firstChanged = firstRowComposer.changed(this.onFilterSelected);
            Object firstAction = firstRowComposer.rememberedValue();
            k0_2 empty = Composer.Companion.getEmpty();
            // The action is rebuilt only when g reports a changed onFilterSelected or O() returns
            // the Composer.Companion.getEmpty() object. Otherwise the stored instance is reused, so no new action is
            // allocated on every pass.
            if (firstChanged || firstAction == empty) {
                firstAction = new DigitClickAction(this.onFilterSelected, 27);
                firstRowComposer.updateRememberedValue(firstAction);
            }
            firstRowComposer.endReplaceGroup();
            W2_2.b((kotlin.jvm.functions.Function0) firstAction, firstModifier, false, buttonShape, firstColors, null, null, ButtonComposables.firstButtonLambda, composer, 805309440, 484);
            p_2 secondColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
            Modifier secondModifier = ComposeUtils.height(ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, padding, padding), height).i(this.isWide ? RowScopeInstance.INSTANCE.a(androidx.compose.ui.Modifier.Companion, 1.0f) : ComposeUtils.width(androidx.compose.ui.Modifier.Companion, 275));
            firstRowComposer.startReplaceableGroup(1940937944);
            boolean secondChanged = firstRowComposer.changed(this.onFilterSelected);
            Object secondAction = firstRowComposer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new DigitClickAction(this.onFilterSelected, 28);
                firstRowComposer.updateRememberedValue(secondAction);
            }
            firstRowComposer.endReplaceGroup();
            W2_2.b((kotlin.jvm.functions.Function0) secondAction, secondModifier, false, buttonShape, secondColors, null, null, ButtonComposables.secondButtonLambda, composer, 805309440, 484);
            // This Y runs even when isWide is false, and the q(false) after the if pairs with it
            // in both cases. Moving either call into the branch breaks the pairing.
            firstRowComposer.startReplaceableGroup(1940981351);
            if (this.isWide) {
                p_2 thirdColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
                // The third button exists only when isWide is true and always uses fraction 1.0f
                // rather than the isWide choice.
                Modifier thirdModifier = RowScopeInstance.INSTANCE.a(ComposeUtils.height(ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, padding, padding), height), 1.0f);
                firstRowComposer.startReplaceableGroup(1940982622);
                boolean thirdChanged = firstRowComposer.changed(this.onFilterSelected);
                Object thirdAction = firstRowComposer.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new DigitClickAction(this.onFilterSelected, 29);
                    firstRowComposer.updateRememberedValue(thirdAction);
                }
                firstRowComposer.endReplaceGroup();
                W2_2.b((kotlin.jvm.functions.Function0) thirdAction, thirdModifier, false, buttonShape, thirdColors, null, null, ButtonComposables.thirdButtonLambda, composer, 805309440, 484);
            }
            firstRowComposer.endReplaceGroup();
            // q(false) pairs with the Y before the if, and q(true) pairs with this row's c0(); the
            // second row starts only after both.
            firstRowComposer.endNode();
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            ComposerImpl secondRowComposer = (ComposerImpl) composer;
            int secondRowKey = secondRowComposer.getCompoundKeyHash();
            CompositionLocalMap secondRowLocals = secondRowComposer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            secondRowComposer.startReusableNode();
            if (secondRowComposer.getInserting()) {
                secondRowComposer.createNode(nodeFactory);
            } else {
                secondRowComposer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, secondRowPolicy);
            ComposeUtils.set(composer, j_2.e, secondRowLocals);
            if (secondRowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(secondRowComposer.rememberedValue(), Integer.valueOf(secondRowKey))) {
                X_2.r(secondRowKey, secondRowComposer, secondRowKey, setCompositeKey);
            }
            ComposeUtils.set(composer, setModifier, secondRowModifier);
            p_2 fourthColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
            float secondRowPadding = 5;
            // The second row uses isActive where the first row uses isWide; otherwise the padding,
            // height and width rules are the same.
            Modifier fourthModifier = ComposeUtils.height(ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, secondRowPadding, secondRowPadding), height).i(this.isActive ? RowScopeInstance.INSTANCE.a(androidx.compose.ui.Modifier.Companion, 1.0f) : ComposeUtils.width(androidx.compose.ui.Modifier.Companion, 275));
            secondRowComposer.startReplaceableGroup(1941031739);
            boolean fourthChanged = secondRowComposer.changed(this.onFilterSelected);
            Object fourthAction = secondRowComposer.rememberedValue();
            k0_2 secondEmpty = Composer.Companion.getEmpty();
            if (fourthChanged || fourthAction == secondEmpty) {
                // Indexes 0, 1 and 2 make ValueSelectAction send "card_reader", "station_info" and
                // "kds_devices" to onFilterSelected.
                fourthAction = new ValueSelectAction(this.onFilterSelected, 0);
                secondRowComposer.updateRememberedValue(fourthAction);
            }
            secondRowComposer.endReplaceGroup();
            W2_2.b((kotlin.jvm.functions.Function0) fourthAction, fourthModifier, false, buttonShape, fourthColors, null, null, ButtonComposables.fourthButtonLambda, composer, 805309440, 484);
            p_2 fifthColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
            Modifier fifthModifier = ComposeUtils.height(ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, secondRowPadding, secondRowPadding), height).i(this.isActive ? RowScopeInstance.INSTANCE.a(androidx.compose.ui.Modifier.Companion, 1.0f) : ComposeUtils.width(androidx.compose.ui.Modifier.Companion, 275));
            secondRowComposer.startReplaceableGroup(1941075420);
            boolean fifthChanged = secondRowComposer.changed(this.onFilterSelected);
            Object fifthAction = secondRowComposer.rememberedValue();
            if (fifthChanged || fifthAction == secondEmpty) {
                fifthAction = new ValueSelectAction(this.onFilterSelected, 1);
                secondRowComposer.updateRememberedValue(fifthAction);
            }
            secondRowComposer.endReplaceGroup();
            W2_2.b((kotlin.jvm.functions.Function0) fifthAction, fifthModifier, false, buttonShape, fifthColors, null, null, ButtonComposables.fifthButtonLambda, composer, 805309440, 484);
            secondRowComposer.startReplaceableGroup(1941118986);
            if (this.isActive) {
                p_2 sixthColors = androidx.compose.material3.q_2.a(buttonColor, 0L, 0L, 0L, composer, 14);
                Modifier sixthModifier = RowScopeInstance.INSTANCE.a(ComposeUtils.height(ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, secondRowPadding, secondRowPadding), height), 1.0f);
                secondRowComposer.startReplaceableGroup(1941120638);
                boolean sixthChanged = secondRowComposer.changed(this.onFilterSelected);
                Object sixthAction = secondRowComposer.rememberedValue();
                if (sixthChanged || sixthAction == secondEmpty) {
                    sixthAction = new ValueSelectAction(this.onFilterSelected, 2);
                    secondRowComposer.updateRememberedValue(sixthAction);
                }
                secondRowComposer.endReplaceGroup();
                W2_2.b((kotlin.jvm.functions.Function0) sixthAction, sixthModifier, false, buttonShape, sixthColors, null, null, ButtonComposables.sixthButtonLambda, composer, 805309440, 484);
            }
            // This must remain the last call on this path, after the sixth-button branch and after
            // every Y and c0() made on this composer above. Its flags go in the order false, true,
            // true.
            ComposeHelpers.setThreeFlags(secondRowComposer, false, true, true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

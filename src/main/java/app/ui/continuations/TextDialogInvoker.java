package app.ui.continuations;

import app.dessert.continuations.ComposeUtils;

import app.cashier.InputTextLambda;
import app.dessert.modifiers.ModifierUiState;
import app.dialogs.DialogLambdas;
import app.dialogs.IndexedAction;
import app.extensions.ResourceMessage;
import app.notice.DispatchingActionHandler;
import app.printing2.BankReportKt;
import app.printing2.ModifierScreens;
import app.printing2.ReasonDialogsKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;
import app.ui.actions.ActionLambda2;
import app.ui.actions.FormCallbacks;
import app.ui.buttons.IconTextButtonKt;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogActionCallback;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogButtonContent;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogButtonLabels;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogComposableSingletons;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogLambdaCache;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogSections;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogStateAction;
import com.veldetix.dessertnative.ui.compose.dialogs.ItemDialogLambdas;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import com.veldetix.dessertnative.ui.view.ModifiersFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * One class carries nine composable bodies, and the constructor's kind picks which one runs. Each
 * body casts first and second to its own types, and a mismatch throws ClassCastException on the
 * first invoke. Kind 0 takes a ListItemsFragment and a androidx.compose.runtime.MutableState holding a Boolean. Kind 1 takes a
 * ModifiersFragment and a androidx.compose.runtime.MutableState holding a ModifierUiState. Kind 2 takes a SettlesFragment and a
 * List. Kind 3 takes an kotlin.jvm.functions.Function1 that returns a String, plus its argument. Kind 4 takes a androidx.compose.runtime.internal.ComposableLambdaImpl and
 * a DialogLambdas. Kind 5 takes an kotlin.jvm.functions.Function0 and an kotlin.jvm.functions.Function1. Kind 6 takes an kotlin.jvm.functions.Function0 and an kotlin.Pair. Kind
 * 7 takes a nullable kotlin.jvm.functions.Function3 and an kotlin.jvm.functions.Function0. Any other kind takes an kotlin.jvm.functions.Function1 and a androidx.compose.runtime.MutableState holding a
 * Boolean.
 */
public final class TextDialogInvoker implements kotlin.jvm.functions.Function2 {
        public final int kind;
        public final Object first;
        public final Object second;

        public TextDialogInvoker(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Values 0 to 7 select their own body, and every other value, negative ones included,
            // falls to dialogLambda$8. obj2 must be a non-null Number, because a null throws
            // NullPointerException at intValue.
            switch (this.kind) {
                case 0:
                    return dialogLambda$0((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                case 1:
                    return dialogLambda$1((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                case 2:
                    return dialogLambda$2((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                case 3:
                    return dialogLambda$3((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                case 4:
                    return dialogLambda$4((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                case 5:
                    return dialogLambda$5((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                case 6:
                    return dialogLambda$6((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                case 7:
                    return dialogLambda$7((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                default:
                    return dialogLambda$8((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            }
        }

        private Object dialogLambda$8(androidx.compose.runtime.Composer composer, int changed) {
            // Every body starts with this check: when the low two bits of changed equal 2 and F()
            // is true, S() is called and nothing is emitted. Each body returns kotlin.Unit.INSTANCE on both
            // paths.
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // The same 20 sets the box's horizontal padding and the row's horizontal padding
            // further down, so changing it moves both.
            float horizontalPadding = 20;
            androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.layout.d_2.z(ComposeUtils.background(
                    ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, horizontalPadding, 0.0F, 2), ColorTokens.swatch3,
                    androidx.compose.ui.graphics.ColorKt.a), 3);
            kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) this.first;
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) this.second;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int boxHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, containerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // The same three-step node pattern is used for the box, column and row. The O branch
            // picks m(nodeFactory) or l0(), and the same flag forces the hash write below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocals, boxLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when O is set, or when the stored value differs from boxHash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(boxHash)); composerImpl.apply(Integer.valueOf(boxHash), setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, boxModifier);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
            }
            ComposeUtils.set(composer, setModifier, columnModifier);
            float gap = 10;
            androidx.compose.ui.Modifier rowModifier = ComposeUtils.padding(androidx.compose.ui.Modifier.Companion, horizontalPadding, gap);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocals, rowLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setHash);
            }
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            // Each Y(key) here is closed by q(false) once its remembered value is settled. Adding
            // or removing a step inside needs the pair kept balanced.
            composerImpl.startReplaceableGroup(-472672844);
            Object firstRemembered = composerImpl.rememberedValue();
            // The action is built only when the slot holds the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Later calls
            // reuse the stored one, so it stays bound to the expandedState seen on the first call.
            if (firstRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                firstRemembered = new DialogStateAction(expandedState, 4);
                composerImpl.updateRememberedValue(firstRemembered);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstRemembered;
            composerImpl.endReplaceGroup();
            j0.i0_2 contentPadding = androidx.compose.material.p_2.a;
            Y6_2.a(firstAction, null, false, null, null, androidx.compose.material.p_2.a(ColorTokens.swatch9, 0L, composer, 6, 14), null,
                    DialogButtonLabels.primaryLabel, composer, 805306374, 382);
            // A 10-wide spacer separates the first two buttons, and a 250-wide one comes before
            // the third.
            j0.d_2.b(composer, ComposeUtils.width(androidx.compose.ui.Modifier.Companion, gap));
            composerImpl.startReplaceableGroup(-472655309);
            Object secondRemembered = composerImpl.rememberedValue();
            if (secondRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                secondRemembered = new DialogStateAction(expandedState, 5);
                composerImpl.updateRememberedValue(secondRemembered);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondRemembered;
            composerImpl.endReplaceGroup();
            Y6_2.a(secondAction, null, false, null, null, androidx.compose.material.p_2.a(ColorTokens.swatch1, 0L, composer, 6, 14), null,
                    DialogButtonLabels.secondaryLabel, composer, 805306374, 382);
            j0.d_2.b(composer, ComposeUtils.width(androidx.compose.ui.Modifier.Companion, 250));
            composerImpl.startReplaceableGroup(-472637368);
            Object thirdRemembered = composerImpl.rememberedValue();
            if (thirdRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // IndexedAction(6) captures nothing from this instance, so it is built once with
                // no key.
                thirdRemembered = new IndexedAction(6);
                composerImpl.updateRememberedValue(thirdRemembered);
            }
            kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) thirdRemembered;
            composerImpl.endReplaceGroup();
            Y6_2.a(thirdAction, null, false, null, null, androidx.compose.material.p_2.a(ColorTokens.swatch7, 0L, composer, 6, 14), null,
                    DialogButtonLabels.tertiaryLabel, composer, 805306374, 382);
            // This q(true) closes the row, so StaticSection is placed in the column below the
            // buttons.
            composerImpl.endNode();
            DialogSections.StaticSection(composer, 0);
            composerImpl.startReplaceableGroup(-1180885219);
            // Extra sections are only shown while the state is set
            if ((Boolean) expandedState.getValue()) {
                DialogSections.ConditionalSection(composer, 0);
                // onSubmit is only used here, so it has no effect while expandedState is false.
                DialogSections.CallbackSection(onSubmit, composer, 0);
            }
            // After the row's q(true), the groups still open are the Y(-1180885219) group, the
            // column and the box. The three flags must keep that balance if the nesting changes.
            ComposeHelpers.endGroups(composerImpl, false, true, true);
            return kotlin.Unit.INSTANCE;
        }

        private Object dialogLambda$7(androidx.compose.runtime.Composer composer, int changed) {
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            kotlin.jvm.functions.Function3 leadingContent = (kotlin.jvm.functions.Function3) this.first;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The group is opened and closed whether leadingContent is null or not, so the slot
            // layout is the same on both paths.
            composerImpl.startReplaceableGroup(876110370);
            if (leadingContent != null) {
                leadingContent.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier focusableModifier = androidx.compose.foundation.f_2.b(androidx.compose.ui.Modifier.Companion, 2);
            composerImpl.startReplaceableGroup(876119167);
            Object remembered = composerImpl.rememberedValue();
            // The key handler comes from DialogLambdaCache and is stored once. Later calls reuse
            // the stored instance.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = DialogLambdaCache.keyHandler;
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.endReplaceGroup();
            // The key handler is applied on top of the focusable modifier, and the button uses
            // that combined modifier.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, onKey);
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
            j0.i0_2 contentPadding = androidx.compose.material3.q_2.a;
            androidx.compose.material3.p_2 colors = androidx.compose.material3.q_2.a(ColorTokens.swatch9, 0L, 0L, 0L, composerImpl, 14);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1399816433, true, new DialogButtonContent(16), composerImpl, 0);
            androidx.compose.material3.W2_2.b(onClick, buttonModifier, false, androidx.compose.ui.graphics.ColorKt.a, colors, null, null, content, composerImpl, 805309440, 484);
            return kotlin.Unit.INSTANCE;
        }

        private Object dialogLambda$6(androidx.compose.runtime.Composer composer, int changed) {
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.y(androidx.compose.ui.Modifier.Companion, 0.0F, 350, 1);
            long background = ColorTokens.swatch1;
            B0.h1 shapesLocal = androidx.compose.material3.ShapesKt.getLocalShapes();
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            androidx.compose.ui.Modifier backgroundModifier = ComposeUtils.background(sizedModifier, background,
                    ((androidx.compose.material3.Shapes) composerImpl.consume(shapesLocal)).e);
            // 24 is both the vertical padding and the spacing between column children, so one
            // change affects both.
            float padding = 24;
            androidx.compose.ui.Modifier paddedModifier = ComposeUtils.padding(backgroundModifier, 16, padding);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = ComposeUtils.spacedBy(padding, androidx.compose.ui.Alignment.Companion.getCenterVertically());
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.first;
            // values.a and values.b are read directly and must be the pair shown in the message.
            kotlin.Pair values = (kotlin.Pair) this.second;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int columnHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
            }
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), columnModifier);
            composerImpl.startReplaceableGroup(1143753020);
            // The message is the prefix, a space, then the two values quoted with a comma and a
            // trailing space. For values 3 and 4 it ends in ` "3, 4" `. A null value is rendered
            // as the text null by string concatenation.
            String prefix = androidx.camera.camera2.internal.t_2.S(StringResources_androidKt.stringResource(2131952000, composer, 0), "\n");
            Object firstValue = values.a;
            Object secondValue = values.b;
            String quoted = "\"" + firstValue + ", " + secondValue + "\" ";
            String combined = prefix + " " + quoted;
            String message = "" + combined;
            composerImpl.endReplaceGroup();
            B0.h1 typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.material3.ComposeUtils.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.L_2.a(((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).j, ColorTokens.swatch8,
                    0L, u1.t_2.n, null, 0L, 3, 0L, null, null, 16744442), 65534, composer, 0, 0);
            // The confirm button width is fixed at 120, and its shape is taken from the same
            // shapes local as the background.
            androidx.compose.material3.W2_2.b(onConfirm, ComposeUtils.width(androidx.compose.ui.Modifier.Companion, 120), false,
                    ((androidx.compose.material3.Shapes) composerImpl.consume(shapesLocal)).b, ThemeDefaults.rememberOutlinedButtonColors(composer), null, null,
                    ItemDialogLambdas.dialogLambda6, composer, 805306416, 484);
            composerImpl.endNode();
            return kotlin.Unit.INSTANCE;
        }

        private Object dialogLambda$5(androidx.compose.runtime.Composer composer, int changed) {
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.ui.Modifier containerModifier = ComposeUtils.padding(ComposeUtils.background(androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorKt.Color(4292469230L), androidx.compose.ui.graphics.ColorKt.a), 16);
            // 12 is both the column spacing and the spacer between the two option buttons.
            float spacing = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = ComposeUtils.spacedBy(spacing);
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.first;
            kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) this.second;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int columnHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, containerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, columnModifier);
            // Top row with the close button
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.b, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int headerHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(composer, setLocals, headerLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(headerHash)); composerImpl.apply(Integer.valueOf(headerHash), setHash);
            }
            ComposeUtils.set(composer, setModifier, headerMaterialized);
            composerImpl.startReplaceableGroup(-1127809072);
            // The callback is rebuilt when either onDismiss or onOptionSelected changes, so the
            // stored one never holds a stale lambda.
            boolean closeChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onOptionSelected);
            Object closeRemembered = composerImpl.rememberedValue();
            if (closeChanged || closeRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The close action passes onDismiss first. The option buttons below pass
                // onOptionSelected first with tags 4 and 5, so the argument order depends on the
                // tag.
                closeRemembered = new DialogActionCallback(onDismiss, onOptionSelected, 3);
                composerImpl.updateRememberedValue(closeRemembered);
            }
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) closeRemembered;
            composerImpl.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = DialogComposableSingletons.iconContent;
            androidx.compose.material.O_2.a(24576, composer, null, closeAction, false);
            // This q(true) closes the header row before the title row opens.
            composerImpl.endNode();
            // Title row
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int titleHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.set(composer, setLocals, titleLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(titleHash)); composerImpl.apply(Integer.valueOf(titleHash), setHash);
            }
            ComposeUtils.set(composer, setModifier, titleMaterialized);
            String title = StringResources_androidKt.stringResource(2131951683, composer, 0);
            long titleColor = ColorTokens.swatch1;
            androidx.compose.ui.text.font.FontFamily titleFont = AppDefaults.iconMap;
            androidx.compose.material.P0_2.b(title, null, titleColor, 0L, u1.t_2.d, titleFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1769856, 0, 130970);
            composerImpl.endNode();
            // Row with the two option buttons
            androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.e, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int buttonsHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUtils.set(composer, setLocals, buttonsLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(buttonsHash)); composerImpl.apply(Integer.valueOf(buttonsHash), setHash);
            }
            ComposeUtils.set(composer, setModifier, buttonsMaterialized);
            String firstLabel = StringResources_androidKt.stringResource(2131951815, composer, 0);
            Y0.b_2 firstIcon = r0_2.b(2131230941, 0, composer);
            // Both option buttons pass the same 1.0F value, so they are sized alike.
            androidx.compose.ui.Modifier firstWeight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.a(androidx.compose.ui.Modifier.Companion, 1.0F);
            composerImpl.startReplaceableGroup(-1127773565);
            boolean firstChanged = composerImpl.changed(onOptionSelected) | composerImpl.changed(onDismiss);
            Object firstRemembered = composerImpl.rememberedValue();
            if (firstChanged || firstRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                firstRemembered = new DialogActionCallback(onOptionSelected, onDismiss, 4);
                composerImpl.updateRememberedValue(firstRemembered);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstRemembered;
            composerImpl.endReplaceGroup();
            IconTextButtonKt.IconTextButton(firstAction, firstLabel, firstIcon, firstWeight, composer, 0);
            j0.d_2.b(composer, ComposeUtils.size(androidx.compose.ui.Modifier.Companion, spacing));
            String secondLabel = StringResources_androidKt.stringResource(2131951661, composer, 0);
            Y0.b_2 secondIcon = r0_2.b(2131230909, 0, composer);
            androidx.compose.ui.Modifier secondWeight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.a(androidx.compose.ui.Modifier.Companion, 1.0F);
            composerImpl.startReplaceableGroup(-1127758045);
            boolean secondChanged = composerImpl.changed(onOptionSelected) | composerImpl.changed(onDismiss);
            Object secondRemembered = composerImpl.rememberedValue();
            if (secondChanged || secondRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                secondRemembered = new DialogActionCallback(onOptionSelected, onDismiss, 5);
                composerImpl.updateRememberedValue(secondRemembered);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondRemembered;
            composerImpl.endReplaceGroup();
            IconTextButtonKt.IconTextButton(secondAction, secondLabel, secondIcon, secondWeight, composer, 0);
            // The first q(true) closes the buttons row and the second closes the column opened at
            // the top.
            composerImpl.endNode();
            composerImpl.endNode();
            return kotlin.Unit.INSTANCE;
        }

        private Object dialogLambda$4(androidx.compose.runtime.Composer composer, int changed) {
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.first).invoke((DialogLambdas) this.second, composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        private Object dialogLambda$3(androidx.compose.runtime.Composer composer, int changed) {
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.material3.ComposeUtils.text((String) ((kotlin.jvm.functions.Function1) this.first).invoke(this.second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }

        private Object dialogLambda$2(androidx.compose.runtime.Composer composer, int changed) {
            // The casts and the policy read run before the early-return check, so wrong argument
            // types fail even when nothing is drawn.
            Object policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            List reasons = (List) this.second;
            SettlesFragment fragment = (SettlesFragment) this.first;
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            Boolean shown = (Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.boolStateFlowCollector, null, composer, 0, 1).getValue();
            // The collected value must be non-null, because unboxing a null Boolean throws
            // NullPointerException.
            boolean showDialog = shown;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-600123793);
            Object reasonRemembered = composerImpl.rememberedValue();
            if (reasonRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The selected reason starts as null and is remembered once, so ReasonVoidDialog
                // gets null until a reason is picked.
                reasonRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(reasonRemembered);
            }
            androidx.compose.runtime.MutableState reasonState = (androidx.compose.runtime.MutableState) reasonRemembered;
            Object noteRemembered = ComposeHelpers.readStateValue(composerImpl, false, -600119603);
            if (noteRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                noteRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(noteRemembered);
            }
            androidx.compose.runtime.MutableState noteState = (androidx.compose.runtime.MutableState) noteRemembered;
            Object effectRemembered = ComposeHelpers.readStateValue(composerImpl, false, -600114941);
            if (effectRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The callback captures only the two remembered states, so it is built once with
                // no key.
                effectRemembered = new FormCallbacks(noteState, reasonState, 4);
                composerImpl.updateRememberedValue(effectRemembered);
            }
            kotlin.jvm.functions.Function1 onShownChanged = (kotlin.jvm.functions.Function1) effectRemembered;
            composerImpl.endReplaceGroup();
            // The raw shown value is passed here, while showDialog is the unboxed copy passed to
            // the dialog.
            androidx.compose.runtime.EffectsKt.DisposableEffect(shown, onShownChanged, composerImpl, 0);
            composerImpl.startReplaceableGroup(-600104289);
            // onDismiss is rebuilt whenever i(fragment) reports a change, so it targets the
            // fragment passed to this call.
            boolean dismissChanged = composerImpl.changedInstance(fragment);
            Object dismissRemembered = composerImpl.rememberedValue();
            if (dismissChanged || dismissRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                dismissRemembered = new SettlesFragmentTask(fragment, 10);
                composerImpl.updateRememberedValue(dismissRemembered);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
            composerImpl.endReplaceGroup();
            // reasonList and reasons are the same object, since both are read from this.second.
            List reasonList = (List) this.second;
            ReasonVoid selectedReason = (ReasonVoid) reasonState.getValue();
            composerImpl.startReplaceableGroup(-600096018);
            // The selection handler is keyed on reasons, so when the list changes it is rebuilt
            // with the current list.
            boolean reasonsChanged = composerImpl.changedInstance(reasons);
            Object selectRemembered = composerImpl.rememberedValue();
            if (reasonsChanged || selectRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                selectRemembered = new IndexSelectionHandler(reasons, reasonState, 0);
                composerImpl.updateRememberedValue(selectRemembered);
            }
            kotlin.jvm.functions.Function1 onReasonSelected = (kotlin.jvm.functions.Function1) selectRemembered;
            composerImpl.endReplaceGroup();
            String note = (String) noteState.getValue();
            composerImpl.startReplaceableGroup(-600088881);
            Object noteChangeRemembered = composerImpl.rememberedValue();
            // This handler only writes to noteState, which is itself remembered, so no key is
            // needed.
            if (noteChangeRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                noteChangeRemembered = new InputTextLambda(noteState, 25);
                composerImpl.updateRememberedValue(noteChangeRemembered);
            }
            kotlin.jvm.functions.Function1 onNoteChanged = (kotlin.jvm.functions.Function1) noteChangeRemembered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-600086371);
            // The confirm action reads the current reason and note from their states when it runs.
            // Only the fragment is a key, because the states are stable objects.
            boolean confirmChanged = composerImpl.changedInstance(fragment);
            Object confirmRemembered = composerImpl.rememberedValue();
            if (confirmChanged || confirmRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                confirmRemembered = new ActionLambda2(fragment, reasonState, noteState, 5);
                composerImpl.updateRememberedValue(confirmRemembered);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmRemembered;
            composerImpl.endReplaceGroup();
            ReasonDialogsKt.ReasonVoidDialog(showDialog, onDismiss, reasonList, selectedReason, onReasonSelected, note, onNoteChanged, onConfirm, 0L, 0L, composerImpl, 1572864, 768);
            return kotlin.Unit.INSTANCE;
        }

        private Object dialogLambda$1(androidx.compose.runtime.Composer composer, int changed) {
            // The fragment cast runs before the early-return check, so a wrong first type fails
            // even on the skip path.
            ModifiersFragment fragment = (ModifiersFragment) this.first;
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The state is read on every call, so a change in the held ModifierUiState is passed
            // straight to ModifiersContent.
            ModifierUiState state = (ModifierUiState) ((androidx.compose.runtime.MutableState) this.second).getValue();
            // getViewModel is called once per callback, and each callback is keyed on the instance
            // returned at that point. If the model instance changes, each reference is rebuilt
            // against it.
            OrderTicketViewModel doneModel = fragment.getViewModel();
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2109662476);
            boolean doneChanged = composerImpl.changedInstance(doneModel);
            Object doneRemembered = composerImpl.rememberedValue();
            if (doneChanged || doneRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                doneRemembered = new DispatchingLambda(0, doneModel, OrderTicketViewModel.class, "onDoneModifiersClick",
                        "onDoneModifiersClick()V", 0, 0, 2);
                composerImpl.updateRememberedValue(doneRemembered);
            }
            kotlin.jvm.internal.FunctionReferenceImpl doneReference = (kotlin.jvm.internal.FunctionReferenceImpl) doneRemembered;
            composerImpl.endReplaceGroup();
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneReference;
            composerImpl.startReplaceableGroup(-2109660317);
            // The cancel reference is bound to the fragment rather than the view model, so it is
            // keyed on the fragment.
            boolean cancelChanged = composerImpl.changedInstance(fragment);
            Object cancelRemembered = composerImpl.rememberedValue();
            if (cancelChanged || cancelRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cancelRemembered = new DispatchingLambda(0, fragment, ModifiersFragment.class, "cancelButton",
                        "cancelButton()V", 0, 0, 3);
                composerImpl.updateRememberedValue(cancelRemembered);
            }
            kotlin.jvm.internal.FunctionReferenceImpl cancelReference = (kotlin.jvm.internal.FunctionReferenceImpl) cancelRemembered;
            composerImpl.endReplaceGroup();
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelReference;
            OrderTicketViewModel priceModel = fragment.getViewModel();
            composerImpl.startReplaceableGroup(-2109658533);
            boolean priceChanged = composerImpl.changedInstance(priceModel);
            Object priceRemembered = composerImpl.rememberedValue();
            if (priceChanged || priceRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                priceRemembered = new DispatchingActionHandler(1, priceModel, OrderTicketViewModel.class, "updateModifiersOnPriceClick",
                        "updateModifiersOnPriceClick(Lcom/veldetix/dessertnative/ui/view/PricesModifiers;)V", 0,
                        0, 10);
                composerImpl.updateRememberedValue(priceRemembered);
            }
            kotlin.jvm.internal.FunctionReferenceImpl priceReference = (kotlin.jvm.internal.FunctionReferenceImpl) priceRemembered;
            composerImpl.endReplaceGroup();
            kotlin.jvm.functions.Function1 onPriceClick = (kotlin.jvm.functions.Function1) priceReference;
            OrderTicketViewModel levelModel = fragment.getViewModel();
            composerImpl.startReplaceableGroup(-2109656004);
            boolean levelChanged = composerImpl.changedInstance(levelModel);
            Object levelRemembered = composerImpl.rememberedValue();
            if (levelChanged || levelRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                levelRemembered = new DispatchLambda(1, levelModel, OrderTicketViewModel.class, "updateModifiersOnLevelChange",
                        "updateModifiersOnLevelChange(Lcom/veldetix/dessertnative/data/model/MenuModifiersByLevelsCompose;Ljava/util/List;)V",
                        0, 0);
                composerImpl.updateRememberedValue(levelRemembered);
            }
            kotlin.jvm.functions.Function1 onLevelChange = (kotlin.jvm.functions.Function1) levelRemembered;
            composerImpl.endReplaceGroup();
            OrderTicketViewModel modifierModel = fragment.getViewModel();
            composerImpl.startReplaceableGroup(-2109653361);
            boolean modifierChanged = composerImpl.changedInstance(modifierModel);
            Object modifierRemembered = composerImpl.rememberedValue();
            if (modifierChanged || modifierRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                modifierRemembered = new DispatchingActionHandler(1, modifierModel, OrderTicketViewModel.class, "onModifierClick",
                        "onModifierClick(Lcom/veldetix/dessertnative/data/model/AllMenuModifierCompose;)V", 0, 0,
                        11);
                composerImpl.updateRememberedValue(modifierRemembered);
            }
            kotlin.jvm.internal.FunctionReferenceImpl modifierReference = (kotlin.jvm.internal.FunctionReferenceImpl) modifierRemembered;
            composerImpl.endReplaceGroup();
            kotlin.jvm.functions.Function1 onModifierClick = (kotlin.jvm.functions.Function1) modifierReference;
            OrderTicketViewModel pizzaModel = fragment.getViewModel();
            composerImpl.startReplaceableGroup(-2109651220);
            boolean pizzaChanged = composerImpl.changedInstance(pizzaModel);
            Object pizzaRemembered = composerImpl.rememberedValue();
            if (pizzaChanged || pizzaRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                pizzaRemembered = new DispatchingActionHandler(1, pizzaModel, OrderTicketViewModel.class, "onPizzaClick",
                        "onPizzaClick(Lcom/veldetix/dessertnative/ui/compose/views/modifiers/Pizza;)V", 0, 0, 12);
                composerImpl.updateRememberedValue(pizzaRemembered);
            }
            kotlin.jvm.internal.FunctionReferenceImpl pizzaReference = (kotlin.jvm.internal.FunctionReferenceImpl) pizzaRemembered;
            composerImpl.endReplaceGroup();
            // The order of the callbacks must match ModifiersContent's parameters. The done,
            // cancel, price, level, modifier and pizza references are distinct instances and
            // cannot be swapped by type alone.
            ModifierScreens.ModifiersContent(modifier, state, onDone, onCancel, onPriceClick, onLevelChange, onModifierClick, (kotlin.jvm.functions.Function1) pizzaReference, composerImpl, 6, 0);
            return kotlin.Unit.INSTANCE;
        }

        private Object dialogLambda$0(androidx.compose.runtime.Composer composer, int changed) {
            // The fragment cast runs before the early-return check, so a wrong first type fails
            // even on the skip path.
            ListItemsFragment fragment = (ListItemsFragment) this.first;
            if (((changed & 3) == 2) && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            boolean visible = (Boolean) ((androidx.compose.runtime.MutableState) this.second).getValue();
            // Title and message are resolved from resources on every call, using fragment.L().
            String title = new ResourceMessage(2131951679).resolve(fragment.L());
            String message = new ResourceMessage(2131952750).resolve(fragment.L());
            long titleColor = ColorTokens.swatch1;
            long textColor = ColorTokens.swatch8;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1742284519);
            boolean fragmentChanged = composerImpl.changedInstance(fragment);
            Object remembered = composerImpl.rememberedValue();
            // The dismiss action is rebuilt whenever i(fragment) reports a change, so it targets
            // the current fragment.
            if (fragmentChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ListItemsReadyAction(fragment, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.endReplaceGroup();
            BankReportKt.infoDialog(null, visible, onDismiss, title, "", message, null, 0, titleColor, textColor, false, null, composerImpl, 905994240, 6, 6337);
            return kotlin.Unit.INSTANCE;
        }
    }

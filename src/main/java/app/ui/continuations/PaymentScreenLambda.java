/*
 * Compose lambda with four bodies, selected by variant, that share generic capture fields whose
 * meaning depends on the variant. Variant 0 shows the email input dialog for an order ticket
 * fragment. Variant 1 lays out an image or placeholder icon, a title, a masked text field and a
 * confirm button. Variant 2 draws a button that runs a multi-step action over a user schedule. Any
 * other variant draws a weighted card whose color follows the settle screen state. Each body first
 * applies the skip check, then caches its callbacks in remember slots keyed on what they capture.
 */
package app.ui.continuations;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.media.session.ActionButtonKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.lifecycle.LifecycleStringHelpers;

import app.notice.DispatchingActionHandler;
import app.printing2.OrderComposables3;
import app.printing2.WeightedCard;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.MultiActionLambda;
import app.ui.staffbank.MutableStateSetter;
import compose.helpers.ComposeHelpers;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.veldetix.dessertnative.ui.compose.dialogs.FieldValidationAction;
import com.veldetix.dessertnative.ui.compose.dialogs.InputKeyHandler;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadComposables;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_common.Shape;
import com.google.android.gms.internal.mlkit_vision_barcode.InputEmailDialogKt;
import com.google.android.gms.internal.mlkit_vision_barcode.PainterResources;
import com.google.android.gms.internal.mlkit_vision_barcode.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentScreenLambda implements Function2 {
    /**
     * Selects the body in invoke. Values 0, 1 and 2 are matched explicitly, and every other value
     * falls to the default case.
     */
    public final int variant;
    /**
     * The Object fields are cast per variant. For example, subject is an OrderTicketFragment in
     * variant 0, a Bitmap in 1, a UserSchedule in 2 and an OrderTicketViewModel otherwise.
     */
    public final Object subject;
    public final Object argument;
    public final Object dependency;
    /**
     * Read or captured in every variant: a Boolean visibility in 0, the text field's String in 1,
     * a value handed to the click action in 2, and an IOrderBuilder in the default case.
     */
    public final MutableState state;
    public final Object payload;

    /**
     * Takes the variant explicitly, while the two constructors below fix it at 1 and 2. The
     * parameter order differs from the field order: state and payload come before the three Object
     * captures.
     */
    public PaymentScreenLambda(int variant, MutableState state, MutableState payload, Object subject, Object argument,
            Object dependency) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.dependency = dependency;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Fixes variant 1: the bitmap to show, the title text, the text field state, the Context and
     * the submit callback.
     */
    public PaymentScreenLambda(Bitmap subject, String argument, MutableState state, Context dependency, Function1 payload) {
        variant = 1;
        this.subject = subject;
        this.argument = argument;
        this.state = state;
        this.dependency = dependency;
        this.payload = payload;
    }

    /**
     * Fixes variant 2: the schedule, a selection callback, a completion callback and two states
     * that are handed to the click action.
     */
    public PaymentScreenLambda(UserSchedule subject, Function1 dependency, Function0 argument, MutableState state,
            MutableState payload) {
        variant = 2;
        this.subject = subject;
        this.dependency = dependency;
        this.argument = argument;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.Empty;
        Object payload = this.payload;
        Object subject = this.subject;
        Object argument = this.argument;
        Object dependency = this.dependency;
        // Each variant renders a different composable body with its own captured values.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    State dialogState = (State) dependency;
                    OrderTicketFragment fragment = (OrderTicketFragment) subject;
                    // Each branch uses the same skip rule. When the low mask bits are 2 and the
                    // composer is skipping, none of the reads below run again.
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Unboxing needs a non-null Boolean. Reading both states here subscribes the
                    // dialog to their changes.
                    boolean visible = (Boolean) state.getValue();
                    String value = (String) ((State) payload).getValue();
                    OrderTicketViewModel model = fragment.getViewModel();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(677785959);
                    boolean modelChanged = impl.changedInstance(model);
                    Object remembered = impl.rememberedValue();
                    // The value-change handler is a reference to setInputEmailDialog(String) on
                    // the current view model. It is rebuilt only when the view model instance
                    // changes.
                    if (modelChanged || remembered == empty) {
                        remembered = new DispatchingActionHandler(1, model, OrderTicketViewModel.class, "setInputEmailDialog",
                                "setInputEmailDialog(Ljava/lang/String;)V", 0, 0, 15);
                        impl.updateRememberedValue(remembered);
                    }
                    FunctionReference reference = (FunctionReference) remembered;
                    impl.end(false);
                    Function1 onValueChange = (Function1) reference;
                    Function0 onDismiss = (Function0) argument;
                    impl.startReplaceGroup(677791938);
                    // The send callback captures the fragment and the dialog state, so a change to
                    // either rebuilds it. Using | lets both changed checks record their values.
                    boolean sendChanged = impl.changed(dialogState) | impl.changedInstance(fragment);
                    Object rememberedSend = impl.rememberedValue();
                    if (sendChanged || rememberedSend == empty) {
                        rememberedSend = new ReceiptSendCallback(fragment, dialogState, 1);
                        impl.updateRememberedValue(rememberedSend);
                    }
                    Function1 onSend = (Function1) rememberedSend;
                    impl.end(false);
                    // The dismiss callback comes straight from the captured Function0 and is
                    // passed through uncached.
                    InputEmailDialogKt.InputEmailDialog(visible, value, onValueChange, onDismiss, onSend, impl, 0);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long background = ColorTokens.surface;
                    Shape rectangle = RectangleShapeKt.RectangleShape;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Background is applied before padding, so the 16 inset lies inside the
                    // surface-colored area.
                    Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(modifier, background, rectangle),
                            16);
                    float spacing = 12;
                    // The same spacing of 12 separates the column's children and, further down,
                    // the row's children.
                    SpacedAligned arrangement = Arrangement.spacedBy(spacing);
                    Bitmap bitmap = (Bitmap) subject;
                    String title = (String) argument;
                    Context context = (Context) dependency;
                    Function1 onSubmit = (Function1) payload;
                    // The column stacks its children 12 apart and centers them horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement,
                            Alignment.CenterHorizontally, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and composition locals are read before the node starts, so they
                    // belong to this position in the tree.
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Node setup: a layout node is created on first insertion and reused
                    // otherwise. Then the measure policy, locals, key hash and modifier are pushed
                    // into it. The column node stays open until the final end(true).
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, which avoids a redundant update on each recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        LifecycleStringHelpers.applyCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, columnMaterialized);
                    // Show the captured bitmap when present, otherwise a tinted placeholder icon.
                    if (bitmap != null) {
                        // The image and the icon use different group keys. Switching between a
                        // bitmap and null therefore replaces the group instead of reusing content
                        // of the other kind.
                        impl.startReplaceGroup(-382909671);
                        OrderComposables3.Image(new AndroidImageBitmap(bitmap), SizeKt.size(modifier, 180), composer, 432,
                                248);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-382642017);
                        // The placeholder is tinted onSurface at 0.6 alpha. Both it and the image
                        // are size 180, so the column's height is the same either way.
                        IconKt.Icon(PainterResources.painterResource(2131230986,
                                6, composer), null, SizeKt.size(modifier, 180),
                                Color.copy(0.6F, ColorTokens.onSurface), composer, 3504, 0);
                        impl.end(false);
                    }
                    FontFamily fontFamily = AppDefaults.fontFamily;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    ComposerImpl typographyComposer = (ComposerImpl) composer;
                    // titleLarge is taken from the current theme's LocalTypography, then
                    // overridden with bold weight and the app font family.
                    TextStyle titleStyle = ((Typography) typographyComposer.consume(typographyLocal)).titleLarge;
                    FontWeight titleWeight = FontWeight.Bold;
                    TextKt.Text(title, null, ColorTokens.onSurface, 0L, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 1769856, 0, 65434);
                    // This row, nested in the column, puts the label and the text field side by
                    // side, vertically centered and 12 apart. It uses the same node-setup steps as
                    // the column.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                            Alignment.CenterVertically, composer, 54);
                    int rowHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                        LifecycleStringHelpers.applyCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    String label = StringResources.stringResource(composer, 2131952301);
                    // The label uses bodyLarge, semi-bold and primary. labelColor is also passed
                    // into two of the text field's color slots.
                    TextStyle labelStyle = ((Typography) typographyComposer.consume(typographyLocal)).bodyLarge;
                    FontWeight labelWeight = FontWeight.SemiBold;
                    long labelColor = ColorTokens.primary;
                    TextKt.Text(label, null, labelColor, 0L, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 1769856, 0, 65434);
                    // Reading the state here makes each keystroke recompose this body with the new
                    // text.
                    String value = (String) state.getValue();
                    OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                    long transparent = Color.Transparent;
                    TextFieldColors colors = OutlinedTextFieldDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent,
                            transparent,
                            0L, labelColor, 0L, null, labelColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147481231, 4095);
                    Modifier fieldModifier = SizeKt.width(modifier, 150);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 4, 115);
                    impl.startReplaceGroup(-166435417);
                    // The keyboard action callback is keyed on the state, the context and
                    // onSubmit.
                    boolean doneChanged = impl.changed(state) | impl.changedInstance(context) | impl.changed(onSubmit);
                    Object rememberedDone = impl.rememberedValue();
                    if (doneChanged || rememberedDone == empty) {
                        rememberedDone = new InputKeyHandler(context, onSubmit, state, 0);
                        impl.updateRememberedValue(rememberedDone);
                    }
                    Function1 onDone = (Function1) rememberedDone;
                    impl.end(false);
                    KeyboardActions keyboardActions = new KeyboardActions(null, null, null, onDone, 31);
                    // Masks the characters on screen, while the state keeps the real text.
                    PasswordVisualTransformation transformation = new PasswordVisualTransformation();
                    impl.startReplaceGroup(-166463533);
                    boolean stateChanged = impl.changed(state);
                    Object rememberedSetter = impl.rememberedValue();
                    if (stateChanged || rememberedSetter == empty) {
                        rememberedSetter = new MutableStateSetter(state, 23);
                        impl.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onValueChange = (Function1) rememberedSetter;
                    impl.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null,
                            null, null, transformation, keyboardOptions,
                            keyboardActions, true, 1, 0, null, colors, composer, 384, 113442816, 3686392);
                    // Closes the row node, so the confirm button below is a child of the column,
                    // not the row.
                    impl.end(true);
                    String confirmLabel = StringResources.stringResource(composer, 2131951857);
                    impl.startReplaceGroup(2065954197);
                    // Uses the same three keys as the keyboard action, so the confirm callback and
                    // the keyboard action are rebuilt together when any of them changes.
                    boolean confirmChanged = impl.changed(state) | impl.changedInstance(context) | impl.changed(onSubmit);
                    Object rememberedConfirm = impl.rememberedValue();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new FieldValidationAction(context, onSubmit, state, 3);
                        impl.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    impl.end(false);
                    ActionButtonKt.ActionButton(null, confirmLabel, null, onConfirm, null, false, 0L, composer, 0, 117);
                    // Closes the column node opened at the start of this branch. The start and end
                    // calls must stay balanced with those above.
                    impl.end(true);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1852382450);
                    // The keys are the schedule instance and the two callbacks. The two state
                    // objects are captured by the action but not compared.
                    boolean scheduleChanged = impl.changedInstance((UserSchedule) subject) | impl.changed((Function1) dependency)
                            | impl.changed((Function0) argument);
                    UserSchedule schedule = (UserSchedule) subject;
                    Function1 onSelect = (Function1) dependency;
                    Function0 onComplete = (Function0) argument;
                    MutableState scheduleState = (MutableState) payload;
                    Object remembered = impl.rememberedValue();
                    if (scheduleChanged || remembered == empty) {
                        // MultiStepAction with tag 2 captures the schedule, both callbacks and
                        // both states. The gift card screen builds the same class with tag 0.
                        MultiStepAction action = new MultiStepAction(schedule, onSelect, onComplete, this.state,
                                scheduleState, 2);
                        impl.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    long contentColor = ColorTokens.buttonContent;
                    ButtonColors colors = ButtonDefaults.buttonColors(ColorTokens.buttonContainer, contentColor, 0L, 0L, impl,
                            12);
                    ComposableLambda content = NumPadComposables.hintLambda;
                    // A rectangle-shaped button with the app's container and content colors. Its
                    // label comes from the shared hintLambda composable.
                    ButtonKt.Button(onClick, null, false, RectangleShapeKt.RectangleShape, colors, null, null, content, impl,
                            805309440, 486);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    OrderPaymentViewModel model = (OrderPaymentViewModel) dependency;
                    Context context = (Context) argument;
                    OrderTicketViewModel ticketModel = (OrderTicketViewModel) subject;
                    State screenState = (MutableState) payload;
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IOrderBuilder value = (IOrderBuilder) state.getValue();
                    // A null builder counts as a balance of 0.0, so hasBalance is true only for a
                    // positive balance. For example, 12.5 gives true, while 0.0 or null give
                    // false.
                    boolean hasBalance = (value != null ? value.getBalance() : 0.0) > 0.0;
                    float weight = 0.1F;
                    // With the constant 0.1, the check passes and the clamp keeps 0.1. The card
                    // therefore gets weight 0.1 with fill set to true.
                    if (!(0.1F > 0.0)) {
                        String message = ComposeHelpers.concat("invalid weight ", 0.1F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true);
                    // Secondary color while the settle screen value is GIFT_CARD, primary for
                    // every other value.
                    long color = (SettlesScreenValue) screenState.getValue() == SettlesScreenValue.GIFT_CARD
                            ? ColorTokens.secondary : ColorTokens.primary;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1387766322);
                    // The click action is rebuilt when the ticket view model, the context or the
                    // payment view model instance changes. screenState is captured but is not a
                    // key.
                    boolean modelsChanged = impl.changedInstance(ticketModel) | impl.changedInstance(context)
                            | impl.changedInstance(model);
                    Object remembered = impl.rememberedValue();
                    if (modelsChanged || remembered == empty) {
                        MultiActionLambda action = new MultiActionLambda((Object) ticketModel, (Object) model,
                                (Object) context, (Object) screenState, 11);
                        impl.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    // The card gets fixed string and drawable resources, the computed color, the
                    // balance flag and the cached click action. The weight element sizes it within
                    // its parent layout.
                    WeightedCard.draw(element, 2131952206, 2131230982, color, hasBalance, onClick, impl, 0, 0);
                    return unit;
                }
        }
    }
}

/*
 * Builds two composable screens. TitledDialog shows a title inside a hosted compose view, but only
 * while a flag is set. CustomerDetailsContent lays out a root row with two columns. The wider
 * column scrolls and holds profile fields, six statistic fields and a card with amount and percent
 * inputs. The narrower column holds a navigate button and a rewards button. Field edits and the
 * rewards click go to onEvent, and the navigate click goes to onNavigate. One remembered boolean
 * is shared by the birthday field's click, the date picker and its dismiss callback. Every
 * callback is read from a slot and rebuilt only when the slot holds the ComposerEmpty sentinel or
 * when the parameter it captures is flagged as changed. Each layout block opened here is closed
 * later by an s() call, innermost first, so the order of those calls decides which block later
 * content lands in.
 */
package app.customer2;

import app.util.StringBuilderAppender;

import app.cashier.DefaultValueSupplier;
import app.cashier.FocusRunner;

import app.comparison.ComparatorUtils;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.CompositionLocalKey;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.DialogContentInvoker;

import B0.j0_2;
import B0.n_2;
import B0.r_2;

import app.order.flow.ComposeScreenLambda;

import J0.e_2;

import app.ui.numpad.SwitchableContent;

import app.extensions.UiText;
import app.extensions.WindowSizeClass2;
import app.extensions.ExtensionsKt;

import app.splitinstall.DatePickerUtils;

import N0.b_2;
import N0.q_2;

import app.compose.ui.ModifierCompanion;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.BoxAlignment;

import app.compose.functions.Callback;

import Ob.k_2;

import app.compose.unit.DpConverter;

import R0.h_2;

import app.compose.platform.FocusOwnerLocal;

import T0.N_2;

import Y7.B4_2;

import app.printing2.ComposeHostUtils;
import app.printing2.OrderListScreens;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.ComposeActionHandler;
import com.veldetix.dessertnative.ui.compose.dialogs.DigitClickAction;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogStateAction;
import com.google.android.gms.internal.mlkit_vision_barcode.N4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.R5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;

import app.compose.layout.ArrangementKeys;
import app.compose.layout.BoxDividerHelper;
import app.compose.layout.ColumnDefaults;
import app.compose.layout.RowLayoutFactory;
import app.compose.layout.RowLayout;
import app.compose.layout.ScaleFactors;

import j0.g_2;
import j0.i0_2;
import j0.u_2;
import j0.v_2;

import app.customer.event.FocusRequestAction;
import app.customer.event.ForwardingCallback;
import app.customer.event.VoidOrderEvent;
import app.customer.event.PickUpUiState;
import app.customer.event.ButtonStyles;
import app.customer.event.ActionCallback;

import app.state.collect.t_2;

import app.customerdisplay.ui.RewardClickAction;

import app.theme.ColorTokens;
import app.theme.AppDefaults;

import compose.helpers.ComposeHelpers;

import crm.registration.ActionForwardFunction;

import app.compose.icons.TrailingIconContent;

import app.customer2.ui.ContentUpdater;

import groups.GroupHelper;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, and carries only static composable functions plus one
 * state reader. Being abstract, it cannot be instantiated directly, so it serves as a namespace
 * for these functions.
 */
public abstract class CustomerDetailsScreen {
    /**
     * Emits the dialog only when visible is true. It then hosts a compose view whose content
     * lambda captures title. Whatever visible is, the method hands its three arguments to the
     * restart scope at the end, so the same call can be recorded again with the same inputs.
     */
    public static final void TitledDialog(boolean visible, UiText title, n_2 composer, int changed) {
        int dirty;
        k_2.g(title, "title");
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1241889940);
        // Bits 2 and 4 (mask 6) carry the state of visible. When the caller left them clear, the
        // result of h(visible) picks 4 or 2 and is merged with changed. When the caller set them,
        // changed is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 (mask 48) play the same role for title. The two-bit value g(title) adds
        // 32 when it is true and 16 when it is false, and nothing is added if the caller already
        // filled those bits.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16. Equality with 18 requires 2 and 16 set and bit 1 clear,
        // meaning both checks took their low code, and F() must also hold. Example: changed = 0,
        // h(visible) true and g(title) false give dirty = 4 | 16 = 20. Then 20 & 19 = 16, which is
        // not 18, so the dialog branch runs.
        if ((dirty & 19) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else if (visible) {
            composerImpl.Y(-354690101);
            // Read-or-create step. A new DefaultValueSupplier is built only when the slot still
            // holds the empty sentinel. It captures no parameter, so one instance is reused for
            // every later pass.
            Object nextSlot = composerImpl.O();
            if (nextSlot == ComposerEmpty.empty) {
                nextSlot = new DefaultValueSupplier(25);
                composerImpl.i0(nextSlot);
            }
            Nb.a_2 onDismiss = (Nb.a_2) nextSlot;
            composerImpl.q(false);
            // Title reaches the hosted view only through the ComposeScreenLambda, which e_2.d
            // wraps under a fixed key. onDismiss is the cached supplier from above, and the
            // literals 390 and 2 pass through unchanged.
            ComposeHostUtils.hostComposeView(onDismiss, null, e_2.d(-740347746, new ComposeScreenLambda(title, 9), composerImpl), composerImpl, 390, 2);
        }
        // If v() yields a scope, it stores a SwitchableContent built from the original visible,
        // title and changed. It does not use the computed dirty value.
        DialogContentInvoker scope = composerImpl.v();
        if (scope != null) {
            scope.restartBlock = new SwitchableContent(visible, title, changed);
        }
    }

    /**
     * Lays out the customer form from uiState. Profile field edits go to onEvent, and the navigate
     * button calls onNavigate. Bit 1 of defaults selects the default modifier. Parameter states
     * are packed into changed three bits at a time: modifier in mask 6, uiState in 48, onEvent in
     * 384 and onNavigate in 3072.
     */
    public static final void CustomerDetailsContent(q_2 modifier, PickUpUiState uiState, Callback onEvent, Callback onNavigate, n_2 composer, int changed, int defaults) {
        k_2.g(uiState, "uiState");
        Customer customer = uiState.currentCustomer;
        k_2.g(onEvent, "onEvent");
        k_2.g(onNavigate, "onNavigate");
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(397940689);
        // Bit 1 of defaults means the caller omitted modifier. In that case the modifier bits are
        // forced to 6 and no g(modifier) check is made.
        int useDefaultModifier = defaults & 1;
        int dirty;
        q_2 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        // Unlike the other parameters, uiState is checked without looking at its bits in changed
        // first. It always contributes 32 or 16.
        int dirtyState = dirty | (composerImpl.g(uiState) ? 32 : 16);
        // onEvent adds 256 or 128 only when the caller left mask 384 clear. The result feeds
        // eventBits below, which decides whether the onEvent-backed callbacks are rebuilt.
        if ((changed & 384) == 0) {
            dirtyState |= composerImpl.i(onEvent) ? 256 : 128;
        }
        // onNavigate works the same way with 2048 or 1024. Only the navigate button's callback
        // depends on these bits.
        if ((changed & 3072) == 0) {
            dirtyState |= composerImpl.i(onNavigate) ? 2048 : 1024;
        }
        // Mask 1171 is 1024 + 128 + 16 + 2 + 1. Equality with 1170 needs each of the four
        // parameters at its low code with bit 1 clear, plus F(). Example: with changed = 0 and
        // every check false, dirtyState = 2 | 16 | 128 | 1024 = 1170, so the body can be skipped.
        if ((dirtyState & 1171) == 1170 && composerImpl.F()) {
            composerImpl.S();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The default modifier is swapped in only inside the body. currentModifier therefore
            // keeps the caller's value on the skip path, and it is what the restart capture at the
            // end receives.
            if (useDefaultModifier != 0) {
                currentModifier = companion;
            }
            WindowSizeClass2 windowSize = b0_2.d(composerImpl);
            // A single focusManager instance is shared by every field's focus callback below. It
            // is read through the FocusOwnerLocal key.
            h_2 focusManager = (h_2) composerImpl.l(FocusOwnerLocal.getKey());
            // remembers whether the birthday date picker is shown
            composerImpl.Y(262158989);
            Object nextSlot = composerImpl.O();
            ComposeSentinelKey composeSentinelKey = ComposerEmpty.empty;
            if (nextSlot == composeSentinelKey) {
                // The flag starts as Boolean.FALSE, so the picker is hidden on the first pass.
                // Only the callbacks that capture mutableState change it afterwards.
                nextSlot = ComposeUtils.createState(Boolean.FALSE);
                composerImpl.i0(nextSlot);
            }
            j0_2 mutableState = (j0_2) nextSlot;
            composerImpl.t();
            // form and side column weights depend on the window width
            Ab.i weights;
            // Widths below 700 give 0.8/0.2, widths below 830 give 0.85/0.15, and anything wider
            // gives 0.86/0.14. Each pair sums to 1. Example: a width of 750 fails the first test
            // (not below 700) and passes the second, so the form gets 0.85 and the actions column
            // 0.15.
            if (ComparatorUtils.compare(windowSize.getWidth(), 700) < 0) {
                weights = new Ab.i(0.8F, 0.2F);
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 830) < 0) {
                weights = new Ab.i(0.85F, 0.15F);
            } else {
                weights = new Ab.i(0.86F, 0.14F);
            }
            // Both parts of the pair are read as Number and unboxed. Changing the literal types in
            // the pair therefore does not break these reads.
            float formWeight = ((Number) weights.a()).floatValue();
            float sideWeight = ((Number) weights.b()).floatValue();
            // Re-read on every pass through readFlag, so each recomposition passes the current
            // flag to the picker.
            boolean pickerVisible = readFlag(mutableState);
            composerImpl.Y(262169593);
            Object dismissSlot = composerImpl.O();
            // Built once, because mutableState is itself kept in a slot and never replaced, so the
            // captured reference stays valid.
            if (dismissSlot == composeSentinelKey) {
                dismissSlot = new DialogStateAction(mutableState, 7);
                composerImpl.i0(dismissSlot);
            }
            Nb.a_2 onDismissPicker = (Nb.a_2) dismissSlot;
            composerImpl.t();
            composerImpl.Y(262171338);
            // eventBits keeps only the onEvent field of dirtyState (mask 896). The value 256 means
            // onEvent was flagged as changed. Example: with changed = 0 and i(onEvent) true,
            // dirtyState gains 256, so every ActionForwardFunction and VoidOrderEvent below is
            // rebuilt around the new onEvent. With 128 the cached instances are kept.
            int eventBits = dirtyState & 896;
            int dateEventChanged = eventBits == 256 ? 1 : 0;
            Object dateSlot = composerImpl.O();
            // Rebuilt when onEvent changed or the slot is empty. Otherwise a callback holding an
            // older onEvent would keep receiving selected dates.
            if (dateEventChanged != 0 || dateSlot == composeSentinelKey) {
                dateSlot = new ActionForwardFunction(onEvent, 22);
                composerImpl.i0(dateSlot);
            }
            Callback onDateSelected = (Callback) dateSlot;
            composerImpl.t();
            // The picker's initial value is the birthday string converted to a Calendar and then
            // to epoch milliseconds. This conversion runs on every pass, whether or not the picker
            // is visible.
            DatePickerUtils.DatePickerDialog(pickerVisible, onDismissPicker, onDateSelected, ExtensionsKt.convertToCalendar(uiState.birthday).getTimeInMillis(), composerImpl, 48);
            // The background colour is applied to the caller's modifier first, and d_2.f then
            // wraps the result. Padding of 32 and 16 is added next, so the background extends
            // under the padding.
            q_2 rootModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(currentModifier, ColorTokens.getBackgroundColor()));
            float spacingMedium = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(rootModifier, 32, spacingMedium);
            float spacingLarge = 48;
            // The 48 spacing separates the two children of the root row: the scrollable form
            // column and the actions column.
            g_2 rootArrangement = ColumnDefaults.spacedBy(spacingLarge);
            VerticalAlignment rowAlignment = b_2.j;
            RowLayout rootPolicy = RowLayoutFactory.create(rootArrangement, rowAlignment, composerImpl, 6);
            // Start of the node-emission sequence used for every layout block in this method. It
            // captures the key hash and the locals from B(), materializes the modifier and obtains
            // a node factory. After the applier check, m(factory) runs only on the E() branch and
            // l0() otherwise. The policy and locals setter follows, and finally the modifier is
            // applied.
            int rootHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope rootLocals = composerImpl.B();
            q_2 rootContent = ComposedModifiers.materialize(composerImpl, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i rootFactory = j_2.a();
            // If X_2.D rejects A(), invalidApplier is called. Should it return, throw null raises
            // a NullPointerException, so emission never continues past a failed check.
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 rootSetter = X_2.h(composerImpl, rootPolicy, composerImpl, rootLocals);
            // The hash is reapplied through X_2.r only when E() holds or the slot value no longer
            // equals rootHash. An unchanged hash costs a single comparison.
            if (composerImpl.E() || !k_2.b(composerImpl.O(), rootHash)) {
                X_2.r(rootHash, composerImpl, rootHash, rootSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), rootContent);
            // The same ScaleFactors instance serves as the scope for every weight call in this
            // method, including those inside nested rows.
            ScaleFactors rowScope = ScaleFactors.instance;
            // Only this column receives a scroll modifier. The rememberScrollPosition call keeps
            // its position in this spot of the composition, so the actions column stays in place
            // while the form scrolls.
            q_2 formModifier = OrderListScreens.scrollVertically(ComposeHelpers.weight(rowScope, companion, formWeight), OrderListScreens.rememberScrollPosition(0, 1, composerImpl));
            ArrangementKeys columnArrangement = ColumnDefaults.top;
            HorizontalAlignment columnAlignment = b_2.m;
            v_2 formPolicy = u_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int formHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope formLocals = composerImpl.B();
            q_2 formContent = ComposedModifiers.materialize(composerImpl, formModifier);
            androidx.compose.ui.node.i formFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(formFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 formSetter = X_2.g(composerImpl, formPolicy, composerImpl, formLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), formHash)) {
                X_2.r(formHash, composerImpl, formHash, formSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), formContent);
            // The name row is limited to 0.8 of the column width, as are the contact row and the
            // notes field below.
            q_2 nameRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.8F);
            RowLayout nameRowPolicy = RowLayoutFactory.create(ColumnDefaults.spacedBy(spacingMedium), rowAlignment, composerImpl, 6);
            int nameRowHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope nameRowLocals = composerImpl.B();
            q_2 nameRowContent = ComposedModifiers.materialize(composerImpl, nameRowModifier);
            androidx.compose.ui.node.i nameRowFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(nameRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 nameRowSetter = X_2.h(composerImpl, nameRowPolicy, composerImpl, nameRowLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), nameRowHash)) {
                X_2.r(nameRowHash, composerImpl, nameRowHash, nameRowSetter);
            }
            // This row's materialized modifier goes through X_2.d together with a 0.5 weight,
            // instead of through ComposeUtils.updateNode as in the form column. The resulting
            // modifier is shared by the name and birthday fields, which split the row.
            q_2 nameFieldModifier = X_2.d(composerImpl, nameRowContent, rowScope, companion, 0.5F);
            String customerName = uiState.getCustomerName();
            composerImpl.Y(-110025459);
            int nameEventChanged = eventBits == 256 ? 1 : 0;
            Object nameSlot = composerImpl.O();
            if (nameEventChanged != 0 || nameSlot == composeSentinelKey) {
                nameSlot = new ActionForwardFunction(onEvent, 23);
                composerImpl.i0(nameSlot);
            }
            Callback onNameChange = (Callback) nameSlot;
            // The focus callback is rebuilt when GroupHelper.startChanged reports true for
            // focusManager or the slot is empty. Each field passes a distinct integer to
            // FocusRequestAction, and the focus callbacks in this method are kept in separate
            // slots.
            boolean nameFocusChanged = GroupHelper.startChanged(composerImpl, -110022741, focusManager);
            Object nameFocusSlot = composerImpl.O();
            if (nameFocusChanged || nameFocusSlot == composeSentinelKey) {
                nameFocusSlot = new FocusRequestAction(focusManager, 1);
                composerImpl.i0(nameFocusSlot);
            }
            Nb.a_2 onNameNext = (Nb.a_2) nameFocusSlot;
            composerImpl.t();
            // Of the field calls in this method, only the birthday field passes a non-null fourth
            // argument and only the phone field a non-null fifth. The notes field alone passes a
            // non-zero ninth argument (4).
            B4_2.a(nameFieldModifier, customerName, onNameChange, null, null, 0, 0, onNameNext, 0, 2131951971, false, false, false, null, composerImpl, 0, 0, 15736);
            String birthday = uiState.birthday;
            composerImpl.Y(-110013505);
            Object birthdaySlot = composerImpl.O();
            if (birthdaySlot == composeSentinelKey) {
                // ActionCallback(4) captures neither onEvent nor uiState. It is therefore created
                // once and not rebuilt when onEvent changes. Selected dates reach onEvent through
                // onDateSelected instead.
                birthdaySlot = new ActionCallback(4);
                composerImpl.i0(birthdaySlot);
            }
            Callback onBirthdayChange = (Callback) birthdaySlot;
            // The value read here is tested against the sentinel in the same way as the results of
            // O() elsewhere.
            Object birthdayClickSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, -110012319);
            if (birthdayClickSlot == composeSentinelKey) {
                // This click callback captures the same mutableState as onDismissPicker. Together,
                // these two callbacks are the only writers of the picker flag that this method
                // builds.
                birthdayClickSlot = new DialogStateAction(mutableState, 8);
                composerImpl.i0(birthdayClickSlot);
            }
            Nb.a_2 onBirthdayClick = (Nb.a_2) birthdayClickSlot;
            boolean birthdayFocusChanged = GroupHelper.startChanged(composerImpl, -110008981, focusManager);
            Object birthdayFocusSlot = composerImpl.O();
            if (birthdayFocusChanged || birthdayFocusSlot == composeSentinelKey) {
                birthdayFocusSlot = new FocusRequestAction(focusManager, 2);
                composerImpl.i0(birthdayFocusSlot);
            }
            Nb.a_2 onBirthdayNext = (Nb.a_2) birthdayFocusSlot;
            composerImpl.t();
            // The birthday field is the only one built here with a click callback
            // (onBirthdayClick). It also passes true in the twelfth position, a flag it shares
            // with the statistic fields.
            B4_2.a(nameFieldModifier, birthday, onBirthdayChange, onBirthdayClick, null, 0, 0, onBirthdayNext, 0, 2131951727, false, true, false, null, composerImpl, 3456, 48, 13680);
            // Closes the name row, so the contact row that follows becomes a sibling in the form
            // column.
            composerImpl.s();
            q_2 contactRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.8F);
            RowLayout contactRowPolicy = RowLayoutFactory.create(ColumnDefaults.spacedBy(spacingMedium), rowAlignment, composerImpl, 6);
            int contactRowHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope contactRowLocals = composerImpl.B();
            q_2 contactRowContent = ComposedModifiers.materialize(composerImpl, contactRowModifier);
            androidx.compose.ui.node.i contactRowFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(contactRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 contactRowSetter = X_2.h(composerImpl, contactRowPolicy, composerImpl, contactRowLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), contactRowHash)) {
                X_2.r(contactRowHash, composerImpl, contactRowHash, contactRowSetter);
            }
            // The contact row follows the name row's pattern, with a 0.5 weight shared by the
            // email and phone fields.
            q_2 contactFieldModifier = X_2.d(composerImpl, contactRowContent, rowScope, companion, 0.5F);
            String email = uiState.getEmail();
            composerImpl.Y(-109988154);
            int emailEventChanged = eventBits == 256 ? 1 : 0;
            Object emailSlot = composerImpl.O();
            if (emailEventChanged != 0 || emailSlot == composeSentinelKey) {
                emailSlot = new ActionForwardFunction(onEvent, 26);
                composerImpl.i0(emailSlot);
            }
            Callback onEmailChange = (Callback) emailSlot;
            boolean emailFocusChanged = GroupHelper.startChanged(composerImpl, -109985653, focusManager);
            Object emailFocusSlot = composerImpl.O();
            if (emailFocusChanged || emailFocusSlot == composeSentinelKey) {
                emailFocusSlot = new FocusRequestAction(focusManager, 3);
                composerImpl.i0(emailFocusSlot);
            }
            Nb.a_2 onEmailNext = (Nb.a_2) emailFocusSlot;
            composerImpl.t();
            // Email, phone, zip, amount and percent pass a non-zero value in the sixth position
            // (6, 3, 3, 9 and 9). The other fields pass 0 there.
            B4_2.a(contactFieldModifier, email, onEmailChange, null, null, 6, 0, onEmailNext, 0, 2131952103, false, false, false, null, composerImpl, 196608, 0, 15704);
            String phoneNumber = uiState.getPhoneNumber();
            // Created anew on every pass instead of being kept in a slot, so the phone field
            // receives a fresh instance at each recomposition.
            TrailingIconContent phoneTransformation = new TrailingIconContent(1);
            composerImpl.Y(-109974371);
            // The phone callback depends on two parameters. Bits 32 within mask 112 flag uiState,
            // and 256 within eventBits flags onEvent. Example: with onEvent unchanged (128) and
            // uiState flagged (32), phoneChanged is 1, so the callback is rebuilt around the new
            // uiState.
            int phoneChanged = ((dirtyState & 112) == 32 ? 1 : 0) | (eventBits == 256 ? 1 : 0);
            Object phoneSlot = composerImpl.O();
            if (phoneChanged != 0 || phoneSlot == composeSentinelKey) {
                // Unlike the other field callbacks, ForwardingCallback captures uiState as well as
                // onEvent, which is why the rebuild test above includes uiState's bits.
                phoneSlot = new ForwardingCallback(0, uiState, onEvent);
                composerImpl.i0(phoneSlot);
            }
            Callback onPhoneChange = (Callback) phoneSlot;
            boolean phoneFocusChanged = GroupHelper.startChanged(composerImpl, -109967189, focusManager);
            Object phoneFocusSlot = composerImpl.O();
            if (phoneFocusChanged || phoneFocusSlot == composeSentinelKey) {
                phoneFocusSlot = new FocusRequestAction(focusManager, 0);
                composerImpl.i0(phoneFocusSlot);
            }
            Nb.a_2 onPhoneNext = (Nb.a_2) phoneFocusSlot;
            composerImpl.t();
            B4_2.a(contactFieldModifier, phoneNumber, onPhoneChange, null, phoneTransformation, 3, 0, onPhoneNext, 0, 2131952694, false, false, false, null, composerImpl, 196608, 0, 15688);
            composerImpl.s();
            // The address field sits directly in the form column at half its width, with no
            // wrapping row.
            q_2 addressModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.5F);
            String address = uiState.getAddress();
            composerImpl.Y(-1031536792);
            int addressEventChanged = eventBits == 256 ? 1 : 0;
            Object addressSlot = composerImpl.O();
            if (addressEventChanged != 0 || addressSlot == composeSentinelKey) {
                addressSlot = new ActionForwardFunction(onEvent, 27);
                composerImpl.i0(addressSlot);
            }
            Callback onAddressChange = (Callback) addressSlot;
            boolean addressFocusChanged = GroupHelper.startChanged(composerImpl, -1031534388, focusManager);
            Object addressFocusSlot = composerImpl.O();
            if (addressFocusChanged || addressFocusSlot == composeSentinelKey) {
                addressFocusSlot = new FocusRequestAction(focusManager, 4);
                composerImpl.i0(addressFocusSlot);
            }
            Nb.a_2 onAddressNext = (Nb.a_2) addressFocusSlot;
            composerImpl.t();
            B4_2.a(addressModifier, address, onAddressChange, null, null, 0, 0, onAddressNext, 0, 2131952962, false, false, false, null, composerImpl, 6, 384, 11640);
            // The city row uses 24 spacing. cityFieldModifier carries a 0.3 weight and is shared
            // by the city, region and zip fields.
            q_2 cityRowModifier = androidx.compose.foundation.layout.d_2.h(companion);
            float spacingField = 24;
            RowLayout cityRowPolicy = RowLayoutFactory.create(ColumnDefaults.spacedBy(spacingField), rowAlignment, composerImpl, 6);
            int cityRowHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope cityRowLocals = composerImpl.B();
            q_2 cityRowContent = ComposedModifiers.materialize(composerImpl, cityRowModifier);
            androidx.compose.ui.node.i cityRowFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(cityRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 cityRowSetter = X_2.h(composerImpl, cityRowPolicy, composerImpl, cityRowLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), cityRowHash)) {
                X_2.r(cityRowHash, composerImpl, cityRowHash, cityRowSetter);
            }
            q_2 cityFieldModifier = X_2.d(composerImpl, cityRowContent, rowScope, companion, 0.3F);
            String city = uiState.getCity();
            composerImpl.Y(-109930683);
            int cityEventChanged = eventBits == 256 ? 1 : 0;
            Object citySlot = composerImpl.O();
            if (cityEventChanged != 0 || citySlot == composeSentinelKey) {
                citySlot = new ActionForwardFunction(onEvent, 28);
                composerImpl.i0(citySlot);
            }
            Callback onCityChange = (Callback) citySlot;
            boolean cityFocusChanged = GroupHelper.startChanged(composerImpl, -109928213, focusManager);
            Object cityFocusSlot = composerImpl.O();
            if (cityFocusChanged || cityFocusSlot == composeSentinelKey) {
                cityFocusSlot = new FocusRequestAction(focusManager, 5);
                composerImpl.i0(cityFocusSlot);
            }
            Nb.a_2 onCityNext = (Nb.a_2) cityFocusSlot;
            composerImpl.t();
            B4_2.a(cityFieldModifier, city, onCityChange, null, null, 0, 0, onCityNext, 0, 2131951870, false, false, false, null, composerImpl, 0, 384, 11640);
            String region = uiState.getRegion();
            composerImpl.Y(-109918138);
            int regionEventChanged = eventBits == 256 ? 1 : 0;
            Object regionSlot = composerImpl.O();
            if (regionEventChanged != 0 || regionSlot == composeSentinelKey) {
                regionSlot = new ActionForwardFunction(onEvent, 29);
                composerImpl.i0(regionSlot);
            }
            Callback onRegionChange = (Callback) regionSlot;
            boolean regionFocusChanged = GroupHelper.startChanged(composerImpl, -109915637, focusManager);
            Object regionFocusSlot = composerImpl.O();
            if (regionFocusChanged || regionFocusSlot == composeSentinelKey) {
                regionFocusSlot = new FocusRequestAction(focusManager, 6);
                composerImpl.i0(regionFocusSlot);
            }
            Nb.a_2 onRegionNext = (Nb.a_2) regionFocusSlot;
            composerImpl.t();
            B4_2.a(cityFieldModifier, region, onRegionChange, null, null, 0, 0, onRegionNext, 0, 2131952947, false, false, false, null, composerImpl, 0, 384, 11640);
            String zipCode = uiState.getZipCode();
            composerImpl.Y(-109905328);
            int zipEventChanged = eventBits == 256 ? 1 : 0;
            Object zipSlot = composerImpl.O();
            if (zipEventChanged != 0 || zipSlot == composeSentinelKey) {
                // Zip edits are wrapped in VoidOrderEvent rather than ActionForwardFunction. They
                // follow the same rule: rebuilt when eventBits is 256 or the slot is empty.
                zipSlot = new VoidOrderEvent(onEvent, 0);
                composerImpl.i0(zipSlot);
            }
            Callback onZipChange = (Callback) zipSlot;
            boolean zipFocusChanged = GroupHelper.startChanged(composerImpl, -109898549, focusManager);
            Object zipFocusSlot = composerImpl.O();
            if (zipFocusChanged || zipFocusSlot == composeSentinelKey) {
                zipFocusSlot = new FocusRequestAction(focusManager, 7);
                composerImpl.i0(zipFocusSlot);
            }
            Nb.a_2 onZipNext = (Nb.a_2) zipFocusSlot;
            composerImpl.t();
            B4_2.a(cityFieldModifier, zipCode, onZipChange, null, null, 3, 0, onZipNext, 0, 2131953217, false, false, false, null, composerImpl, 196608, 384,
                    11608);
            // Closes the city row. Notes and the spacer after it are then added to the form column
            // itself.
            composerImpl.s();
            q_2 notesModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.8F);
            String notes = uiState.getNotes();
            composerImpl.Y(-1031469297);
            int notesEventChanged = eventBits == 256 ? 1 : 0;
            Object notesSlot = composerImpl.O();
            if (notesEventChanged != 0 || notesSlot == composeSentinelKey) {
                notesSlot = new ActionForwardFunction(onEvent, 21);
                composerImpl.i0(notesSlot);
            }
            Callback onNotesChange = (Callback) notesSlot;
            boolean notesFocusChanged = GroupHelper.startChanged(composerImpl, -1031466694, focusManager);
            Object notesFocusSlot = composerImpl.O();
            if (notesFocusChanged || notesFocusSlot == composeSentinelKey) {
                // Notes uses FocusRunner for its next action, while every other editable field
                // uses FocusRequestAction. It still follows the same rebuild rule on focusManager.
                notesFocusSlot = new FocusRunner(focusManager, 29);
                composerImpl.i0(notesFocusSlot);
            }
            Nb.a_2 onNotesNext = (Nb.a_2) notesFocusSlot;
            composerImpl.t();
            B4_2.a(notesModifier, notes, onNotesChange, null, null, 0, 0, onNotesNext, 4, 2131951972, false, false, false, null, composerImpl, 100663302, 384,
                    11384);
            // A 48 spacer separates the notes field from the statistics row below.
            BoxDividerHelper.addSpacer(composerImpl, androidx.compose.foundation.layout.d_2.s(companion, spacingLarge));
            q_2 statsRowModifier = androidx.compose.foundation.layout.d_2.h(companion);
            // The statistics row places a 0.55-weight column of statistic fields next to a
            // 0.45-weight box that holds the amount and percent card.
            RowLayout statsRowPolicy = RowLayoutFactory.create(ColumnDefaults.spacedBy(spacingLarge), rowAlignment, composerImpl, 6);
            int statsRowHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope statsRowLocals = composerImpl.B();
            q_2 statsRowContent = ComposedModifiers.materialize(composerImpl, statsRowModifier);
            androidx.compose.ui.node.i statsRowFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(statsRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 statsRowSetter = X_2.h(composerImpl, statsRowPolicy, composerImpl, statsRowLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), statsRowHash)) {
                X_2.r(statsRowHash, composerImpl, statsRowHash, statsRowSetter);
            }
            q_2 statsColumnModifier = X_2.d(composerImpl, statsRowContent, rowScope, companion, 0.55F);
            // The six statistic fields are stacked with 12 spacing in the column this node block
            // opens.
            v_2 statsColumnPolicy = u_2.a(ColumnDefaults.spacedBy(12), columnAlignment, composerImpl, 6);
            int statsColumnHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope statsColumnLocals = composerImpl.B();
            q_2 statsColumnContent = ComposedModifiers.materialize(composerImpl, statsColumnModifier);
            androidx.compose.ui.node.i statsColumnFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(statsColumnFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 statsColumnSetter = X_2.g(composerImpl, statsColumnPolicy, composerImpl, statsColumnLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), statsColumnHash)) {
                X_2.r(statsColumnHash, composerImpl, statsColumnHash, statsColumnSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), statsColumnContent);
            // This full-width modifier is shared by all six statistic fields.
            q_2 statFieldModifier = androidx.compose.foundation.layout.d_2.h(companion);
            String memberSince = uiState.getMemberSince();
            composerImpl.Y(2052939614);
            // Each statistic field's change callback captures nothing, so it is built once and
            // never rebuilt, even when onEvent changes. Each field also keeps its own
            // DefaultValueSupplier(28) in a separate slot.
            Object memberSinceSlot = composerImpl.O();
            if (memberSinceSlot == composeSentinelKey) {
                memberSinceSlot = new ComposeActionHandler(28);
                composerImpl.i0(memberSinceSlot);
            }
            Callback onMemberSinceChange = (Callback) memberSinceSlot;
            Object memberSinceNextSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, 2052940990);
            if (memberSinceNextSlot == composeSentinelKey) {
                memberSinceNextSlot = new DefaultValueSupplier(28);
                composerImpl.i0(memberSinceNextSlot);
            }
            Nb.a_2 onMemberSinceNext = (Nb.a_2) memberSinceNextSlot;
            composerImpl.t();
            // The six statistic calls share the same trailing literals and true flags. They differ
            // only in value, callbacks and the resource id in the tenth position.
            B4_2.a(statFieldModifier, memberSince, onMemberSinceChange, null, null, 0, 0, onMemberSinceNext, 0, 2131951974, true, true, false, null, composerImpl, 12583302, 54,
                    12664);
            // The visit count is shown as its decimal string, so a count of 12 becomes "12".
            String visitCount = String.valueOf(uiState.getVisitCount());
            composerImpl.Y(2052953086);
            Object visitCountSlot = composerImpl.O();
            if (visitCountSlot == composeSentinelKey) {
                visitCountSlot = new ComposeActionHandler(29);
                composerImpl.i0(visitCountSlot);
            }
            Callback onVisitCountChange = (Callback) visitCountSlot;
            Object visitCountNextSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, 2052954462);
            if (visitCountNextSlot == composeSentinelKey) {
                visitCountNextSlot = new DefaultValueSupplier(28);
                composerImpl.i0(visitCountNextSlot);
            }
            Nb.a_2 onVisitCountNext = (Nb.a_2) visitCountNextSlot;
            composerImpl.t();
            B4_2.a(statFieldModifier, visitCount, onVisitCountChange, null, null, 0, 0, onVisitCountNext, 0, 2131953099, true, true, false, null, composerImpl, 12583302, 54,
                    12664);
            // Money values are turned into text by Y_2.b before display. The same call is used for
            // total, average and last spent.
            String totalSpent = Y_2.b(uiState.getTotalSpent());
            composerImpl.Y(2052966558);
            Object totalSpentSlot = composerImpl.O();
            if (totalSpentSlot == composeSentinelKey) {
                totalSpentSlot = new ActionCallback(0);
                composerImpl.i0(totalSpentSlot);
            }
            Callback onTotalSpentChange = (Callback) totalSpentSlot;
            Object totalSpentNextSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, 2052967934);
            if (totalSpentNextSlot == composeSentinelKey) {
                totalSpentNextSlot = new DefaultValueSupplier(28);
                composerImpl.i0(totalSpentNextSlot);
            }
            Nb.a_2 onTotalSpentNext = (Nb.a_2) totalSpentNextSlot;
            composerImpl.t();
            B4_2.a(statFieldModifier, totalSpent, onTotalSpentChange, null, null, 0, 0, onTotalSpentNext, 0, 2131953112, true, true, false, null, composerImpl, 12583302, 54,
                    12664);
            String averageSpent = Y_2.b(uiState.getAverageSpent());
            composerImpl.Y(2052980094);
            Object averageSpentSlot = composerImpl.O();
            if (averageSpentSlot == composeSentinelKey) {
                averageSpentSlot = new ActionCallback(1);
                composerImpl.i0(averageSpentSlot);
            }
            Callback onAverageSpentChange = (Callback) averageSpentSlot;
            Object averageSpentNextSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, 2052981470);
            if (averageSpentNextSlot == composeSentinelKey) {
                averageSpentNextSlot = new DefaultValueSupplier(28);
                composerImpl.i0(averageSpentNextSlot);
            }
            Nb.a_2 onAverageSpentNext = (Nb.a_2) averageSpentNextSlot;
            composerImpl.t();
            B4_2.a(statFieldModifier, averageSpent, onAverageSpentChange, null, null, 0, 0, onAverageSpentNext, 0, 2131951709, true, true, false, null, composerImpl, 12583302, 54,
                    12664);
            String lastVisitValue = uiState.getLastVisit();
            // A null last visit is shown as an empty string, so the field never receives null.
            String lastVisit = lastVisitValue == null ? "" : lastVisitValue;
            composerImpl.Y(2052993310);
            Object lastVisitSlot = composerImpl.O();
            if (lastVisitSlot == composeSentinelKey) {
                lastVisitSlot = new ActionCallback(2);
                composerImpl.i0(lastVisitSlot);
            }
            Callback onLastVisitChange = (Callback) lastVisitSlot;
            Object lastVisitNextSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, 2052994686);
            if (lastVisitNextSlot == composeSentinelKey) {
                lastVisitNextSlot = new DefaultValueSupplier(28);
                composerImpl.i0(lastVisitNextSlot);
            }
            Nb.a_2 onLastVisitNext = (Nb.a_2) lastVisitNextSlot;
            composerImpl.t();
            B4_2.a(statFieldModifier, lastVisit, onLastVisitChange, null, null, 0, 0, onLastVisitNext, 0, 2131952310, true, true, false, null, composerImpl, 12583302, 54,
                    12664);
            String lastSpent = Y_2.b(uiState.getLastSpent());
            composerImpl.Y(2053007070);
            Object lastSpentSlot = composerImpl.O();
            if (lastSpentSlot == composeSentinelKey) {
                lastSpentSlot = new ActionCallback(3);
                composerImpl.i0(lastSpentSlot);
            }
            Callback onLastSpentChange = (Callback) lastSpentSlot;
            Object lastSpentNextSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, 2053008446);
            if (lastSpentNextSlot == composeSentinelKey) {
                lastSpentNextSlot = new DefaultValueSupplier(28);
                composerImpl.i0(lastSpentNextSlot);
            }
            Nb.a_2 onLastSpentNext = (Nb.a_2) lastSpentNextSlot;
            composerImpl.t();
            B4_2.a(statFieldModifier, lastSpent, onLastSpentChange, null, null, 0, 0, onLastSpentNext, 0, 2131952309, true, true, false, null, composerImpl, 12583302, 54,
                    12664);
            // Closes the statistics column. The discount box that follows becomes its sibling in
            // the statistics row.
            composerImpl.s();
            q_2 discountBoxModifier = ComposeHelpers.weight(rowScope, companion, 0.45F);
            BoxAlignment boxAlignment = b_2.a;
            I_2 discountBoxPolicy = j0.p_2.e(boxAlignment, false);
            int discountBoxHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope discountBoxLocals = composerImpl.B();
            q_2 discountBoxContent = ComposedModifiers.materialize(composerImpl, discountBoxModifier);
            androidx.compose.ui.node.i discountBoxFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(discountBoxFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 discountBoxSetter = X_2.f(composerImpl, discountBoxPolicy, composerImpl, discountBoxLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), discountBoxHash)) {
                X_2.r(discountBoxHash, composerImpl, discountBoxHash, discountBoxSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), discountBoxContent);
            // The card is sized through N4_2.a with 0.6 and then d_2.y with 0.0, 260 and 1. Its
            // background is the accent colour with the shape read from shapesKey.
            q_2 cardSizeModifier = androidx.compose.foundation.layout.d_2.y(N4_2.a(companion, 0.6F), 0.0F, 260, 1);
            long cardColor = ColorTokens.getAccentColor();
            CompositionLocalKey shapesKey = i3_2.a;
            q_2 cardModifier = androidx.compose.foundation.a_2.a(cardSizeModifier, cardColor, ((g3_2) composerImpl.l(shapesKey)).d);
            I_2 cardPolicy = j0.p_2.e(boxAlignment, false);
            int cardHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope cardLocals = composerImpl.B();
            q_2 cardContent = ComposedModifiers.materialize(composerImpl, cardModifier);
            androidx.compose.ui.node.i cardFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(cardFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 cardSetter = X_2.f(composerImpl, cardPolicy, composerImpl, cardLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), cardHash)) {
                X_2.r(cardHash, composerImpl, cardHash, cardSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), cardContent);
            // Inside the card, the column has 24 padding and stacks the amount and percent rows 14
            // apart.
            q_2 cardColumnModifier = androidx.compose.foundation.layout.a_2.m(companion, spacingField);
            v_2 cardColumnPolicy = u_2.a(ColumnDefaults.spacedBy(14), columnAlignment, composerImpl, 6);
            int cardColumnHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope cardColumnLocals = composerImpl.B();
            q_2 cardColumnContent = ComposedModifiers.materialize(composerImpl, cardColumnModifier);
            androidx.compose.ui.node.i cardColumnFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(cardColumnFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 cardColumnSetter = X_2.g(composerImpl, cardColumnPolicy, composerImpl, cardColumnLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), cardColumnHash)) {
                X_2.r(cardColumnHash, composerImpl, cardColumnHash, cardColumnSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), cardColumnContent);
            q_2 amountRowModifier = androidx.compose.foundation.layout.d_2.h(companion);
            g_2 amountRowArrangement = ColumnDefaults.spacedBy(spacingMedium);
            VerticalAlignment centerAlignment = b_2.k;
            // The amount and percent rows centre their children vertically with b_2.k, unlike the
            // top-aligned rows of the form above.
            RowLayout amountRowPolicy = RowLayoutFactory.create(amountRowArrangement, centerAlignment, composerImpl, 54);
            int amountRowHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope amountRowLocals = composerImpl.B();
            q_2 amountRowContent = ComposedModifiers.materialize(composerImpl, amountRowModifier);
            androidx.compose.ui.node.i amountRowFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(amountRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 amountRowSetter = X_2.h(composerImpl, amountRowPolicy, composerImpl, amountRowLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), amountRowHash)) {
                X_2.r(amountRowHash, composerImpl, amountRowHash, amountRowSetter);
            }
            // X_2.k resolves the label text from the row content and a resource id. The amount
            // field therefore passes null where other fields pass an id.
            String amountLabel = X_2.k(composerImpl, amountRowContent, 2131952012, composerImpl);
            long amountFontSize = DpConverter.toTextUnit(12.86);
            long amountLineHeight = DpConverter.toTextUnit(11.57);
            u1.m_2 amountFontFamily = AppDefaults.getFontFamily();
            t_2 defaultWeight = t_2.b;
            t_2 amountFontWeight = R5_2.b();
            long amountTextColor = ColorTokens.getTextColor();
            // The amount and percent labels build identical styles: text colour, 12.86 size, 11.57
            // line height, the app font family and the R5_2.b() weight.
            androidx.compose.ui.text.L_2 amountStyle = new androidx.compose.ui.text.L_2(amountTextColor, amountFontSize, amountFontWeight, amountFontFamily, 0L, null, 0, amountLineHeight, 16646104);
            // The label takes a 0.55 weight and the field box beside it 0.65. The percent row
            // repeats the same pair.
            g4.b(amountLabel, ComposeHelpers.weight(rowScope, companion, 0.55F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 0, 0,
                    65532);
            // The field box uses a fixed background colour and the shape read from shapesKey's
            // a().
            q_2 amountFieldModifier = androidx.compose.foundation.a_2.a(ComposeHelpers.weight(rowScope, companion, 0.65F), N_2.e(4291613156L),
                    ((g3_2) composerImpl.l(shapesKey)).a());
            I_2 amountFieldPolicy = j0.p_2.e(boxAlignment, false);
            int amountFieldHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope amountFieldLocals = composerImpl.B();
            q_2 amountFieldContent = ComposedModifiers.materialize(composerImpl, amountFieldModifier);
            androidx.compose.ui.node.i amountFieldFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(amountFieldFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 amountFieldSetter = X_2.f(composerImpl, amountFieldPolicy, composerImpl, amountFieldLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), amountFieldHash)) {
                X_2.r(amountFieldHash, composerImpl, amountFieldHash, amountFieldSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), amountFieldContent);
            // With a stored value, the amount is formatted to two decimals, so 12.5 becomes
            // "12.50" (the default locale's decimal separator applies). Without one, the raw
            // amount text is shown unchanged.
            String amountText = uiState.hasAmountValue()
                    ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(uiState.getAmountValue())}, 1)) : uiState.getAmountText();
            composerImpl.Y(665396037);
            int amountEventChanged = eventBits == 256 ? 1 : 0;
            Object amountSlot = composerImpl.O();
            if (amountEventChanged != 0 || amountSlot == composeSentinelKey) {
                amountSlot = new ActionForwardFunction(onEvent, 24);
                composerImpl.i0(amountSlot);
            }
            Callback onAmountChange = (Callback) amountSlot;
            Object amountNextSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, 665408186);
            if (amountNextSlot == composeSentinelKey) {
                amountNextSlot = new DefaultValueSupplier(28);
                composerImpl.i0(amountNextSlot);
            }
            Nb.a_2 onAmountNext = (Nb.a_2) amountNextSlot;
            composerImpl.t();
            // The amount field gets the plain companion modifier, because its size comes from the
            // surrounding box. It passes true in the eleventh position, as the statistic fields
            // do.
            B4_2.a(companion, amountText, onAmountChange, null, null, 9, 0, onAmountNext, 0, null, true, false, false, null, composerImpl, 12779526, 390, 11096);
            // These two calls close the amount field box and then the amount row, in that order,
            // before the percent row opens.
            composerImpl.s();
            composerImpl.s();
            q_2 percentRowModifier = androidx.compose.foundation.layout.d_2.h(companion);
            RowLayout percentRowPolicy = RowLayoutFactory.create(ColumnDefaults.spacedBy(spacingMedium), centerAlignment, composerImpl, 54);
            int percentRowHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope percentRowLocals = composerImpl.B();
            q_2 percentRowContent = ComposedModifiers.materialize(composerImpl, percentRowModifier);
            androidx.compose.ui.node.i percentRowFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(percentRowFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 percentRowSetter = X_2.h(composerImpl, percentRowPolicy, composerImpl, percentRowLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), percentRowHash)) {
                X_2.r(percentRowHash, composerImpl, percentRowHash, percentRowSetter);
            }
            String percentLabel = X_2.k(composerImpl, percentRowContent, 2131953047, composerImpl);
            long percentFontSize = DpConverter.toTextUnit(12.86);
            long percentLineHeight = DpConverter.toTextUnit(11.57);
            u1.m_2 percentFontFamily = AppDefaults.getFontFamily();
            t_2 percentFontWeight = R5_2.b();
            long percentTextColor = ColorTokens.getTextColor();
            androidx.compose.ui.text.L_2 percentStyle = new androidx.compose.ui.text.L_2(percentTextColor, percentFontSize, percentFontWeight, percentFontFamily, 0L, null, 0, percentLineHeight,
                    16646104);
            g4.b(percentLabel, ComposeHelpers.weight(rowScope, companion, 0.55F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0,
                    65532);
            q_2 percentFieldModifier = androidx.compose.foundation.a_2.a(ComposeHelpers.weight(rowScope, companion, 0.65F), N_2.e(4291613156L),
                    ((g3_2) composerImpl.l(shapesKey)).a());
            I_2 percentFieldPolicy = j0.p_2.e(boxAlignment, false);
            int percentFieldHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope percentFieldLocals = composerImpl.B();
            q_2 percentFieldContent = ComposedModifiers.materialize(composerImpl, percentFieldModifier);
            androidx.compose.ui.node.i percentFieldFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(percentFieldFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 percentFieldSetter = X_2.f(composerImpl, percentFieldPolicy, composerImpl, percentFieldLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), percentFieldHash)) {
                X_2.r(percentFieldHash, composerImpl, percentFieldHash, percentFieldSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), percentFieldContent);
            // fallbackChanged is set to false on both branches. At the rewards callback it serves
            // as the result when eventBits is not 256.
            boolean fallbackChanged;
            String percentText;
            if (uiState.hasPercentValue()) {
                // The percent value is widened to double and formatted with a literal percent
                // sign, so 7.5 becomes "7.50%". Without a stored value, getPercentText is shown as
                // it is.
                Double percentValue = (double) uiState.getPercentValue();
                Object[] formatArgs = new Object[1];
                fallbackChanged = false;
                formatArgs[0] = percentValue;
                percentText = String.format("%.2f%%", Arrays.copyOf(formatArgs, 1));
            } else {
                fallbackChanged = false;
                percentText = uiState.getPercentText();
            }
            composerImpl.Y(665475232);
            int percentEventChanged = eventBits == 256 ? 1 : 0;
            Object percentSlot = composerImpl.O();
            if (percentEventChanged != 0 || percentSlot == composeSentinelKey) {
                percentSlot = new ActionForwardFunction(onEvent, 25);
                composerImpl.i0(percentSlot);
            }
            Callback onPercentChange = (Callback) percentSlot;
            Object percentNextSlot = StringBuilderAppender.restartGroupAndRead(composerImpl, 665487226);
            if (percentNextSlot == composeSentinelKey) {
                percentNextSlot = new DefaultValueSupplier(28);
                composerImpl.i0(percentNextSlot);
            }
            Nb.a_2 onPercentNext = (Nb.a_2) percentNextSlot;
            composerImpl.t();
            B4_2.a(companion, percentText, onPercentChange, null, null, 9, 0, onPercentNext, 0, null, true, false, false, null, composerImpl, 12779526, 390, 11096);
            // These seven calls close, innermost first, the blocks for the percent field, percent
            // row, card column, card, discount box, statistics row and form column. The actions
            // column that follows is therefore a child of the root row.
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            // The actions column takes sideWeight, the complement of formWeight picked from the
            // window width.
            q_2 actionsModifier = ComposeHelpers.weight(rowScope, companion, sideWeight);
            // Buttons are spaced 16 apart, and rowAlignment is passed into the spacing arrangement
            // itself.
            v_2 actionsPolicy = u_2.a(ColumnDefaults.spacedByAligned(spacingMedium, rowAlignment), columnAlignment, composerImpl, 6);
            int actionsHash = ComposeUtils.currentKeyHash(composerImpl);
            ComposerScope actionsLocals = composerImpl.B();
            q_2 actionsContent = ComposedModifiers.materialize(composerImpl, actionsModifier);
            androidx.compose.ui.node.i actionsFactory = j_2.a();
            if (!X_2.D(composerImpl.A())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(actionsFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 actionsSetter = X_2.g(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.E() || !k_2.b(composerImpl.O(), actionsHash)) {
                X_2.r(actionsHash, composerImpl, actionsHash, actionsSetter);
            }
            ComposeUtils.updateNode(composerImpl, j_2.b(), actionsContent);
            // One modifier value is shared by both action buttons, so they get identical sizing.
            q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.i(companion, 60));
            i0_2 buttonPadding = androidx.compose.material3.q_2.a;
            androidx.compose.material3.p_2 navigateColors = androidx.compose.material3.q_2.a(ColorTokens.getButtonColor(), ColorTokens.getTextColor(), 0L, 0L, composerImpl, 12);
            composerImpl.Y(-1031139290);
            // Mask 7168 holds onNavigate's bits. 2048 means it changed, so the navigate callback
            // is rebuilt around the new onNavigate.
            int navigateChanged = (dirtyState & 7168) == 2048 ? 1 : 0;
            Object navigateSlot = composerImpl.O();
            if (navigateChanged != 0 || navigateSlot == composeSentinelKey) {
                navigateSlot = new DigitClickAction(onNavigate, 26);
                composerImpl.i0(navigateSlot);
            }
            Nb.a_2 onNavigateClick = (Nb.a_2) navigateSlot;
            composerImpl.t();
            J0.d_2 navigateContent = ButtonStyles.navigateContent;
            com.google.android.gms.internal.mlkit_common.s_2 buttonShape = N_2.a;
            // The navigate button uses the button colour, while the rewards button uses the accent
            // colour. Both share the shape, modifier and trailing literals.
            W2_2.b(onNavigateClick, buttonModifier, false, buttonShape, navigateColors, null, null, navigateContent, composerImpl, 805309488, 484);
            // rewards apply only to subscribed customers whose dessert customer id is 0
            Integer dessertCustomerId;
            boolean rewardsEligible;
            // When isRewardsEnabled() is false, getCustomRewards() is never called because of
            // short-circuiting. A null dessert customer id also yields false, so it is never
            // unboxed.
            if (uiState.isRewardsEnabled() && customer.getCustomRewards().getHasSubscription()
                    && (dessertCustomerId = customer.getCustomRewards().getDessertCustomerId()) != null
                    && dessertCustomerId.intValue() == 0) {
                rewardsEligible = true;
            } else {
                rewardsEligible = false;
            }
            androidx.compose.material3.p_2 rewardsColors = androidx.compose.material3.q_2.a(ColorTokens.getAccentColor(), ColorTokens.getTextColor(), 0L, 0L, composerImpl,
                    12);
            composerImpl.Y(-1031114828);
            // The rewards callback is rebuilt when onEvent changed or when h(rewardsEligible) is
            // true.
            boolean rewardsChanged = (eventBits == 256 ? true : fallbackChanged) | composerImpl.h(rewardsEligible);
            Object rewardsSlot = composerImpl.O();
            if (rewardsChanged || rewardsSlot == composeSentinelKey) {
                // RewardClickAction captures both onEvent and the eligibility flag. Rebuilding it
                // when eligibility changes keeps the click from acting on a stale flag.
                rewardsSlot = new RewardClickAction(2, onEvent, rewardsEligible);
                composerImpl.i0(rewardsSlot);
            }
            Nb.a_2 onRewardsClick = (Nb.a_2) rewardsSlot;
            composerImpl.t();
            // The rewards button is emitted whether or not rewardsEligible is true. The flag
            // travels only inside onRewardsClick.
            W2_2.b(onRewardsClick, buttonModifier, false, buttonShape, rewardsColors, null, null, ButtonStyles.rewardsContent, composerImpl, 805309488, 484);
            // These two calls close the actions column and then the root row, matching the first
            // block opened in the body.
            composerImpl.s();
            composerImpl.s();
        }
        DialogContentInvoker scope = composerImpl.v();
        if (scope != null) {
            // The restart capture receives currentModifier, which is the companion when the
            // default was used and the body ran, together with the original changed and defaults
            // values.
            scope.updateScope(new ContentUpdater(currentModifier, uiState, onEvent, onNavigate, changed, defaults, 4));
        }
    }

    /**
     * Unboxes the state's value after a cast to Boolean. A non-Boolean value would throw
     * ClassCastException, and a null one NullPointerException. CustomerDetailsContent only ever
     * creates this state with Boolean.FALSE.
     */
    public static final boolean readFlag(j0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }
}

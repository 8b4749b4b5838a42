/*
 * Holds a kind selector and two untyped captured values, and on invoke casts its arguments to a
 * B0.n_2 and an int and hands them to one of nine content bodies chosen by kind. Each body casts
 * first and second to the types it expects, so whoever constructs an instance decides which kind
 * goes with which pair of values. The bodies build screen content with androidx Compose calls: an
 * info dialog, the modifiers content, a reason dialog with its own stored state, a single text
 * line, a forwarder, a message card with a confirm button, a two-option chooser, a key-aware
 * button and a button panel with optional sections. Bodies that build callbacks store them in the
 * composer through O and i0, and rebuild them only when a checked input changes. Every body
 * returns Ab.p_2.a.
 */
package app.ui.continuations;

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
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Implements Nb.e_2 so one class can serve nine different two-argument content bodies. All three
 * fields are final, so an instance keeps the same body and captured values for its whole life.
 */
public final class TextDialogInvoker implements Nb.e_2 {
        /**
         * Chooses the body in invoke. Values 0 through 7 map to the dialogLambda method with that
         * number, and any other value, negative ones included, goes to dialogLambda$8.
         */
        public final int kind;
        /**
         * Untyped first captured value, cast per kind: a ListItemsFragment (0), ModifiersFragment
         * (1), SettlesFragment (2), Nb.c_2 (3 and 8), J0.d_2 (4), Nb.a_2 (5 and 6), or a nullable
         * Nb.f_2 (7).
         */
        public final Object first;
        /**
         * Untyped second captured value, cast per kind: a B0.j0_2 holding a Boolean (0 and 8) or a
         * ModifierUiState (1), a List of reasons (2), the argument for the function in first (3),
         * a DialogLambdas (4), an Nb.c_2 (5), an Ab.i pair (6), or an Nb.a_2 (7).
         */
        public final Object second;

        /**
         * Performs no checks. If kind and values do not match, the ClassCastException appears only
         * when invoke runs the chosen body.
         */
        public TextDialogInvoker(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // For example, a kind of 2 runs dialogLambda$2, and a kind of 9 or -1 runs
            // dialogLambda$8 through the default branch.
            switch (this.kind) {
                case 0:
                    // obj2 must be a Number, or the cast throws. Its intValue becomes the changed
                    // bit set that every body tests before doing any work.
                    return dialogLambda$0((B0.n_2) obj, ((Number) obj2).intValue());
                case 1:
                    return dialogLambda$1((B0.n_2) obj, ((Number) obj2).intValue());
                case 2:
                    return dialogLambda$2((B0.n_2) obj, ((Number) obj2).intValue());
                case 3:
                    return dialogLambda$3((B0.n_2) obj, ((Number) obj2).intValue());
                case 4:
                    return dialogLambda$4((B0.n_2) obj, ((Number) obj2).intValue());
                case 5:
                    return dialogLambda$5((B0.n_2) obj, ((Number) obj2).intValue());
                case 6:
                    return dialogLambda$6((B0.n_2) obj, ((Number) obj2).intValue());
                case 7:
                    return dialogLambda$7((B0.n_2) obj, ((Number) obj2).intValue());
                default:
                    return dialogLambda$8((B0.n_2) obj, ((Number) obj2).intValue());
            }
        }

        /**
         * Builds a box holding a column. The column contains a padded row of three colored
         * buttons, then a fixed section, then two more sections that appear only while the Boolean
         * state in second is true. The state is captured from a final field, so the buttons that
         * read it can be created once and reused.
         */
        private Object dialogLambda$8(B0.n_2 composer, int changed) {
            // Early exit: if the low two bits of changed equal 2 (for example changed = 6, since 6
            // & 3 = 2) and F() returns true, S() is called and nothing is emitted. With changed =
            // 3 or 0, the body always runs.
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            // The same 20 is used for the box's horizontal padding and for the inner row's
            // horizontal padding, so the buttons line up with the box edge.
            float horizontalPadding = 20;
            N0.q_2 containerModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.o(N0.n_2.a, horizontalPadding, 0.0F, 2), ColorTokens.swatch3,
                    T0.N_2.a), 3);
            // Used only by CallbackSection, which means it takes effect only while expandedState
            // is true.
            Nb.c_2 onSubmit = (Nb.c_2) this.first;
            B0.j0_2 expandedState = (B0.j0_2) this.second;
            androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(N0.b_2.a, false);
            B0.r_2 composerImpl = (B0.r_2) composer;
            int boxHash = composerImpl.P;
            B0.x0 boxLocals = composerImpl.n();
            N0.q_2 boxModifier = N0.a_2.c(composer, containerModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // When composerImpl.O is true, a new node is created from nodeFactory; otherwise l0 is
            // called. Either way, the measure policy, locals, hash and modifier are then applied
            // through Q in that order. The column and row below repeat this block with the same
            // setters.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocals, boxLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash is written only when O is set or the stored value differs from boxHash, so
            // a pass where nothing changed does not write it again.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), boxHash)) {
                androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, boxModifier);
            j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composer, 0);
            int columnHash = composerImpl.P;
            B0.x0 columnLocals = composerImpl.n();
            N0.q_2 columnModifier = N0.a_2.c(composer, N0.n_2.a);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composer, setLocals, columnLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            B0.d_2.Q(composer, setModifier, columnModifier);
            float gap = 10;
            // The row gets 20 of horizontal and 10 of vertical padding. The same gap of 10 later
            // sets the width of the first spacer between buttons.
            N0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(N0.n_2.a, horizontalPadding, gap);
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.j, composer, 0);
            int rowHash = composerImpl.P;
            B0.x0 rowLocals = composerImpl.n();
            N0.q_2 rowMaterialized = N0.a_2.c(composer, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            B0.d_2.Q(composer, setLocals, rowLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            B0.d_2.Q(composer, setModifier, rowMaterialized);
            // Every Y call in this method is followed by a q(false) once its stored value has been
            // read or created. Adding a button means keeping that pairing.
            composerImpl.Y(-472672844);
            Object firstRemembered = composerImpl.O();
            // Created only when O returns the B0.m_2.a marker, then stored with i0. No change
            // check is needed because expandedState comes from the final field second and cannot
            // change for this instance.
            if (firstRemembered == B0.m_2.a) {
                firstRemembered = new DialogStateAction(expandedState, 4);
                composerImpl.i0(firstRemembered);
            }
            Nb.a_2 firstAction = (Nb.a_2) firstRemembered;
            composerImpl.q(false);
            j0.i0_2 contentPadding = androidx.compose.material.p_2.a;
            // The first two buttons differ only in their action (DialogStateAction kinds 4 and 5),
            // their color swatch and their label.
            Y6_2.a(firstAction, null, false, null, null, androidx.compose.material.p_2.a(ColorTokens.swatch9, 0L, composer, 6, 14), null,
                    DialogButtonLabels.primaryLabel, composer, 805306374, 382);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.w(N0.n_2.a, gap));
            composerImpl.Y(-472655309);
            Object secondRemembered = composerImpl.O();
            if (secondRemembered == B0.m_2.a) {
                secondRemembered = new DialogStateAction(expandedState, 5);
                composerImpl.i0(secondRemembered);
            }
            Nb.a_2 secondAction = (Nb.a_2) secondRemembered;
            composerImpl.q(false);
            Y6_2.a(secondAction, null, false, null, null, androidx.compose.material.p_2.a(ColorTokens.swatch1, 0L, composer, 6, 14), null,
                    DialogButtonLabels.secondaryLabel, composer, 805306374, 382);
            // A 250-wide spacer separates the third button from the first two.
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 250));
            composerImpl.Y(-472637368);
            Object thirdRemembered = composerImpl.O();
            if (thirdRemembered == B0.m_2.a) {
                // IndexedAction captures no state, so the stored instance can be reused for as
                // long as the slot exists.
                thirdRemembered = new IndexedAction(6);
                composerImpl.i0(thirdRemembered);
            }
            Nb.a_2 thirdAction = (Nb.a_2) thirdRemembered;
            composerImpl.q(false);
            Y6_2.a(thirdAction, null, false, null, null, androidx.compose.material.p_2.a(ColorTokens.swatch7, 0L, composer, 6, 14), null,
                    DialogButtonLabels.tertiaryLabel, composer, 805306374, 382);
            // This q(true) matches the row's c0, so StaticSection is laid out inside the column
            // below the row and not inside the row.
            composerImpl.q(true);
            // Emitted on every run that passes the early exit, whatever the value of
            // expandedState.
            DialogSections.StaticSection(composer, 0);
            composerImpl.Y(-1180885219);
            // Extra sections are only shown while the state is set
            if ((Boolean) expandedState.getValue()) {
                DialogSections.ConditionalSection(composer, 0);
                DialogSections.CallbackSection(onSubmit, composer, 0);
            }
            // The flags follow the open calls still pending: one false for Y(-1180885219) and one
            // true each for the column and the box. The row was already matched by the q(true)
            // above.
            ComposeHelpers.endGroups(composerImpl, false, true, true);
            return Ab.p_2.a;
        }

        /**
         * Emits optional leading content and then a button whose click action comes from second.
         * The button's modifier chains a call with argument 2 and a key handler taken from
         * DialogLambdaCache.
         */
        private Object dialogLambda$7(B0.n_2 composer, int changed) {
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            Nb.f_2 leadingContent = (Nb.f_2) this.first;
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(876110370);
            // A null first is allowed and simply emits nothing here. The Y and q(false) pair
            // around it still runs, so the call sequence is the same either way.
            if (leadingContent != null) {
                leadingContent.invoke(j0.q0_2.a, composerImpl, 0);
            }
            composerImpl.q(false);
            N0.q_2 focusableModifier = androidx.compose.foundation.f_2.b(N0.n_2.a, 2);
            composerImpl.Y(876119167);
            Object remembered = composerImpl.O();
            // The handler is a shared cached value, so it is stored once with no change check.
            if (remembered == B0.m_2.a) {
                remembered = DialogLambdaCache.keyHandler;
                composerImpl.i0(remembered);
            }
            Nb.c_2 onKey = (Nb.c_2) remembered;
            composerImpl.q(false);
            // onKey is attached on top of focusableModifier, so the key handling applies to the
            // same element that gets the argument-2 modifier.
            N0.q_2 buttonModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, onKey);
            Nb.a_2 onClick = (Nb.a_2) this.second;
            j0.i0_2 contentPadding = androidx.compose.material3.q_2.a;
            androidx.compose.material3.p_2 colors = androidx.compose.material3.q_2.a(ColorTokens.swatch9, 0L, 0L, 0L, composerImpl, 14);
            // The button content is DialogButtonContent(16), passed through J0.e_2.d with its own
            // fixed key on the current composer.
            J0.d_2 content = J0.e_2.d(1399816433, new DialogButtonContent(16), composerImpl);
            // onClick is passed directly without being stored. A new instance in second therefore
            // takes effect on the next run.
            androidx.compose.material3.W2_2.b(onClick, buttonModifier, false, T0.N_2.a, colors, null, null, content, composerImpl, 805309440, 484);
            return Ab.p_2.a;
        }

        /**
         * Draws a 350-sized card with a background and shape, holding a column with one text line
         * and a 120-wide confirm button. The confirm action comes from first, and the two values
         * quoted in the text come from the Ab.i in second.
         */
        private Object dialogLambda$6(B0.n_2 composer, int changed) {
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            N0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.y(N0.n_2.a, 0.0F, 350, 1);
            long background = ColorTokens.swatch1;
            B0.h1 shapesLocal = androidx.compose.material3.i3_2.a;
            B0.r_2 composerImpl = (B0.r_2) composer;
            // The background shape is field e of the shapes value read through composerImpl.l. The
            // confirm button below uses field b of the same value.
            N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, background,
                    ((androidx.compose.material3.g3_2) composerImpl.l(shapesLocal)).e);
            float padding = 24;
            // Padding is 16 on one axis and 24 on the other. The 24 is also the column's spacing,
            // through j0.k_2.j.
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 16, padding);
            j0.c_2 startArrangement = j0.k_2.a;
            j0.g_2 verticalArrangement = j0.k_2.j(padding, N0.b_2.k);
            Nb.a_2 onConfirm = (Nb.a_2) this.first;
            Ab.i values = (Ab.i) this.second;
            j0.v_2 columnPolicy = j0.u_2.a(verticalArrangement, N0.b_2.n, composer, 54);
            int columnHash = composerImpl.P;
            B0.x0 columnLocals = composerImpl.n();
            N0.q_2 columnModifier = N0.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, columnLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, columnModifier);
            composerImpl.Y(1143753020);
            // A resource-based string with a newline appended through t_2.S. It starts the
            // message, so the quoted pair appears after it.
            String prefix = androidx.camera.camera2.internal.t_2.S(u0.c(composer, 2131952000), "\n");
            Object firstValue = values.a;
            Object secondValue = values.b;
            // Worked example: with a = 3 and b = 7, quoted is "3, 7" wrapped in double quotes and
            // followed by one space, and the message becomes prefix + " " + that. Either value can
            // be null, which prints as null.
            String quoted = "\"" + firstValue + ", " + secondValue + "\" ";
            String combined = prefix + " " + quoted;
            String message = "" + combined;
            composerImpl.q(false);
            B0.h1 typographyLocal = androidx.compose.material3.X4_2.a;
            // The style takes field j of the typography value read through composerImpl.l and
            // recolors it with swatch8 and weight u1.t_2.n.
            androidx.compose.material3.g4.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(((androidx.compose.material3.V4_2) composerImpl.l(typographyLocal)).j, ColorTokens.swatch8,
                    0L, u1.t_2.n, null, 0L, 3, 0L, null, null, 16744442), composer, 0, 0, 65534);
            // The button colors come from ThemeDefaults.rememberOutlinedButtonColors, and its
            // content is the shared ItemDialogLambdas.dialogLambda6.
            androidx.compose.material3.W2_2.b(onConfirm, androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 120), false,
                    ((androidx.compose.material3.g3_2) composerImpl.l(shapesLocal)).b, ThemeDefaults.rememberOutlinedButtonColors(composer), null, null,
                    ItemDialogLambdas.dialogLambda6, composer, 805306416, 484);
            // Matches the column's c0. The Y(1143753020) call was already matched by q(false)
            // after the message was built.
            composerImpl.q(true);
            return Ab.p_2.a;
        }

        /**
         * Builds a padded, tinted column of three full-width rows: a close control, a title text,
         * and two icon buttons. onDismiss from first and onOptionSelected from second are captured
         * by every callback built here.
         */
        private Object dialogLambda$5(B0.n_2 composer, int changed) {
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            // Background color and T0.N_2.a shape wrapped in padding of 16. The literal color is
            // used as given.
            N0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(N0.n_2.a,
                    T0.N_2.e(4292469230L), T0.N_2.a), 16);
            // Used twice: as the column's vertical spacing through j0.k_2.h, and as the width of
            // the spacer between the two option buttons.
            float spacing = 12;
            j0.g_2 verticalArrangement = j0.k_2.h(spacing);
            Nb.a_2 onDismiss = (Nb.a_2) this.first;
            Nb.c_2 onOptionSelected = (Nb.c_2) this.second;
            j0.v_2 columnPolicy = j0.u_2.a(verticalArrangement, N0.b_2.m, composer, 6);
            B0.r_2 composerImpl = (B0.r_2) composer;
            int columnHash = composerImpl.P;
            B0.x0 columnLocals = composerImpl.n();
            N0.q_2 columnModifier = N0.a_2.c(composer, containerModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, columnModifier);
            // Top row with the close button
            N0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            j0.o0_2 headerPolicy = j0.n0_2.b(j0.k_2.b, N0.b_2.k, composer, 54);
            int headerHash = composerImpl.P;
            B0.x0 headerLocals = composerImpl.n();
            N0.q_2 headerMaterialized = N0.a_2.c(composer, headerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            B0.d_2.Q(composer, setLocals, headerLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), headerHash)) {
                androidx.lifecycle.X_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            B0.d_2.Q(composer, setModifier, headerMaterialized);
            composerImpl.Y(-1127809072);
            // g is called on both callbacks and the results are ORed with a non-short-circuit |,
            // so both checks always run. A change in either one rebuilds the close action.
            boolean closeChanged = composerImpl.g(onDismiss) | composerImpl.g(onOptionSelected);
            Object closeRemembered = composerImpl.O();
            if (closeChanged || closeRemembered == B0.m_2.a) {
                // The close action passes onDismiss first and onOptionSelected second with
                // selector 3. The option buttons below swap the order and use 4 and 5, and these
                // numbers decide which option each button reports.
                closeRemembered = new DialogActionCallback(onDismiss, onOptionSelected, 3);
                composerImpl.i0(closeRemembered);
            }
            Nb.a_2 closeAction = (Nb.a_2) closeRemembered;
            composerImpl.q(false);
            J0.d_2 iconContent = DialogComposableSingletons.iconContent;
            // The close control receives closeAction and a null modifier. Only this action depends
            // on onDismiss and onOptionSelected here.
            androidx.compose.material.O_2.a(24576, composer, null, closeAction, false);
            composerImpl.q(true);
            // Title row
            N0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            j0.o0_2 titlePolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.j, composer, 0);
            int titleHash = composerImpl.P;
            B0.x0 titleLocals = composerImpl.n();
            N0.q_2 titleMaterialized = N0.a_2.c(composer, titleModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, titlePolicy);
            B0.d_2.Q(composer, setLocals, titleLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), titleHash)) {
                androidx.lifecycle.X_2.r(titleHash, composerImpl, titleHash, setHash);
            }
            B0.d_2.Q(composer, setModifier, titleMaterialized);
            // The title's text, color swatch1, weight u1.t_2.d and font AppDefaults.iconMap are
            // all fixed; none depend on the captured values.
            String title = u0.c(composer, 2131951683);
            long titleColor = ColorTokens.swatch1;
            u1.m_2 titleFont = AppDefaults.iconMap;
            androidx.compose.material.P0_2.b(title, null, titleColor, 0L, u1.t_2.d, titleFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1769856, 0, 130970);
            composerImpl.q(true);
            // Row with the two option buttons
            N0.q_2 buttonsModifier = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            j0.o0_2 buttonsPolicy = j0.n0_2.b(j0.k_2.e, N0.b_2.k, composer, 54);
            int buttonsHash = composerImpl.P;
            B0.x0 buttonsLocals = composerImpl.n();
            N0.q_2 buttonsMaterialized = N0.a_2.c(composer, buttonsModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, buttonsPolicy);
            B0.d_2.Q(composer, setLocals, buttonsLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), buttonsHash)) {
                androidx.lifecycle.X_2.r(buttonsHash, composerImpl, buttonsHash, setHash);
            }
            B0.d_2.Q(composer, setModifier, buttonsMaterialized);
            String firstLabel = u0.c(composer, 2131951815);
            Y0.b_2 firstIcon = r0_2.b(2131230941, 0, composer);
            // Both buttons get the same 1.0F value through j0.q0_2.a.a, so they are sized alike on
            // either side of the 12-wide spacer.
            N0.q_2 firstWeight = j0.q0_2.a.a(N0.n_2.a, 1.0F);
            composerImpl.Y(-1127773565);
            boolean firstChanged = composerImpl.g(onOptionSelected) | composerImpl.g(onDismiss);
            Object firstRemembered = composerImpl.O();
            if (firstChanged || firstRemembered == B0.m_2.a) {
                // Rebuilt when either onOptionSelected or onDismiss changes, under the same
                // both-checks rule as the close action.
                firstRemembered = new DialogActionCallback(onOptionSelected, onDismiss, 4);
                composerImpl.i0(firstRemembered);
            }
            Nb.a_2 firstAction = (Nb.a_2) firstRemembered;
            composerImpl.q(false);
            IconTextButtonKt.IconTextButton(firstAction, firstLabel, firstIcon, firstWeight, composer, 0);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, spacing));
            String secondLabel = u0.c(composer, 2131951661);
            Y0.b_2 secondIcon = r0_2.b(2131230909, 0, composer);
            N0.q_2 secondWeight = j0.q0_2.a.a(N0.n_2.a, 1.0F);
            composerImpl.Y(-1127758045);
            boolean secondChanged = composerImpl.g(onOptionSelected) | composerImpl.g(onDismiss);
            Object secondRemembered = composerImpl.O();
            if (secondChanged || secondRemembered == B0.m_2.a) {
                secondRemembered = new DialogActionCallback(onOptionSelected, onDismiss, 5);
                composerImpl.i0(secondRemembered);
            }
            Nb.a_2 secondAction = (Nb.a_2) secondRemembered;
            composerImpl.q(false);
            IconTextButtonKt.IconTextButton(secondAction, secondLabel, secondIcon, secondWeight, composer, 0);
            // The first q(true) matches the buttons row and the second matches the outer column.
            // The header and title rows were each matched right after their contents.
            composerImpl.q(true);
            composerImpl.q(true);
            return Ab.p_2.a;
        }

        /**
         * Forwards to the J0.d_2 in first, passing second as a DialogLambdas, the same composer
         * and 0. It emits nothing of its own beyond the early exit check.
         */
        private Object dialogLambda$4(B0.n_2 composer, int changed) {
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            ((J0.d_2) this.first).invoke((DialogLambdas) this.second, composer, 0);
            return Ab.p_2.a;
        }

        /**
         * Invokes the Nb.c_2 in first with second and shows the result as text. The result must be
         * a String or null, or the cast throws.
         */
        private Object dialogLambda$3(B0.n_2 composer, int changed) {
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            androidx.compose.material3.g4.b((String) ((Nb.c_2) this.first).invoke(this.second), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Ab.p_2.a;
        }

        /**
         * Shows the reason dialog for a SettlesFragment. Visibility comes from the fragment's flow
         * collector, and two stored states hold the chosen reason (initially null) and a note
         * (initially empty). Callbacks read and write these states, and the confirm action
         * receives both.
         */
        private Object dialogLambda$2(B0.n_2 composer, int changed) {
            // The same policy is used for both stored states, so reasonState and noteState compare
            // new values the same way.
            B0.k0_2 policy = B0.k0_2.e;
            List reasons = (List) this.second;
            SettlesFragment fragment = (SettlesFragment) this.first;
            // The three reads above happen before the early exit check, so a wrong type in first
            // or second throws even on the path that emits nothing.
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            // Read from the fragment's boolStateFlowCollector through Z6_2.d on every run. The
            // value must be a non-null Boolean for the unboxing into showDialog.
            Boolean shown = (Boolean) Z6_2.d(fragment.boolStateFlowCollector, composer).getValue();
            boolean showDialog = shown;
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(-600123793);
            Object reasonRemembered = composerImpl.O();
            // Created once with a null reason and stored. Later runs get the same state back, so a
            // selection survives between runs.
            if (reasonRemembered == B0.m_2.a) {
                reasonRemembered = B0.d_2.I(null, policy);
                composerImpl.i0(reasonRemembered);
            }
            B0.j0_2 reasonState = (B0.j0_2) reasonRemembered;
            Object noteRemembered = ComposeHelpers.readStateValue(composerImpl, false, -600119603);
            if (noteRemembered == B0.m_2.a) {
                // The note starts as an empty string, and onNoteChanged below writes into it.
                noteRemembered = B0.d_2.I("", policy);
                composerImpl.i0(noteRemembered);
            }
            B0.j0_2 noteState = (B0.j0_2) noteRemembered;
            Object effectRemembered = ComposeHelpers.readStateValue(composerImpl, false, -600114941);
            // Stored once with no change check. It captures only the two state objects, which are
            // themselves stored once, so the same instances remain valid.
            if (effectRemembered == B0.m_2.a) {
                effectRemembered = new FormCallbacks(noteState, reasonState, 4);
                composerImpl.i0(effectRemembered);
            }
            Nb.c_2 onShownChanged = (Nb.c_2) effectRemembered;
            composerImpl.q(false);
            // Receives shown together with the callback that holds both states, on every run.
            B0.P_2.a(shown, onShownChanged, composerImpl);
            composerImpl.Y(-600104289);
            boolean dismissChanged = composerImpl.i(fragment);
            Object dismissRemembered = composerImpl.O();
            if (dismissChanged || dismissRemembered == B0.m_2.a) {
                // Rebuilt only when i reports that fragment changed, so a new fragment instance
                // gets a dismiss action bound to itself.
                dismissRemembered = new SettlesFragmentTask(fragment, 10);
                composerImpl.i0(dismissRemembered);
            }
            Nb.a_2 onDismiss = (Nb.a_2) dismissRemembered;
            composerImpl.q(false);
            // The same object as reasons above, since both read second.
            List reasonList = (List) this.second;
            ReasonVoid selectedReason = (ReasonVoid) reasonState.getValue();
            composerImpl.Y(-600096018);
            boolean reasonsChanged = composerImpl.i(reasons);
            Object selectRemembered = composerImpl.O();
            if (reasonsChanged || selectRemembered == B0.m_2.a) {
                // Rebuilt when i reports that the reasons list changed. It captures the list and
                // reasonState, so the callback always refers to the list currently shown.
                selectRemembered = new IndexSelectionHandler(reasons, reasonState, 0);
                composerImpl.i0(selectRemembered);
            }
            Nb.c_2 onReasonSelected = (Nb.c_2) selectRemembered;
            composerImpl.q(false);
            String note = (String) noteState.getValue();
            composerImpl.Y(-600088881);
            Object noteChangeRemembered = composerImpl.O();
            if (noteChangeRemembered == B0.m_2.a) {
                // Captures only noteState, so it is stored once.
                noteChangeRemembered = new InputTextLambda(noteState, 25);
                composerImpl.i0(noteChangeRemembered);
            }
            Nb.c_2 onNoteChanged = (Nb.c_2) noteChangeRemembered;
            composerImpl.q(false);
            composerImpl.Y(-600086371);
            boolean confirmChanged = composerImpl.i(fragment);
            Object confirmRemembered = composerImpl.O();
            if (confirmChanged || confirmRemembered == B0.m_2.a) {
                // Rebuilt when fragment changes. It captures reasonState and noteState, so it sees
                // their current values when invoked, not their values at creation.
                confirmRemembered = new ActionLambda2(fragment, reasonState, noteState, 5);
                composerImpl.i0(confirmRemembered);
            }
            Nb.a_2 onConfirm = (Nb.a_2) confirmRemembered;
            composerImpl.q(false);
            // selectedReason and note are read fresh on this run, while the callbacks passed with
            // them are the stored instances.
            ReasonDialogsKt.ReasonVoidDialog(showDialog, onDismiss, reasonList, selectedReason, onReasonSelected, note, onNoteChanged, onConfirm, 0L, 0L, composerImpl, 1572864, 768);
            return Ab.p_2.a;
        }

        /**
         * Shows the modifiers content for a ModifiersFragment using the ModifierUiState held in
         * second. It wires five handlers to the fragment's OrderTicketViewModel and one cancel
         * handler to the fragment itself.
         */
        private Object dialogLambda$1(B0.n_2 composer, int changed) {
            // Cast before the early exit check, so a wrong first throws even when nothing is
            // emitted.
            ModifiersFragment fragment = (ModifiersFragment) this.first;
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            N0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F);
            // Read on every run that passes the check, so the content always receives the current
            // state value.
            ModifierUiState state = (ModifierUiState) ((B0.j0_2) this.second).getValue();
            OrderTicketViewModel doneModel = fragment.getViewModel();
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(-2109662476);
            // Each view model handler is rebuilt when i reports that the object returned by
            // getViewModel changed. getViewModel is called separately for each handler, five times
            // in all.
            boolean doneChanged = composerImpl.i(doneModel);
            Object doneRemembered = composerImpl.O();
            if (doneChanged || doneRemembered == B0.m_2.a) {
                // Each reference is given a method name together with a matching descriptor
                // string. Renaming the target method means updating both strings.
                doneRemembered = new DispatchingLambda(0, doneModel, OrderTicketViewModel.class, "onDoneModifiersClick",
                        "onDoneModifiersClick()V", 0, 0, 2);
                composerImpl.i0(doneRemembered);
            }
            Ob.i doneReference = (Ob.i) doneRemembered;
            composerImpl.q(false);
            Nb.a_2 onDone = (Nb.a_2) doneReference;
            composerImpl.Y(-2109660317);
            // The cancel handler depends on the fragment, not on its view model, so it is rebuilt
            // only when fragment changes.
            boolean cancelChanged = composerImpl.i(fragment);
            Object cancelRemembered = composerImpl.O();
            if (cancelChanged || cancelRemembered == B0.m_2.a) {
                cancelRemembered = new DispatchingLambda(0, fragment, ModifiersFragment.class, "cancelButton",
                        "cancelButton()V", 0, 0, 3);
                composerImpl.i0(cancelRemembered);
            }
            Ob.i cancelReference = (Ob.i) cancelRemembered;
            composerImpl.q(false);
            Nb.a_2 onCancel = (Nb.a_2) cancelReference;
            OrderTicketViewModel priceModel = fragment.getViewModel();
            composerImpl.Y(-2109658533);
            boolean priceChanged = composerImpl.i(priceModel);
            Object priceRemembered = composerImpl.O();
            if (priceChanged || priceRemembered == B0.m_2.a) {
                priceRemembered = new DispatchingActionHandler(1, priceModel, OrderTicketViewModel.class, "updateModifiersOnPriceClick",
                        "updateModifiersOnPriceClick(Lcom/veldetix/dessertnative/ui/view/PricesModifiers;)V", 0,
                        0, 10);
                composerImpl.i0(priceRemembered);
            }
            Ob.i priceReference = (Ob.i) priceRemembered;
            composerImpl.q(false);
            Nb.c_2 onPriceClick = (Nb.c_2) priceReference;
            OrderTicketViewModel levelModel = fragment.getViewModel();
            composerImpl.Y(-2109656004);
            boolean levelChanged = composerImpl.i(levelModel);
            Object levelRemembered = composerImpl.O();
            if (levelChanged || levelRemembered == B0.m_2.a) {
                levelRemembered = new DispatchLambda(1, levelModel, OrderTicketViewModel.class, "updateModifiersOnLevelChange",
                        "updateModifiersOnLevelChange(Lcom/veldetix/dessertnative/data/model/MenuModifiersByLevelsCompose;Ljava/util/List;)V",
                        0, 0);
                composerImpl.i0(levelRemembered);
            }
            Nb.c_2 onLevelChange = (Nb.c_2) levelRemembered;
            composerImpl.q(false);
            OrderTicketViewModel modifierModel = fragment.getViewModel();
            composerImpl.Y(-2109653361);
            boolean modifierChanged = composerImpl.i(modifierModel);
            Object modifierRemembered = composerImpl.O();
            if (modifierChanged || modifierRemembered == B0.m_2.a) {
                modifierRemembered = new DispatchingActionHandler(1, modifierModel, OrderTicketViewModel.class, "onModifierClick",
                        "onModifierClick(Lcom/veldetix/dessertnative/data/model/AllMenuModifierCompose;)V", 0, 0,
                        11);
                composerImpl.i0(modifierRemembered);
            }
            Ob.i modifierReference = (Ob.i) modifierRemembered;
            composerImpl.q(false);
            Nb.c_2 onModifierClick = (Nb.c_2) modifierReference;
            OrderTicketViewModel pizzaModel = fragment.getViewModel();
            composerImpl.Y(-2109651220);
            boolean pizzaChanged = composerImpl.i(pizzaModel);
            Object pizzaRemembered = composerImpl.O();
            if (pizzaChanged || pizzaRemembered == B0.m_2.a) {
                pizzaRemembered = new DispatchingActionHandler(1, pizzaModel, OrderTicketViewModel.class, "onPizzaClick",
                        "onPizzaClick(Lcom/veldetix/dessertnative/ui/compose/views/modifiers/Pizza;)V", 0, 0, 12);
                composerImpl.i0(pizzaRemembered);
            }
            Ob.i pizzaReference = (Ob.i) pizzaRemembered;
            composerImpl.q(false);
            // The handlers are passed in this order: done, cancel, price, level, modifier, pizza.
            // The slots are positional, so the order must match ModifiersContent's parameters.
            ModifierScreens.ModifiersContent(modifier, state, onDone, onCancel, onPriceClick, onLevelChange, onModifierClick, (Nb.c_2) pizzaReference, composerImpl, 6, 0);
            return Ab.p_2.a;
        }

        /**
         * Shows an info dialog for a ListItemsFragment. Visibility comes from the Boolean state in
         * second, and the title and message are strings resolved from the fragment.
         */
        private Object dialogLambda$0(B0.n_2 composer, int changed) {
            ListItemsFragment fragment = (ListItemsFragment) this.first;
            if (((changed & 3) == 2) && ((B0.r_2) composer).F()) {
                ((B0.r_2) composer).S();
                return Ab.p_2.a;
            }
            // The state must hold a non-null Boolean, because it is unboxed here.
            boolean visible = (Boolean) ((B0.j0_2) this.second).getValue();
            // Both strings are resolved through fragment.L() on every run that passes the early
            // exit, not stored.
            String title = new ResourceMessage(2131951679).resolve(fragment.L());
            String message = new ResourceMessage(2131952750).resolve(fragment.L());
            long titleColor = ColorTokens.swatch1;
            long textColor = ColorTokens.swatch8;
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(1742284519);
            boolean fragmentChanged = composerImpl.i(fragment);
            Object remembered = composerImpl.O();
            if (fragmentChanged || remembered == B0.m_2.a) {
                // Rebuilt only when i reports that fragment changed, so the dismiss action always
                // targets the current fragment.
                remembered = new ListItemsReadyAction(fragment, 1);
                composerImpl.i0(remembered);
            }
            Nb.a_2 onDismiss = (Nb.a_2) remembered;
            composerImpl.q(false);
            // The empty string passed between title and message is a fixed argument. The colors
            // swatch1 and swatch8 are used for the title and the text.
            BankReportKt.infoDialog(null, visible, onDismiss, title, "", message, null, 0, titleColor, textColor, false, null, composerImpl, 905994240, 6, 6337);
            return Ab.p_2.a;
        }
    }

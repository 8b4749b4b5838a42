/*
 * Draws a form of six labelled text fields, with labels plus_fname, dateOfBirth, phone, user_id,
 * password and email, inside a column that sits in an outer row. The date-of-birth and phone
 * fields share one inner row, and the password and email fields share another. Each field's text
 * is a MutableState created from an empty string. A separate saveable Boolean state feeds the
 * date-of-birth field's flag and goes, with that field's text state, into its change callback.
 * Each field except email gets a Function0 built from focusManager, while email's combines
 * focusManager with onDoneAction. At the end FormFields hands its own arguments to an
 * ActionDispatchLambda on the scope returned by v().
 */
package app.printing2;

import app.cashier.ActionDispatchLambda;
import app.cashier.DefaultValueSupplier;
import app.cashier.FocusRunner;
import app.support2.FieldOptions;
import app.ui.actions.ActionLambda;
import app.ui.actions.FormCallbacks;
import app.ui.staffbank.MutableStateSetter;
import compose.helpers.ComposeHelpers;
import forms.FormFieldOptions;

public abstract class FormFieldsPanel {
    /**
     * Both object parameters are checked for null first. The int i is read only by the skip test
     * and by the ActionDispatchLambda built at the end.
     */
    public static final void FormFields(final R0.h_2 focusManager, final kotlin.jvm.functions.Function0 onDoneAction, androidx.compose.runtime.Composer composer, int i) {
        B0.k0_2 composeSentinelKey3 = B0.k0_2.e;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDoneAction, "onDoneAction");
        androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl3.a0(2015249434);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((i | (composerImpl3.i(focusManager) ? 4 : 2)) & 19) == 18 && composerImpl3.F()) {
            composerImpl3.S();
        } else {
            Object[] copiedValues = new Object[0];
            composerImpl3.Y(-1176347670);
            Object nextSlot = composerImpl3.O();
            B0.k0_2 composeSentinelKey2 = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (nextSlot == composeSentinelKey2) {
                // Built only when O() returns the getEmpty sentinel; any other value from O() is
                // used as it is.
                nextSlot = new DefaultValueSupplier(21);
                composerImpl3.i0(nextSlot);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) nextSlot;
            composerImpl3.q(false);
            // Boolean state produced through SaveableUtils, with an empty input array and the
            // supplier above as the Function0 argument. Its value becomes the date-of-birth flag,
            // and the state itself goes into that field's change callback.
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) SaveableUtils.rememberSaveableValue(copiedValues, null, function0, composerImpl3, 3072, 6);
            composerImpl3.Y(-1176346128);
            Object nextSlot2 = composerImpl3.O();
            if (nextSlot2 == composeSentinelKey2) {
                // Six text states follow, one per field in screen order (name, date of birth,
                // phone, user ID, password, email). Each is made by B0.d_2.I from an empty string,
                // and only when its slot holds the sentinel.
                nextSlot2 = B0.d_2.I("", composeSentinelKey3);
                composerImpl3.i0(nextSlot2);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) nextSlot2;
            Object nextSlot3 = ComposeHelpers.nextSlotInGroup(composerImpl3, false, -1176344272);
            if (nextSlot3 == composeSentinelKey2) {
                nextSlot3 = B0.d_2.I("", composeSentinelKey3);
                composerImpl3.i0(nextSlot3);
            }
            androidx.compose.runtime.MutableState mutableState2_1 = (androidx.compose.runtime.MutableState) nextSlot3;
            Object nextSlot4 = ComposeHelpers.nextSlotInGroup(composerImpl3, false, -1176342768);
            if (nextSlot4 == composeSentinelKey2) {
                nextSlot4 = B0.d_2.I("", composeSentinelKey3);
                composerImpl3.i0(nextSlot4);
            }
            androidx.compose.runtime.MutableState mutableState2_2 = (androidx.compose.runtime.MutableState) nextSlot4;
            Object nextSlot5 = ComposeHelpers.nextSlotInGroup(composerImpl3, false, -1176340912);
            if (nextSlot5 == composeSentinelKey2) {
                nextSlot5 = B0.d_2.I("", composeSentinelKey3);
                composerImpl3.i0(nextSlot5);
            }
            androidx.compose.runtime.MutableState mutableState2_3 = (androidx.compose.runtime.MutableState) nextSlot5;
            Object nextSlot6 = ComposeHelpers.nextSlotInGroup(composerImpl3, false, -1176339088);
            if (nextSlot6 == composeSentinelKey2) {
                nextSlot6 = B0.d_2.I("", composeSentinelKey3);
                composerImpl3.i0(nextSlot6);
            }
            androidx.compose.runtime.MutableState mutableState2_4 = (androidx.compose.runtime.MutableState) nextSlot6;
            Object nextSlot7 = ComposeHelpers.nextSlotInGroup(composerImpl3, false, -1176337456);
            if (nextSlot7 == composeSentinelKey2) {
                nextSlot7 = B0.d_2.I("", composeSentinelKey3);
                composerImpl3.i0(nextSlot7);
            }
            androidx.compose.runtime.MutableState mutableState2_5 = (androidx.compose.runtime.MutableState) nextSlot7;
            composerImpl3.q(false);
            N0.n_2 companion = N0.n_2.a;
            androidx.compose.ui.Modifier modifierG = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            j0.c_2 actionDispatchLambdaHorizontal = androidx.compose.foundation.layout.Arrangement.a;
            N0.h_2 horizontal = N0.b_2.j;
            // Outer row, measured with Arrangement.a and N0.b_2.j; every container and field below
            // is nested inside it.
            androidx.compose.ui.layout.MeasurePolicy rowLayoutB = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(actionDispatchLambdaHorizontal, horizontal, composerImpl3, 0);
            // The same emit sequence repeats for each container. It reads P and n(), builds the
            // modifier through N0.a_2.c, opens with c0, then calls m(iVar) when composerImpl3.O is
            // true or l0() otherwise, and applies the measure policy, local map, key hash and
            // modifier through B0.d_2.Q.
            int fontId = composerImpl3.P;
            androidx.compose.runtime.CompositionLocalMap composerScopeN = composerImpl3.n();
            androidx.compose.ui.Modifier modifierC = N0.a_2.c(composerImpl3, modifierG);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i iVar = androidx.compose.ui.node.j_2.b;
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.m(iVar);
            } else {
                composerImpl3.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl3, setMeasurePolicy, rowLayoutB);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl3, setLocalMap, composerScopeN);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key-hash setter runs only when composerImpl3.O is true or the value from O()
            // differs from fontId; an equal stored value skips it.
            if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.O(), fontId)) {
                androidx.lifecycle.X_2.r(fontId, composerImpl3, fontId, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl3, setModifier, modifierC);
            androidx.compose.ui.Modifier modifierG_1 = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            // Column that holds every field, using Arrangement.spacedBy(12) and alignment
            // N0.b_2.m.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), N0.b_2.m, composerImpl3, 6);
            int fontId1 = composerImpl3.P;
            androidx.compose.runtime.CompositionLocalMap composerScopeN_1 = composerImpl3.n();
            androidx.compose.ui.Modifier modifierC_1 = N0.a_2.c(composerImpl3, modifierG_1);
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.m(iVar);
            } else {
                composerImpl3.l0();
            }
            B0.d_2.Q(composerImpl3, setMeasurePolicy, columnMeasurePolicy);
            B0.d_2.Q(composerImpl3, setLocalMap, composerScopeN_1);
            if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.O(), fontId1)) {
                androidx.lifecycle.X_2.r(fontId1, composerImpl3, fontId1, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl3, setModifier, modifierC_1);
            androidx.compose.ui.Modifier companion2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            String name = (String) mutableState2.getValue();
            composerImpl3.Y(846439354);
            Object nextSlot8 = composerImpl3.O();
            if (nextSlot8 == composeSentinelKey2) {
                // The name setter is built from the state alone, so only the sentinel test decides
                // when it is made.
                nextSlot8 = new MutableStateSetter(mutableState2, 6);
                composerImpl3.i0(nextSlot8);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) nextSlot8;
            composerImpl3.q(false);
            FormFieldOptions nameFieldOptions = new FormFieldOptions(7);
            composerImpl3.Y(846446238);
            boolean zH = composerImpl3.i(focusManager);
            Object nextSlot9 = composerImpl3.O();
            // Unlike the setter, this FocusRunner is also rebuilt when i(focusManager) is true.
            // The number passed with focusManager differs per field: 13 here, then 14, 10, 11 and
            // 12 for the later fields.
            if (zH || nextSlot9 == composeSentinelKey2) {
                nextSlot9 = new FocusRunner(focusManager, 13);
                composerImpl3.i0(nextSlot9);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) nextSlot9;
            composerImpl3.q(false);
            // Name field: it passes FormFieldOptions(7), a null ninth argument, and function02 in
            // the tenth slot, where the later non-email fields also place their FocusRunner.
            FormTextFields.FormTextField(companion2, name, callback, R.string.plus_fname, 0, 0, false, nameFieldOptions, null, function02, null, composerImpl3, 390, 1392);
            androidx.compose.ui.Modifier modifierG_2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            // First inner row, spaced by 12, holding the date-of-birth and phone fields; the
            // q(true) call after the phone field closes it.
            androidx.compose.ui.layout.MeasurePolicy rowLayoutB_1 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), horizontal, composerImpl3, 6);
            int fontId2 = composerImpl3.P;
            androidx.compose.runtime.CompositionLocalMap composerScopeN_2 = composerImpl3.n();
            androidx.compose.ui.Modifier modifierC_2 = N0.a_2.c(composerImpl3, modifierG_2);
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.m(iVar);
            } else {
                composerImpl3.l0();
            }
            B0.d_2.Q(composerImpl3, setMeasurePolicy, rowLayoutB_1);
            B0.d_2.Q(composerImpl3, setLocalMap, composerScopeN_2);
            if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.O(), fontId2)) {
                androidx.lifecycle.X_2.r(fontId2, composerImpl3, fontId2, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl3, setModifier, modifierC_2);
            androidx.compose.foundation.layout.RowScopeInstance columnDefaults = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Date of birth and phone both pass 1.0f to columnDefaults.a, so the two get equal
            // factors within this row.
            androidx.compose.ui.Modifier modifierA = columnDefaults.a(companion, 1.0f);
            String dob = (String) mutableState2_1.getValue();
            FieldOptions dobFieldOptions = new FieldOptions(7);
            // The saveable flag goes in as the seventh FormTextField argument for date of birth;
            // every other field passes false there.
            boolean value = (Boolean) mutableState.getValue();
            composerImpl3.Y(1034050794);
            boolean zG = composerImpl3.g(mutableState);
            Object nextSlot10 = composerImpl3.O();
            if (zG || nextSlot10 == composeSentinelKey2) {
                // This change callback holds both the flag state and the date-of-birth text state.
                // It is rebuilt when g(mutableState) is true as well as on the sentinel.
                nextSlot10 = new FormCallbacks(mutableState, mutableState2_1, 6);
                composerImpl3.i0(nextSlot10);
            }
            kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) nextSlot10;
            composerImpl3.q(false);
            // R.string.minDobNote becomes the ninth argument, which is null for every other field.
            Integer nextSlot11 = R.string.minDobNote;
            composerImpl3.Y(1034060445);
            boolean zH2 = composerImpl3.i(focusManager);
            Object nextSlot12 = composerImpl3.O();
            if (zH2 || nextSlot12 == composeSentinelKey2) {
                nextSlot12 = new FocusRunner(focusManager, 14);
                composerImpl3.i0(nextSlot12);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) nextSlot12;
            composerImpl3.q(false);
            FormTextFields.FormTextField(modifierA, dob, callback2, R.string.dateOfBirth, 0, 0, value, dobFieldOptions, nextSlot11, function03, null, composerImpl3, 0, 1072);
            androidx.compose.ui.Modifier dateOfBirthModifier = columnDefaults.a(companion, 1.0f);
            String contactModifier = (String) mutableState2_2.getValue();
            composerImpl3.Y(1034071622);
            Object setter = composerImpl3.O();
            if (setter == composeSentinelKey2) {
                setter = new MutableStateSetter(mutableState2_2, 7);
                composerImpl3.i0(setter);
            }
            kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) setter;
            // The boolean from X_2.C, given a new key and focusManager, decides together with the
            // sentinel whether FocusRunner 10 is rebuilt; callback3 above depends only on the
            // sentinel.
            boolean z = androidx.lifecycle.X_2.C(composerImpl3, false, 1034076829, focusManager);
            Object obj = composerImpl3.O();
            if (z || obj == composeSentinelKey2) {
                obj = new FocusRunner(focusManager, 10);
                composerImpl3.i0(obj);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) obj;
            composerImpl3.q(false);
            FormTextFields.FormTextField(dateOfBirthModifier, contactModifier, callback3, R.string.phone, 0, 0, false, null, null, function04, null, composerImpl3, 384, 1520);
            // Closes the date-of-birth and phone row, so the user ID field follows it directly in
            // the column.
            composerImpl3.q(true);
            androidx.compose.ui.Modifier modifierG_3 = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            String userID = (String) mutableState2_3.getValue();
            composerImpl3.Y(846489510);
            Object nextSlot13 = composerImpl3.O();
            if (nextSlot13 == composeSentinelKey2) {
                nextSlot13 = new MutableStateSetter(mutableState2_3, 3);
                composerImpl3.i0(nextSlot13);
            }
            kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) nextSlot13;
            boolean z_1 = androidx.lifecycle.X_2.C(composerImpl3, false, 846494718, focusManager);
            Object obj_1 = composerImpl3.O();
            if (z_1 || obj_1 == composeSentinelKey2) {
                obj_1 = new FocusRunner(focusManager, 11);
                composerImpl3.i0(obj_1);
            }
            kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) obj_1;
            composerImpl3.q(false);
            // User ID is the only field passing 1 as the fifth argument; the others pass 0.
            FormTextFields.FormTextField(modifierG_3, userID, callback4, R.string.user_id, 1, 0, false, null, null, function05, null, composerImpl3, 24966, 1504);
            androidx.compose.ui.Modifier modifierG_4 = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            // Second inner row, spaced by 12, for password and email; it stays open until
            // endGroups at the end.
            androidx.compose.ui.layout.MeasurePolicy rowLayoutB_2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), horizontal, composerImpl3, 6);
            int fontId3 = composerImpl3.P;
            androidx.compose.runtime.CompositionLocalMap composerScopeN_3 = composerImpl3.n();
            androidx.compose.ui.Modifier modifierC_3 = N0.a_2.c(composerImpl3, modifierG_4);
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.m(iVar);
            } else {
                composerImpl3.l0();
            }
            B0.d_2.Q(composerImpl3, setMeasurePolicy, rowLayoutB_2);
            B0.d_2.Q(composerImpl3, setLocalMap, composerScopeN_3);
            if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.O(), fontId3)) {
                androidx.lifecycle.X_2.r(fontId3, composerImpl3, fontId3, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl3, setModifier, modifierC_3);
            // Password gets factor 0.6f and email gets 0.4f, so together they total 1.0f, the same
            // as each field in the first inner row.
            androidx.compose.ui.Modifier modifierA_1 = columnDefaults.a(companion, 0.6f);
            String password = (String) mutableState2_4.getValue();
            composerImpl3.Y(1034098468);
            Object setter4 = composerImpl3.O();
            if (setter4 == composeSentinelKey2) {
                setter4 = new MutableStateSetter(mutableState2_4, 4);
                composerImpl3.i0(setter4);
            }
            kotlin.jvm.functions.Function1 callback5 = (kotlin.jvm.functions.Function1) setter4;
            boolean z_2 = androidx.lifecycle.X_2.C(composerImpl3, false, 1034102813, focusManager);
            Object obj_2 = composerImpl3.O();
            if (z_2 || obj_2 == composeSentinelKey2) {
                obj_2 = new FocusRunner(focusManager, 12);
                composerImpl3.i0(obj_2);
            }
            kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) obj_2;
            composerImpl3.q(false);
            FormTextFields.FormTextField(modifierA_1, password, callback5, R.string.password, 0, 0, false, null, null, function06, null, composerImpl3, 384, 1520);
            androidx.compose.ui.Modifier modifierA_2 = columnDefaults.a(companion, 0.4f);
            String email = (String) mutableState2_5.getValue();
            composerImpl3.Y(1034108734);
            Object setter6 = composerImpl3.O();
            if (setter6 == composeSentinelKey2) {
                setter6 = new MutableStateSetter(mutableState2_5, 5);
                composerImpl3.i0(setter6);
            }
            kotlin.jvm.functions.Function1 callback6 = (kotlin.jvm.functions.Function1) setter6;
            // z_3 ORs the focusManager result from X_2.C with i(onDoneAction). Either one being
            // true rebuilds ActionLambda 13, which holds both inputs.
            boolean z_3 = androidx.lifecycle.X_2.C(composerImpl3, false, 1034114430, focusManager) | composerImpl3.i(onDoneAction);
            Object callbackNavPopBackStack = composerImpl3.O();
            if (z_3 || callbackNavPopBackStack == composeSentinelKey2) {
                callbackNavPopBackStack = new ActionLambda(13, focusManager, onDoneAction);
                composerImpl3.i0(callbackNavPopBackStack);
            }
            kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) callbackNavPopBackStack;
            composerImpl3.q(false);
            // Email passes 7 as the sixth argument (0 for every other field), null in the tenth
            // slot and function07 in the eleventh. So onDoneAction reaches FormTextField through a
            // different parameter than the other fields' runners.
            FormTextFields.FormTextField(modifierA_2, email, callback6, R.string.email, 0, 7, false, null, null, null, function07, composerImpl3, 196992, 976);
            // The three true flags pair with the three containers still open: the second inner
            // row, the column and the outer row.
            ComposeHelpers.endGroups(composerImpl3, true, true, true);
        }
        // Reached on both the skip path and the full path. A non-null scope gets an
        // ActionDispatchLambda holding i, 7, focusManager and onDoneAction in its d field.
        androidx.compose.runtime.ScopeUpdateScope theMutableState = composerImpl3.v();
        if (theMutableState != null) {
            theMutableState.d = new ActionDispatchLambda(i, 7, focusManager, onDoneAction);
        }
    }

    /**
     * Acquires and releases this instance's monitor with nothing inside, so it returns only after
     * any other thread holding that lock lets go.
     */
    public void syncNoop() {
        synchronized (this) {
        }
    }
}

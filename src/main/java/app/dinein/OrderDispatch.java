/*
 * Builds the dine-in screen with Jetpack Compose. A header of table-group tabs and an all-tables
 * button sits above a body that shows either the table map, drawn on the group's background image,
 * or a filtered order list. Beside the body is a column of table info and action buttons.
 * DineInScreen reads all its data from one DineInState, picks the body from showOrderList, and
 * sends user actions out through the callbacks it is given. It calls BackgroundImage, OrderList
 * and BottomActions with change bits shifted out of its own dirty value, so each sees its
 * arguments in its own bit slots. getStayDuration turns a table's recorded stay time into a
 * Duration measured against the current UTC time.
 */
package app.dinein;

import B0.D0_2;
import B0.h1;

import app.action.EventDispatcher;
import app.actions.GroupSelectCallback;
import app.actions.TerminalScreenActionForwardFunction;
import app.cashier2.LazyListContentBuilder;
import app.confirm.ConfirmDialogKt;
import app.dessert.ui.ScreenContentLambda;
import app.effects.ScrollEffectLambda;
import app.extensions.ExtensionsKt;
import app.focus.FocusClearAction;
import app.guests.GuestsDialogKt;
import crm.registration.ActionForwardFunction;
import app.navigation.TopLevelDestinationHandler;
import app.printing2.ActionButtons;
import app.printing2.BackPressHandler;
import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import app.printing2.OrderListScreens;
import app.printing2.ScrollStateHelpers;
import app.report.LabelContent;
import app.theme.ColorTokens;
import app.theme.TextStyles;
import app.ui.continuations.ViewActionSuspendLambda;
import app.ui.numpad.BottomActionsInvoker;
import app.ui.numpad.MenuComponents;
import app.ui.report.ReportStep;

import android.content.Context;
import android.view.View;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.request.CachePolicy;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.TableGroupDomain;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z6_2;

import j$.time.Duration;
import j$.time.LocalDateTime;
import j$.time.ZoneOffset;

import j0.o0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every member is static and the only field is the shared padding, so the screen keeps no state
 * here and takes all of its data from the DineInState passed in.
 */
public abstract class OrderDispatch {
    // Padding of the table info rows in the bottom actions.
    public static final j0.i0_2 contentPadding = new j0.i0_2(12, 8, 12, 8);

    /**
     * Splits a column into a header and a content row by the fractions 0.09 and 0.91. Each row is
     * then split 0.85 to 0.15 between the tabs or main body and the side button or action column.
     * The guests and confirm dialogs are placed before the column and appear according to their
     * state flags. selectedTable must be non-null whenever combinedTables is empty.
     * selectedTableGroup must be non-null whenever tableGroups has entries or the table map is
     * drawn, because both are dereferenced on those paths.
     */
    public static final void DineInScreen(N0.q_2 modifier, Nb.c_2 onNavigate, DineInState dineInState, Nb.c_2 onEvent,
            TopLevelDestinationHandler topLevelDestinationHandler, boolean isSelectionMode, Nb.c_2 showChangeTableDialog,
            Order order, B0.n_2 composer, int changed) {
        Ob.k_2.g(onNavigate, "onNavigate");
        Ob.k_2.g(dineInState, "dineInState");
        List tableGroups = dineInState.tableGroups;
        List combinedTables = dineInState.combinedTables;
        TableGroupDomain selectedTableGroup = dineInState.selectedTableGroup;
        boolean showOrderList = dineInState.showOrderList;
        TableDomain selectedTable = dineInState.selectedTable;
        Ob.k_2.g(onEvent, "onEvent");
        Ob.k_2.g(showChangeTableDialog, "showChangeTableDialog");
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(28404649);
        // Each parameter owns a three-bit slot. The higher of its two values is added when the
        // check on that argument returns true, and the lower one otherwise. For example, the
        // dineInState slot is bits 7 to 9, so it contributes 256 after a true check and 128 after
        // a false one. onEvent contributes 2048 or 1024 in bits 10 to 12. The caller's changed
        // value is OR-ed in without filtering.
        int dirty = changed | (composerImplStartRestartGroup.g(modifier) ? 4 : 2)
                | (composerImplStartRestartGroup.i(onNavigate) ? 32 : 16)
                | (composerImplStartRestartGroup.g(dineInState) ? 256 : 128)
                | (composerImplStartRestartGroup.i(onEvent) ? 2048 : 1024)
                | (composerImplStartRestartGroup.i(topLevelDestinationHandler) ? 16384 : 8192)
                | (composerImplStartRestartGroup.h(isSelectionMode) ? 131072 : 65536)
                | (composerImplStartRestartGroup.i(showChangeTableDialog) ? 1048576 : 524288)
                | (composerImplStartRestartGroup.i(order) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of all eight slots. The masked value
        // equals 4793490 (2+16+128+1024+8192+65536+524288+4194304) only when bit 0 is clear and
        // every slot's lower bit is set, as happens when each check returned false. Only then, and
        // only if F() also returns true, does the else branch call S() instead of building the
        // screen.
        if ((dirty & 0x492493) != 4793490 || !composerImplStartRestartGroup.F()) {
            R0.h_2 focusManager = (R0.h_2) composerImplStartRestartGroup.l(j1.g0_2.g);
            // The width read here selects the font size below. Widths from 0 to 640 pass 12 to
            // P6.L_2.c, 641 to 700 pass 13, 701 to 900 pass 14, and anything else passes 16. A
            // width of 680 therefore yields the 13 value. That value also sizes the all-tables
            // menu button, the bottom actions and the table map text.
            float screenWidth = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImplStartRestartGroup).d;
            // Text size grows with the screen width.
            long fontSize = Float.compare(screenWidth, 640) <= 0 && Float.compare(screenWidth, 0) >= 0 ? P6.L_2.c(12)
                    : Float.compare(screenWidth, 700) <= 0 && Float.compare(screenWidth, 641) >= 0 ? P6.L_2.c(13)
                    : Float.compare(screenWidth, 900) <= 0 && Float.compare(screenWidth, 701) >= 0 ? P6.L_2.c(14)
                    : P6.L_2.c(16);
            boolean showGuestsDialog = dineInState.showGuestsDialog;
            // With combined tables the dialog shows combinedGuests; otherwise it shows the
            // selected table's maximum guests. For a single table whose getMaxGuests returns 4,
            // guests is 4.
            int guests = !((Collection) combinedTables).isEmpty() ? dineInState.combinedGuests : selectedTable.getMaxGuests();
            String tableText;
            // A single table is labelled by its table text, falling back to its numeric id when
            // Wb.j_2.E holds for that text. Any combined selection uses the fixed combination
            // label instead.
            if (combinedTables.isEmpty()) {
                tableText = selectedTable.getTableText();
                if (Wb.j_2.E(tableText)) {
                    tableText = String.valueOf(selectedTable.getTableID());
                }
            } else {
                tableText = "New combination";
            }
            long primaryColor = ColorTokens.primary;
            long onPrimaryColor = ColorTokens.onPrimary;
            composerImplStartRestartGroup.Y(-852913791);
            int onEventDirty = dirty & 0x1c00;
            int stateDirty = dirty & 0x380;
            // The TableSelectAction is rebuilt only when the dineInState slot reads exactly 256 or
            // the onEvent slot reads exactly 2048, the values set when the check on that argument
            // returned true. Otherwise the stored object is reused, so the dialog keeps the same
            // callback across passes.
            int dismissInvalid = (stateDirty == 256 ? 1 : 0) | (onEventDirty == 2048 ? 1 : 0);
            Object rememberedDismiss = composerImplStartRestartGroup.O();
            B0.k0_2 empty = B0.m_2.a;
            // B0.m_2.a marks a slot that holds nothing yet, so the first pass always creates the
            // object even when no argument changed.
            if (dismissInvalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new TableSelectAction(onEvent, dineInState);
                composerImplStartRestartGroup.i0(rememberedDismiss);
            }
            Nb.a_2 onDismissGuests = (Nb.a_2) rememberedDismiss;
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.Y(-852908486);
            // The guest-selection callback captures dineInState, order, onEvent and
            // topLevelDestinationHandler, so it is rebuilt when any of them changes. The handler's
            // slot is bits 13 to 15 and reads 16384 after a true check, while order is checked
            // directly on this line.
            boolean guestsInvalid = (stateDirty == 256) | composerImplStartRestartGroup.i(order) | (onEventDirty == 2048)
                    | ((dirty & 0xe000) == 16384);
            Object rememberedGuests = composerImplStartRestartGroup.O();
            if (guestsInvalid || rememberedGuests == empty) {
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(dineInState, order, onEvent,
                        topLevelDestinationHandler, 5);
                composerImplStartRestartGroup.i0(screenContentLambda);
                rememberedGuests = screenContentLambda;
            }
            Nb.c_2 onGuestsSelected = (Nb.c_2) rememberedGuests;
            composerImplStartRestartGroup.q(false);
            // The label and count computed above reach the dialog, so a combined selection appears
            // under the fixed combination label with combinedGuests. onDismissGuests and
            // onGuestsSelected are the two stored callbacks built just before.
            GuestsDialogKt.GuestsDialog(showGuestsDialog, tableText, guests, null, onDismissGuests, onGuestsSelected,
                    primaryColor, onPrimaryColor, composerImplStartRestartGroup, 14155776, 8);
            boolean showConfirmDialog = dineInState.showConfirmDialog;
            composerImplStartRestartGroup.Y(-852859876);
            // Both confirm-dialog callbacks depend only on onEvent, so they are rebuilt only when
            // its slot reads 2048. They differ just in the integer given to EventDispatcher: 27
            // here and 28 for the second.
            int confirmInvalid = onEventDirty == 2048 ? 1 : 0;
            Object rememberedConfirm = composerImplStartRestartGroup.O();
            if (confirmInvalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new EventDispatcher(onEvent, 27);
                composerImplStartRestartGroup.i0(rememberedConfirm);
            }
            Nb.a_2 onConfirm = (Nb.a_2) rememberedConfirm;
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.Y(-852856981);
            int cancelInvalid = onEventDirty == 2048 ? 1 : 0;
            Object rememberedCancel = composerImplStartRestartGroup.O();
            if (cancelInvalid != 0 || rememberedCancel == empty) {
                rememberedCancel = new EventDispatcher(onEvent, 28);
                composerImplStartRestartGroup.i0(rememberedCancel);
            }
            Nb.a_2 onCancel = (Nb.a_2) rememberedCancel;
            composerImplStartRestartGroup.q(false);
            ConfirmDialogKt.ConfirmDialog(showConfirmDialog, onConfirm, onCancel, primaryColor, onPrimaryColor,
                    composerImplStartRestartGroup, 27648);
            // The outer column's node follows a sequence that each container in this file repeats.
            // It reads the key hash P and the scope, then builds the materialized modifier. It
            // then either passes the constructor to m when the O field is set, or calls l0.
            // Finally it writes the measure policy, scope, key hash and modifier, in that order.
            j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composerImplStartRestartGroup, 0);
            int compositeKeyHash = composerImplStartRestartGroup.P;
            B0.x0 currentScope = composerImplStartRestartGroup.n();
            N0.q_2 materializedModifier = N0.a_2.c(composerImplStartRestartGroup, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(nodeConstructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setResolvedScope = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImplStartRestartGroup, setResolvedScope, currentScope);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write on later passes.
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImplStartRestartGroup, setModifier, materializedModifier);
            long headerBackground = ColorTokens.headerBackground;
            N0.n_2 modifierCompanion = N0.n_2.a;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
            // The header row is painted in headerBackground with the shape from T0.N_2.a. The same
            // shape is used again for the bottom actions' primary background.
            N0.q_2 headerBackgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, headerBackground, rectangleShape);
            j0.x_2 columnScope = j0.x_2.a;
            N0.q_2 headerModifier = columnScope.a(headerBackgroundModifier, 0.09F, true);
            o0_2 rowPolicy = j0.n0_2.b(j0.k_2.g, N0.b_2.k, composerImplStartRestartGroup, 54);
            int headerKeyHash = composerImplStartRestartGroup.P;
            B0.x0 headerScope = composerImplStartRestartGroup.n();
            N0.q_2 headerMaterialized = N0.a_2.c(composerImplStartRestartGroup, headerModifier);
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(nodeConstructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, rowPolicy);
            B0.d_2.Q(composerImplStartRestartGroup, setResolvedScope, headerScope);
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, composerImplStartRestartGroup, headerKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImplStartRestartGroup, setModifier, headerMaterialized);
            // One search field serves both modes. The tabs show ordersSearch while the order list
            // is open and tablesSearch on the map, and the table-group tabs themselves are shown
            // only on the map.
            String searchText = showOrderList ? dineInState.ordersSearch : dineInState.tablesSearch;
            boolean showTableGroups = !showOrderList;
            Iterable groupsIterable = (Iterable) tableGroups;
            ArrayList groupNames = new ArrayList<>(Bb.s_2.n(groupsIterable, 10));
            // Each group gets the first usable label among its short name, its table-group text
            // and its numeric id, with Wb.j_2.E deciding whether a text is skipped. A group with
            // no short name but the text "Terrace" shows "Terrace". groupNames keeps the order and
            // length of tableGroups, so positions line up with the groups.
            for (TableGroupDomain domain : (Iterable<TableGroupDomain>) groupsIterable) {
                String shortName = domain.getShortName();
                if (Wb.j_2.E(shortName)) {
                    shortName = domain.getTableGroupText();
                    if (Wb.j_2.E(shortName)) {
                        shortName = String.valueOf(domain.getTableGroupId());
                    }
                }
                groupNames.add(shortName);
            }
            // Finds the first group whose id equals the selected group's id. When none matches, or
            // the list is empty, selectedGroup ends as null. With a non-empty list,
            // selectedTableGroup must be non-null, since its id is read in every comparison.
            Iterator iterator = ((Iterable) tableGroups).iterator();
            Object selectedGroup;
            do {
                if (!iterator.hasNext()) {
                    selectedGroup = null;
                    break;
                }
                selectedGroup = iterator.next();
            } while (((TableGroupDomain) selectedGroup).getTableGroupId() != selectedTableGroup.getTableGroupId());
            // The match, or null, is passed to Bb.q_2.D together with tableGroups, and the result
            // reaches the tabs as selectedGroupIndex.
            int selectedGroupIndex = Bb.q_2.D(tableGroups, selectedGroup);
            j0.q0_2 rowScope = j0.q0_2.a;
            N0.q_2 tabsModifier = rowScope.a(modifierCompanion, 0.85F);
            // The tabs get mode 3 while the order list is open and mode 1 on the table map.
            int tabsMode = showOrderList ? 3 : 1;
            composerImplStartRestartGroup.Y(390437618);
            // Group selection is handled by a GroupSelectCallback built with 25. It is rebuilt
            // under the same dineInState and onEvent conditions as the guests dismiss action.
            int groupSelectInvalid = (stateDirty == 256 ? 1 : 0) | (onEventDirty == 2048 ? 1 : 0);
            Object rememberedGroupSelect = composerImplStartRestartGroup.O();
            if (groupSelectInvalid != 0 || rememberedGroupSelect == empty) {
                rememberedGroupSelect = new GroupSelectCallback(25, dineInState, onEvent);
                composerImplStartRestartGroup.i0(rememberedGroupSelect);
            }
            Nb.c_2 onGroupSelected = (Nb.c_2) rememberedGroupSelect;
            // The focus-clearing action wraps the focusManager read at the top of the body, and
            // the rebuild flag for it comes from X_2.C given that manager.
            boolean focusInvalid = androidx.lifecycle.X_2.C(composerImplStartRestartGroup, false, 390455258, focusManager);
            Object rememberedFocus = composerImplStartRestartGroup.O();
            if (focusInvalid || rememberedFocus == empty) {
                rememberedFocus = new FocusClearAction(focusManager, 27);
                composerImplStartRestartGroup.i0(rememberedFocus);
            }
            Nb.a_2 onClearFocus = (Nb.a_2) rememberedFocus;
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.Y(390474234);
            // Search text changes go out through an ActionForwardFunction over onEvent, which is
            // rebuilt only when the onEvent slot reads 2048.
            int searchInvalid = onEventDirty == 2048 ? 1 : 0;
            Object rememberedSearch = composerImplStartRestartGroup.O();
            if (searchInvalid != 0 || rememberedSearch == empty) {
                rememberedSearch = new ActionForwardFunction(onEvent, 17);
                composerImplStartRestartGroup.i0(rememberedSearch);
            }
            Nb.c_2 onSearchChanged = (Nb.c_2) rememberedSearch;
            composerImplStartRestartGroup.q(false);
            InstallationInfoScreenKt.TableGroupTabs(tabsModifier, searchText, onGroupSelected, onClearFocus, showTableGroups,
                    groupNames, selectedGroupIndex, null, onSearchChanged, tabsMode, composerImplStartRestartGroup, 196608, 256);
            long allTablesColor = ColorTokens.secondary;
            float iconSize = 12;
            N0.q_2 allTablesModifier = androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 0.15F), 1.0F);
            composerImplStartRestartGroup.Y(390492935);
            // The all-tables action also captures onNavigate, whose slot is bits 4 to 6 and reads
            // 32 after a true check, plus the focus manager, which is checked directly. A change
            // in any of the four captured values therefore forces a new object.
            boolean allTablesInvalid = (stateDirty == 256) | (onEventDirty == 2048) | composerImplStartRestartGroup.i(focusManager)
                    | ((dirty & 0x70) == 32);
            Object rememberedAllTables = composerImplStartRestartGroup.O();
            if (allTablesInvalid || rememberedAllTables == empty) {
                rememberedAllTables = new TerminalScreenActionForwardFunction(dineInState, onEvent, focusManager, onNavigate, 5);
                composerImplStartRestartGroup.i0(rememberedAllTables);
            }
            Nb.a_2 onAllTables = (Nb.a_2) rememberedAllTables;
            composerImplStartRestartGroup.q(false);
            // The menu button takes the 0.15 share of the header row, uses the width-based
            // fontSize and an icon size of 12, and runs the remembered all-tables action when
            // pressed.
            MenuComponents.MenuButton(allTablesModifier, allTablesColor, 0L, 2131230979, 2131952147, fontSize, iconSize, false,
                    onAllTables, composerImplStartRestartGroup, 1572912, 132);
            long textSize = fontSize;
            composerImplStartRestartGroup.q(true);
            // The content row takes the remaining 0.91 of the column at full width, and holds the
            // body plus the optional side column.
            N0.q_2 contentModifier = columnScope.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.91F, true);
            o0_2 contentPolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.j, composerImplStartRestartGroup, 0);
            int contentKeyHash = composerImplStartRestartGroup.P;
            B0.x0 contentScope = composerImplStartRestartGroup.n();
            N0.q_2 contentMaterialized = N0.a_2.c(composerImplStartRestartGroup, contentModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i contentConstructor = androidx.compose.ui.node.j_2.b;
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(contentConstructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.f, contentPolicy);
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.e, contentScope);
            androidx.compose.ui.node.h_2 setContentKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), contentKeyHash)) {
                androidx.lifecycle.X_2.r(contentKeyHash, composerImplStartRestartGroup, contentKeyHash, setContentKeyHash);
            }
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.d, contentMaterialized);
            long actionsTextSize;
            // The order list replaces the table map while it is shown.
            if (showOrderList) {
                composerImplStartRestartGroup.Y(-779103263);
                // OrderList gets dirty shifted right by three and masked with 0x3f0. This moves
                // the dineInState slot from bits 7–9 to 4–6 and the onEvent slot from 10–12 to
                // 7–9, the positions OrderList tests with 0x30 and 0x180. A true check on onEvent
                // here, 2048, arrives there as 256.
                OrderList(rowScope.a(modifierCompanion, 0.85F), dineInState, onEvent, composerImplStartRestartGroup,
                        dirty >> 3 & 0x3f0);
                composerImplStartRestartGroup.q(false);
                actionsTextSize = textSize;
            } else {
                composerImplStartRestartGroup.Y(-778860006);
                N0.q_2 mapModifier = rowScope.a(modifierCompanion, 0.85F);
                // The map's width and height come from the selected group, which must be non-null
                // on this path.
                int width = selectedTableGroup.getWidth();
                int height = selectedTableGroup.getHeight();
                composerImplStartRestartGroup.Y(390528521);
                // textSize reaches the map as a provider lambda that wraps it in A1.l_2. The
                // lambda is recreated only when the f check on textSize returns true; other passes
                // reuse the stored one.
                boolean textSizeChanged = composerImplStartRestartGroup.f(textSize);
                Object rememberedTextSize = composerImplStartRestartGroup.O();
                if (textSizeChanged || rememberedTextSize == empty) {
                    rememberedTextSize = (Nb.a_2) () -> new A1.l_2(textSize);
                    composerImplStartRestartGroup.i0(rememberedTextSize);
                }
                Nb.a_2 textSizeProvider = (Nb.a_2) rememberedTextSize;
                composerImplStartRestartGroup.q(false);
                // Shifting left by three moves isSelectionMode from bits 16–18 to 19–21,
                // showChangeTableDialog from 19–21 to 22–24, and order from 22–24 to 25–27,
                // matching BackgroundImage's slots. For instance, order's true-check value 8388608
                // becomes 67108864, the value BackgroundImage would set itself. The right shift
                // carries dineInState and onEvent as for OrderList. The modifier,
                // textSizeProvider, width and height slots stay zero and are checked inside.
                int shiftedDirty = dirty << 3;
                actionsTextSize = textSize;
                BackgroundImage(mapModifier, dineInState, onEvent, textSizeProvider, width, height, isSelectionMode,
                        showChangeTableDialog, order, composerImplStartRestartGroup,
                        dirty >> 3 & 0x3f0 | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000);
                composerImplStartRestartGroup.q(false);
            }
            composerImplStartRestartGroup.Y(390536506);
            // The side column is left out in selection mode and whenever an order is given, so in
            // those cases the 0.85 body is the only child placed in the row.
            if (!isSelectionMode && order == null) {
                // Shifting left by three and masking with 0xfc00 moves dineInState from bits 7–9
                // to 10–12 and onEvent from 10–12 to 13–15, the slots BottomActions tests with
                // 0xc00 and 0x6000. textSize and showOrderList get no bits and are checked there.
                // showOrderList is read from dineInState again here, which holds the same value as
                // the local copy.
                BottomActions(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 0.15F), 1.0F),
                        ColorTokens.primary, rectangleShape), actionsTextSize, dineInState.showOrderList, dineInState, onEvent,
                        composerImplStartRestartGroup, dirty << 3 & 0xfc00);
            }
            f4.a_2.x(composerImplStartRestartGroup, false, true, true);
        } else {
            composerImplStartRestartGroup.S();
        }
        // When v() returns an object, its field d receives a CombineTablesInvoker holding every
        // argument plus the original changed value rather than the computed dirty. Each composable
        // in this file ends the same way with its own invoker type.
        D0_2 dialogContentInvokerEndRestartGroup = composerImplStartRestartGroup.v();
        if (dialogContentInvokerEndRestartGroup != null) {
            dialogContentInvokerEndRestartGroup.d = new CombineTablesInvoker(modifier, onNavigate, dineInState, onEvent,
                    topLevelDestinationHandler, isSelectionMode, showChangeTableDialog, order, changed);
        }
    }

    /**
     * Draws the selected group's background picture behind the table map and lays the map content
     * out on top. The image request is built from the Context local. TableMapContent gets the View
     * and Context locals plus all the callbacks. width and height go to z6_2.a as remembered
     * providers rather than plain numbers.
     */
    public static final void BackgroundImage(N0.q_2 modifier, DineInState dineInState, Nb.c_2 onEvent,
            Nb.a_2 textSizeProvider, int width, int height, boolean isSelectionMode, Nb.c_2 showChangeTableDialog,
            Order order, B0.n_2 composer, int changed) {
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(1897494744);
        int dirty;
        // Unlike DineInScreen, each slot here is filled only when the caller left it at zero. A
        // slot the caller already set is taken as given, as DineInScreen does for dineInState,
        // onEvent, isSelectionMode, showChangeTableDialog and order. For example, changed with 32
        // in bits 4–6 skips the check on dineInState.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.g(dineInState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.i(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplStartRestartGroup.i(textSizeProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImplStartRestartGroup.e(width) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.e(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.h(isSelectionMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(showChangeTableDialog) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(order) ? 67108864 : 33554432;
        }
        // The masked value equals 38347922, which is 0x2492492, only when bit 0 is clear and each
        // of the nine slots has its lower bit set. Together with a true F(), that leads to S() and
        // nothing is rebuilt.
        if ((0x2492493 & dirty) == 38347922 && composerImplStartRestartGroup.F()) {
            composerImplStartRestartGroup.S();
        } else {
            Context context = (Context) composerImplStartRestartGroup.l(AndroidCompositionLocals_androidKt.b);
            View view = (View) composerImplStartRestartGroup.l(AndroidCompositionLocals_androidKt.f);
            // The background file name is mapped to a File by resourceFile. Only its existence is
            // tested below, so a file that is absent switches the image source to the group's
            // image route.
            File fileResourceFile = ExtensionsKt.resourceFile(dineInState.selectedTableGroup.getBackgroundFileName());
            v3.g_2 imageRequestBuilder = new v3.g_2(context);
            // Prefer the downloaded background file, else load the image route.
            imageRequestBuilder.c = !fileResourceFile.exists() ? dineInState.selectedTableGroup.getImageRoute() : fileResourceFile;
            imageRequestBuilder.f = new n3.q_2();
            imageRequestBuilder.l = CachePolicy.ENABLED;
            v3.h_2 imageRequest = imageRequestBuilder.a();
            androidx.compose.ui.layout.O_2 contentScale = androidx.compose.ui.layout.i.e;
            N0.q_2 modifierD = androidx.compose.ui.draw.a_2.d(modifier,
                    m3.s_2.f(imageRequest, contentScale, composerImplStartRestartGroup), null, contentScale, 0.0F, null, 54);
            composerImplStartRestartGroup.Y(63851953);
            // The width provider is rebuilt only when the width slot, bits 13 to 15, reads 16384,
            // the value set by a true check on width. Height uses bits 16 to 18 and 131072 below,
            // written as an inverted test with the same result.
            int widthInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedWidth = composerImplStartRestartGroup.O();
            B0.k0_2 empty = B0.m_2.a;
            if (widthInvalid != 0 || rememberedWidth == empty) {
                rememberedWidth = (Nb.a_2) () -> Integer.valueOf(width);
                composerImplStartRestartGroup.i0(rememberedWidth);
            }
            Nb.a_2 widthProvider = (Nb.a_2) rememberedWidth;
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.Y(63850802);
            int heightInvalid = (dirty & 0x70000) != 131072 ? 0 : 1;
            Object rememberedHeight = composerImplStartRestartGroup.O();
            if (heightInvalid != 0 || rememberedHeight == empty) {
                rememberedHeight = (Nb.a_2) () -> Integer.valueOf(height);
                composerImplStartRestartGroup.i0(rememberedHeight);
            }
            Nb.a_2 heightProvider = (Nb.a_2) rememberedHeight;
            composerImplStartRestartGroup.q(false);
            // z6_2.a receives the image-drawing modifier, both providers, and the map content
            // wrapped by J0.e_2.d under a fixed key. TableMapContent carries the state, callbacks,
            // selection mode, order, View, Context and text-size provider.
            z6_2.a(modifierD, widthProvider, heightProvider,
                    J0.e_2.d(-537033490, new TableMapContent(dineInState, onEvent, order, isSelectionMode, view,
                            showChangeTableDialog, context, textSizeProvider), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 3072);
        }
        // TableMapInvoker stores width and height as plain ints, not the remembered providers,
        // together with the original changed value.
        D0_2 dialogContentInvokerEndRestartGroup = composerImplStartRestartGroup.v();
        if (dialogContentInvokerEndRestartGroup != null) {
            dialogContentInvokerEndRestartGroup.d = new TableMapInvoker(modifier, dineInState, onEvent, textSizeProvider,
                    width, height, isSelectionMode, showChangeTableDialog, order, changed);
        }
    }

    /**
     * Shows a button above either an empty placeholder or a lazy list of the orders that pass the
     * search filter. It also registers a refresh effect keyed on refreshOrders and a back-press
     * callback that forwards to onEvent.
     */
    public static final void OrderList(N0.q_2 modifier, DineInState dineInState, Nb.c_2 onEvent, B0.n_2 composer,
            int changed) {
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(-953066496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.g(dineInState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.i(onEvent) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower bits of the modifier, dineInState and onEvent slots. With bit
        // 0 clear and a true F(), the body is skipped.
        if ((dirty & 0x93) == 146 && composerImplStartRestartGroup.F()) {
            composerImplStartRestartGroup.S();
        } else {
            boolean refreshOrders = dineInState.refreshOrders;
            List orders = dineInState.orders;
            String ordersSearch = dineInState.ordersSearch;
            Boolean refreshKey = refreshOrders;
            composerImplStartRestartGroup.Y(-1668906781);
            int onEventDirty = dirty & 0x380;
            int stateDirty = dirty & 0x70;
            // The refresh lambda captures onEvent and dineInState, so it is recreated when either
            // check returned true. onEvent then reads 256 in bits 7 to 9, and dineInState reads 32
            // in bits 4 to 6.
            int effectInvalid = (onEventDirty == 256 ? 1 : 0) | (stateDirty == 32 ? 1 : 0);
            Object rememberedEffect = composerImplStartRestartGroup.O();
            B0.k0_2 empty = B0.m_2.a;
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new ViewActionSuspendLambda(onEvent, dineInState, null, 16);
                composerImplStartRestartGroup.i0(rememberedEffect);
            }
            Nb.e_2 refreshEffect = (Nb.e_2) rememberedEffect;
            composerImplStartRestartGroup.q(false);
            // The lambda is passed to B0.P_2.d with the boxed refreshOrders as key, so flipping
            // that flag between true and false hands over a different key.
            B0.P_2.d(composerImplStartRestartGroup, refreshEffect, refreshKey);
            composerImplStartRestartGroup.Y(-1668899982);
            int backInvalid = onEventDirty == 256 ? 1 : 0;
            Object rememberedBack = composerImplStartRestartGroup.O();
            if (backInvalid != 0 || rememberedBack == empty) {
                // The back-press callback depends only on onEvent and is built as EventDispatcher
                // 21. It is handed to OnBackPressed together with the literal true.
                rememberedBack = new EventDispatcher(onEvent, 21);
                composerImplStartRestartGroup.i0(rememberedBack);
            }
            Nb.a_2 onBack = (Nb.a_2) rememberedBack;
            composerImplStartRestartGroup.q(false);
            BackPressHandler.OnBackPressed(6, 0, composerImplStartRestartGroup, onBack, true);
            // The button text size comes from the same width source DineInScreen reads, fed
            // through u5_2.g, and not from DineInScreen's fontSize.
            long buttonTextSize = u5_2.g(com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImplStartRestartGroup),
                    composerImplStartRestartGroup);
            composerImplStartRestartGroup.Y(-1668892786);
            // Filtering reruns only when the g check on ordersSearch or on orders returns true;
            // otherwise the stored list is reused. rememberedOrders points at the new list before
            // it is filled, so the stored object is the filled list. Orders with ids 105, 210 and
            // 1050 and the search 05 keep 105 and 1050, in their original order.
            boolean filterInvalid = composerImplStartRestartGroup.g(ordersSearch) | composerImplStartRestartGroup.g(orders);
            Object rememberedOrders = composerImplStartRestartGroup.O();
            if (filterInvalid || rememberedOrders == empty) {
                Iterable iterable = (Iterable) orders;
                ArrayList filteredList = new ArrayList<>();
                rememberedOrders = filteredList;
                // Keep the orders whose id contains the search text.
                for (Object orderItem : iterable) {
                    if (Wb.j_2.s(String.valueOf(((OrderCompose) orderItem).getOrderId()), ordersSearch, false)) {
                        filteredList.add(orderItem);
                    }
                }
                composerImplStartRestartGroup.i0(rememberedOrders);
            }
            List filteredOrders = (List) rememberedOrders;
            composerImplStartRestartGroup.q(false);
            j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composerImplStartRestartGroup, 0);
            int compositeKeyHash = composerImplStartRestartGroup.P;
            B0.x0 currentScope = composerImplStartRestartGroup.n();
            N0.q_2 materializedModifier = N0.a_2.c(composerImplStartRestartGroup, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(nodeConstructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.f, columnPolicy);
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.e, currentScope);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.d, materializedModifier);
            float iconSize = 12;
            long buttonColor = ColorTokens.primary;
            N0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(N0.n_2.a, 5);
            composerImplStartRestartGroup.Y(-978964340);
            // The top button's TableSelectAction, built with variant 0, is rebuilt when
            // dineInState or onEvent changed. The button uses the order-list text size and an icon
            // size of 12.
            int buttonInvalid = (stateDirty == 32 ? 1 : 0) | (onEventDirty == 256 ? 1 : 0);
            Object rememberedButton = composerImplStartRestartGroup.O();
            if (buttonInvalid != 0 || rememberedButton == empty) {
                rememberedButton = new TableSelectAction(dineInState, onEvent, 0);
                composerImplStartRestartGroup.i0(rememberedButton);
            }
            Nb.a_2 onButtonClick = (Nb.a_2) rememberedButton;
            composerImplStartRestartGroup.q(false);
            MenuComponents.MenuButton(buttonModifier, buttonColor, 0L, 2131231008, 2131952528, buttonTextSize, iconSize,
                    false, onButtonClick, composerImplStartRestartGroup, 1572918, 132);
            // An empty result, whether no orders exist or none match the search, shows EmptyState
            // in place of the list.
            if (filteredOrders.isEmpty()) {
                composerImplStartRestartGroup.Y(-282572069);
                EmptyStateKt.EmptyState(null, 0, composerImplStartRestartGroup, 0, 3);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.Y(-282490787);
                composerImplStartRestartGroup.Y(-978943259);
                // The list content builder captures the filtered list and onEvent. It is rebuilt
                // when the i check on filteredOrders returns true or the onEvent slot reads 256.
                boolean listInvalid = composerImplStartRestartGroup.i(filteredOrders) | (onEventDirty == 256);
                Object rememberedContent = composerImplStartRestartGroup.O();
                if (listInvalid || rememberedContent == empty) {
                    rememberedContent = new LazyListContentBuilder(1, onEvent, filteredOrders);
                    composerImplStartRestartGroup.i0(rememberedContent);
                }
                Nb.c_2 listContent = (Nb.c_2) rememberedContent;
                composerImplStartRestartGroup.q(false);
                OrderListScreens.LazyOrderList(null, null, null, null, null, null, false, listContent,
                        composerImplStartRestartGroup, 0, 255);
                composerImplStartRestartGroup.q(false);
            }
            composerImplStartRestartGroup.q(true);
        }
        // ReportStep, built with 5, keeps the modifier, state, onEvent and the original changed
        // value.
        D0_2 dialogContentInvokerEndRestartGroup = composerImplStartRestartGroup.v();
        if (dialogContentInvokerEndRestartGroup != null) {
            dialogContentInvokerEndRestartGroup.d = new ReportStep(modifier, dineInState, onEvent, changed, 5);
        }
    }

    /**
     * Builds the scrollable side column. It holds two info rows from TableInfoRowContent, confirm
     * and cancel buttons during multi-select on the map, and an extra button while processing. On
     * the map it also adds a column of three action buttons with a selection-count badge. Every
     * button callback is built over onEvent, and the enabled flags come from isMultiSelect and
     * isProcessing.
     */
    public static final void BottomActions(N0.q_2 modifier, long textSize, boolean showOrderList, DineInState dineInState,
            Nb.c_2 onEvent, B0.n_2 composer, int changed) {
        Ob.k_2.g(dineInState, "dineInState");
        Map selectedTables = dineInState.selectedTables;
        boolean isProcessing = dineInState.isProcessing;
        boolean isMultiSelect = dineInState.isMultiSelect;
        Ob.k_2.g(onEvent, "onEvent");
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(-505076137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.f(textSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.h(showOrderList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplStartRestartGroup.g(dineInState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImplStartRestartGroup.i(onEvent) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower bits of the five slots. Together with a clear bit
        // 0 and a true F(), this skips the body.
        if ((dirty & 0x2493) == 9362 && composerImplStartRestartGroup.F()) {
            composerImplStartRestartGroup.S();
        } else {
            e0.v0 scrollState = ScrollStateHelpers.rememberScroll(0, 1, composerImplStartRestartGroup);
            Boolean multiSelectKey = isMultiSelect;
            composerImplStartRestartGroup.Y(-2111934194);
            int stateDirty = dirty & 0x1c00;
            // The scroll effect captures dineInState and the remembered scroll state. It is passed
            // to B0.P_2.d keyed on isMultiSelect, so switching multi-select on or off gives it a
            // new key.
            boolean scrollInvalid = (stateDirty == 2048) | composerImplStartRestartGroup.g(scrollState);
            Object rememberedScroll = composerImplStartRestartGroup.O();
            B0.k0_2 empty = B0.m_2.a;
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new ScrollEffectLambda(dineInState, scrollState, null, 12);
                composerImplStartRestartGroup.i0(rememberedScroll);
            }
            Nb.e_2 scrollEffect = (Nb.e_2) rememberedScroll;
            composerImplStartRestartGroup.q(false);
            B0.P_2.d(composerImplStartRestartGroup, scrollEffect, multiSelectKey);
            N0.q_2 scrollModifier = ScrollStateHelpers.withScroll(modifier, scrollState);
            j0.e_2 outerArrangement = j0.k_2.g;
            N0.g_2 horizontalAlignment = N0.b_2.m;
            j0.v_2 columnPolicy = j0.u_2.a(outerArrangement, horizontalAlignment, composerImplStartRestartGroup, 6);
            int compositeKeyHash = composerImplStartRestartGroup.P;
            B0.x0 currentScope = composerImplStartRestartGroup.n();
            N0.q_2 materializedModifier = N0.a_2.c(composerImplStartRestartGroup, scrollModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(nodeConstructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setResolvedScope = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImplStartRestartGroup, setResolvedScope, currentScope);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImplStartRestartGroup, setModifier, materializedModifier);
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float spacing = 12;
            // The spacing of 12 is both the gap passed to j0.k_2.h for the info column and the
            // size of the spacers above it and around the action column.
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, spacing, 0.0F, 2);
            j0.v_2 infoColumnPolicy = j0.u_2.a(j0.k_2.h(spacing), horizontalAlignment, composerImplStartRestartGroup, 6);
            int infoKeyHash = composerImplStartRestartGroup.P;
            B0.x0 infoScope = composerImplStartRestartGroup.n();
            N0.q_2 infoMaterialized = N0.a_2.c(composerImplStartRestartGroup, paddedModifier);
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(nodeConstructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, infoColumnPolicy);
            B0.d_2.Q(composerImplStartRestartGroup, setResolvedScope, infoScope);
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), infoKeyHash)) {
                androidx.lifecycle.X_2.r(infoKeyHash, composerImplStartRestartGroup, infoKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImplStartRestartGroup, setModifier, infoMaterialized);
            j0.d_2.b(composerImplStartRestartGroup, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing));
            N0.q_2 infoRowWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            long infoBackground = ColorTokens.surface;
            h1 shapesLocal = i3_2.a;
            N0.q_2 infoBackgroundModifier = androidx.compose.foundation.a_2.a(infoRowWidth, infoBackground,
                    ((g3_2) composerImplStartRestartGroup.l(shapesLocal)).a);
            j0.i0_2 padding = OrderDispatch.contentPadding;
            N0.q_2 infoRowModifier = androidx.compose.foundation.layout.a_2.l(infoBackgroundModifier, padding);
            float itemSpacing = 4;
            N0.h_2 centerVertically = N0.b_2.k;
            j0.g_2 rowArrangement = j0.k_2.j(itemSpacing, centerVertically);
            // Both info rows share the surface background, the theme shape from the i3_2.a local,
            // and contentPadding. They differ only in the variant passed to TableInfoRowContent, 0
            // for the first and 1 for the second, and both receive textSize.
            j0.L_2.b(infoRowModifier, j0.k_2.h(itemSpacing), rowArrangement, 2, 0, null,
                    J0.e_2.d(-1591913690, new TableInfoRowContent(textSize, dineInState, 0), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 1576368);
            N0.q_2 secondInfoRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), infoBackground,
                    ((g3_2) composerImplStartRestartGroup.l(shapesLocal)).a), padding);
            j0.g_2 secondRowArrangement = j0.k_2.j(itemSpacing, centerVertically);
            j0.L_2.b(secondInfoRowModifier, j0.k_2.h(itemSpacing), secondRowArrangement, 2, 0, null,
                    J0.e_2.d(-1150302705, new TableInfoRowContent(textSize, dineInState, 1), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 1576368);
            composerImplStartRestartGroup.Y(-585956061);
            // Confirm and cancel appear only during multi-select on the table map. Both are 40
            // high at full width, coloured tertiary and secondary, and forward through
            // EventDispatcher 22 and 23. Both are rebuilt only when the onEvent slot reads 16384.
            if (isMultiSelect && !showOrderList) {
                p0.f_2 confirmShape = ((g3_2) composerImplStartRestartGroup.l(shapesLocal)).a;
                j0.i0_2 buttonPadding = androidx.compose.material3.q_2.a;
                long contentColor = ColorTokens.onPrimary;
                androidx.compose.material3.p_2 confirmColors = androidx.compose.material3.q_2.a(ColorTokens.tertiary,
                        contentColor, 0L, 0L, composerImplStartRestartGroup, 12);
                float buttonHeight = 40;
                N0.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonHeight), 1.0F);
                composerImplStartRestartGroup.Y(-585954177);
                int onEventDirty = dirty & 0xe000;
                int confirmInvalid = onEventDirty == 16384 ? 1 : 0;
                Object rememberedConfirm = composerImplStartRestartGroup.O();
                if (confirmInvalid != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new EventDispatcher(onEvent, 22);
                    composerImplStartRestartGroup.i0(rememberedConfirm);
                }
                Nb.a_2 onConfirm = (Nb.a_2) rememberedConfirm;
                composerImplStartRestartGroup.q(false);
                W2_2.b(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null,
                        J0.e_2.d(1518152192, new LabelContent(3, textSize), composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 805306416, 484);
                p0.f_2 cancelShape = ((g3_2) composerImplStartRestartGroup.l(shapesLocal)).a;
                androidx.compose.material3.p_2 cancelColors = androidx.compose.material3.q_2.a(ColorTokens.secondary,
                        contentColor, 0L, 0L, composerImplStartRestartGroup, 12);
                N0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonHeight), 1.0F);
                composerImplStartRestartGroup.Y(-585923040);
                int cancelInvalid = onEventDirty == 16384 ? 1 : 0;
                Object rememberedCancel = composerImplStartRestartGroup.O();
                if (cancelInvalid != 0 || rememberedCancel == empty) {
                    rememberedCancel = new EventDispatcher(onEvent, 23);
                    composerImplStartRestartGroup.i0(rememberedCancel);
                }
                Nb.a_2 onCancel = (Nb.a_2) rememberedCancel;
                composerImplStartRestartGroup.q(false);
                W2_2.b(onCancel, cancelModifier, false, cancelShape, cancelColors, null, null,
                        J0.e_2.d(-77431703, new LabelContent(4, textSize), composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 805306416, 484);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.Y(-585891934);
            // While isProcessing is true, a further secondary-coloured button of the same size
            // appears, built on EventDispatcher 24. Its presence does not depend on multi-select
            // or on the order list.
            if (isProcessing) {
                p0.f_2 buttonShape = ((g3_2) composerImplStartRestartGroup.l(shapesLocal)).a;
                j0.i0_2 buttonPadding = androidx.compose.material3.q_2.a;
                long contentColor = ColorTokens.onPrimary;
                androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(ColorTokens.secondary,
                        contentColor, 0L, 0L, composerImplStartRestartGroup, 12);
                N0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), 1.0F);
                composerImplStartRestartGroup.Y(-585890006);
                int buttonInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedButton = composerImplStartRestartGroup.O();
                if (buttonInvalid != 0 || rememberedButton == empty) {
                    rememberedButton = new EventDispatcher(onEvent, 24);
                    composerImplStartRestartGroup.i0(rememberedButton);
                }
                Nb.a_2 onButtonClick = (Nb.a_2) rememberedButton;
                composerImplStartRestartGroup.q(false);
                W2_2.b(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null,
                        J0.e_2.d(-1674228119, new LabelContent(5, textSize), composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 805306416, 484);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.q(true);
            composerImplStartRestartGroup.Y(1765604661);
            // The action column, its spacers and the badge exist only on the map. In order-list
            // mode the column ends after the info rows and any processing button.
            if (!showOrderList) {
                j0.d_2.b(composerImplStartRestartGroup, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing));
                N0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                j0.v_2 actionsPolicy = j0.u_2.a(j0.k_2.h(spacing), horizontalAlignment, composerImplStartRestartGroup, 6);
                int actionsKeyHash = composerImplStartRestartGroup.P;
                B0.x0 actionsScope = composerImplStartRestartGroup.n();
                N0.q_2 actionsMaterialized = N0.a_2.c(composerImplStartRestartGroup, actionsModifier);
                composerImplStartRestartGroup.c0();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.m(nodeConstructor);
                } else {
                    composerImplStartRestartGroup.l0();
                }
                B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, actionsPolicy);
                B0.d_2.Q(composerImplStartRestartGroup, setResolvedScope, actionsScope);
                if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), actionsKeyHash)) {
                    androidx.lifecycle.X_2.r(actionsKeyHash, composerImplStartRestartGroup, actionsKeyHash, setCompositeKeyHash);
                }
                B0.d_2.Q(composerImplStartRestartGroup, setModifier, actionsMaterialized);
                composerImplStartRestartGroup.Y(-585846698);
                int onEventDirty = dirty & 0xe000;
                int printInvalid = onEventDirty == 16384 ? 1 : 0;
                Object rememberedPrint = composerImplStartRestartGroup.O();
                if (printInvalid != 0 || rememberedPrint == empty) {
                    rememberedPrint = new EventDispatcher(onEvent, 25);
                    composerImplStartRestartGroup.i0(rememberedPrint);
                }
                Nb.a_2 onPrint = (Nb.a_2) rememberedPrint;
                composerImplStartRestartGroup.q(false);
                // The first action button is enabled only outside multi-select and also receives
                // isProcessing as a separate argument. The second, just below, requires both no
                // multi-select and no processing. So while processing outside multi-select, the
                // first stays enabled and the second does not.
                ActionButtons.ActionButton(null, 0L, onPrint,
                        com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231070, 6, composerImplStartRestartGroup),
                        2131953058, null, !isMultiSelect, dineInState.isProcessing, composerImplStartRestartGroup, 0, 35);
                composerImplStartRestartGroup.Y(-585833036);
                int secondaryPrintInvalid = onEventDirty == 16384 ? 1 : 0;
                Object rememberedSecondaryPrint = composerImplStartRestartGroup.O();
                if (secondaryPrintInvalid != 0 || rememberedSecondaryPrint == empty) {
                    rememberedSecondaryPrint = new EventDispatcher(onEvent, 26);
                    composerImplStartRestartGroup.i0(rememberedSecondaryPrint);
                }
                Nb.a_2 onSecondaryPrint = (Nb.a_2) rememberedSecondaryPrint;
                composerImplStartRestartGroup.q(false);
                ActionButtons.ActionButton(null, 0L, onSecondaryPrint,
                        com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231015, 6, composerImplStartRestartGroup),
                        2131952767, null, !isMultiSelect && !isProcessing, false, composerImplStartRestartGroup, 0, 163);
                N0.i topStart = N0.b_2.a;
                androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(topStart, false);
                int boxKeyHash = composerImplStartRestartGroup.P;
                B0.x0 boxScope = composerImplStartRestartGroup.n();
                N0.q_2 boxMaterialized = N0.a_2.c(composerImplStartRestartGroup, modifierCompanion);
                composerImplStartRestartGroup.c0();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.m(nodeConstructor);
                } else {
                    composerImplStartRestartGroup.l0();
                }
                B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, boxPolicy);
                B0.d_2.Q(composerImplStartRestartGroup, setResolvedScope, boxScope);
                if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), boxKeyHash)) {
                    androidx.lifecycle.X_2.r(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setCompositeKeyHash);
                }
                B0.d_2.Q(composerImplStartRestartGroup, setModifier, boxMaterialized);
                composerImplStartRestartGroup.Y(295609442);
                // The badge is drawn only in multi-select. It is placed at the top start of the
                // box that also holds the prepayment button, on an onPrimary background with the
                // shape from T0.N_2.a.
                if (isMultiSelect) {
                    N0.q_2 badgeModifier = N0.a_2.d(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topStart), 16, 8),
                            ColorTokens.onPrimary, T0.N_2.a), 1.0F);
                    androidx.compose.ui.layout.I_2 badgePolicy = j0.p_2.e(topStart, false);
                    int badgeKeyHash = composerImplStartRestartGroup.P;
                    B0.x0 badgeScope = composerImplStartRestartGroup.n();
                    N0.q_2 badgeMaterialized = N0.a_2.c(composerImplStartRestartGroup, badgeModifier);
                    composerImplStartRestartGroup.c0();
                    if (composerImplStartRestartGroup.O) {
                        composerImplStartRestartGroup.m(nodeConstructor);
                    } else {
                        composerImplStartRestartGroup.l0();
                    }
                    B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, badgePolicy);
                    B0.d_2.Q(composerImplStartRestartGroup, setResolvedScope, badgeScope);
                    if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), badgeKeyHash)) {
                        androidx.lifecycle.X_2.r(badgeKeyHash, composerImplStartRestartGroup, badgeKeyHash, setCompositeKeyHash);
                    }
                    B0.d_2.Q(composerImplStartRestartGroup, setModifier, badgeMaterialized);
                    // Badge shows how many tables are in the first selected entry.
                    int size;
                    List list;
                    // The count is 0 when Ob.k_2.b on the current and initial selections returns
                    // true, when the map is empty, or when the key chosen by Bb.q_2.H maps to
                    // null. Otherwise it is that list's size, so a selection whose chosen entry
                    // lists three tables shows 3.
                    if (!Ob.k_2.b(selectedTables, dineInState.initialSelectedTables) && !selectedTables.isEmpty()
                            && (list = (List) selectedTables.get(Bb.q_2.H((Iterable) selectedTables.keySet()))) != null) {
                        size = list.size();
                    } else {
                        size = 0;
                    }
                    String badgeText = String.valueOf(size);
                    u1.m_2 badgeStyle = TextStyles.label;
                    N0.q_2 badgeTextModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, itemSpacing);
                    // The badge font value is two less than what A1.l_2.c reads from textSize, so
                    // a reading of 14 gives 12. It is then passed on through P6.L_2.e.
                    long badgeFontSize = P6.L_2.e(A1.l_2.c(textSize) - 2, 4294967296L);
                    g4.b(badgeText, badgeTextModifier, ColorTokens.badgeContent, badgeFontSize, null, badgeStyle, 0L, null,
                            0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 1573296, 0, 130992);
                    composerImplStartRestartGroup.q(true);
                }
                composerImplStartRestartGroup.q(false);
                composerImplStartRestartGroup.Y(295651797);
                // The prepayment action captures both dineInState and onEvent, so a true-check
                // value in either slot, 2048 or 16384, rebuilds it. Its button is enabled whenever
                // nothing is processing, in multi-select or not.
                int prepaymentInvalid = (onEventDirty == 16384 ? 1 : 0) | (stateDirty == 2048 ? 1 : 0);
                Object rememberedPrepayment = composerImplStartRestartGroup.O();
                if (prepaymentInvalid != 0 || rememberedPrepayment == empty) {
                    rememberedPrepayment = new TableSelectAction(dineInState, onEvent, 2);
                    composerImplStartRestartGroup.i0(rememberedPrepayment);
                }
                Nb.a_2 onPrepayment = (Nb.a_2) rememberedPrepayment;
                composerImplStartRestartGroup.q(false);
                ActionButtons.ActionButton(null, 0L, onPrepayment,
                        com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131230961, 6, composerImplStartRestartGroup),
                        2131951897, null, !isProcessing, false, composerImplStartRestartGroup, 0, 163);
                composerImplStartRestartGroup.q(true);
                j0.d_2.b(composerImplStartRestartGroup, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing));
                composerImplStartRestartGroup.q(true);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.q(true);
        }
        // BottomActionsInvoker keeps textSize and showOrderList as passed, along with the original
        // changed value.
        D0_2 dialogContentInvokerEndRestartGroup = composerImplStartRestartGroup.v();
        if (dialogContentInvokerEndRestartGroup != null) {
            dialogContentInvokerEndRestartGroup.d = new BottomActionsInvoker(modifier, textSize, showOrderList, dineInState,
                    onEvent, changed);
        }
    }

    /**
     * Returns zero for a table with no orders and order id 0. Otherwise the duration runs from the
     * parsed stay time to the current UTC wall-clock time. A stay time for which Wb.j_2.E holds
     * uses now at both ends, giving about zero, and one that fails to parse falls back to the
     * table's maximum stay time.
     */
    public static final Duration getStayDuration(TableDomain tableDomain) {
        // Both conditions must hold for the early zero; a table with orders but order id 0, or the
        // reverse, goes on to compute a duration.
        if (tableDomain.getOrders() == 0 && tableDomain.getOrderId() == 0) {
            Duration duration = Duration.ofMinutes(0L);
            Ob.k_2.d(duration);
            return duration;
        }
        Duration duration;
        try {
            // The parsed value carries no zone but is compared with
            // LocalDateTime.now(ZoneOffset.UTC), so it must hold UTC local time. A stay time 45
            // minutes before the current UTC time gives 45 minutes, and a stay time in the future
            // gives a negative duration.
            duration = Duration.between(Wb.j_2.E(tableDomain.getStayTime()) ? LocalDateTime.now(ZoneOffset.UTC)
                    : LocalDateTime.parse(tableDomain.getStayTime()), LocalDateTime.now(ZoneOffset.UTC));
        } catch (Exception exception) {
            // Any exception from parsing ends here, so a malformed stay time yields getMaxStayTime
            // minutes; a maximum of 90 gives a 90-minute duration instead of an error.
            duration = Duration.ofMinutes(tableDomain.getMaxStayTime());
        }
        Ob.k_2.d(duration);
        return duration;
    }
}

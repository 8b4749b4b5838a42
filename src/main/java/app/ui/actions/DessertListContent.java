/*
 * Renders one row or cell of a lazy list or grid on behalf of eleven different screens, choosing
 * the branch by cleanFlag. The three object fields are set once at construction and cast inside
 * invoke to whatever that branch needs. All branches except 2 read the item at the given index
 * from items. Branch 2 instead resolves a back-stack entry. Most branches first decide whether the
 * item may be skipped, then open a group, remember click handlers keyed on the values they
 * capture, call a screen composable and close every group they opened.
 */
package app.ui.actions;

import app.cashier2.CashierActionLambda;
import app.cashier2.CashierOpenAction;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.ObservedState;
import app.dessert.modifiers.BooleanValueProvider;
import app.dessert.ui.OrderClickAction;
import app.extensions.ActionHandler;
import app.extensions.ExtensionsKt;
import app.extensions.SelectionLambda;
import app.graphics.ColorTint;
import app.nav.support.BackStackEntry;
import app.navigation.menu.MenuItem;
import app.notice.OrderAction2;
import app.printing2.CashTrayComposables;
import app.printing2.NavEntryHost;
import app.printing2.ReasonDialogsKt;
import app.recall2.RecallStateOrderTicket;
import app.state.collect.FontFamily;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui3.ComposeSwitchLambda;
import animation.ContentScope;
import buttons.ChipButton;
import clicks.IndexClickAction;
import compose.helpers.ComposeHelpers;
import core.VoidValue;
import dimension.DpValue;
import functions.Action;
import functions.Callback;
import functions.ComposeSlot4;
import grid.GridItemScope;
import groups.GroupHelpers;
import kotlinsupport.Checks;
import kotlinsupport.LambdaBase;
import lambdas.ComposableLambdas;
import layouts.BoxLayoutFactory;
import layouts.ColumnDefaults;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowLayoutFactory;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import painting.ImagePainter;
import payments.PaymentMethodItem;
import saveable.StateHolder;
import semantics.SemanticRole;
import surcharges.SurchargeHandler;
import textstyle.TextAlignment;
import units.DpConverter;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql;
import com.veldetix.dessertnative.data.model.RewardOption;
import com.veldetix.dessertnative.data.model.SurchargeCompose;
import com.veldetix.dessertnative.data.model.UsbDevice;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.google.android.gms.internal.mlkit_vision_barcode.A6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.J4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c6;
import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import java.util.List;
import java.util.ListIterator;

/**
 * A four-argument lambda whose invoke takes an item scope, an index (a back-stack entry in branch
 * 2), the composer and the caller's change flags, and always returns the unit value.
 */
public final class DessertListContent extends LambdaBase implements ComposeSlot4 {
    // Selects which list item content invoke renders.
    public final int cleanFlag;
    /**
     * In every branch except 2 this is the list read with the index argument, and an index outside
     * it throws. In branch 2 it is the StateHolder handed to NavEntryHost.
     */
    public final Object items;
    /**
     * Its type depends on the branch. It is a MutableState in branches 0, 2 and 7, a UserInfo in
     * 1, the selected RewardOption in 3, a Callback in 4, 5, 9 and the default branch, the
     * selected ReasonVoid in 6, and a RecallStateOrderTicket in 8.
     */
    public final Object state;
    /**
     * Its type depends on the branch. It is a MutableState in branch 0, a Callback in 1, 3, 6 and
     * 8, an ObservedState of a list in 2, the full order list in 4, an Action in 5, an
     * ActionHandler in 7, an AcceptedMethodsCompose in 9 and a SurchargeHandler in the default
     * branch.
     */
    public final Object callback;

    /**
     * The three-argument form always selects variant 7. Here items is a list of MenuItem, state
     * is a MutableState holding a DpValue chip height, and callback is the ActionHandler given to
     * every chip.
     */
    public DessertListContent(List list, ActionHandler actionHandler, MutableState mutableState) {
        // The arity of four matches the four parameters of invoke.
        super(4);
        this.cleanFlag = 7;
        this.callback = actionHandler;
        this.items = list;
        this.state = mutableState;
    }

    /**
     * The caller must pass objects whose types match the casts of the chosen branch. A mismatch
     * only shows up as a ClassCastException when invoke runs.
     */
    public DessertListContent(Object items, Object state, Object callback, int cleanFlag) {
        super(4);
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.cleanFlag = cleanFlag;
    }

    /**
     * Every path, including the early skip, leaves the composer's groups balanced before it
     * returns the unit value. The default branch also serves any cleanFlag outside 0 to 9.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.cleanFlag;
        AlignmentValue boxAlignment = Alignments.boxAlignment;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // A remembered slot holding this sentinel has never been written, so each remember block
        // below builds its value on first composition even when no key changed.
        ComposeSentinelKey emptyKey = ComposerEmpty.sentinel;
        VoidValue unit = VoidValue.instance;
        Object callback = this.callback;
        Object items = this.items;
        Object state = this.state;
        // Used as the unchanged bit for the scope argument in branches 6, 7 and the default
        // branch, with the same value as the literal 2 used elsewhere.
        int notChanged = 2;
        switch (variant) {
            // Schedule rows in a lazy list, with items a list of UserSchedule.
            case 0: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Mark which inputs changed; skip the item when nothing did and skipping is allowed.
                if ((dirty & 6) == 0) {
                    // The scope takes two flag bits (mask 6), with 4 meaning changed and 2 meaning
                    // same. The index takes the next pair (mask 48), with 32 meaning changed and
                    // 16 meaning same. Either pair is only computed when the caller left it at
                    // zero.
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers the scope and index bits plus bits 1 and 128. For example,
                // changedArg 128 with both inputs unchanged gives 128|2|16 = 146, so the item may
                // be skipped. With changedArg 0 the result is 18, which never matches.
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                UserSchedule userSchedule = (UserSchedule) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1064758271);
                composerImpl.startGroup(-1004177684);
                // This remember block has no change keys, so the adapter built from state and
                // callback on first composition is reused on every later recomposition of this
                // slot.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyKey) {
                    remembered = new CallbackAdapter(0, (MutableState) state, (MutableState) callback);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback onSelect = (Callback) remembered;
                composerImpl.endGroup(false);
                // The row receives the schedule and the remembered adapter as its select handler.
                TimeCardComposables.ScheduleRow(userSchedule, onSelect, composerImpl, 48);
                composerImpl.endGroup(false);
                return unit;
            }
            // Cash tray cells in a grid, with items a list of RegisterCashierGraphql and state the
            // signed-in UserInfo.
            case 1: {
                GridItemScope itemScope = (GridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Callback onSelect = (Callback) callback;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                RegisterCashierGraphql registerCashierGraphql = (RegisterCashierGraphql) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1904766541);
                UserInfo userInfo = (UserInfo) state;
                // A tray counts as the current cashier's only when both its station id and its
                // employee id equal those of the UserInfo.
                boolean isCurrentCashier = userInfo.getStationId() == registerCashierGraphql.getStationId() && userInfo.getEmployeeCashierId() == registerCashierGraphql.getEmployeeId();
                String cashTrayText = registerCashierGraphql.getCashTrayText();
                String employeeName = registerCashierGraphql.getEmployeeName();
                // The sign-in time is converted from UTC with this exact pattern, so the input
                // must have that shape.
                String signInTime = ExtensionsKt.convertUtcToLocal(registerCashierGraphql.getSignInDateTime(), "yyyy-MM-dd'T'HH:mm:ss");
                // The tray colour follows isCurrentCashier, taking one swatch for the user's own
                // tray and another for every other tray.
                long trayColor = isCurrentCashier ? ColorTokens.swatch2 : ColorTokens.swatch11;
                composerImpl.startGroup(-2139641385);
                // The non-short-circuit | makes both change checks run on every pass, so each
                // keeps its own slot position in the composer.
                boolean changed = composerImpl.changedBoolean(isCurrentCashier) | composerImpl.changed(onSelect);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyKey) {
                    // The open handler captures the select callback and whether this tray is the
                    // current one, and is rebuilt when either changes.
                    remembered = new CashierOpenAction(onSelect, isCurrentCashier);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action onOpen = (Action) remembered;
                composerImpl.endGroup(false);
                CashTrayComposables.CashTray(cashTrayText, employeeName, signInTime, true, trayColor, onOpen, composerImpl, 3072, 0);
                composerImpl.endGroup(false);
                return unit;
            }
            // Navigation content, where indexArg is a BackStackEntry rather than an index and no
            // skip check is made. changedArg is only read to cast it.
            case 2: {
                ContentScope contentScope = (ContentScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) indexArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // When the boolean state is true, the entry passed in is used as is. When it is
                // false, the entry is swapped for the last equal element of the observed list, or
                // null when none matches.
                if (!((Boolean) ((MutableState) state).getValue()).booleanValue()) {
                    List list = (List) ((ObservedState) callback).getValue();
                    // The iterator starts past the end, so previous() walks the list from its last
                    // element backwards and the first match found is the latest one.
                    ListIterator listIterator = list.listIterator(list.size());
                    // Use the last matching entry in the list, or none.
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Checks.areEqual(backStackEntry, (BackStackEntry) previous)) {
                                backStackEntry = (BackStackEntry) previous;
                                break;
                            }
                        } else {
                            backStackEntry = null;
                            break;
                        }
                    }
                }
                // With a null entry nothing is emitted for this slot.
                if (backStackEntry != null) {
                    // The entry content is wrapped in a keyed composable lambda that captures the
                    // resolved entry and the content scope, and is shown through the StateHolder
                    // held in items.
                    NavEntryHost.show(backStackEntry, (StateHolder) items, ComposableLambdas.create(-1263531443, new ComposeSwitchLambda(4, backStackEntry, contentScope), composer), composer, 384);
                }
                return unit;
            }
            // Reward options in a lazy list, with items a list of RewardOption and state the
            // selected one.
            case 3: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Callback onSelect = (Callback) callback;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                RewardOption rewardOption = (RewardOption) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(955276919);
                String title;
                // A positive point cost picks a title formatted with that count. Zero or a
                // negative cost takes the branch that formats a fixed message, in its own group
                // key.
                if (rewardOption.getPointsRequired() > 0) {
                    composerImpl.startGroup(-384824613);
                    title = u0.b(2131952808, new Object[]{Integer.valueOf(rewardOption.getPointsRequired())}, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    title = ComposeHelpers.formatMessage(composerImpl, -384818607, 2131952551, composerImpl, false);
                }
                String discountText = u0.b(2131953089, new Object[]{Y_2.b(rewardOption.getTotalDiscount())}, composerImpl);
                // Selection uses equals against the state value, so a null state leaves every row
                // unselected.
                boolean isSelected = rewardOption.equals((RewardOption) state);
                UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
                composerImpl.startGroup(-384804311);
                // The click adapter captures the callback and this option, and is rebuilt when
                // either changes.
                boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(rewardOption);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyKey) {
                    remembered = new CallbackAdapter(3, onSelect, rewardOption);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback onClick = (Callback) remembered;
                composerImpl.endGroup(false);
                J4_2.e(itemModifier, title, discountText, isSelected, onClick, null, composerImpl, 0, 32);
                composerImpl.endGroup(false);
                return unit;
            }
            // Order cards in a lazy list, each inside a box with 5 units of padding. callback
            // holds the full order list, used for the card's position and the list size.
            case 4: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                List orders = (List) callback;
                Callback onOrderAction = (Callback) state;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                OrderCompose orderCompose = (OrderCompose) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1985793287);
                float padding = 5;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding);
                // The box node is built by hand: its policy, key hash, scope and modified chain
                // are computed first, then a node is created on insert or reused otherwise.
                androidx.compose.ui.layout.I_2 boxPolicy = BoxLayoutFactory.boxPolicy(boxAlignment, false);
                int keyHash = composerImpl.compoundKeyHash;
                ComposerScope scope = composerImpl.currentScope();
                UiModifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
                ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.e, scope);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged box does no extra work.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                // Three handlers are remembered in turn, each keyed on onOrderAction and this
                // order, so all three are rebuilt together when either changes.
                composerImpl.startGroup(-1852550800);
                boolean changed = composerImpl.changed(onOrderAction) | composerImpl.changed(orderCompose);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyKey) {
                    // The two OrderAction2 handlers differ only in their trailing variant number,
                    // 5 for the first and 6 for the second.
                    remembered = new OrderAction2(onOrderAction, orderCompose, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action firstAction = (Action) remembered;
                boolean changed2 = GroupHelpers.endAndCheck(composerImpl, false, -1852540716, onOrderAction) | composerImpl.changed(orderCompose);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == emptyKey) {
                    remembered2 = new CallbackAdapter(4, onOrderAction, orderCompose);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Callback orderCallback = (Callback) remembered2;
                boolean changed3 = GroupHelpers.endAndCheck(composerImpl, false, -1852535709, onOrderAction) | composerImpl.changed(orderCompose);
                Object remembered3 = composerImpl.rememberedValue();
                if (changed3 || remembered3 == emptyKey) {
                    remembered3 = new OrderAction2(onOrderAction, orderCompose, 6);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Action secondAction = (Action) remembered3;
                composerImpl.endGroup(false);
                // indexOf compares by equals and returns -1 for an order missing from the list.
                // The size passed alongside is the whole list's size, not the index into items.
                A6_2.c(orderCompose, firstAction, orderCallback, secondAction, orders.indexOf(orderCompose), orders.size(), composerImpl, 0);
                // This endGroup(true) matches the single startNode above and closes the box before
                // the item group ends.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                return unit;
            }
            // USB device rows in a lazy list. A full-width box holds a row with an icon and a
            // column of name and address, followed by a trailing call.
            case 5: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Action onDone = (Action) callback;
                Callback onSelect = (Callback) state;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                UsbDevice usbDevice = (UsbDevice) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-620581121);
                UiModifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                SemanticRole role = new SemanticRole(0);
                composerImpl.startGroup(2058195633);
                // usbDevice is compared with changedInstance while the two callbacks use changed.
                // The ClickAction captures the select callback, the device and the done action.
                boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInstance(usbDevice) | composerImpl.changed(onDone);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyKey) {
                    remembered = new ClickAction(onSelect, usbDevice, onDone, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composerImpl.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, role, onClick, 3);
                androidx.compose.ui.layout.I_2 boxPolicy = BoxLayoutFactory.boxPolicy(boxAlignment, false);
                int keyHash = composerImpl.compoundKeyHash;
                ComposerScope scope = composerImpl.currentScope();
                UiModifier boxModifier = ComposedModifiers.materialize(composerImpl, clickable);
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The node setters are hoisted into locals here because the box, row and column
                // each reuse them.
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                ComposeUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
                androidx.compose.ui.node.h_2 setScope = androidx.compose.ui.node.j_2.e;
                ComposeUtils.updateNode(composerImpl, setScope, scope);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                ComposeUtils.updateNode(composerImpl, setModifier, boxModifier);
                // The value 15 pads the row on both axes and later pads each text line.
                float padding = 15;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding);
                RowLayout rowPolicy = RowLayoutFactory.rowPolicy(ColumnDefaults.start, Alignments.rowAlignment, composerImpl, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                ComposerScope rowScope = composerImpl.currentScope();
                UiModifier rowModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                // The row node nests inside the box, and the column node opened below nests inside
                // the row. All three must be closed before the item group ends.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUtils.updateNode(composerImpl, setScope, rowScope);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composerImpl, setModifier, rowModifier);
                ImagePainter painter = r0_2.b(2131231032, 0, composerImpl);
                long color = ColorTokens.swatch1;
                V1_2.a(painter, null, androidx.compose.foundation.layout.d_2.s(modifier, 40), color, composerImpl, 3504, 0);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(ColumnDefaults.top, Alignments.columnAlignment, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposerScope columnScope = composerImpl.currentScope();
                UiModifier columnModifier = ComposedModifiers.materialize(composerImpl, modifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
                ComposeUtils.updateNode(composerImpl, setScope, columnScope);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composerImpl, setModifier, columnModifier);
                String displayName = usbDevice.getDisplayName();
                // Both text lines use a 13-unit text size, the app font, the same colour and
                // TextAlignment(3).
                long nameSize = DpConverter.toTextUnit(13);
                FontFamily fontFamily = AppDefaults.appFont;
                g4.b(displayName, androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0f, 2), color, nameSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130480);
                String address = usbDevice.getAddress();
                long addressSize = DpConverter.toTextUnit(13);
                g4.b(address, androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0f, 2), color, addressSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130480);
                // The three true flags pair with the three startNode calls above for box, row and
                // column, so the call that follows is emitted outside them.
                ComposeHelpers.setThreeFlags(composerImpl, true, true, true);
                W2_2.g(null, 0.0f, ColorTokens.swatch2, composerImpl, 384, 3);
                composerImpl.endGroup(false);
                return unit;
            }
            // Void reason entries in a lazy list, with items a list of ReasonVoid and state the
            // selected reason or null.
            case 6: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Callback onSelect = (Callback) callback;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : notChanged;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ReasonVoid reasonVoid = (ReasonVoid) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1199449807);
                String reasonText = reasonVoid.getReasonText();
                ReasonVoid selectedReason = (ReasonVoid) state;
                // Selection compares reason ids, so a null state leaves every entry unselected.
                boolean isSelected = selectedReason != null && selectedReason.getReasonId() == reasonVoid.getReasonId();
                composerImpl.startGroup(-1208227181);
                boolean callbackChanged = composerImpl.changed(onSelect);
                // The index counts as changed when its bits are 32. When (dirty & 112) ^ 48
                // exceeds 32 it is also rechecked with changedInt. For example, bits 16 give 16 ^
                // 48 = 32, which is not above 32, so only the callback check can rebuild the
                // handler.
                boolean changed = ((dirty & 112 ^ 48) > 32 && composerImpl.changedInt(index) || (dirty & 48) == 32) | callbackChanged;
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyKey) {
                    // The handler captures the position rather than the ReasonVoid, so its keys
                    // are the index and the callback.
                    remembered = new IndexClickAction(onSelect, index, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composerImpl.endGroup(false);
                ReasonDialogsKt.ConfirmTextDialog(null, reasonText, isSelected, onClick, composerImpl, 0);
                composerImpl.endGroup(false);
                return unit;
            }
            // Menu chips in a grid, using the three-argument constructor's fields.
            case 7: {
                GridItemScope itemScope = (GridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : notChanged;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                MenuItem menuItem = (MenuItem) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(638640865);
                int icon = menuItem.icon;
                int textResId = menuItem.textResId;
                // Each chip fills the width and takes its height from the DpValue in state. It
                // passes its own onClick together with the shared ActionHandler.
                ChipButton.render(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), ((DpValue) ((MutableState) state).getValue()).value), 0L, icon, textResId, ColorTint.defaultTint, menuItem.onClick, (ActionHandler) callback, false, composerImpl, 24576, 130);
                composerImpl.endGroup(false);
                return unit;
            }
            // Recalled orders in a grid, with items a list of Order and state the
            // RecallStateOrderTicket.
            case 8: {
                GridItemScope itemScope = (GridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Callback onSelect = (Callback) callback;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Order order = (Order) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-2039911849);
                RecallStateOrderTicket recallStateOrderTicket = (RecallStateOrderTicket) state;
                OrderCompose composeModel = order.toComposeModel();
                // The ticket's selectedOrder must be non-null, because its id is read for every
                // row.
                boolean isSelected = recallStateOrderTicket.selectedOrder.getOrderId() == composeModel.getOrderId();
                // toComposeModel is called a second time, and this second result is what the row
                // receives.
                OrderCompose rowModel = order.toComposeModel();
                composerImpl.startGroup(72750278);
                boolean selectionChanged = composerImpl.changedBoolean(isSelected);
                Object remembered = composerImpl.rememberedValue();
                if (selectionChanged || remembered == emptyKey) {
                    // The selection provider is keyed on the boolean alone, so it is rebuilt only
                    // when this row's selection flips.
                    remembered = new BooleanValueProvider(2, isSelected);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action isSelectedProvider = (Action) remembered;
                // The click handler is keyed on the select callback and the order instance.
                boolean changed = GroupHelpers.endAndCheck(composerImpl, false, 72751948, onSelect) | composerImpl.changedInstance(order);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed || remembered2 == emptyKey) {
                    remembered2 = new OrderClickAction(onSelect, order, 1);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Action onClick = (Action) remembered2;
                composerImpl.endGroup(false);
                k0_2.b(null, rowModel, isSelectedProvider, onClick, composerImpl, 0);
                composerImpl.endGroup(false);
                return unit;
            }
            // Payment method toggles in a grid, with items a list of PaymentMethodItem.
            case 9: {
                GridItemScope itemScope = (GridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                AcceptedMethodsCompose acceptedMethodsCompose = (AcceptedMethodsCompose) callback;
                Callback onToggle = (Callback) state;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                PaymentMethodItem paymentMethodItem = (PaymentMethodItem) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1395627678);
                // The checked state comes from the item itself, not from any field of this lambda.
                boolean selected = paymentMethodItem.selected;
                composerImpl.startGroup(786268381);
                // The toggle adapter captures the callback, the accepted-methods model and the
                // item, and is rebuilt when any of the three changes.
                boolean changed = composerImpl.changed(onToggle) | composerImpl.changed(acceptedMethodsCompose) | composerImpl.changed(paymentMethodItem);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyKey) {
                    remembered = new SelectionLambda(onToggle, acceptedMethodsCompose, paymentMethodItem, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback onCheckedChange = (Callback) remembered;
                composerImpl.endGroup(false);
                c6.a(paymentMethodItem, selected, onCheckedChange, composerImpl, 0);
                composerImpl.endGroup(false);
                return unit;
            }
            // Surcharge rows in a grid. Every cleanFlag not listed above lands here, with items a
            // list of SurchargeCompose.
            default: {
                GridItemScope itemScope = (GridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Callback onSurchargeAction = (Callback) state;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : notChanged;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                SurchargeCompose surchargeCompose = (SurchargeCompose) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-726132410);
                // The row takes the surcharge's value and type as separate arguments, along with
                // the surcharge itself.
                double value = surchargeCompose.getValue();
                boolean type = surchargeCompose.getType();
                composerImpl.startGroup(-854702408);
                boolean changed = composerImpl.changed(onSurchargeAction) | composerImpl.changed(surchargeCompose);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyKey) {
                    // The first action captures the callback and the surcharge with variant 14 and
                    // a false flag, and is rebuilt when either of them changes.
                    remembered = new CashierActionLambda(14, onSurchargeAction, surchargeCompose, false);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action firstAction = (Action) remembered;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-854700202);
                boolean surchargeChanged = composerImpl.changed(surchargeCompose);
                Object remembered2 = composerImpl.rememberedValue();
                if (surchargeChanged || remembered2 == emptyKey) {
                    // The second action depends only on the surcharge, so a new callback alone
                    // does not rebuild it.
                    remembered2 = new StateProvider(surchargeCompose, 1);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Action secondAction = (Action) remembered2;
                composerImpl.endGroup(false);
                // The SurchargeHandler comes from callback, while the two remembered actions come
                // from state and the item.
                r7_2.b(value, type, firstAction, secondAction, surchargeCompose, (SurchargeHandler) callback, composerImpl, 0);
                composerImpl.endGroup(false);
                return unit;
            }
        }
    }
}

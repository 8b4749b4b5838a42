/*
 * Builds the content of several register screens behind one three-argument composable function,
 * with kind set by whichever constructor ran. Kind 0 is a paid-orders list with search and date
 * filter, 1 a refund screen, 2 an editable dropdown field, and 3 a daily-close action bar. The
 * seven generic fields hold different objects for each kind, and invoke casts them back to the
 * types that kind's constructor stored. Branches 0 and 1 emit a column layout node directly,
 * setting its measure policy, composition locals and modifier. They remember click and input
 * handlers keyed on the states and callbacks those handlers capture.
 */
package app.dessert.ui;

import app.ui.actions.ActionLambda2;

import android.content.Context;

import androidx.compose.foundation.lazy.b_2;
import androidx.compose.material3.J1_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.c0_2;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import app.cashier.FocusRunner;
import app.cashier.InputTextLambda;
import app.cashier.ValueMapper;

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.RefundState;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import composables.ComposableLambdas;

import app.ui.continuations.StateToggleAction;

import app.dailyclose.ui.DailyCloseScreens;

import app.dailyreport.SizeDailyClose;

import app.extensions.DateFormatter;

import focus.FocusOwner;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import functions.SuspendFunction2;

import app.graphics.ColorScheme;
import app.graphics.ColorTint;

import interaction.InteractionState;

import internal.Intrinsics;

import j$.time.format.DateTimeFormatter;

import lang.AnyFunction;
import lang.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ScopeItem;

import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;

import app.notice.ActionDispatcher;

import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import app.printing2.MainMenuScreenKt;
import app.printing2.OrderComposables;

import recall.RecallScreenContentLambda;
import app.recall.content.RefundScreenKt;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.CompositionLocalKey;
import runtime.EmptySentinel;
import runtime.LocalMap;
import app.dessert.continuations.MutableState;
import runtime.Updater;

import text.TextFields;

import app.theme.ColorTokens;

import app.viewmodel.coroutines.PaidOrdersState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Field names do not describe the contents for every kind; each constructor defines what each
 * field holds, and the matching branch of invoke must cast the fields the same way.
 */
public final class RegisterScreenContent implements ComposableFunction3 {
  /**
   * Set to 0, 1, 2 or 3 by the four constructors; 3 falls through to the default branch.
   */
  public final int kind;
  public final Object model;
  public final Object owner;
  public final Object valueState;
  public final Object extraValue;
  public final Object extra;
  /**
   * Cast to Callback in branches 0 to 2 and to Function0 in the default branch, matching what each
   * constructor stored.
   */
  public final AnyFunction onChange;
  public final Object onAction;

  /**
   * Kind 0 layout: the modifier goes in model, focus owner in owner, search state in valueState,
   * paid-orders state in extraValue, end-date state in extra, and the two callbacks in onChange
   * and onAction.
   */
  public RegisterScreenContent(Modifier modifier, FocusOwner focusOwner, MutableState mutableState, PaidOrdersState paidOrdersState, MutableState mutableState2, Callback callback, Callback callback2) {
    this.kind = 0;
    this.model = modifier;
    this.owner = focusOwner;
    this.valueState = mutableState;
    this.extraValue = paidOrdersState;
    this.extra = mutableState2;
    this.onChange = callback;
    this.onAction = callback2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        ScopeItem paddingValues = (ScopeItem) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The focus owner is captured by the screen-wide click action built below.
        FocusOwner focusOwner = (FocusOwner) this.owner;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only bits 6 for the padding are resolved; masking with 19 and comparing with 18 skips
        // when the padding is unchanged (2), bit 16 is set and bit 1 is clear.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The column modifier starts from the stored modifier and applies the padding values
            // received from the caller.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e((Modifier) this.model, 1.0f), paddingValues);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-45213556);
            // The interaction source is created on first composition and reused from the slot
            // afterwards.
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel composerEmpty = ComposerEmpty.EMPTY;
            if (remembered == composerEmpty) {
                remembered = Q_2.j(composerImpl);
            }
            InteractionState interactionSource = (InteractionState) remembered;
            // Closes the interaction-source group, opens one for the click action and reports
            // whether the focus owner changed; a change rebuilds the FocusRunner.
            boolean focusChanged = X_2.C(composerImpl, false, -45217086, focusOwner);
            Object clickAction = composerImpl.rememberedValue();
            if (focusChanged || clickAction == composerEmpty) {
                clickAction = new FocusRunner(focusOwner, 4);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.endGroup(false);
            // Makes the whole area clickable with the remembered focus action and the shared
            // interaction source, then applies the background color token.
            Modifier screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, null, false, null, null, (Function0) clickAction, 28), ColorTokens.background, ColorScheme.DEFAULT);
            MutableState mutableState = (MutableState) this.valueState;
            PaidOrdersState paidOrdersState = (PaidOrdersState) this.extraValue;
            MutableState mutableState2 = (MutableState) this.extra;
            Callback callback = (Callback) this.onChange;
            Callback callback2 = (Callback) this.onAction;
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Emits the column node: it is created when inserting and reused otherwise, after
            // which its measure policy, locals, key hash and modifier are updated in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            Updater.set(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when inserting or when the stored hash differs, so an
            // unchanged node skips this write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The current search text feeds the filter field; its setter is an InputTextLambda
            // remembered per state object.
            String searchText = (String) mutableState.getValue();
            composerImpl.startGroup(-1576396925);
            boolean searchStateChanged = composerImpl.changed(mutableState);
            Object searchAction = composerImpl.rememberedValue();
            if (searchStateChanged || searchAction == composerEmpty) {
                searchAction = new InputTextLambda(mutableState, 14);
                composerImpl.updateRememberedValue(searchAction);
            }
            composerImpl.endGroup(false);
            String startDate = paidOrdersState.startDate;
            List paidOrders = paidOrdersState.paidOrders;
            // Both bounds use the MM/dd/yyyy pattern: the start date through a helper, the end
            // date through DateFormatter with an explicitly built formatter.
            String startText = X_2.l("MM/dd/yyyy", "ofPattern(...)", startDate);
            String endDate = paidOrdersState.endDate;
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MM/dd/yyyy");
            Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
            String endText = DateFormatter.format(endDate, ofPattern);
            composerImpl.startGroup(-1576383201);
            // The second state is what the filter's date-change callback updates; tag 15
            // distinguishes its InputTextLambda from the search setter's 14.
            boolean endStateChanged = composerImpl.changed(mutableState2);
            Object endDateAction = composerImpl.rememberedValue();
            if (endStateChanged || endDateAction == composerEmpty) {
                endDateAction = new InputTextLambda(mutableState2, 15);
                composerImpl.updateRememberedValue(endDateAction);
            }
            composerImpl.endGroup(false);
            // A full-width divider with thickness 1 follows the filter row, separating it from the
            // list or the empty state.
            OrderComposables.SearchAndDateFilter(searchText, (Callback) searchAction, startText, endText, (Callback) endDateAction, composerImpl, 0);
            W2_2.e(androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, 1.0f), 1, ColorTint.DIVIDER, composerImpl, 438, 0);
            // With no paid orders, the empty-state view replaces the list and the grouping below
            // is not done.
            if (paidOrders.isEmpty()) {
                composerImpl.startGroup(-1623037039);
                EmptyStateKt.emptyState(null, 0, composerImpl, 0, 3);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1622888301);
                Iterable iterable = (Iterable) paidOrders;
                // LinkedHashMap keeps date keys in first-seen order, so groups follow the order of
                // the paid list, and orders within a group keep their relative order.
                LinkedHashMap ordersByDate = new LinkedHashMap();
                for (Object next : iterable) {
                    String orderDateTime = ((Order) next).getOrderDateTime();
                    // Deleting the first "T" and everything after it leaves the date part; for
                    // example, "AAAA-BB-CCThh:mm" becomes "AAAA-BB-CC", and a value without T is
                    // used whole as its own key.
                    Pattern compile = Pattern.compile("T(.*)");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    Intrinsics.checkNotNullParameter(orderDateTime, "input");
                    String orderDate = compile.matcher(orderDateTime).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(orderDate, "replaceAll(...)");
                    Object dateOrders = ordersByDate.get(orderDate);
                    if (dateOrders == null) {
                        dateOrders = new ArrayList();
                        ordersByDate.put(orderDate, dateOrders);
                    }
                    ((List) dateOrders).add(next);
                }
                composerImpl.startGroup(-1576366912);
                // The list content is rebuilt when the grouped map, the search state or either
                // callback changes; all four checks run because of |.
                boolean listChanged = composerImpl.changedInstance(ordersByDate) | composerImpl.changed(mutableState) | composerImpl.changed(callback) | composerImpl.changed(callback2);
                Object listContent = composerImpl.rememberedValue();
                if (listChanged || listContent == composerEmpty) {
                    listContent = new ScreenContentLambda(ordersByDate, mutableState, callback, callback2, 0);
                    composerImpl.updateRememberedValue(listContent);
                }
                composerImpl.endGroup(false);
                // The remembered grouping lambda is handed over as the content callback, and the
                // remaining arguments are left at the callee's defaults.
                InstallationInfoScreenKt.TextActionButton(null, null, null, null, null, null, false, (Callback) listContent, composerImpl, 0, 255);
                composerImpl.endGroup(false);
            }
            // endGroup(true) closes the node opened by startReusableNode above.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ScopeItem innerPadding = (ScopeItem) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        FocusOwner focusOwner = (FocusOwner) this.owner;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The inner padding is checked the same way as in branch 0, using the same 19/18 skip
        // test.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : flags) & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Unlike branch 0, the modifier starts from the empty modifier, so no caller-supplied
            // modifier is applied here.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), innerPadding), ColorTokens.background, ColorScheme.DEFAULT);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-1583851805);
            Object remembered = composerImpl.rememberedValue();
            EmptySentinel composerEmpty = ComposerEmpty.EMPTY;
            // The remember-once logic matches branch 0, written inline: a new interaction source
            // is made only while the slot is EMPTY.
            InteractionState interactionSource = (InteractionState) (remembered == composerEmpty ? Q_2.j(composerImpl) : remembered);
            boolean focusChanged = X_2.C(composerImpl, false, -1583855335, focusOwner);
            Object clickAction = composerImpl.rememberedValue();
            if (focusChanged || clickAction == composerEmpty) {
                clickAction = new FocusRunner(focusOwner, 7);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composerImpl.endGroup(false);
            Modifier screenModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null, null, onClick, 28);
            // Kind 1 layout: refund state in model, two callbacks in onChange and onAction,
            // Context in valueState, cashier in extra, and the Integer in extraValue.
            RefundState refundState = (RefundState) this.model;
            Callback callback = (Callback) this.onChange;
            Callback callback2 = (Callback) this.onAction;
            Context context = (Context) this.valueState;
            RegisterCashier registerCashier = (RegisterCashier) this.extra;
            Integer num = (Integer) this.extraValue;
            // Unlike branch 0, the children of this column are centered horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            Updater.set(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            boolean showConfirmRefundDialog = refundState.showConfirmRefundDialog;
            composerImpl.startGroup(-186765419);
            // The confirm action captures both callbacks and the context, so a change to any of
            // the three rebuilds it.
            boolean confirmChanged = composerImpl.changed(callback) | composerImpl.changed(callback2) | composerImpl.changedInstance(context);
            Object confirmAction = composerImpl.rememberedValue();
            if (confirmChanged || confirmAction == composerEmpty) {
                confirmAction = new ActionLambda2(callback, context, callback2, 4);
                composerImpl.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            // Closes the confirm group and opens the dismiss group, which depends only on the
            // first callback.
            boolean dismissChanged = app.util.StringBuilderAppender.endGroupAndChanged(composerImpl, false, -186756548, callback);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == composerEmpty) {
                dismissAction = new ActionDispatcher(callback, 11);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.endGroup(false);
            // Whether the dialog is shown comes from refundState.showConfirmRefundDialog; it is
            // composed first in the column, before the amount lines.
            MainMenuScreenKt.showConfirmDialog(showConfirmRefundDialog, onConfirm, onDismiss, composerImpl, 0);
            // The station ID is turned into a string with String.valueOf before display.
            RefundScreenKt.RefundAmountLines(registerCashier.getCashTrayText(), String.valueOf(registerCashier.getStationID()), composerImpl, 0);
            // The callbacks are passed in the reverse order of the confirm action, callback2
            // before callback.
            RefundScreenKt.RefundSummaryCard(num, registerCashier.getEmployeName(), refundState, callback2, callback, composerImpl, 0);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        J1_2 menuScope = (J1_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Callback callback = (Callback) this.onChange;
        MutableState expandedState = (MutableState) this.valueState;
        // The receiver name is the one checked by the null check.
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
        if ((flags & 6) == 0) {
            // When bit 8 is set, the menu scope is compared by identity through changedInstance
            // instead of through changed.
            flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(menuScope) : ((ComposerImpl) composer).changedInstance(menuScope)) ? 4 : 2;
        }
        if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The text field is bound to the dropdown scope under the "SecondaryEditable" tag.
            Modifier modifier = J1_2.b(menuScope, EmptyModifier.INSTANCE, "SecondaryEditable");
            Object selected = this.model;
            // The callback maps the selected object to the text shown in the field.
            String text = (String) callback.invoke(selected);
            CompositionLocalKey typographyKey = X4_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The base style comes from the consumed typography local; only its color is replaced
            // below.
            L_2 baseStyle = ((V4_2) composerImpl.consume(typographyKey)).j;
            composerImpl.startGroup(-1998548123);
            long textColor = ((ColorTint) composerImpl.consume(c0_2.a)).value;
            composerImpl.endGroup(false);
            L_2 textStyle = L_2.a(baseStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            composerImpl.startGroup(-1998553502);
            Object valueChange = composerImpl.rememberedValue();
            EmptySentinel composerEmpty = ComposerEmpty.EMPTY;
            if (valueChange == composerEmpty) {
                // Remembered once with no keys, because this value-change handler captures no
                // state.
                valueChange = new ValueMapper(25);
                composerImpl.updateRememberedValue(valueChange);
            }
            Callback onValueChange = (Callback) valueChange;
            composerImpl.endGroup(false);
            // The trailing slot receives both strings, the display callback and the selected
            // object.
            TextFields.textField(text, onValueChange, modifier, false, true, textStyle, null, null, false, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(-1517852164, new RecallScreenContentLambda((String) this.owner, callback, selected, (String) this.extra), composerImpl), composerImpl, 24624, 196608, 32712);
            // The expanded flag read here decides whether the menu is shown.
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            composerImpl.startGroup(-1998473450);
            boolean expandedChanged = composerImpl.changed(expandedState);
            Object toggleAction = composerImpl.rememberedValue();
            if (expandedChanged || toggleAction == composerEmpty) {
                // The dismiss handler acts on expandedState and is rebuilt only when that state
                // object changes.
                toggleAction = new StateToggleAction(expandedState, 8);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Function0 onDismissRequest = (Function0) toggleAction;
            composerImpl.endGroup(false);
            // (flags << 3) & 112 moves the scope's change bits 2, 4 and 8 to 16, 32 and 64 for the
            // menu call; for example, flags 4 becomes 32, then combined with 6.
            menuScope.a(booleanValue, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1913762051, new RecallScreenContentLambda((List) this.extraValue, expandedState, (Callback) this.onAction, callback, 2), composerImpl), composerImpl, 0, 6 | ((flags << 3) & 112), 1020);
        }
        return Unit.INSTANCE;
      }
      default: {
        b_2 itemScope = (b_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bit 16 is tested with bit 1 clear; the item scope's own change is not checked
        // before skipping.
        if ((flags & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The time zone is read from the previous report before the action bar is drawn.
            String timeZone = ((DailyClosePreviousReport) this.model).getTimeZone();
            // Each field is cast back exactly as the kind 3 constructor stored it: two strings, a
            // suspend function, a Function0 and the size object.
            DailyCloseScreens.renderActionBar((Function0) this.owner, timeZone, (String) this.valueState, (String) this.extra, (SuspendFunction2) this.extraValue, (Function0) this.onChange, (SizeDailyClose) this.onAction, composer, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Kind 3 layout: the second string goes in extra and the suspend function in extraValue, which
   * is the reverse of the generic names' pairing.
   */
  public RegisterScreenContent(DailyClosePreviousReport dailyClosePreviousReport, Function0 function0, String str, String str2, SuspendFunction2 suspendFunction2, Function0 function02, SizeDailyClose sizeDailyClose) {
    this.kind = 3;
    this.model = dailyClosePreviousReport;
    this.owner = function0;
    this.valueState = str;
    this.extra = str2;
    this.extraValue = suspendFunction2;
    this.onChange = function02;
    this.onAction = sizeDailyClose;
  }

  /**
   * Kind 2 layout: the display callback in onChange, the selection in model, the expanded state in
   * valueState, two label strings in owner and extra, the option list in extraValue, and the
   * selection callback in onAction.
   */
  public RegisterScreenContent(Callback callback, Object obj, MutableState mutableState, String str, String str2, List list, Callback callback2) {
    this.kind = 2;
    this.onChange = callback;
    this.model = obj;
    this.valueState = mutableState;
    this.owner = str;
    this.extra = str2;
    this.extraValue = list;
    this.onAction = callback2;
  }

  /**
   * Kind 1 layout: the focus owner and refund state come first, then the two callbacks, the
   * context, the cashier and the nullable Integer.
   */
  public RegisterScreenContent(FocusOwner focusOwner, RefundState refundState, Callback callback, Callback callback2, Context context, RegisterCashier registerCashier, Integer num) {
    this.kind = 1;
    this.owner = focusOwner;
    this.model = refundState;
    this.onChange = callback;
    this.onAction = callback2;
    this.valueState = context;
    this.extra = registerCashier;
    this.extraValue = num;
  }
}

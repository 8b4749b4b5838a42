/*
 * Renders a screen for voiding orders and a masked number-pad confirmation dialog, both as Compose
 * functions. VoidOrderScreen takes a VoidState snapshot and sends every user action out through
 * the onEvent callback, using remembered callback objects that are rebuilt when onEvent changes.
 * The screen keeps its own UI state in remembered states: four boolean flags and a selected table
 * index. A derived state holds the order list, and it is recomputed from voidState and two of
 * those flags. Both functions follow the same composer protocol: they merge per-argument change
 * bits, skip the body when nothing changed, and register a restart object so the function can be
 * re-run alone.
 */
package app.printing2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.Callback;
import app.callbacks.Function0;
import app.cashier.EventForwarder;
import app.cashier.FocusRunner;
import app.cashier.StateSetterLambda;
import app.checks.Intrinsics;
import app.collections.ExhaustiveBranchError;
import app.collections.Pair;
import app.compose.changes.ComposerChanges;
import app.compose.grid.FixedGridCells;
import app.compose.groups.ComposerGroups;
import compose.helpers.ComposeHelpers;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.ArrangementKeys;
import app.compose.layout.BoxDividerHelper;
import app.compose.layout.BoxMeasure;
import app.compose.layout.ColumnDefaults;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowLayout;
import app.compose.layout.RowLayoutFactory;
import app.compose.layout.ScaleFactors;
import app.compose.layout.SpacedArrangement;
import app.compose.locals.LocalOwners;
import app.compose.painter.Painter;
import app.compose.toggle.ToggleButtonKt;
import app.compose.ui.Alignment;
import app.compose.ui.BoxAlignment;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import app.dessert.continuations.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dessert.continuations.ValueProvider;
import app.extensions.AdaptiveWindowInfo;
import app.extensions.CompactSizeMarker;
import app.extensions.DateFormatter;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.focus.FocusOwner;
import app.graphics.ColorScheme;
import app.graphics.ColorTint;
import app.notice.IndexClickCallback;
import app.notice.IndexSelectCallback;
import app.notice.OrderFilterAction;
import app.notice.OrderGridContent;
import app.notice.VoidState;
import androidx.compose.ui.text.font.FontFamily;
import app.text.search.StringUtils2;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.FilterClickHandler;
import app.ui.actions2.CollectionUtils2;
import app.ui.numpad.NumPadDialogContent;
import app.ui.restart.VoidScreenRestart;
import app.units.DpConverter;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.veldetix.dessertnative.ui.compose.dialogs.PaySettlesDialogWrapper;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;
import com.google.android.gms.internal.mlkit_vision_barcode.j6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static composable functions and one state-writing helper. Being abstract, it cannot
 * be instantiated directly.
 */
public abstract class VoidOrderUi {

	/**
	 * Emits nothing while isOpen is false. When open, it hosts NumPadDialogContent through
	 * ComposeHostUtils.hostComposeView and passes it hideKeyboard, typedChars, a remembered text
	 * state, mask and both callbacks. changed carries the caller's per-argument bits in three-bit
	 * slots: isOpen in bits 1-3, onDismiss in bits 4-6, and so on. changed1 acts as a defaults
	 * mask: its bit 16 makes hideKeyboard fall back to false.
	 */
	public static final void showMaskedConfirmDialog(boolean isOpen, Function0 onDismiss, String mask, int typedChars, boolean hideKeyboard, Callback onConfirmClick, Composer composer, int changed, int changed1) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(mask, "mask");
		Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-169293069);
		// isOpen is always compared and merged with the caller's bits. Within a slot, the higher
		// bit (4 here) means different from the last composition and the lower bit (2) means the
		// same.
		int dirty = (composerImpl.changed(isOpen) ? 4 : 2) | changed;
		// onDismiss is compared only when the caller left its slot (mask 48) empty. Otherwise the
		// verdict already present in changed is kept.
		if ((changed & 48) == 0) {
			dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
		}
		dirty |= composerImpl.changed(mask) ? 256 : 128;
		dirty |= composerImpl.changed(typedChars) ? 2048 : 1024;
		// When hideKeyboard is defaulted, both of its slot bits (16384 | 8192 = 24576) are set, so
		// the skip test treats it as unchanged. The default value itself is substituted only after
		// that test.
		int hideKeyboardDefault = changed1 & 16;
		if (hideKeyboardDefault != 0) {
			dirty |= 24576;
		} else if ((changed & 24576) == 0) {
			dirty |= composerImpl.changed(hideKeyboard) ? 16384 : 8192;
		}
		dirty |= composerImpl.changedInstance(onConfirmClick) ? 131072 : 65536;
		// 74899 keeps bit 0 plus the "same" bit of each of the six argument slots: 2 + 16 + 128 +
		// 1024 + 8192 + 65536 = 74898, plus 1. Equality with 74898 means every argument reported
		// the same value and bit 0 is clear, so the body is skipped if the composer allows it.
		if ((dirty & 74899) == 74898 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// hideKeyboard is replaced only here, after skipping was ruled out, so the default is
			// applied only on the path that uses it.
			if (hideKeyboardDefault != 0) {
				hideKeyboard = false;
			}
			// The dialog's group exists only while isOpen is true. Closing the dialog drops the
			// remembered text state, so each opening starts again from an empty string.
			if (isOpen) {
				composerImpl.startReplaceableGroup(837149889);
				Object remembered = composerImpl.rememberedValue();
				if (remembered == Composer.Companion.getEmpty) {
					// Created on the first composition of the open branch with an empty string.
					// NumPadDialogContent then receives this same state object on every
					// recomposition while the dialog stays open.
					remembered = ComposeUtils.mutableStateOf("", ComposeSentinelKey.NEVER_EQUAL);
					composerImpl.updateRememberedValue(remembered);
				}
				MutableState passwordState = (MutableState) remembered;
				composerImpl.end(false);
				// (dirty >> 3 & 14) moves onDismiss's slot from bits 4-6 down to bits 1-3, the
				// first slot, because onDismiss is the first argument of hostComposeView. 384
				// fills the third argument's slot, which holds the lambda built here.
				ComposeHostUtils.hostComposeView(onDismiss, null, ComposableLambdaFactory.composableLambda(-819952895, new NumPadDialogContent(hideKeyboard, typedChars, passwordState, mask, onDismiss, onConfirmClick), composerImpl), composerImpl, (dirty >> 3 & 14) | 384, 2);
			}
		}
		// When the composer returns a restart scope, PaySettlesDialogWrapper is registered with
		// these arguments and the original changed and changed1 masks. That lets this function be
		// re-run on its own.
		ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new PaySettlesDialogWrapper(isOpen, onDismiss, mask, typedChars, hideKeyboard, onConfirmClick, changed, changed1));
		}
	}

	/**
	 * Lays out a search bar, then a row split by listWeight and formWeight. The left side has a
	 * date-range header above either an empty-state message or a one-column grid of orders. The
	 * right side is a scrolling column of order-type filter buttons. The local selection state is
	 * seeded from voidState only on the first composition.
	 */
	public static final void VoidOrderScreen(Modifier modifier, Callback onEvent, VoidState voidState, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onEvent, "onEvent");
		Intrinsics.checkNotNullParameter(voidState, "voidState");
		// tableNumber is read before the restart group starts. It is used as the search bar text
		// and as one of the keys of the derived order list.
		String tableNumber = voidState.tableNumber;
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.startRestartGroup(1629991487);
		// Three slots are in use: modifier in bits 1-3, onEvent in bits 4-6 and voidState in bits
		// 7-9. Since 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, the body is skipped only when
		// all three are unchanged and bit 0 is clear.
		int dirty = changed | (composer2.changed(modifier) ? 4 : 2) | (composer2.changedInstance(onEvent) ? 32 : 16) | (composer2.changed(voidState) ? 256 : 128);
		if ((dirty & 147) == 146 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// sizeInfo drives the width split and the search bar height. It is also passed to
			// every filter button and to the grid content, which is rebuilt when sizeInfo changes.
			AdaptiveWindowInfo sizeInfo = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composer2);
			// Split between the order list and the filter column, by screen width
			Pair widthWeights;
			// The int bounds are promoted to float. Example: a screenWidth of 900 is not below 830
			// but is below 1024, so the list gets 0.85 and the filter column 0.15. A width of
			// exactly 830 also lands in that middle band.
			if (Float.compare(sizeInfo.screenWidth, 830) < 0) {
				widthWeights = new Pair(0.82F, 0.18F);
			} else if (Float.compare(sizeInfo.screenWidth, 1024) < 0) {
				widthWeights = new Pair(0.85F, 0.15F);
			} else {
				widthWeights = new Pair(0.86F, 0.14F);
			}
			// In every band the two weights sum to 1.0, so the row's width is shared completely
			// between the list and the filter column.
			float listWeight = ((Number) widthWeights.first).floatValue();
			float formWeight = ((Number) widthWeights.getSecond()).floatValue();
			// Read from the composition local on every composition. onSearchTap below is rebuilt
			// only when this instance changes.
			FocusOwner localFocusOwner = (FocusOwner) composer2.consume(LocalOwners.getLocalFocusOwner());
			composer2.startReplaceableGroup(624371648);
			Object remembered = composer2.rememberedValue();
			ComposeSentinelKey empty = Composer.Companion.getEmpty;
			if (remembered == empty) {
				// Starts false. It is passed to the toggle button as its selected value and is
				// captured by the StateSetterLambda callbacks of the toggle button and both date
				// boxes.
				remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
				composer2.updateRememberedValue(remembered);
			}
			MutableState isUserFilterSelected = (MutableState) remembered;
			Object remembered1 = ComposerGroups.nextGroupValue(composer2, 624373568);
			if (remembered1 == empty) {
				remembered1 = ComposeUtils.mutableStateOf(Boolean.FALSE);
				composer2.updateRememberedValue(remembered1);
			}
			// Both option flags start false. They are handed to OrderFilterAction, and they also
			// feed the tab-visibility rule below.
			MutableState isVoidTupleOptionSelected = (MutableState) remembered1;
			Object remembered2 = ComposerGroups.nextGroupValue(composer2, 624375424);
			if (remembered2 == empty) {
				remembered2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
				composer2.updateRememberedValue(remembered2);
			}
			MutableState isPayOutTupleOptionSelected = (MutableState) remembered2;
			Object remembered3 = ComposerGroups.nextGroupValue(composer2, 624377440);
			if (remembered3 == empty) {
				remembered3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
				composer2.updateRememberedValue(remembered3);
			}
			// Starts false and gates voidButtonEnabled. It is captured by the table-click callback
			// and by every filter button handler.
			MutableState enterTableNumber = (MutableState) remembered3;
			Object remembered4 = ComposerGroups.nextGroupValue(composer2, 624379412);
			if (remembered4 == empty) {
				// Seeded once from the position of the selected table in getTableGroups, with
				// List.indexOf giving -1 when the table is absent. The slot has no key, so later
				// changes to voidState do not reset this value.
				remembered4 = ComposeUtils.mutableIntStateOf(voidState.getTableGroups().indexOf(voidState.getTableSelected()));
				composer2.updateRememberedValue(remembered4);
			}
			MutableIntState selectedIndex = (MutableIntState) remembered4;
			composer2.endReplaceableGroup();
			// Both alternatives require enterTableNumber, and getTableSelected() is dereferenced
			// only when that flag is true and selectedIndex is -1. Example: flag true, index -1
			// and selected table id 0 gives true. Flag false gives false whatever the index.
			boolean voidButtonEnabled = (Boolean) enterTableNumber.getValue() && selectedIndex.getIntValue() != -1
					|| (Boolean) enterTableNumber.getValue() && voidState.getTableSelected().getTableGroupId() == 0;
			composer2.startReplaceableGroup(624387322);
			int onEventBits = dirty & 112;
			Object tableClickValue = composer2.rememberedValue();
			// dirty & 112 isolates onEvent's slot, and 32 means a different onEvent arrived, so a
			// callback holding the old one is replaced. Every callback below that captures onEvent
			// uses this same test.
			if (onEventBits == 32 || tableClickValue == empty) {
				tableClickValue = new IndexClickCallback(onEvent, selectedIndex, enterTableNumber, 0);
				composer2.updateRememberedValue(tableClickValue);
			}
			Callback onTableClick = (Callback) tableClickValue;
			composer2.endReplaceableGroup();
			// The effect is keyed on voidButtonEnabled, so it is relaunched each time that flag
			// flips.
			EffectsKt.LaunchedEffect(voidButtonEnabled, onTableClick, composer2);
			List orders = voidState.getOrders();
			OrderFilterType filterOrderType = voidState.getFilterOrderType();
			TableGroup tableSelected = voidState.getTableSelected();
			composer2.startReplaceableGroup(624396985);
			// Bitwise | rather than || makes all four changed() calls run on every composition.
			// Each call reads and writes a slot, and skipping some would shift the slots that
			// follow.
			boolean ordersInvalid = composer2.changed(orders) | composer2.changed(filterOrderType) | composer2.changed(tableNumber) | composer2.changed(tableSelected);
			Object ordersValue = composer2.rememberedValue();
			if (ordersInvalid || ordersValue == empty) {
				// The derived-state holder is rebuilt only when orders, filter type, table number
				// or selected table change. Otherwise the grid and the empty check reuse the
				// existing holder.
				ordersValue = ComposeUtils.derivedStateOf(new OrderFilterAction(voidState, isVoidTupleOptionSelected, isPayOutTupleOptionSelected, 0));
				composer2.updateRememberedValue(ordersValue);
			}
			ValueProvider tableFilteredOrders = (ValueProvider) ordersValue;
			composer2.endReplaceableGroup();
			boolean userFilterSelected = (Boolean) isUserFilterSelected.getValue();
			composer2.startReplaceableGroup(624519448);
			Object toggleDismissValue = composer2.rememberedValue();
			// Created once and never rebuilt, because it captures only the remembered
			// isUserFilterSelected. That object keeps its identity for the life of this
			// composition.
			if (toggleDismissValue == empty) {
				toggleDismissValue = new StateSetterLambda(isUserFilterSelected, 22);
				composer2.updateRememberedValue(toggleDismissValue);
			}
			Function0 onToggleDismiss = (Function0) toggleDismissValue;
			composer2.endReplaceableGroup();
			composer2.startReplaceableGroup(624521300);
			ValueProvider voidTupleSelected = isVoidTupleOptionSelected;
			Object toggleEventValue = composer2.rememberedValue();
			if (onEventBits == 32 || toggleEventValue == empty) {
				toggleEventValue = new EventForwarder(onEvent, 1);
				composer2.updateRememberedValue(toggleEventValue);
			}
			Callback onToggleEvent = (Callback) toggleEventValue;
			composer2.endReplaceableGroup();
			// Emitted before the root column node is started, with the current
			// isUserFilterSelected value and the dismiss and event callbacks.
			ToggleButtonKt.toggleButton(48, composer2, onToggleDismiss, onToggleEvent, userFilterSelected);
			Modifier rootModifier = androidx.compose.foundation.layout.d_2.f(modifier);
			ArrangementKeys topArrangement = ColumnDefaults.top;
			HorizontalAlignment horizontalStart = Alignment.start;
			// The root column stacks its children from the top, aligned to the start edge. It
			// holds the search bar and then the content row.
			ColumnMeasurePolicy rootPolicy = ColumnKt.rememberColumnPolicy(topArrangement, horizontalStart, composer2, 0);
			int rootHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap rootScope = composer2.getScope();
			Modifier rootMaterialized = ComposedModifiers.materialize(composer2, rootModifier);
			androidx.compose.ui.node.i rootFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			// Every layout node here follows the same sequence. Start the node, then create it
			// when inserting or reuse the existing one otherwise. Apply the measure policy and
			// composition locals, and store the composite key hash only when inserting or when it
			// differs. Finally apply the materialized modifier. Each startNode must be closed by
			// exactly one endNode, in nesting order.
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(rootFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 rootSetter = androidx.lifecycle.X_2.g(composer2, rootPolicy, composer2, rootScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rootHash)) {
				androidx.lifecycle.X_2.r(rootHash, composer2, rootHash, rootSetter);
			}
			ComposeUtils.updateNode(composer2, androidx.compose.ui.node.j_2.b(), rootMaterialized);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier searchModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
			com.google.android.gms.internal.mlkit_vision_barcode.d0_2 sizeClass = sizeInfo.getSizeClass();
			int searchHeight;
			// Compact gives 50, Medium gives 64 and Expanded gives 56. Any other size class throws
			// ExhaustiveBranchError, so a new size class needs its own branch here.
			if (Intrinsics.areEqual(sizeClass, CompactSizeMarker.INSTANCE)) {
				searchHeight = 50;
			} else if (Intrinsics.areEqual(sizeClass, MediumSizeMarker.INSTANCE)) {
				searchHeight = 64;
			} else {
				if (!Intrinsics.areEqual(sizeClass, ExpandedSizeMarker.INSTANCE)) {
					throw new ExhaustiveBranchError(1, false);
				}
				searchHeight = 56;
			}
			Modifier fieldModifier = androidx.compose.foundation.layout.d_2.i(searchModifier, searchHeight);
			Iterable tableGroups = (Iterable) voidState.getTableGroups();
			ArrayList tableNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(tableGroups, 10));
			// Builds one label per table group in list order, so tab i matches
			// getTableGroups().get(i). A blank short name falls back to the id: a group with short
			// name "  " and id 7 is labelled "7".
			for (TableGroup group : (Iterable<TableGroup>) tableGroups) {
				String shortName = group.getShortName();
				if (StringUtils2.isBlank(shortName)) {
					shortName = String.valueOf(group.getTableGroupId());
				}
				tableNames.add(shortName);
			}
			// Recomputed from voidState on every composition, unlike the remembered selectedIndex.
			// It is -1 when the selected table is not in the list.
			int selectedTableIndex = voidState.getTableGroups().indexOf(voidState.getTableSelected());
			OrderFilterType filterOrderTypeSelected = voidState.getFilterOrderType();
			// Table tabs are shown only when dine-in is active, tables exist and some order is dine-in
			boolean showTabs = false;
			// A null filter type makes this switch throw NullPointerException. USER also requires
			// the pay-out option to be off, while DINE_IN and ALL do not check it. Every other
			// type leaves showTabs false. The scan runs over all of voidState.getOrders(), not the
			// derived list.
			switch (filterOrderTypeSelected) {
				case USER:
					if (voidState.getDineInActivated() && !(Boolean) voidTupleSelected.getValue() && !(Boolean) isPayOutTupleOptionSelected.getValue() && !((Collection) voidState.getTableGroups()).isEmpty()) {
						Iterable userOrders = (Iterable) voidState.getOrders();
						// The isEmpty test only avoids iterating an empty collection. An Iterable
						// that is not a Collection is always scanned.
						if (!(userOrders instanceof Collection) || !((Collection) userOrders).isEmpty()) {
							for (Object element : userOrders) {
								// Orders are matched by comparing getOrderType() with the value of
								// DINE_IN. The first match sets showTabs and ends the scan.
								if (((OrderCompose) element).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
									showTabs = true;
									break;
								}
							}
						}
					}
					break;
				case DINE_IN:
					if (voidState.getDineInActivated() && !(Boolean) voidTupleSelected.getValue() && !((Collection) voidState.getTableGroups()).isEmpty()) {
						Iterable dineInOrders = (Iterable) voidState.getOrders();
						if (!(dineInOrders instanceof Collection) || !((Collection) dineInOrders).isEmpty()) {
							for (Object element : dineInOrders) {
								if (((OrderCompose) element).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
									showTabs = true;
									break;
								}
							}
						}
					}
					break;
				case ALL:
					if (voidState.getDineInActivated() && !(Boolean) voidTupleSelected.getValue() && !((Collection) voidState.getTableGroups()).isEmpty()) {
						Iterable allOrders = (Iterable) voidState.getOrders();
						if (!(allOrders instanceof Collection) || !((Collection) allOrders).isEmpty()) {
							for (Object element : allOrders) {
								if (((OrderCompose) element).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
									showTabs = true;
									break;
								}
							}
						}
					}
					break;
				default:
					break;
			}
			composer2.startReplaceableGroup(-1193698250);
			Object tableNumberValue = composer2.rememberedValue();
			if (onEventBits == 32 || tableNumberValue == empty) {
				tableNumberValue = new EventForwarder(onEvent, 2);
				composer2.updateRememberedValue(tableNumberValue);
			}
			Callback onTableNumberChange = (Callback) tableNumberValue;
			// True when the consumed focus owner differs from the one stored in this group, so the
			// tap handler always refers to the current owner.
			boolean focusChanged = ComposerChanges.nextGroupChanged(composer2, -1193680454, localFocusOwner);
			Object searchTapValue = composer2.rememberedValue();
			if (focusChanged || searchTapValue == empty) {
				searchTapValue = new FocusRunner(localFocusOwner, 1);
				composer2.updateRememberedValue(searchTapValue);
			}
			Function0 onSearchTap = (Function0) searchTapValue;
			composer2.endReplaceableGroup();
			composer2.startReplaceableGroup(-1193685163);
			Object tabSelectedValue = composer2.rememberedValue();
			if (onEventBits == 32 || tabSelectedValue == empty) {
				// Captures the remembered selectedIndex as well as onEvent. It is rebuilt only
				// when onEvent changes, because selectedIndex keeps its identity.
				tabSelectedValue = new IndexSelectCallback(onEvent, selectedIndex, 0);
				composer2.updateRememberedValue(tabSelectedValue);
			}
			Callback onTabSelected = (Callback) tabSelectedValue;
			composer2.endReplaceableGroup();
			// The labels and selectedTableIndex come from the same getTableGroups order, so the
			// highlighted tab lines up with its label. showTabs decides whether the tabs appear at
			// all.
			SearchBarKt.SearchBar(fieldModifier, tableNumber, onTableNumberChange, onSearchTap, showTabs, tableNames, selectedTableIndex, null, onTabSelected, 0, composer2, 0, 1312);
			Modifier contentRowModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
			// The content row has two children, sized by listWeight and formWeight through
			// applyWeight.
			RowLayout contentRowPolicy = RowLayoutFactory.rowPolicy(ColumnDefaults.start, Alignment.top, composer2, 0);
			int contentRowHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap contentRowScope = composer2.getScope();
			Modifier contentRowMaterialized = ComposedModifiers.materialize(composer2, contentRowModifier);
			androidx.compose.ui.node.i contentRowFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(contentRowFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 contentRowSetter = androidx.lifecycle.X_2.h(composer2, contentRowPolicy, composer2, contentRowScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), contentRowHash)) {
				androidx.lifecycle.X_2.r(contentRowHash, composer2, contentRowHash, contentRowSetter);
			}
			ComposeUtils.updateNode(composer2, androidx.compose.ui.node.j_2.b(), contentRowMaterialized);
			ScaleFactors rowScope = ScaleFactors.INSTANCE;
			// The left column takes listWeight of the row width and holds the header followed by
			// either the empty state or the grid.
			Modifier listModifier = ComposeHelpers.applyWeight(rowScope, modifierCompanion, listWeight);
			ColumnMeasurePolicy listPolicy = ColumnKt.rememberColumnPolicy(ColumnDefaults.top, horizontalStart, composer2, 0);
			int listHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap listScope = composer2.getScope();
			Modifier listMaterialized = ComposedModifiers.materialize(composer2, listModifier);
			androidx.compose.ui.node.i listFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(listFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 listSetter = androidx.lifecycle.X_2.g(composer2, listPolicy, composer2, listScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), listHash)) {
				androidx.lifecycle.X_2.r(listHash, composer2, listHash, listSetter);
			}
			ComposeUtils.updateNode(composer2, androidx.compose.ui.node.j_2.b(), listMaterialized);
			// The header row has a swatch8 background and padding of 16, with children 12 apart
			// and centered vertically. It holds the date-from and date-to groups.
			Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion), ColorTokens.getSwatch8()), 16);
			float largeSpacing = 12;
			SpacedArrangement headerArrangement = ColumnDefaults.spacedBy(largeSpacing);
			VerticalAlignment centerVertically = Alignment.centerVertically;
			RowLayout headerPolicy = RowLayoutFactory.rowPolicy(headerArrangement, centerVertically, composer2, 54);
			int headerHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap headerScope = composer2.getScope();
			Modifier headerMaterialized = ComposedModifiers.materialize(composer2, headerModifier);
			androidx.compose.ui.node.i headerFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(headerFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 headerSetter = androidx.lifecycle.X_2.h(composer2, headerPolicy, composer2, headerScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), headerHash)) {
				androidx.lifecycle.X_2.r(headerHash, composer2, headerHash, headerSetter);
			}
			ComposeUtils.updateNode(composer2, androidx.compose.ui.node.j_2.b(), headerMaterialized);
			float smallSpacing = 8;
			// The date-from group is a label followed by a clickable box, 8 apart.
			RowLayout dateFromPolicy = RowLayoutFactory.rowPolicy(ColumnDefaults.spacedBy(smallSpacing), centerVertically, composer2, 54);
			int dateFromHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap dateFromScope = composer2.getScope();
			Modifier dateFromMaterialized = ComposedModifiers.materialize(composer2, modifierCompanion);
			androidx.compose.ui.node.i dateFromFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(dateFromFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 dateFromSetter = androidx.lifecycle.X_2.h(composer2, dateFromPolicy, composer2, dateFromScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), dateFromHash)) {
				androidx.lifecycle.X_2.r(dateFromHash, composer2, dateFromHash, dateFromSetter);
			}
			androidx.compose.material3.TextKt.b(androidx.lifecycle.X_2.k(composer2, dateFromMaterialized, 2131951987, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.L_2(0L, DpConverter.toSp(12), null, AppDefaults.getIconMap(), 0L, null, 0, 0L, 16777181), composer2, 0, 1572864, 65534);
			Modifier dateFromBackground = androidx.compose.foundation.a_2.b(modifierCompanion, ColorTokens.getSwatch1());
			composer2.startReplaceableGroup(1761232438);
			Object dateFromClickValue = composer2.rememberedValue();
			// Created once because it captures only isUserFilterSelected. The date-to box gets a
			// matching handler built with 21 instead of 20.
			if (dateFromClickValue == empty) {
				dateFromClickValue = new StateSetterLambda(isUserFilterSelected, 20);
				composer2.updateRememberedValue(dateFromClickValue);
			}
			Function0 onDateFromClick = (Function0) dateFromClickValue;
			composer2.endReplaceableGroup();
			Modifier dateFromBoxModifier = androidx.compose.foundation.a_2.e(dateFromBackground, false, null, null, onDateFromClick, 7);
			BoxAlignment boxCenter = Alignment.center;
			androidx.compose.ui.layout.MeasurePolicy dateFromBoxPolicy = BoxMeasure.boxPolicy(boxCenter, false);
			int dateFromBoxHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap dateFromBoxScope = composer2.getScope();
			Modifier dateFromBoxMaterialized = ComposedModifiers.materialize(composer2, dateFromBoxModifier);
			androidx.compose.ui.node.i dateFromBoxFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(dateFromBoxFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 dateFromBoxSetter = androidx.lifecycle.X_2.f(composer2, dateFromBoxPolicy, composer2, dateFromBoxScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), dateFromBoxHash)) {
				androidx.lifecycle.X_2.r(dateFromBoxHash, composer2, dateFromBoxHash, dateFromBoxSetter);
			}
			ComposeUtils.updateNode(composer2, androidx.compose.ui.node.j_2.b(), dateFromBoxMaterialized);
			// dateFrom is shown as a two-digit month, a two-digit day and a four-digit year,
			// separated by slashes. dateTo below uses the same pattern.
			String dateFromText = DateFormatter.format(voidState.dateFrom, "MM/dd/yyyy");
			FontFamily dateFromFont = AppDefaults.getIconMap();
			long dateFromColor = ColorTokens.getSwatch6();
			float smallPadding = 4;
			androidx.compose.material3.TextKt.b(dateFromText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, largeSpacing, smallPadding), dateFromColor, 0L, null, dateFromFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1573296, 0, 131000);
			// Closes the date-from box, then the date-from row.
			composer2.endNode();
			composer2.endNode();
			RowLayout dateToPolicy = RowLayoutFactory.rowPolicy(ColumnDefaults.spacedBy(smallSpacing), centerVertically, composer2, 54);
			int dateToHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap dateToScope = composer2.getScope();
			Modifier dateToMaterialized = ComposedModifiers.materialize(composer2, modifierCompanion);
			androidx.compose.ui.node.i dateToFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(dateToFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 dateToSetter = androidx.lifecycle.X_2.h(composer2, dateToPolicy, composer2, dateToScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), dateToHash)) {
				androidx.lifecycle.X_2.r(dateToHash, composer2, dateToHash, dateToSetter);
			}
			androidx.compose.material3.TextKt.b(androidx.lifecycle.X_2.k(composer2, dateToMaterialized, 2131951988, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.L_2(0L, DpConverter.toSp(12), null, AppDefaults.getIconMap(), 0L, null, 0, 0L, 16777181), composer2, 0, 1572864, 65534);
			Modifier dateToBackground = androidx.compose.foundation.a_2.b(modifierCompanion, ColorTokens.getSwatch1());
			composer2.startReplaceableGroup(1761279030);
			Object dateToClickValue = composer2.rememberedValue();
			if (dateToClickValue == empty) {
				dateToClickValue = new StateSetterLambda(isUserFilterSelected, 21);
				composer2.updateRememberedValue(dateToClickValue);
			}
			Function0 onDateToClick = (Function0) dateToClickValue;
			composer2.endReplaceableGroup();
			Modifier dateToBoxModifier = androidx.compose.foundation.a_2.e(dateToBackground, false, null, null, onDateToClick, 7);
			androidx.compose.ui.layout.MeasurePolicy dateToBoxPolicy = BoxMeasure.boxPolicy(boxCenter, false);
			int dateToBoxHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap dateToBoxScope = composer2.getScope();
			Modifier dateToBoxMaterialized = ComposedModifiers.materialize(composer2, dateToBoxModifier);
			androidx.compose.ui.node.i dateToBoxFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(dateToBoxFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 dateToBoxSetter = androidx.lifecycle.X_2.f(composer2, dateToBoxPolicy, composer2, dateToBoxScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), dateToBoxHash)) {
				androidx.lifecycle.X_2.r(dateToBoxHash, composer2, dateToBoxHash, dateToBoxSetter);
			}
			ComposeUtils.updateNode(composer2, androidx.compose.ui.node.j_2.b(), dateToBoxMaterialized);
			String dateToText = DateFormatter.format(voidState.dateTo, "MM/dd/yyyy");
			FontFamily dateToFont = AppDefaults.getIconMap();
			long dateToColor = ColorTokens.getSwatch6();
			androidx.compose.material3.TextKt.b(dateToText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, largeSpacing, smallPadding), dateToColor, 0L, null, dateToFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1573296, 0, 131000);
			// Closes the date-to box, the date-to row and the header row, in that order.
			composer2.endNode();
			composer2.endNode();
			composer2.endNode();
			// Reading getValue() here subscribes this composition to the derived list. A change
			// that empties or fills the list switches between the empty state and the grid.
			if (((List) tableFilteredOrders.getValue()).isEmpty()) {
				composer2.startReplaceableGroup(1544459276);
				float weight = 1.0F;
				if (!(1.0F > 0.0)) {
					String message = ComposeHelpers.formatFloatMessage("invalid weight ", 1.0F, "; must be greater than zero");
					throw new IllegalArgumentException(message.toString());
				}
				// With fill set to true, the weight element lets the empty-state message take the
				// remaining height of the left column.
				EmptyStateKt.emptyState(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 2131952565, composer2, 0, 0);
				composer2.endReplaceableGroup();
			} else {
				composer2.startReplaceableGroup(1544694473);
				Modifier ordersFieldModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
				// A single fixed column: orders stack as full-width cells, 8 apart in both
				// directions, with padding of 12 around the content.
				FixedGridCells ordersGridCells = new FixedGridCells(1);
				SpacedArrangement ordersHorizontalArrangement = ColumnDefaults.spacedBy(smallSpacing);
				SpacedArrangement ordersVerticalArrangement = ColumnDefaults.spacedBy(smallSpacing);
				PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(largeSpacing);
				composer2.startReplaceableGroup(-919989376);
				// Rebuilt when the derived-state holder itself is replaced, when onEvent changes
				// or when sizeInfo changes. The holder is compared by identity, not by its list
				// contents. As above, | keeps all three changed() calls running.
				boolean gridInvalid = composer2.changed(tableFilteredOrders) | onEventBits == 32 | composer2.changed(sizeInfo);
				Object gridValue = composer2.rememberedValue();
				if (gridInvalid || gridValue == empty) {
					gridValue = new OrderGridContent(tableFilteredOrders, onEvent, sizeInfo, 0);
					composer2.updateRememberedValue(gridValue);
				}
				Callback ordersGridContent = (Callback) gridValue;
				composer2.endReplaceableGroup();
				androidx.camera.core.c_2.b(ordersGridCells, ordersFieldModifier, null, contentPadding, ordersHorizontalArrangement, ordersVerticalArrangement, null, false, ordersGridContent, composer2, 1772592, 404);
				composer2.endReplaceableGroup();
			}
			// Closes the left column, so the filter column that follows becomes the row's second
			// child.
			composer2.endNode();
			// The right column takes formWeight of the row, has a swatch3 background and scrolls
			// vertically. That keeps every filter button reachable when they are taller than the
			// column.
			Modifier formModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(ComposeHelpers.applyWeight(rowScope, modifierCompanion, formWeight)), ColorTokens.getSwatch3()), ScrollHelpers.rememberScrollState(0, 1, composer2));
			ColumnMeasurePolicy formPolicy = ColumnKt.rememberColumnPolicy(ColumnDefaults.center, Alignment.centerHorizontally, composer2, 54);
			int formHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap formScope = composer2.getScope();
			Modifier formMaterialized = ComposedModifiers.materialize(composer2, formModifier);
			androidx.compose.ui.node.i formFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(formFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 formSetter = androidx.lifecycle.X_2.g(composer2, formPolicy, composer2, formScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), formHash)) {
				androidx.lifecycle.X_2.r(formHash, composer2, formHash, formSetter);
			}
			ComposeUtils.updateNode(composer2, androidx.compose.ui.node.j_2.b(), formMaterialized);
			Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
			ColumnMeasurePolicy buttonsPolicy = ColumnKt.rememberColumnPolicy(ColumnDefaults.spacedBy(smallSpacing), horizontalStart, composer2, 6);
			int buttonsHash = ComposeUtils.currentCompositeKeyHash(composer2);
			CompositionLocalMap buttonsScope = composer2.getScope();
			Modifier buttonsMaterialized = ComposedModifiers.materialize(composer2, buttonsModifier);
			androidx.compose.ui.node.i buttonsFactory = androidx.compose.ui.node.j_2.a();
			if (!androidx.lifecycle.X_2.D(composer2.getApplier())) {
				ComposeUtils.throwIllegalStateError();
				throw null;
			}
			composer2.startNode();
			if (composer2.getInserting()) {
				composer2.createNode(buttonsFactory);
			} else {
				composer2.useNode();
			}
			androidx.compose.ui.node.h_2 buttonsSetter = androidx.lifecycle.X_2.g(composer2, buttonsPolicy, composer2, buttonsScope);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), buttonsHash)) {
				androidx.lifecycle.X_2.r(buttonsHash, composer2, buttonsHash, buttonsSetter);
			}
			ComposeUtils.updateNode(composer2, androidx.compose.ui.node.j_2.b(), buttonsMaterialized);
			// A spacer of 12 comes before the first button, and a matching spacer follows the last
			// one.
			BoxDividerHelper.addSpacer(composer2, androidx.compose.foundation.layout.d_2.s(modifierCompanion, largeSpacing));
			// The USER and ALL buttons are always shown. A selected type gets its own highlight
			// tint, and any unselected type uses swatch2.
			long userTint = voidState.getFilterOrderType() == OrderFilterType.USER ? ColorScheme.fromArgb(4280788635L) : ColorTokens.getSwatch2();
			Painter peoplePainter = j6_2.a();
			composer2.startReplaceableGroup(1264872963);
			Object userClickValue = composer2.rememberedValue();
			// Each filter handler captures enterTableNumber and a distinct number, from 1 for user
			// to 6 for delivery. It is rebuilt only when onEvent changes.
			if (onEventBits == 32 || userClickValue == empty) {
				userClickValue = new FilterClickHandler(onEvent, enterTableNumber, 1);
				composer2.updateRememberedValue(userClickValue);
			}
			Function0 handleClick = (Function0) userClickValue;
			composer2.endReplaceableGroup();
			FilterIconButton.render(null, userTint, handleClick, peoplePainter, 2131953152, sizeInfo, false, false, composer2, 0, 193);
			long allTint = voidState.getFilterOrderType() == OrderFilterType.ALL ? ColorScheme.fromArgb(4280824978L) : ColorTokens.getSwatch2();
			Painter allPainter = r6_2.a();
			composer2.startReplaceableGroup(1264892002);
			Object allClickValue = composer2.rememberedValue();
			if (onEventBits == 32 || allClickValue == empty) {
				allClickValue = new FilterClickHandler(onEvent, enterTableNumber, 2);
				composer2.updateRememberedValue(allClickValue);
			}
			Function0 handleClick2 = (Function0) allClickValue;
			composer2.endReplaceableGroup();
			FilterIconButton.render(null, allTint, handleClick2, allPainter, 2131951681, sizeInfo, false, false, composer2, 0, 193);
			// Each optional button sits in its own replaceable group that is always started and
			// ended. Hiding a button therefore drops only its remembered handler and leaves the
			// slots of the following buttons in place.
			composer2.startReplaceableGroup(1264909613);
			if (voidState.getDineInActivated()) {
				long dineInTint = voidState.getFilterOrderType() == OrderFilterType.DINE_IN ? ColorTokens.getSwatch7() : ColorTokens.getSwatch2();
				Painter dineInPainter = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131230969, 6, composer2);
				composer2.startReplaceableGroup(1264912626);
				Object dineInClickValue = composer2.rememberedValue();
				if (onEventBits == 32 || dineInClickValue == empty) {
					dineInClickValue = new FilterClickHandler(onEvent, enterTableNumber, 3);
					composer2.updateRememberedValue(dineInClickValue);
				}
				Function0 handleClick3 = (Function0) dineInClickValue;
				composer2.endReplaceableGroup();
				FilterIconButton.render(null, dineInTint, handleClick3, dineInPainter, 2131952049, sizeInfo, false, false, composer2, 0, 193);
			}
			composer2.endReplaceableGroup();
			composer2.startReplaceableGroup(1264931470);
			if (voidState.toGoActivated) {
				// When selected, the to-go button uses swatch2 passed through
				// ColorTint.withAlpha(0.5F), not a separate color.
				long toGoTint = voidState.getFilterOrderType() == OrderFilterType.TO_GO ? ColorTint.withAlpha(0.5F, ColorTokens.getSwatch2()) : ColorTokens.getSwatch2();
				Painter togoPainter = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231070, 6, composer2);
				composer2.startReplaceableGroup(1264934352);
				Object toGoClickValue = composer2.rememberedValue();
				if (onEventBits == 32 || toGoClickValue == empty) {
					toGoClickValue = new FilterClickHandler(onEvent, enterTableNumber, 4);
					composer2.updateRememberedValue(toGoClickValue);
				}
				Function0 handleClick4 = (Function0) toGoClickValue;
				composer2.endReplaceableGroup();
				FilterIconButton.render(null, toGoTint, handleClick4, togoPainter, 2131953058, sizeInfo, false, false, composer2, 0, 193);
			}
			composer2.endReplaceableGroup();
			composer2.startReplaceableGroup(1264955276);
			if (voidState.pickUpActivated) {
				long pickUpTint = voidState.getFilterOrderType() == OrderFilterType.PICK_UP ? ColorTokens.getSwatch6() : ColorTokens.getSwatch2();
				Painter pickupPainter = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231025, 6, composer2);
				composer2.startReplaceableGroup(1264958290);
				Object pickUpClickValue = composer2.rememberedValue();
				if (onEventBits == 32 || pickUpClickValue == empty) {
					pickUpClickValue = new FilterClickHandler(onEvent, enterTableNumber, 5);
					composer2.updateRememberedValue(pickUpClickValue);
				}
				Function0 handleClick5 = (Function0) pickUpClickValue;
				composer2.endReplaceableGroup();
				FilterIconButton.render(null, pickUpTint, handleClick5, pickupPainter, 2131952700, sizeInfo, false, false, composer2, 0, 193);
			}
			composer2.endReplaceableGroup();
			composer2.startReplaceableGroup(1264977117);
			if (voidState.deliveryActivated) {
				long deliveryTint = voidState.getFilterOrderType() == OrderFilterType.DELIVERY ? ColorScheme.fromArgb(4280073947L) : ColorTokens.getSwatch2();
				Painter deliveryPainter = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131230966, 6, composer2);
				composer2.startReplaceableGroup(1264980115);
				Object deliveryClickValue = composer2.rememberedValue();
				if (onEventBits == 32 || deliveryClickValue == empty) {
					deliveryClickValue = new FilterClickHandler(onEvent, enterTableNumber, 6);
					composer2.updateRememberedValue(deliveryClickValue);
				}
				Function0 handleClick6 = (Function0) deliveryClickValue;
				composer2.endReplaceableGroup();
				FilterIconButton.render(null, deliveryTint, handleClick6, deliveryPainter, 2131952016, sizeInfo, false, false, composer2, 0, 193);
			}
			composer2.endReplaceableGroup();
			BoxDividerHelper.addSpacer(composer2, androidx.compose.foundation.layout.d_2.s(modifierCompanion, largeSpacing));
			// Closes, in order, the buttons column, the filter column, the content row and the
			// root column.
			composer2.endNode();
			composer2.endNode();
			composer2.endNode();
			composer2.endNode();
		}
		// When the composer returns a restart scope, VoidScreenRestart is registered with these
		// arguments and the original changed mask, so this screen can be re-run on its own.
		ScopeUpdateScope updateScope = composer2.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new VoidScreenRestart(modifier, onEvent, voidState, changed, 1));
		}
	}

	/**
	 * Boxes value into a Boolean and stores it in state.
	 */
	public static final void setState(MutableState state, boolean value) {
		state.setValue(value);
	}
}

package app.ui.continuations;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.foundation.gestures.Orientation;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.database.entities.UserCompose;
import com.veldetix.dessertnative.data.database.entities.UserEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import app.dialog.DialogRegistry;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.menu.MenuGroupsState;
import app.notice.DispatchingActionHandler;
import app.printing2.CashTrayComposables;
import app.printing2.OrderSegmentedControl;
import app.printing2.OrderSummaryKt;
import compose.helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws one part of the order ticket screen for fragment, chosen by variant. 0 is the edit-detail
 * dialog, 1 the guest dialog, 2 the menu group bar, 3 the no-sales dialog, 4 the timeout dialog, 5
 * the detail list, and any other value the order summary. Every case returns kotlin.Unit.INSTANCE.
 */
public final class OrderTicketContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final OrderTicketFragment fragment;

    public OrderTicketContentLambda(OrderTicketFragment orderTicketFragment, int i) {
        this.variant = i;
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case starts with the same check. When the low two bits of obj2 equal 2 and F()
        // returns true, only S() is called and the body is passed over. For example, flags 6
        // (binary 110) qualify and 7 does not.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    OrderTicketFragment orderTicketFragment = this.fragment;
                    // The flag starts as FALSE, so the dialog stays closed until
                    // showEditDetailDialog supplies a value.
                    androidx.compose.runtime.State showDialogState = Z6_2.b(orderTicketFragment.getViewModel().showEditDetailDialog, Boolean.FALSE, composer, 48);
                    androidx.compose.runtime.State editingDetailState = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment.getViewModel().editingDetail, null, composer, 0, 1);
                    DetailEntity editingDetail = (DetailEntity) editingDetailState.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1318390895);
                    // The editable copy is rebuilt from toModel() when the edited detail changes
                    // or the slot holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the same state object is
                    // reused for the same detail.
                    boolean detailChanged = composerImpl2.changed(editingDetail);
                    Object cached = composerImpl2.rememberedValue();
                    Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (detailChanged || cached == emptyKey) {
                        cached = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((DetailEntity) editingDetailState.getValue()).toModel(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl2.updateRememberedValue(cached);
                    }
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) cached;
                    composerImpl2.endReplaceGroup();
                    DialogRegistry dialogRegistry = DialogRegistry.INSTANCE;
                    boolean booleanValue = (Boolean) showDialogState.getValue();
                    OrderTicketViewModel viewModel = orderTicketFragment.getViewModel();
                    composerImpl2.startReplaceableGroup(1318396940);
                    boolean viewModelChanged = composerImpl2.changedInstance(viewModel);
                    Object cached2 = composerImpl2.rememberedValue();
                    // The dismiss handler is made again only for a new view model instance. It
                    // forwards a boolean to handledShowEditDetailDialog.
                    if (viewModelChanged || cached2 == emptyKey) {
                        DispatchingActionHandler dispatchingActionHandler = new DispatchingActionHandler(1, viewModel, OrderTicketViewModel.class, "handledShowEditDetailDialog", "handledShowEditDetailDialog(Z)V", 0, 0, 14);
                        composerImpl2.updateRememberedValue(dispatchingActionHandler);
                        cached2 = dispatchingActionHandler;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl onDismiss = (kotlin.jvm.internal.FunctionReferenceImpl) cached2;
                    composerImpl2.endReplaceGroup();
                    // The dialog content gets the editable copy, the raw detail state and the flag
                    // state.
                    dialogRegistry.Dialog(booleanValue, (kotlin.jvm.functions.Function1) onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-101619505, true, new OrderTicketContent(orderTicketFragment, mutableState, editingDetailState, showDialogState, 2, false), composerImpl2, 0), composerImpl2, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    OrderTicketFragment orderTicketFragment2 = this.fragment;
                    androidx.compose.runtime.MutableState guestDialogState = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment2.getViewModel().guestDialogVisible, null, composer2, 0, 1);
                    androidx.compose.runtime.MutableState guestState = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment2.getViewModel().guestState, null, composer2, 0, 1);
                    IOrderBuilder iOrderBuilder = orderTicketFragment2.getViewModel().orderBuilder;
                    // Without an order builder, the guest dialog content gets null as its order
                    // rather than a default order.
                    Order buildOrderOrDefault = iOrderBuilder != null ? ExtensionsKt.buildOrderOrDefault(iOrderBuilder) : null;
                    DialogRegistry dialogRegistry2 = DialogRegistry.INSTANCE;
                    boolean booleanValue2 = (Boolean) guestDialogState.getValue();
                    OrderTicketViewModel viewModel2 = orderTicketFragment2.getViewModel();
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl4.startReplaceableGroup(538435434);
                    boolean viewModelChanged2 = composerImpl4.changedInstance(viewModel2);
                    Object cached3 = composerImpl4.rememberedValue();
                    // Rebuilt only for a new view model instance. The handler forwards a boolean
                    // to visibilityGuestDialog.
                    if (viewModelChanged2 || cached3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        DispatchingActionHandler dispatchingActionHandler2 = new DispatchingActionHandler(1, viewModel2, OrderTicketViewModel.class, "visibilityGuestDialog", "visibilityGuestDialog(Z)V", 0, 0, 17);
                        composerImpl4.updateRememberedValue(dispatchingActionHandler2);
                        cached3 = dispatchingActionHandler2;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl onDismiss2 = (kotlin.jvm.internal.FunctionReferenceImpl) cached3;
                    composerImpl4.endReplaceGroup();
                    dialogRegistry2.Dialog(booleanValue2, (kotlin.jvm.functions.Function1) onDismiss2, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1426005697, true, new OrderTicketContent(5, guestDialogState, guestState, buildOrderOrDefault, orderTicketFragment2), composerImpl4, 0), composerImpl4, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    OrderTicketFragment orderTicketFragment3 = this.fragment;
                    androidx.compose.runtime.MutableState menuGroupsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment3.getViewModel().menuGroups, null, composer3, 0, 1);
                    androidx.compose.ui.Modifier modifier = ComposeUtils.height(androidx.compose.ui.Modifier.Companion, 108);
                    List list = ((MenuGroupsState) menuGroupsState.getValue()).groups;
                    androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer3;
                    composerImpl6.startReplaceableGroup(173475010);
                    // The click handler calls the fragment's onMenuGroupClick and is rebuilt only
                    // for a new fragment instance.
                    boolean fragmentChanged = composerImpl6.changedInstance(orderTicketFragment3);
                    Object cached4 = composerImpl6.rememberedValue();
                    Object emptyKey2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (fragmentChanged || cached4 == emptyKey2) {
                        DispatchingActionHandler dispatchingActionHandler3 = new DispatchingActionHandler(1, orderTicketFragment3, OrderTicketFragment.class, "onMenuGroupClick", "onMenuGroupClick(Lcom/veldetix/dessertnative/ui/compose/model/MenuGroupCompose;)V", 0, 0, 18);
                        composerImpl6.updateRememberedValue(dispatchingActionHandler3);
                        cached4 = dispatchingActionHandler3;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl onMenuGroupClick = (kotlin.jvm.internal.FunctionReferenceImpl) cached4;
                    composerImpl6.endReplaceGroup();
                    Orientation orientation = Orientation.Horizontal;
                    composerImpl6.startReplaceableGroup(173471085);
                    // The toggle action is keyed on menuGroupsState and rebuilt when that key
                    // check reports a change.
                    boolean stateChanged = composerImpl6.changed(menuGroupsState);
                    Object cached5 = composerImpl6.rememberedValue();
                    if (stateChanged || cached5 == emptyKey2) {
                        cached5 = new StateToggleAction(menuGroupsState, 1);
                        composerImpl6.updateRememberedValue(cached5);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached5;
                    composerImpl6.endReplaceGroup();
                    OrderSegmentedControl.SegmentedControl(modifier, orientation, list, function0, (kotlin.jvm.functions.Function1) onMenuGroupClick, composerImpl6, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl7;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer4).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    OrderTicketFragment orderTicketFragment4 = this.fragment;
                    // noSalesDialogState holds a pair: the first value is the visibility flag and
                    // the second an int for the dialog content.
                    kotlin.Pair pair = (kotlin.Pair) androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment4.getViewModel().noSalesDialogState, null, composer4, 0, 1).getValue();
                    boolean booleanValue3 = (Boolean) pair.a;
                    int intValue = ((Number) pair.b).intValue();
                    DialogRegistry dialogRegistry3 = DialogRegistry.INSTANCE;
                    OrderTicketViewModel viewModel3 = orderTicketFragment4.getViewModel();
                    androidx.compose.runtime.ComposerImpl composerImpl8 = (androidx.compose.runtime.ComposerImpl) composer4;
                    composerImpl8.startReplaceableGroup(343425625);
                    boolean viewModelChanged3 = composerImpl8.changedInstance(viewModel3);
                    Object cached6 = composerImpl8.rememberedValue();
                    if (viewModelChanged3 || cached6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Dismiss goes to showNoSalesDialog, which takes a boolean and an int.
                        cached6 = new DispatchLambda(1, viewModel3, OrderTicketViewModel.class, "showNoSalesDialog", "showNoSalesDialog(ZI)V", 0, 1);
                        composerImpl8.updateRememberedValue(cached6);
                    }
                    kotlin.jvm.functions.Function1 onDismiss3 = (kotlin.jvm.functions.Function1) cached6;
                    composerImpl8.endReplaceGroup();
                    dialogRegistry3.Dialog(booleanValue3, onDismiss3, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-104160012, true, new OrderTicketComposeLambda(booleanValue3, intValue, orderTicketFragment4), composerImpl8, 0), composerImpl8, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Object structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl9;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl9 = (androidx.compose.runtime.ComposerImpl) composer5).getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    OrderTicketFragment orderTicketFragment5 = this.fragment;
                    // timeoutDialogState holds three values: visibility, a text and an int. All
                    // three reach LoginTimeoutBlock.
                    Ab.n_2 triple = (Ab.n_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment5.getViewModel().timeoutDialogState, null, composer5, 0, 1).getValue();
                    Boolean visible = (Boolean) triple.a;
                    boolean booleanValue4 = visible;
                    String str = (String) triple.b;
                    int intValue2 = ((Number) triple.c).intValue();
                    androidx.compose.runtime.ComposerImpl composerImpl10 = (androidx.compose.runtime.ComposerImpl) composer5;
                    composerImpl10.startReplaceableGroup(-1495815277);
                    Object cached7 = composerImpl10.rememberedValue();
                    Object emptyKey3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // This state has no key and is created only when the slot holds the marker, so
                    // later passes reuse it. It starts as Bb.y.a.
                    if (cached7 == emptyKey3) {
                        cached7 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Bb.y.a, structuralPolicy);
                        composerImpl10.updateRememberedValue(cached7);
                    }
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) cached7;
                    composerImpl10.endReplaceGroup();
                    composerImpl10.startReplaceableGroup(-1495811170);
                    // The two checks are joined with | rather than ||, so h and i both run on
                    // every pass. With ||, the second check would be skipped whenever the first
                    // reported a change.
                    boolean keysChanged = composerImpl10.changed(booleanValue4) | composerImpl10.changedInstance(orderTicketFragment5);
                    Object cached8 = composerImpl10.rememberedValue();
                    if (keysChanged || cached8 == emptyKey3) {
                        cached8 = new ActionContinuation2(booleanValue4, orderTicketFragment5, mutableState2, null);
                        composerImpl10.updateRememberedValue(cached8);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached8;
                    composerImpl10.endReplaceGroup();
                    // visible is passed along with the effect object. That object is rebuilt
                    // whenever visibility or the fragment changes.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(visible, effect, composerImpl10, 0);
                    composerImpl10.startReplaceableGroup(-1495803764);
                    Object cached9 = composerImpl10.rememberedValue();
                    // The next two states are also made once and have no keys. One starts as null,
                    // the other as an empty string.
                    if (cached9 == emptyKey3) {
                        cached9 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, structuralPolicy);
                        composerImpl10.updateRememberedValue(cached9);
                    }
                    androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) cached9;
                    Object cached10 = ComposeHelpers.readStateValue(composerImpl10, false, -1495800342);
                    if (cached10 == emptyKey3) {
                        cached10 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", structuralPolicy);
                        composerImpl10.updateRememberedValue(cached10);
                    }
                    androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) cached10;
                    composerImpl10.endReplaceGroup();
                    DialogRegistry dialogRegistry4 = DialogRegistry.INSTANCE;
                    composerImpl10.startReplaceableGroup(-1495795371);
                    boolean fragmentChanged2 = composerImpl10.changedInstance(orderTicketFragment5);
                    Object cached11 = composerImpl10.rememberedValue();
                    if (fragmentChanged2 || cached11 == emptyKey3) {
                        // Dismiss runs OrderTicketAction variant 6 on the fragment and is rebuilt
                        // only for a new fragment instance.
                        cached11 = new OrderTicketAction(orderTicketFragment5, 6);
                        composerImpl10.updateRememberedValue(cached11);
                    }
                    kotlin.jvm.functions.Function1 onDismiss4 = (kotlin.jvm.functions.Function1) cached11;
                    composerImpl10.endReplaceGroup();
                    dialogRegistry4.Dialog(booleanValue4, onDismiss4, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1205312290, true, new LoginTimeoutBlock(booleanValue4, orderTicketFragment5, str, intValue2, mutableState4, mutableState3, mutableState2), composerImpl10, 0), composerImpl10, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl11;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl11 = (androidx.compose.runtime.ComposerImpl) composer6).getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    OrderTicketFragment orderTicketFragment6 = this.fragment;
                    androidx.compose.runtime.State extraDetailsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment6.getViewModel().extraDetails, null, composer6, 0, 1);
                    androidx.compose.runtime.State orderDetailsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment6.getViewModel().orderDetails, null, composer6, 0, 1);
                    androidx.compose.runtime.State detailsEnabledState = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment6.getViewModel().detailsEnabled, null, composer6, 0, 1);
                    List list2 = (List) orderDetailsState.getValue();
                    // Each DetailEntity is turned into its compose form. Order details and extra
                    // details are converted separately and passed in that order.
                    ArrayList arrayList = new ArrayList(Bb.s_2.n(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((DetailEntity) it.next()).toCompose());
                    }
                    List list3 = (List) extraDetailsState.getValue();
                    ArrayList arrayList2 = new ArrayList(Bb.s_2.n(list3, 10));
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((DetailEntity) it2.next()).toCompose());
                    }
                    IOrderBuilder iOrderBuilder2 = orderTicketFragment6.getViewModel().orderBuilder;
                    UserEntity user;
                    UserCompose userCompose;
                    // The user is null when there is no builder or the builder holds no user.
                    if (iOrderBuilder2 != null && (user = iOrderBuilder2.getUser()) != null) {
                        userCompose = user.toComposeModel();
                    } else {
                        userCompose = null;
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl13 = (androidx.compose.runtime.ComposerImpl) composer6;
                    composerImpl13.startReplaceableGroup(-2088173554);
                    // The five handlers below are each rebuilt only for a new fragment instance:
                    // OrderTicketAction 7 and 8, then discount, delete and edit. The last three
                    // each take a DetailCompose.
                    boolean fragmentChanged3 = composerImpl13.changedInstance(orderTicketFragment6);
                    Object cached12 = composerImpl13.rememberedValue();
                    Object emptyKey5 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (fragmentChanged3 || cached12 == emptyKey5) {
                        cached12 = new OrderTicketAction(orderTicketFragment6, 7);
                        composerImpl13.updateRememberedValue(cached12);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached12;
                    composerImpl13.endReplaceGroup();
                    composerImpl13.startReplaceableGroup(-2088166645);
                    boolean fragmentChanged4 = composerImpl13.changedInstance(orderTicketFragment6);
                    Object cached13 = composerImpl13.rememberedValue();
                    if (fragmentChanged4 || cached13 == emptyKey5) {
                        cached13 = new OrderTicketAction(orderTicketFragment6, 8);
                        composerImpl13.updateRememberedValue(cached13);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) cached13;
                    composerImpl13.endReplaceGroup();
                    composerImpl13.startReplaceableGroup(-2088145446);
                    boolean fragmentChanged5 = composerImpl13.changedInstance(orderTicketFragment6);
                    Object cached14 = composerImpl13.rememberedValue();
                    if (fragmentChanged5 || cached14 == emptyKey5) {
                        DispatchingActionHandler discountHandler = new DispatchingActionHandler(1, orderTicketFragment6, OrderTicketFragment.class, "onClickDiscount", "onClickDiscount(Lcom/veldetix/dessertnative/data/database/entities/DetailCompose;)V", 0, 0, 19);
                        composerImpl13.updateRememberedValue(discountHandler);
                        cached14 = discountHandler;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl composeFunction2 = (kotlin.jvm.internal.FunctionReferenceImpl) cached14;
                    composerImpl13.endReplaceGroup();
                    kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) composeFunction2;
                    composerImpl13.startReplaceableGroup(-2088143688);
                    boolean fragmentChanged6 = composerImpl13.changedInstance(orderTicketFragment6);
                    Object cached15 = composerImpl13.rememberedValue();
                    if (fragmentChanged6 || cached15 == emptyKey5) {
                        DispatchingActionHandler deleteHandler = new DispatchingActionHandler(1, orderTicketFragment6, OrderTicketFragment.class, "onClickDelete", "onClickDelete(Lcom/veldetix/dessertnative/data/database/entities/DetailCompose;)V", 0, 0, 20);
                        composerImpl13.updateRememberedValue(deleteHandler);
                        cached15 = deleteHandler;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl composeFunction3 = (kotlin.jvm.internal.FunctionReferenceImpl) cached15;
                    composerImpl13.endReplaceGroup();
                    kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) composeFunction3;
                    composerImpl13.startReplaceableGroup(-2088142058);
                    boolean fragmentChanged7 = composerImpl13.changedInstance(orderTicketFragment6);
                    Object cached16 = composerImpl13.rememberedValue();
                    if (fragmentChanged7 || cached16 == emptyKey5) {
                        DispatchingActionHandler editHandler = new DispatchingActionHandler(1, orderTicketFragment6, OrderTicketFragment.class, "onClickEdit", "onClickEdit(Lcom/veldetix/dessertnative/data/database/entities/DetailCompose;)V", 0, 0, 21);
                        composerImpl13.updateRememberedValue(editHandler);
                        cached16 = editHandler;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl composeFunction4 = (kotlin.jvm.internal.FunctionReferenceImpl) cached16;
                    composerImpl13.endReplaceGroup();
                    kotlin.jvm.functions.Function1 callback5 = (kotlin.jvm.functions.Function1) composeFunction4;
                    boolean detailsEnabled = (Boolean) detailsEnabledState.getValue();
                    IOrderBuilder iOrderBuilder3 = orderTicketFragment6.getViewModel().orderBuilder;
                    // Without a builder, the list is drawn as not online and with the ToGo order
                    // type value.
                    boolean orderIsOnline = iOrderBuilder3 != null ? iOrderBuilder3.getOrderIsOnline() : false;
                    IOrderBuilder iOrderBuilder4 = orderTicketFragment6.getViewModel().orderBuilder;
                    CashTrayComposables.OrderDetailList(arrayList, arrayList2, userCompose, callback, callback2, callback3, callback4, callback5, detailsEnabled, orderIsOnline, iOrderBuilder4 != null ? iOrderBuilder4.getOrderType() : OrderType.ToGo.getValue(), composerImpl13, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl14;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl14 = (androidx.compose.runtime.ComposerImpl) composer7).getSkipping()) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    OrderTicketFragment orderTicketFragment7 = this.fragment;
                    // The builder flow is wrapped in app.background.L_2 before it becomes state.
                    // Its value may be null, and then every amount below shows "0.00".
                    cc.a0_2 orderBuilderFlow = orderTicketFragment7.getViewModel().orderBuilderFlow;
                    androidx.compose.runtime.State orderBuilderState = androidx.compose.runtime.SnapshotStateKt.collectAsState(new app.background.L_2(orderBuilderFlow), null, composer7, 0, 1);
                    androidx.compose.runtime.ComposerImpl composerImpl15 = (androidx.compose.runtime.ComposerImpl) composer7;
                    composerImpl15.startReplaceableGroup(-1681315099);
                    Object cached17 = composerImpl15.rememberedValue();
                    if (cached17 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The label text is read from resources only when the slot holds the
                        // marker. It is therefore read once and not refreshed on later passes.
                        cached17 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ResourceMessage(2131951684).asString(orderTicketFragment7.L()), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl15.updateRememberedValue(cached17);
                    }
                    androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) cached17;
                    composerImpl15.endReplaceGroup();
                    IOrderBuilder iOrderBuilder5 = (IOrderBuilder) orderBuilderState.getValue();
                    // keyed on the message state and the current order builder
                    B0.P0_2 slotReader = composerImpl15.F;
                    // The stored value at slot index g is read only when g is below h. Otherwise
                    // null goes into the comparison.
                    int slotIndex = slotReader.g;
                    Object remembered = B0.d_2.A(slotIndex < slotReader.h ? slotReader.j(slotReader.b, slotIndex) : null, mutableState5, iOrderBuilder5);
                    // When the comparison returns null, a new B0.W_2 is built from the label state
                    // and the builder and handed to W under this group key.
                    composerImpl15.W(-1681312791, remembered == null ? new B0.W_2(mutableState5, iOrderBuilder5) : remembered);
                    IOrderBuilder iOrderBuilder6 = (IOrderBuilder) orderBuilderState.getValue();
                    String zeroAmount = "0.00";
                    String formatDoubleObject = iOrderBuilder6 != null ? ExtensionsKt.formatDoubleObject(Double.valueOf(iOrderBuilder6.getTotalDiscount())) : "0.00";
                    IOrderBuilder iOrderBuilder7 = (IOrderBuilder) orderBuilderState.getValue();
                    String formatDoubleObject2 = iOrderBuilder7 != null ? ExtensionsKt.formatDoubleObject(Double.valueOf(iOrderBuilder7.getSubTotal())) : "0.00";
                    IOrderBuilder iOrderBuilder8 = (IOrderBuilder) orderBuilderState.getValue();
                    String formatDoubleObject3 = iOrderBuilder8 != null ? ExtensionsKt.formatDoubleObject(Double.valueOf(iOrderBuilder8.getTipOrder())) : "0.00";
                    IOrderBuilder iOrderBuilder9 = (IOrderBuilder) orderBuilderState.getValue();
                    String formatDoubleObject4 = iOrderBuilder9 != null ? ExtensionsKt.formatDoubleObject(Double.valueOf(iOrderBuilder9.getTotalTaxes())) : "0.00";
                    IOrderBuilder iOrderBuilder10 = (IOrderBuilder) orderBuilderState.getValue();
                    String formatDoubleObject5 = iOrderBuilder10 != null ? ExtensionsKt.formatDoubleObject(Double.valueOf(iOrderBuilder10.getTotalAppliedRewards())) : "0.00";
                    IOrderBuilder iOrderBuilder11 = (IOrderBuilder) orderBuilderState.getValue();
                    String formatDoubleObject6 = iOrderBuilder11 != null ? ExtensionsKt.formatDoubleObject(Double.valueOf(iOrderBuilder11.getBalance())) : "0.00";
                    IOrderBuilder iOrderBuilder12 = (IOrderBuilder) orderBuilderState.getValue();
                    // The amounts go in this order: discount, subtotal, tip, taxes, applied
                    // rewards, balance, then total less fee. They must stay in OrderSummary's
                    // parameter order.
                    OrderSummaryKt.OrderSummary(formatDoubleObject, formatDoubleObject2, formatDoubleObject3, formatDoubleObject4, formatDoubleObject5, formatDoubleObject6,
                            iOrderBuilder12 != null ? ExtensionsKt.formatDoubleObject(Double.valueOf(iOrderBuilder12.getTotalLessFee())) : zeroAmount, null, composerImpl15, 0);
                    composerImpl15.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

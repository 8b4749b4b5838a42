/*
 * Supplies the composer callbacks that draw parts of an OrderTicketFragment's ticket screen, and
 * the variant fixed at construction selects one of seven bodies. Each body takes a composer and an
 * int flag and reads current values from the fragment's OrderTicketViewModel. It keeps the
 * handlers it builds through the composer's O() and i0 calls so later passes can reuse them, then
 * passes values and handlers on to a shared component. Variants 0, 1, 3 and 4 show dialogs through
 * DialogRegistry (edit detail, guest, no sales, timeout), 2 draws the menu group selector, 5 the
 * order detail list, and any other variant the totals summary.
 */
package app.ui.continuations;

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
 * invoke switches on variant on every call, so one class serves seven screen regions; a value
 * outside 0 to 5, such as 9 or -1, runs the summary body.
 */
public final class OrderTicketContentLambda implements Nb.e_2 {
    public final int variant;
    public final OrderTicketFragment fragment;

    public OrderTicketContentLambda(OrderTicketFragment orderTicketFragment, int i) {
        this.variant = i;
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                // When the flag's low two bits equal 2 and F() returns true, only S() is called
                // and nothing is drawn on this pass. For example, a flag of 6 (binary 110) can
                // take that path, while 7 (binary 111) has low bits 3 and always runs the full
                // body. Every variant starts with this test.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    OrderTicketFragment orderTicketFragment = this.fragment;
                    // Both state objects themselves, not only the values read from them here, are
                    // handed to OrderTicketContent at the end.
                    B0.g1_2 showDialogState = Z6_2.b(orderTicketFragment.getViewModel().showEditDetailDialog, Boolean.FALSE, composer, 48);
                    B0.g1_2 editingDetailState = Z6_2.d(orderTicketFragment.getViewModel().editingDetail, composer);
                    DetailEntity editingDetail = (DetailEntity) editingDetailState.getValue();
                    B0.r_2 composerImpl2 = (B0.r_2) composer;
                    composerImpl2.Y(1318390895);
                    // g(editingDetail) is the key for this cached holder. A different detail makes
                    // it build a new holder from toModel(), while an unchanged detail reuses what
                    // O() gives back, so the holder is not rebuilt on each pass.
                    boolean detailChanged = composerImpl2.g(editingDetail);
                    Object cached = composerImpl2.O();
                    B0.k0_2 emptyKey = B0.m_2.a;
                    // A sentinel from O() forces the build even when the key check is false; the
                    // same sentinel test recurs below for each value passed to i0.
                    if (detailChanged || cached == emptyKey) {
                        cached = B0.d_2.I(((DetailEntity) editingDetailState.getValue()).toModel(), B0.k0_2.e);
                        composerImpl2.i0(cached);
                    }
                    B0.j0_2 mutableState = (B0.j0_2) cached;
                    // The Y calls with their integers are paired with q(false) around the cached
                    // values in this class; keep the pairs matched when adding or removing one.
                    composerImpl2.q(false);
                    DialogRegistry dialogRegistry = DialogRegistry.INSTANCE;
                    boolean booleanValue = (Boolean) showDialogState.getValue();
                    OrderTicketViewModel viewModel = orderTicketFragment.getViewModel();
                    composerImpl2.Y(1318396940);
                    boolean viewModelChanged = composerImpl2.i(viewModel);
                    Object cached2 = composerImpl2.O();
                    if (viewModelChanged || cached2 == emptyKey) {
                        // The handler is keyed on i(viewModel), so a new view model gets a new
                        // handler. The two strings name handledShowEditDetailDialog and its JVM
                        // descriptor (Z)V, meaning one boolean argument and a void result. Because
                        // they are plain text, they do not follow a rename of that method.
                        DispatchingActionHandler dispatchingActionHandler = new DispatchingActionHandler(1, viewModel, OrderTicketViewModel.class, "handledShowEditDetailDialog", "handledShowEditDetailDialog(Z)V", 0, 0, 14);
                        composerImpl2.i0(dispatchingActionHandler);
                        cached2 = dispatchingActionHandler;
                    }
                    Ob.i onDismiss = (Ob.i) cached2;
                    composerImpl2.q(false);
                    // Dialog gets the current visibility, the dismiss handler cast to Nb.c_2, and
                    // content wrapped by J0.e_2.d around an OrderTicketContent holding the
                    // fragment, the detail holder and both state objects.
                    dialogRegistry.Dialog(booleanValue, (Nb.c_2) onDismiss, J0.e_2.d(-101619505, new OrderTicketContent(orderTicketFragment, mutableState, editingDetailState, showDialogState, 2, false), composerImpl2), composerImpl2, 384);
                }
                return Ab.p_2.a;
            }
            case 1: {
                B0.n_2 composer2 = (B0.n_2) obj;
                B0.r_2 composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (B0.r_2) composer2).F()) {
                    composerImpl3.S();
                } else {
                    OrderTicketFragment orderTicketFragment2 = this.fragment;
                    // For the guest dialog, visibility and guest data both come from the view
                    // model, and both state objects are handed to the dialog content.
                    B0.j0_2 guestDialogState = Z6_2.d(orderTicketFragment2.getViewModel().guestDialogVisible, composer2);
                    B0.j0_2 guestState = Z6_2.d(orderTicketFragment2.getViewModel().guestState, composer2);
                    IOrderBuilder iOrderBuilder = orderTicketFragment2.getViewModel().orderBuilder;
                    // buildOrderOrDefault runs on every full pass, not once. With no orderBuilder
                    // the order is null, and that null is passed into the dialog content rather
                    // than keeping the dialog from showing.
                    Order buildOrderOrDefault = iOrderBuilder != null ? ExtensionsKt.buildOrderOrDefault(iOrderBuilder) : null;
                    DialogRegistry dialogRegistry2 = DialogRegistry.INSTANCE;
                    boolean booleanValue2 = (Boolean) guestDialogState.getValue();
                    OrderTicketViewModel viewModel2 = orderTicketFragment2.getViewModel();
                    B0.r_2 composerImpl4 = (B0.r_2) composer2;
                    composerImpl4.Y(538435434);
                    boolean viewModelChanged2 = composerImpl4.i(viewModel2);
                    Object cached3 = composerImpl4.O();
                    if (viewModelChanged2 || cached3 == B0.m_2.a) {
                        // This follows the edit-detail handler's pattern and is keyed on the view
                        // model; visibilityGuestDialog with descriptor (Z)V names a method taking
                        // one boolean.
                        DispatchingActionHandler dispatchingActionHandler2 = new DispatchingActionHandler(1, viewModel2, OrderTicketViewModel.class, "visibilityGuestDialog", "visibilityGuestDialog(Z)V", 0, 0, 17);
                        composerImpl4.i0(dispatchingActionHandler2);
                        cached3 = dispatchingActionHandler2;
                    }
                    Ob.i onDismiss2 = (Ob.i) cached3;
                    composerImpl4.q(false);
                    // This OrderTicketContent constructor takes the kind 5 first, then both
                    // states, the order and the fragment.
                    dialogRegistry2.Dialog(booleanValue2, (Nb.c_2) onDismiss2, J0.e_2.d(1426005697, new OrderTicketContent(5, guestDialogState, guestState, buildOrderOrDefault, orderTicketFragment2), composerImpl4), composerImpl4, 384);
                }
                return Ab.p_2.a;
            }
            case 2: {
                B0.n_2 composer3 = (B0.n_2) obj;
                B0.r_2 composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (B0.r_2) composer3).F()) {
                    composerImpl5.S();
                } else {
                    OrderTicketFragment orderTicketFragment3 = this.fragment;
                    B0.j0_2 menuGroupsState = Z6_2.d(orderTicketFragment3.getViewModel().menuGroups, composer3);
                    N0.q_2 modifier = androidx.compose.foundation.layout.d_2.i(N0.n_2.a, 108);
                    // groups is read from the current MenuGroupsState on each full pass and passed
                    // straight to the control.
                    List list = ((MenuGroupsState) menuGroupsState.getValue()).groups;
                    B0.r_2 composerImpl6 = (B0.r_2) composer3;
                    composerImpl6.Y(173475010);
                    // This click handler is keyed on i(orderTicketFragment3), not on the view
                    // model. It calls the fragment's onMenuGroupClick, whose descriptor takes one
                    // MenuGroupCompose and returns void.
                    boolean fragmentChanged = composerImpl6.i(orderTicketFragment3);
                    Object cached4 = composerImpl6.O();
                    B0.k0_2 emptyKey2 = B0.m_2.a;
                    if (fragmentChanged || cached4 == emptyKey2) {
                        DispatchingActionHandler dispatchingActionHandler3 = new DispatchingActionHandler(1, orderTicketFragment3, OrderTicketFragment.class, "onMenuGroupClick", "onMenuGroupClick(Lcom/veldetix/dessertnative/ui/compose/model/MenuGroupCompose;)V", 0, 0, 18);
                        composerImpl6.i0(dispatchingActionHandler3);
                        cached4 = dispatchingActionHandler3;
                    }
                    Ob.i onMenuGroupClick = (Ob.i) cached4;
                    composerImpl6.q(false);
                    Orientation orientation = Orientation.Horizontal;
                    composerImpl6.Y(173471085);
                    // StateToggleAction is rebuilt only when g(menuGroupsState) reports a change
                    // or O() yields the sentinel; it receives the state object and the number 1.
                    boolean stateChanged = composerImpl6.g(menuGroupsState);
                    Object cached5 = composerImpl6.O();
                    if (stateChanged || cached5 == emptyKey2) {
                        cached5 = new StateToggleAction(menuGroupsState, 1);
                        composerImpl6.i0(cached5);
                    }
                    Nb.a_2 function0 = (Nb.a_2) cached5;
                    composerImpl6.q(false);
                    // The control is laid out horizontally with the groups list, the toggle action
                    // and the click handler cast to Nb.c_2.
                    OrderSegmentedControl.SegmentedControl(modifier, orientation, list, function0, (Nb.c_2) onMenuGroupClick, composerImpl6, 54);
                }
                return Ab.p_2.a;
            }
            case 3: {
                B0.n_2 composer4 = (B0.n_2) obj;
                B0.r_2 composerImpl7;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl7 = (B0.r_2) composer4).F()) {
                    composerImpl7.S();
                } else {
                    OrderTicketFragment orderTicketFragment4 = this.fragment;
                    // noSalesDialogState holds a pair whose a is cast to Boolean and b to Number.
                    // A null a fails on unboxing and a value of another type fails the cast, each
                    // throwing during this pass.
                    Ab.i pair = (Ab.i) Z6_2.d(orderTicketFragment4.getViewModel().noSalesDialogState, composer4).getValue();
                    boolean booleanValue3 = (Boolean) pair.a;
                    int intValue = ((Number) pair.b).intValue();
                    DialogRegistry dialogRegistry3 = DialogRegistry.INSTANCE;
                    OrderTicketViewModel viewModel3 = orderTicketFragment4.getViewModel();
                    B0.r_2 composerImpl8 = (B0.r_2) composer4;
                    composerImpl8.Y(343425625);
                    boolean viewModelChanged3 = composerImpl8.i(viewModel3);
                    Object cached6 = composerImpl8.O();
                    if (viewModelChanged3 || cached6 == B0.m_2.a) {
                        // showNoSalesDialog's descriptor (ZI)V means one boolean and one int; the
                        // handler is rebuilt only for a new view model or a sentinel.
                        cached6 = new DispatchLambda(1, viewModel3, OrderTicketViewModel.class, "showNoSalesDialog", "showNoSalesDialog(ZI)V", 0, 1);
                        composerImpl8.i0(cached6);
                    }
                    Nb.c_2 onDismiss3 = (Nb.c_2) cached6;
                    composerImpl8.q(false);
                    // The dialog content gets both pair values read on this pass, together with
                    // the fragment.
                    dialogRegistry3.Dialog(booleanValue3, onDismiss3, J0.e_2.d(-104160012, new OrderTicketComposeLambda(booleanValue3, intValue, orderTicketFragment4), composerImpl8), composerImpl8, 384);
                }
                return Ab.p_2.a;
            }
            case 4: {
                // B0.k0_2.e is passed to each of the three holders built in this body.
                B0.k0_2 structuralPolicy = B0.k0_2.e;
                B0.n_2 composer5 = (B0.n_2) obj;
                B0.r_2 composerImpl9;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl9 = (B0.r_2) composer5).F()) {
                    composerImpl9.S();
                } else {
                    OrderTicketFragment orderTicketFragment5 = this.fragment;
                    // timeoutDialogState holds a triple: a Boolean visibility, a String, and a
                    // Number turned into an int. The same cast and unboxing rules as the no-sales
                    // pair apply.
                    Ab.n_2 triple = (Ab.n_2) Z6_2.d(orderTicketFragment5.getViewModel().timeoutDialogState, composer5).getValue();
                    Boolean visible = (Boolean) triple.a;
                    // visible stays boxed for the B0.P_2.d call below and is unboxed for the key
                    // check and the dialog.
                    boolean booleanValue4 = visible;
                    String str = (String) triple.b;
                    int intValue2 = ((Number) triple.c).intValue();
                    B0.r_2 composerImpl10 = (B0.r_2) composer5;
                    composerImpl10.Y(-1495815277);
                    // This holder, seeded with Bb.y.a, and the two holders below it have no key
                    // check. They are built only from the sentinel and are not rebuilt when
                    // visibility or the fragment change.
                    Object cached7 = composerImpl10.O();
                    B0.k0_2 emptyKey3 = B0.m_2.a;
                    if (cached7 == emptyKey3) {
                        cached7 = B0.d_2.I(Bb.y.a, structuralPolicy);
                        composerImpl10.i0(cached7);
                    }
                    B0.j0_2 mutableState2 = (B0.j0_2) cached7;
                    composerImpl10.q(false);
                    composerImpl10.Y(-1495811170);
                    // The keys are joined with | instead of ||, so both h(booleanValue4) and
                    // i(orderTicketFragment5) run on every pass; a change in either makes a new
                    // ActionContinuation2.
                    boolean keysChanged = composerImpl10.h(booleanValue4) | composerImpl10.i(orderTicketFragment5);
                    Object cached8 = composerImpl10.O();
                    if (keysChanged || cached8 == emptyKey3) {
                        // ActionContinuation2 receives the visibility, the fragment, the Bb.y.a
                        // holder, and null as its last argument.
                        cached8 = new ActionContinuation2(booleanValue4, orderTicketFragment5, mutableState2, null);
                        composerImpl10.i0(cached8);
                    }
                    Nb.e_2 effect = (Nb.e_2) cached8;
                    composerImpl10.q(false);
                    // B0.P_2.d is given the composer, the cached action, and the boxed visibility
                    // as its third argument.
                    B0.P_2.d(composerImpl10, effect, visible);
                    composerImpl10.Y(-1495803764);
                    Object cached9 = composerImpl10.O();
                    if (cached9 == emptyKey3) {
                        cached9 = B0.d_2.I(null, structuralPolicy);
                        composerImpl10.i0(cached9);
                    }
                    B0.j0_2 mutableState3 = (B0.j0_2) cached9;
                    // The empty-string holder is fetched through ComposeHelpers.readStateValue
                    // with false and its own integer instead of a direct O() call, and is built
                    // only when that returns the sentinel.
                    Object cached10 = ComposeHelpers.readStateValue(composerImpl10, false, -1495800342);
                    if (cached10 == emptyKey3) {
                        cached10 = B0.d_2.I("", structuralPolicy);
                        composerImpl10.i0(cached10);
                    }
                    B0.j0_2 mutableState4 = (B0.j0_2) cached10;
                    composerImpl10.q(false);
                    DialogRegistry dialogRegistry4 = DialogRegistry.INSTANCE;
                    composerImpl10.Y(-1495795371);
                    boolean fragmentChanged2 = composerImpl10.i(orderTicketFragment5);
                    Object cached11 = composerImpl10.O();
                    if (fragmentChanged2 || cached11 == emptyKey3) {
                        // OrderTicketAction kind 6 is the dismiss handler, rebuilt only for a new
                        // fragment or a sentinel.
                        cached11 = new OrderTicketAction(orderTicketFragment5, 6);
                        composerImpl10.i0(cached11);
                    }
                    Nb.c_2 onDismiss4 = (Nb.c_2) cached11;
                    composerImpl10.q(false);
                    // LoginTimeoutBlock receives the visibility, the fragment, and the triple's
                    // String and int, then the three holders in the order empty string, null,
                    // Bb.y.a. These arguments are positional, so keep their order in step with
                    // LoginTimeoutBlock's parameters.
                    dialogRegistry4.Dialog(booleanValue4, onDismiss4, J0.e_2.d(-1205312290, new LoginTimeoutBlock(booleanValue4, orderTicketFragment5, str, intValue2, mutableState4, mutableState3, mutableState2), composerImpl10), composerImpl10, 384);
                }
                return Ab.p_2.a;
            }
            case 5: {
                B0.n_2 composer6 = (B0.n_2) obj;
                B0.r_2 composerImpl11;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl11 = (B0.r_2) composer6).F()) {
                    composerImpl11.S();
                } else {
                    OrderTicketFragment orderTicketFragment6 = this.fragment;
                    // The detail list reads three values from the view model: extra details, order
                    // details, and whether details are enabled.
                    B0.g1_2 extraDetailsState = Z6_2.d(orderTicketFragment6.getViewModel().extraDetails, composer6);
                    B0.g1_2 orderDetailsState = Z6_2.d(orderTicketFragment6.getViewModel().orderDetails, composer6);
                    B0.g1_2 detailsEnabledState = Z6_2.d(orderTicketFragment6.getViewModel().detailsEnabled, composer6);
                    List list2 = (List) orderDetailsState.getValue();
                    // Each DetailEntity is turned into its compose form with toCompose(), keeping
                    // list order, and an empty list gives an empty list; the extra details get the
                    // same treatment next.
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
                    // userCompose is null when there is no order builder or the builder has no
                    // user; otherwise it is the user's compose model.
                    if (iOrderBuilder2 != null && (user = iOrderBuilder2.getUser()) != null) {
                        userCompose = user.toComposeModel();
                    } else {
                        userCompose = null;
                    }
                    B0.r_2 composerImpl13 = (B0.r_2) composer6;
                    composerImpl13.Y(-2088173554);
                    boolean fragmentChanged3 = composerImpl13.i(orderTicketFragment6);
                    Object cached12 = composerImpl13.O();
                    B0.k0_2 emptyKey5 = B0.m_2.a;
                    if (fragmentChanged3 || cached12 == emptyKey5) {
                        // OrderTicketAction kinds 7 and 8 are the first two callbacks. Like the
                        // three handlers after them, both are keyed on the fragment.
                        cached12 = new OrderTicketAction(orderTicketFragment6, 7);
                        composerImpl13.i0(cached12);
                    }
                    Nb.c_2 callback = (Nb.c_2) cached12;
                    composerImpl13.q(false);
                    composerImpl13.Y(-2088166645);
                    boolean fragmentChanged4 = composerImpl13.i(orderTicketFragment6);
                    Object cached13 = composerImpl13.O();
                    if (fragmentChanged4 || cached13 == emptyKey5) {
                        cached13 = new OrderTicketAction(orderTicketFragment6, 8);
                        composerImpl13.i0(cached13);
                    }
                    Nb.c_2 callback2 = (Nb.c_2) cached13;
                    composerImpl13.q(false);
                    composerImpl13.Y(-2088145446);
                    boolean fragmentChanged5 = composerImpl13.i(orderTicketFragment6);
                    Object cached14 = composerImpl13.O();
                    if (fragmentChanged5 || cached14 == emptyKey5) {
                        // The discount, delete and edit handlers each call a fragment method whose
                        // descriptor takes one DetailCompose and returns void, and each is keyed
                        // on i(orderTicketFragment6).
                        DispatchingActionHandler discountHandler = new DispatchingActionHandler(1, orderTicketFragment6, OrderTicketFragment.class, "onClickDiscount", "onClickDiscount(Lcom/veldetix/dessertnative/data/database/entities/DetailCompose;)V", 0, 0, 19);
                        composerImpl13.i0(discountHandler);
                        cached14 = discountHandler;
                    }
                    Ob.i composeFunction2 = (Ob.i) cached14;
                    composerImpl13.q(false);
                    Nb.c_2 callback3 = (Nb.c_2) composeFunction2;
                    composerImpl13.Y(-2088143688);
                    boolean fragmentChanged6 = composerImpl13.i(orderTicketFragment6);
                    Object cached15 = composerImpl13.O();
                    if (fragmentChanged6 || cached15 == emptyKey5) {
                        DispatchingActionHandler deleteHandler = new DispatchingActionHandler(1, orderTicketFragment6, OrderTicketFragment.class, "onClickDelete", "onClickDelete(Lcom/veldetix/dessertnative/data/database/entities/DetailCompose;)V", 0, 0, 20);
                        composerImpl13.i0(deleteHandler);
                        cached15 = deleteHandler;
                    }
                    Ob.i composeFunction3 = (Ob.i) cached15;
                    composerImpl13.q(false);
                    Nb.c_2 callback4 = (Nb.c_2) composeFunction3;
                    composerImpl13.Y(-2088142058);
                    boolean fragmentChanged7 = composerImpl13.i(orderTicketFragment6);
                    Object cached16 = composerImpl13.O();
                    if (fragmentChanged7 || cached16 == emptyKey5) {
                        DispatchingActionHandler editHandler = new DispatchingActionHandler(1, orderTicketFragment6, OrderTicketFragment.class, "onClickEdit", "onClickEdit(Lcom/veldetix/dessertnative/data/database/entities/DetailCompose;)V", 0, 0, 21);
                        composerImpl13.i0(editHandler);
                        cached16 = editHandler;
                    }
                    Ob.i composeFunction4 = (Ob.i) cached16;
                    composerImpl13.q(false);
                    Nb.c_2 callback5 = (Nb.c_2) composeFunction4;
                    boolean detailsEnabled = (Boolean) detailsEnabledState.getValue();
                    IOrderBuilder iOrderBuilder3 = orderTicketFragment6.getViewModel().orderBuilder;
                    // With no order builder, the list is told the order is not online.
                    boolean orderIsOnline = iOrderBuilder3 != null ? iOrderBuilder3.getOrderIsOnline() : false;
                    IOrderBuilder iOrderBuilder4 = orderTicketFragment6.getViewModel().orderBuilder;
                    // Arguments are positional: order details, extra details, user, the two
                    // OrderTicketAction callbacks, then discount, delete and edit, the enabled
                    // flag, and the online flag. Last comes the order type, which falls back to
                    // OrderType.ToGo.getValue() when no builder exists.
                    CashTrayComposables.OrderDetailList(arrayList, arrayList2, userCompose, callback, callback2, callback3, callback4, callback5, detailsEnabled, orderIsOnline, iOrderBuilder4 != null ? iOrderBuilder4.getOrderType() : OrderType.ToGo.getValue(), composerImpl13, 0);
                }
                return Ab.p_2.a;
            }
            default: {
                B0.n_2 composer7 = (B0.n_2) obj;
                B0.r_2 composerImpl14;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl14 = (B0.r_2) composer7).F()) {
                    composerImpl14.S();
                } else {
                    OrderTicketFragment orderTicketFragment7 = this.fragment;
                    cc.a0_2 orderBuilderFlow = orderTicketFragment7.getViewModel().orderBuilderFlow;
                    // orderBuilderFlow is wrapped in app.background.L_2 before being read, and the
                    // resulting state is read again for each figure below.
                    B0.g1_2 orderBuilderState = Z6_2.d(new app.background.L_2(orderBuilderFlow), composer7);
                    B0.r_2 composerImpl15 = (B0.r_2) composer7;
                    composerImpl15.Y(-1681315099);
                    Object cached17 = composerImpl15.O();
                    if (cached17 == B0.m_2.a) {
                        // The message is resolved with asString(orderTicketFragment7.L()) only
                        // when O() yields the sentinel. No key is checked, so passes that get the
                        // cached holder do not resolve it again.
                        cached17 = B0.d_2.I(new ResourceMessage(2131951684).asString(orderTicketFragment7.L()), B0.k0_2.e);
                        composerImpl15.i0(cached17);
                    }
                    B0.j0_2 mutableState5 = (B0.j0_2) cached17;
                    composerImpl15.q(false);
                    IOrderBuilder iOrderBuilder5 = (IOrderBuilder) orderBuilderState.getValue();
                    // keyed on the message state and the current order builder
                    B0.P0_2 slotReader = composerImpl15.F;
                    // When the index g is below h, the value at that index is read with j and
                    // passed to B0.d_2.A with both keys; otherwise null is passed. If A returns
                    // null, a new B0.W_2 over the holder and builder goes to W instead.
                    int slotIndex = slotReader.g;
                    Object remembered = B0.d_2.A(slotIndex < slotReader.h ? slotReader.j(slotReader.b, slotIndex) : null, mutableState5, iOrderBuilder5);
                    composerImpl15.W(-1681312791, remembered == null ? new B0.W_2(mutableState5, iOrderBuilder5) : remembered);
                    IOrderBuilder iOrderBuilder6 = (IOrderBuilder) orderBuilderState.getValue();
                    String zeroAmount = "0.00";
                    // Each figure is formatted with formatDoubleObject, or shown as "0.00" when no
                    // builder exists. With no builder all seven strings are "0.00"; the inline
                    // literal and zeroAmount hold the same text.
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
                    // OrderSummary takes the figures positionally: discount, subtotal, tip, taxes,
                    // applied rewards, balance, total less fee, then null. Keep this order in step
                    // with OrderSummary's parameters.
                    OrderSummaryKt.OrderSummary(formatDoubleObject, formatDoubleObject2, formatDoubleObject3, formatDoubleObject4, formatDoubleObject5, formatDoubleObject6,
                            iOrderBuilder12 != null ? ExtensionsKt.formatDoubleObject(Double.valueOf(iOrderBuilder12.getTotalLessFee())) : zeroAmount, null, composerImpl15, 0);
                    composerImpl15.q(false);
                }
                return Ab.p_2.a;
            }
        }
    }
}

/*
 * Runs one of two coroutine bodies for an OrderTicketFragment, chosen by which constructor built
 * the instance. With the fragment passed first (case 0), it fills the ticket header from an order
 * builder, then refreshes and settles the ticket. With the builder passed first (case 1), it
 * stores the builder from copyOrder in the view model, derives payment and cash-tender flags into
 * uiState, and publishes the order details in display order with hold-time colours. create
 * rebuilds the same variant for a new continuation, and invoke runs it at once. Case 0 yields Unit
 * and case 1 yields the builder; both bodies read settlesFragment, which must be assigned first.
 */
package app.ui.continuations;

import android.widget.TextView;

import app.databinding.FragmentOrderTicketBinding;
import app.databinding.OrderTicketHeaderBinding;
import app.databinding.OrderTicketHeaderBindingImpl;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.logging.ErrorLogger;
import app.order.ticket.OrderTicketState;
import app.sorting.OrderFilter;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.database.entities.UserEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.DeviceSlave;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.StateItem;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.StoreSettingEnum;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OrderTicketUpdateAction extends SuspendLambda implements Function2 {
    /**
     * 0 selects bindOrderHeader and any other value selects the detail-publishing body; only the
     * constructors set it, always to 0 or 1.
     */
    public final int caseIndex;
    public final IOrderBuilder builder;
    public final OrderTicketFragment fragment;

    /**
     * Argument order is what picks the variant: builder first gives case 1.
     */
    public OrderTicketUpdateAction(IOrderBuilder iOrderBuilder, OrderTicketFragment orderTicketFragment,
            Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.builder = iOrderBuilder;
        this.fragment = orderTicketFragment;
    }

    /**
     * Fragment first gives case 0, the header variant.
     */
    public OrderTicketUpdateAction(OrderTicketFragment orderTicketFragment, IOrderBuilder iOrderBuilder,
            Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.fragment = orderTicketFragment;
        this.builder = iOrderBuilder;
    }

    // Fills the ticket header with the order number, date, customer and user
    private final Object bindOrderHeader(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y7.s_2.c(result);
        OrderTicketFragment orderTicketFragment = this.fragment;
        IOrderBuilder iOrderBuilder = this.builder;
        Store store = orderTicketFragment.getViewModel().session.getStore();
        // isNewOrder is 0 only when a builder exists with a non-zero order id; a null builder or
        // an id of 0 both count as new, so every later step that reads the builder under
        // isNewOrder == 0 has a non-null builder.
        int isNewOrder;
        if ((iOrderBuilder != null ? Integer.valueOf(iOrderBuilder.getOrderId()) : null) != null
                && iOrderBuilder.getOrderId() != 0) {
            isNewOrder = 0;
        } else {
            isNewOrder = 1;
        }
        OrderTicketHeaderBinding header = ((FragmentOrderTicketBinding) orderTicketFragment.getBinding()).orderHeader;
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so exactly one of the new-order label and the
        // date is shown, while both keep their layout space.
        header.labelNewOrder.setVisibility(isNewOrder != 0 ? 0 : 4);
        header.textOrderDate.setVisibility(isNewOrder == 0 ? 0 : 4);
        if (isNewOrder == 0) {
            // The stored date-time, in the pattern yyyy-MM-dd'T'HH:mm:ss, is shown as
            // month/day/two-digit year with a 12-hour clock and an AM/PM marker.
            header.textOrderDate.setText(ExtensionsKt.formatDate(
                    ExtensionsKt.parseDate(iOrderBuilder.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"),
                    "MM/dd/yy hh:mm a"));
        }
        // Name priority is the builder's specific customer name, then the customer's full name,
        // then the customer's plain name, and finally the empty string. The first two are dropped
        // when Wb.j_2.E returns true for them, while the plain name is taken as is.
        String specificCustomerName;
        resolved: {
            if (iOrderBuilder != null) {
                specificCustomerName = iOrderBuilder.getSpecificCustomerName();
                if (specificCustomerName != null) {
                    if (Wb.j_2.E(specificCustomerName)) {
                        specificCustomerName = null;
                    }
                    if (specificCustomerName != null) {
                        break resolved;
                    }
                }
            }
            Customer customer;
            if (iOrderBuilder == null || (customer = iOrderBuilder.getCustomer()) == null
                    || (specificCustomerName = customer.getFullName()) == null
                    || Wb.j_2.E(specificCustomerName)) {
                specificCustomerName = null;
            }
            if (specificCustomerName == null) {
                Customer customer1;
                if (iOrderBuilder != null && (customer1 = iOrderBuilder.getCustomer()) != null) {
                    specificCustomerName = customer1.getName();
                } else {
                    specificCustomerName = null;
                }
                if (specificCustomerName == null) {
                    specificCustomerName = "";
                }
            }
        }
        // The name is written straight into the binding's mCustomerName field rather than through
        // a setter, and dirty bit 0x10 is set while synchronised on the binding before b() and j()
        // are called.
        OrderTicketHeaderBindingImpl headerImpl = (OrderTicketHeaderBindingImpl) header;
        headerImpl.mCustomerName = specificCustomerName;
        synchronized (headerImpl) {
            headerImpl.mDirtyFlags |= 0x10L;
        }
        headerImpl.b();
        headerImpl.j();
        // A null builder passes null to setOrderType.
        header.setOrderType(iOrderBuilder != null ? iOrderBuilder.showOrderTypeUI() : null);
        TextView addressView = header.textCustomerAddress;
        Customer customer;
        String fullAddress;
        if (iOrderBuilder != null && (customer = iOrderBuilder.getCustomer()) != null) {
            fullAddress = customer.getFullAddress();
        } else {
            fullAddress = null;
        }
        addressView.setText(fullAddress == null ? "" : fullAddress);
        TextView phoneView = header.textCustomerPhone;
        Customer customer1;
        String phoneNumber;
        String formattedPhone;
        // The phone is formatted with the store's telephone display format and the order's online
        // flag; a missing builder, customer or number leaves the field empty.
        if (iOrderBuilder != null && (customer1 = iOrderBuilder.getCustomer()) != null
                && (phoneNumber = customer1.getPhoneNumber()) != null) {
            formattedPhone = ExtensionsKt.formatPhoneNumber(phoneNumber, store.getTelephoneDisplayFormat(),
                    iOrderBuilder.getOrderIsOnline());
        } else {
            formattedPhone = null;
        }
        phoneView.setText(formattedPhone == null ? "" : formattedPhone);
        // New orders show the text of a string resource, and existing orders show the numeric
        // order id.
        header.setOrderNumber(isNewOrder != 0
                ? new ResourceMessage(2131952529).asString(orderTicketFragment.L())
                : String.valueOf(iOrderBuilder.getOrderId()));
        UserEntity user;
        String fullName;
        // Falls back to the session user's first name when there is no builder, the order has no
        // user, or the user has no full name.
        if (iOrderBuilder == null || (user = iOrderBuilder.getUser()) == null || (fullName = user.getFullName()) == null) {
            fullName = orderTicketFragment.getSession().getUser().getFname();
        }
        header.setUserName(fullName);
        OrderTicketFragment ticketFragment = this.fragment;
        // All header fields are set before the ticket is refreshed; then ticketState becomes 1,
        // and applyOrderState runs for the same builder with settlesFragment.q().
        ticketFragment.refreshTicket(null, ticketFragment.ticketCallback, true);
        ticketFragment.getViewModel().ticketState = 1;
        OrderTicketFragment settleOwner = this.fragment;
        IOrderBuilder currentBuilder = this.builder;
        androidx.fragment.app.p_2 settlesFragment = settleOwner.settlesFragment;
        // settlesFragment is late-initialised, so reading it while unassigned throws
        // UninitializedPropertyAccessException instead of passing null on.
        if (settlesFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settlesFragment");
            throw null;
        }
        OrderTicketFragment.applyOrderState(settleOwner, currentBuilder, settlesFragment.q());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Picks the constructor whose argument order reproduces this instance's caseIndex, so the
        // new continuation runs the same body.
        switch (caseIndex) {
            case 0:
                return new OrderTicketUpdateAction(fragment, builder, continuation);
            default:
                return new OrderTicketUpdateAction(builder, fragment, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        int caseIndex = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) completion;
        // Case 0 runs the body and returns Unit whatever its result, while the other case returns
        // what invokeSuspend gives, which is the builder from copyOrder.
        switch (caseIndex) {
            case 0:
                {
                    OrderTicketUpdateAction action = (OrderTicketUpdateAction) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((OrderTicketUpdateAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                return bindOrderHeader(result);
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y7.s_2.c(result);
                    // The builder returned by copyOrder becomes the view model's currentOrder, and
                    // it is the one every later step reads and the one returned.
                    IOrderBuilder iOrderBuilder = ExtensionsKt.copyOrder(this.builder);
                    this.fragment.getViewModel().currentOrder = iOrderBuilder;
                    List<DetailEntity> details = iOrderBuilder.getDetails();
                    ArrayList arrayList = new ArrayList();
                    // Keeps details that are neither discounts nor voided. Only this filtered list
                    // is sorted and published; the preview, payment and hasDetails checks below
                    // still read the full getDetails list.
                    for (Object obj : details) {
                        DetailEntity detailEntity = (DetailEntity) obj;
                        if (detailEntity.getSurchargeDiscount() != SurchargeDiscountType.DISCOUNT.getValue()
                                && detailEntity.getStateItem() != StateItem.VOID.toChar()) {
                            arrayList.add(obj);
                        }
                    }
                    List detailsWithOutDiscounts = Bb.q_2.W(arrayList);
                    OrderTicketFragment orderTicketFragment = this.fragment;
                    androidx.fragment.app.p_2 settlesFragment = orderTicketFragment.settlesFragment;
                    if (settlesFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settlesFragment");
                        throw null;
                    }
                    boolean settlesShown = settlesFragment.q();
                    boolean canPay;
                    // && binds tighter than ||, so payment is blocked for any online order, or for
                    // an order that already has payments while settlesFragment.q() is true.
                    // Example: an offline order with one payment and q() false still gives canPay
                    // true.
                    if (iOrderBuilder.getOrderIsOnline() || !iOrderBuilder.getPaymentsInOrder().isEmpty() && settlesShown) {
                        canPay = false;
                    } else {
                        canPay = true;
                    }
                    boolean hasPreviewDetails;
                    // Any detail marked preview makes hasPreviewDetails true. A null or empty list
                    // gives false, and an exception while scanning is logged with ErrorLogger and
                    // also yields false.
                    checked: {
                        notFound: {
                            try {
                                List<DetailEntity> details2 = iOrderBuilder.getDetails();
                                if (details2 != null) {
                                    Iterable<DetailEntity> iterable = (Iterable) details2;
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator<DetailEntity> iterator = iterable.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!iterator.next().isPreview());
                                        hasPreviewDetails = true;
                                        break checked;
                                    }
                                }
                            } catch (Exception e) {
                                String message = androidx.camera.camera2.internal.t_2.E("validateIfHavePreviewDetails :",
                                        e.getMessage());
                                ErrorLogger.log(e,
                                        Bb.F_2.e(new Pair("fun", message), new Pair("file", "OrderTicketFragment, 1242"),
                                        new Pair("package", "com.veldetix.dessertnative.ui.view")));
                            }
                        }
                        hasPreviewDetails = false;
                    }
                    boolean noPreviewDetails = !hasPreviewDetails;
                    // The staffbanknocashtender setting blocks cash tender only for a staff-bank
                    // user; either condition alone leaves the detailed check below to decide.
                    boolean staffBankNoCashTender = ExtensionsKt.isSettingEnabled(StoreSettingEnum.staffbanknocashtender,
                            orderTicketFragment.getViewModel().getStoreSettings());
                    boolean staffBank = orderTicketFragment.getViewModel().session.getUser().isStaffBank();
                    boolean cashTenderEnabled;
                    if (staffBankNoCashTender && staffBank) {
                        cashTenderEnabled = false;
                    } else {
                        cashTenderEnabled = true;
                    }
                    if (cashTenderEnabled) {
                        DataProvider.Companion companion = DataProvider.Companion;
                        // Cash tender needs the device's cash button not disabled, canPay, no
                        // preview details, and either no payments or exactly one payment whose
                        // method equals the CASH value.
                        if (!companion.getInstallation().getDevice().getDisableCashTenderButton() && canPay
                                && !hasPreviewDetails
                                && (iOrderBuilder.getPaymentsInOrder().isEmpty()
                                || iOrderBuilder.getPaymentsInOrder().size() == 1
                                && Intrinsics.areEqual(((OrderPayment) iOrderBuilder.getPaymentsInOrder().get(0)).getPaymentMethod(),
                                OrderPaymentViewModel.PaymentMethod.CASH.getValue()))) {
                            // With a device slave, a cashier on a staff-bank cash tray is allowed
                            // outright; otherwise the slave's isCashEnabled decides, with null
                            // counting as false. Without a slave, passing the checks above is
                            // enough.
                            if (companion.getInstallation().getDevice().getDeviceSlave() != null) {
                                RegisterCashier cashier = orderTicketFragment.getViewModel().session.getCashier();
                                if (cashier == null || !cashier.isStaffBankCashTray()) {
                                    DeviceSlave deviceSlave = companion.getInstallation().getDevice().getDeviceSlave();
                                    Intrinsics.checkNotNull(deviceSlave);
                                    Boolean isCashEnabled = deviceSlave.isCashEnabled();
                                    if (isCashEnabled != null) {
                                        cashTenderEnabled = isCashEnabled;
                                    } else {
                                        cashTenderEnabled = false;
                                    }
                                } else {
                                    cashTenderEnabled = true;
                                }
                            } else {
                                cashTenderEnabled = true;
                            }
                        } else {
                            cashTenderEnabled = false;
                        }
                    }
                    List<OrderPayment> paymentsInOrder = iOrderBuilder.getPaymentsInOrder();
                    // A null payments list yields false here, the same as a non-empty one.
                    boolean paymentsEmpty = paymentsInOrder != null && paymentsInOrder.isEmpty();
                    // Counts all details, including the discounts and voided items filtered out
                    // above.
                    boolean hasDetails = !((Collection) iOrderBuilder.getDetails()).isEmpty();
                    MutableStateFlow mutableStateFlow = orderTicketFragment.getViewModel().uiState;
                    Object value;
                    // Retries compareAndSet until the copy is built from the value it actually
                    // replaces, so a concurrent uiState update is not lost; copy receives the new
                    // flags together with the fixed last argument 49663.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            OrderTicketState.copy((OrderTicketState) value, false, false, null, 0.0, null, false, false,
                            false, canPay, noPreviewDetails, cashTenderEnabled, paymentsEmpty, hasDetails, false, null,
                            49663))) {}
                    OrderTicketViewModel viewModel = this.fragment.getViewModel();
                    Ab.m_2 sharedValue = ExtensionsKt.sharedLazy;
                    Iterable sortSource = (Iterable) detailsWithOutDiscounts;
                    // The sort order comes from OrderFilter(28) wrapped by DetailComparator layers
                    // 1, 2, 3 and then 4, and the outermost layer is the one handed to Bb.q_2.Q.
                    OrderFilter baseComparator = new OrderFilter(28);
                    DetailComparator comparator1 = new DetailComparator(baseComparator, 1);
                    DetailComparator comparator2 = new DetailComparator(comparator1, 2);
                    DetailComparator comparator3 = new DetailComparator(comparator2, 3);
                    List sortedDetails = Bb.q_2.Q(sortSource, new DetailComparator(comparator3, 4));
                    // LinkedHashMap keeps combo keys in the order first met in the sorted list,
                    // and each group keeps its sorted order; a null comboKey is a valid key and
                    // gathers all details that lack one.
                    LinkedHashMap detailsByComboKey = new LinkedHashMap<>();
                    for (Object item : (Iterable) sortedDetails) {
                        String comboKey = ((DetailEntity) item).getComboKey();
                        Object group = detailsByComboKey.get(comboKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            detailsByComboKey.put(comboKey, group);
                        }
                        ((List) group).add(item);
                    }
                    // Each combo is followed by its combo details; every detail is added once
                    ArrayList orderedDetails = new ArrayList<>();
                    HashSet addedKeys = new HashSet<>(sortedDetails.size());
                    // Top-level entries are combos and details that are not combo details, and a
                    // combo detail is placed only right after a combo that shares its comboKey. A
                    // combo detail with no such combo is left out. Example: sorted [combo C key k,
                    // item A, combo detail D key k] becomes [C, D, A].
                    for (DetailEntity entity : (List<DetailEntity>) sortedDetails) {
                        if (entity.isCombo()) {
                            // Duplicates are judged by String.valueOf of detailKey, so of two
                            // details with equal keys only the first one met is kept.
                            if (addedKeys.add(String.valueOf(ExtensionsKt.detailKey(entity)))) {
                                orderedDetails.add(entity);
                            }
                            // The lookup always finds a group, because every sorted detail's
                            // comboKey was put into the map above.
                            List comboGroup = (List) detailsByComboKey.get(entity.getComboKey());
                            List comboDetails;
                            if (comboGroup != null) {
                                ArrayList filtered = new ArrayList<>();
                                comboDetails = filtered;
                                for (Object item : (Iterable) comboGroup) {
                                    DetailEntity child = (DetailEntity) item;
                                    if (!child.isCombo() && child.isComboDetail()) {
                                        filtered.add(item);
                                    }
                                }
                            } else {
                                comboDetails = null;
                            }
                            if (comboDetails == null) {
                                comboDetails = Bb.y.a;
                            }
                            for (DetailEntity child : (List<DetailEntity>) comboDetails) {
                                if (addedKeys.add(String.valueOf(ExtensionsKt.detailKey(child)))) {
                                    orderedDetails.add(child);
                                }
                            }
                            continue;
                        }
                        if (!entity.isComboDetail() && addedKeys.add(String.valueOf(ExtensionsKt.detailKey(entity)))) {
                            orderedDetails.add(entity);
                        }
                    }
                    // Collects each ordered detail's hold-until time, in order, as input to the
                    // colour mapping.
                    ArrayList holdTimes = new ArrayList<>(Bb.s_2.n(orderedDetails, 10));
                    int size = orderedDetails.size();
                    int index = 0;
                    while (index < size) {
                        Object item = orderedDetails.get(index);
                        index++;
                        holdTimes.add(((DetailEntity) item).getOnHoldUntilTime());
                    }
                    Iterable distinctHoldTimes = (Iterable) Bb.q_2.W(Bb.q_2.a0(holdTimes));
                    Bb.C_2 indexedHoldTimes = new Bb.C_2(new Bb.o_2(distinctHoldTimes, 1), 0);
                    int capacity = Bb.F_2.c(Bb.s_2.n(indexedHoldTimes, 10));
                    // The map's initial capacity is floored at 16.
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap colorIndexByHoldTime = new LinkedHashMap<>(mapCapacity);
                    Iterator iterator = indexedHoldTimes.iterator();
                    while (true) {
                        Bb.D_2 indexedIterator = (Bb.D_2) iterator;
                        if (!indexedIterator.b.hasNext()) {
                            break;
                        }
                        Bb.B_2 indexedValue = (Bb.B_2) indexedIterator.next();
                        colorIndexByHoldTime.put(indexedValue.b, indexedValue.a);
                    }
                    ArrayList coloredDetails = new ArrayList<>(Bb.s_2.n(orderedDetails, 10));
                    int size1 = orderedDetails.size();
                    int index1 = 0;
                    while (index1 < size1) {
                        Object item = orderedDetails.get(index1);
                        index1++;
                        DetailEntity entity = (DetailEntity) item;
                        // Only details for whose hold time Wb.j_2.E returns false are coloured.
                        // The colour position comes from colorIndexByHoldTime and is 0 when the
                        // time is absent; every detail stays in the list, in order, whether
                        // coloured or not.
                        if (!Wb.j_2.E(entity.getOnHoldUntilTime())) {
                            Integer colorIndex = (Integer) colorIndexByHoldTime.get(entity.getOnHoldUntilTime());
                            int colorPosition = colorIndex != null ? colorIndex.intValue() : 0;
                            entity.setGroupOnHoldColor(DetailEntity.DetailResources.getColor(colorPosition));
                        }
                        coloredDetails.add(entity);
                    }
                    // arrangeDetails receives the coloured list, and its result is what the
                    // details flow publishes.
                    List arrangedDetails = ExtensionsKt.arrangeDetails(coloredDetails);
                    // The swap happens under viewModel.detailsLock, and the compareAndSet loop
                    // repeats until arrangedDetails replaces the value it read, so the flow ends
                    // up holding exactly this list.
                    synchronized (viewModel.detailsLock) {
                        MutableStateFlow orderDetails = viewModel.orderDetails;
                        Object current;
                        do {
                            current = orderDetails.getValue();
                        } while (!orderDetails.compareAndSet(current, arrangedDetails));
                    }
                    // The builder from copyOrder is the coroutine's result, and invoke's non-zero
                    // case returns it.
                    return iOrderBuilder;
                }
        }
    }
}

/*
 * Computes the orders to display from the fields of a VoidState, and updates two boolean states on
 * each call. Both cases first record whether there are no dine-in orders, and whether no dine-in
 * order belongs to userId. They then filter by filterOrderType, the selected table group and the
 * number string, and a table group ID of 0 means no table test is applied. The two cases run the
 * same steps, with two differences. In the non-zero case, PAYMENT_LINK has its own branch that
 * looks at payment links; in case 0 it falls through to the order-type comparison. The two cases
 * also pass different OrderComparator indices.
 */
package app.notice;

import B0.j0_2;

import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final /* synthetic */ class OrderFilterAction implements Nb.a_2 {
    public final /* synthetic */ int classId;
    /**
     * orders, filterOrderType, userId, tableSelected and filterNumberValue are copied into locals
     * at the start of each call; the list's contents are still read live during the loops.
     */
    public final /* synthetic */ VoidState $tmp0_rcvr;
    /**
     * Receives true when the list has no dine-in order, which is the opposite of what the name
     * reads.
     */
    public final /* synthetic */ j0_2 $hasDineInOrders$delegate;
    /**
     * Receives true when no order is both dine-in and owned by userId.
     */
    public final /* synthetic */ j0_2 $hasEmployeeOrders$delegate;

    public /* synthetic */ OrderFilterAction(VoidState voidState, j0_2 mutableState, j0_2 mutableState2, int i) {
        this.classId = i;
        this.$tmp0_rcvr = voidState;
        this.$hasDineInOrders$delegate = mutableState;
        this.$hasEmployeeOrders$delegate = mutableState2;
    }

    public final Object invoke() {
        int i = this.classId;
        // The locals swap their order: mutableState is the employee-orders state, and
        // mutableState2 is the dine-in state.
        j0_2 mutableState = this.$hasEmployeeOrders$delegate;
        j0_2 mutableState2 = this.$hasDineInOrders$delegate;
        VoidState voidState = this.$tmp0_rcvr;
        switch (i) {
            case 0:
                List list = voidState.orders;
                OrderFilterType orderFilterType = voidState.filterOrderType;
                int i2 = voidState.userId;
                TableGroup tableGroup = voidState.tableSelected;
                String str = voidState.filterNumberValue;
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Order types are compared as ints against DINE_IN's value. For example, two
                    // dine-in orders, one of them by userId, make both states false; with no
                    // dine-in order, both become true.
                    if (((OrderCompose) obj).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
                        arrayList.add(obj);
                    }
                }
                mutableState2.setValue(Boolean.valueOf(arrayList.isEmpty()));
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((OrderCompose) obj2).getOrderType() == OrderFilterType.DINE_IN.getValue() && ((OrderCompose) obj2).getEmployeeId() == i2) {
                        arrayList2.add(obj2);
                    }
                }
                mutableState.setValue(Boolean.valueOf(arrayList2.isEmpty()));
                // Every non-ALL filter returns a fresh ArrayList.
                if (orderFilterType != OrderFilterType.ALL) {
                    // tableSelected is dereferenced for every non-ALL filter, including ones that
                    // never use the ID.
                    int tableGroupId = tableGroup.getTableGroupId();
                    ArrayList arrayList3 = new ArrayList();
                    switch (orderFilterType) {
                        case DINE_IN:
                            // With a table selected, this keeps dine-in orders at that table. When
                            // Wb.j_2.E(str) is false, an order must also pass Wb.j_2.s on its ID
                            // as text and str, with false as the third argument.
                            if (tableGroupId != 0) {
                                for (Object obj3 : iterable) {
                                    OrderCompose orderCompose = (OrderCompose) obj3;
                                    if (orderCompose.getOrderType() == OrderFilterType.DINE_IN.getValue() && orderCompose.getTableGroup() == tableGroupId && (tableGroup.getTableGroupId() == 0 || orderCompose.getTableGroup() == tableGroup.getTableGroupId())) {
                                        if (!Wb.j_2.E(str) ? Wb.j_2.s(String.valueOf(orderCompose.getOrderId()), str, false) : true) {
                                            arrayList3.add(obj3);
                                        }
                                    }
                                }
                                return arrayList3;
                            }
                            // With table ID 0, every dine-in order is kept and str is not
                            // consulted.
                            for (Object obj4 : iterable) {
                                if (((OrderCompose) obj4).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
                                    arrayList3.add(obj4);
                                }
                            }
                            return arrayList3;
                        case USER:
                            // USER tests the employee ID against userId for any order type; a
                            // selected table adds the table and number tests.
                            if (tableGroupId != 0) {
                                for (Object obj5 : iterable) {
                                    OrderCompose orderCompose2 = (OrderCompose) obj5;
                                    if (orderCompose2.getEmployeeId() == i2 && orderCompose2.getTableGroup() == tableGroupId && (!Wb.j_2.E(str) ? Wb.j_2.s(String.valueOf(orderCompose2.getOrderId()), str, false) : true)) {
                                        arrayList3.add(obj5);
                                    }
                                }
                                return arrayList3;
                            } else {
                                // With table ID 0, only the employee test applies.
                                for (Object obj6 : iterable) {
                                    if (((OrderCompose) obj6).getEmployeeId() == i2) {
                                        arrayList3.add(obj6);
                                    }
                                }
                                return arrayList3;
                            }
                        // Every remaining filter keeps orders whose type equals the filter's
                        // value, plus the number test; the table ID read above plays no part.
                        default:
                            for (Object obj7 : iterable) {
                                OrderCompose orderCompose3 = (OrderCompose) obj7;
                                if (orderCompose3.getOrderType() == orderFilterType.getValue() && (!Wb.j_2.E(str) ? Wb.j_2.s(String.valueOf(orderCompose3.getOrderId()), str, false) : true)) {
                                    arrayList3.add(obj7);
                                }
                            }
                            return arrayList3;
                    }
                } else {
                    // Under ALL, a number string takes priority over the table selection and only
                    // the order ID is tested.
                    if (!Wb.j_2.E(str)) {
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj8 : iterable) {
                            if (Wb.j_2.s(String.valueOf(((OrderCompose) obj8).getOrderId()), str, false)) {
                                arrayList4.add(obj8);
                            }
                        }
                        return arrayList4;
                    }
                    if (tableGroup.getTableGroupId() != 0) {
                        ArrayList arrayList5 = new ArrayList();
                        for (Object obj9 : iterable) {
                            if (((OrderCompose) obj9).getTableGroup() == tableGroup.getTableGroupId()) {
                                arrayList5.add(obj9);
                            }
                        }
                        // The table's orders pass through Bb.q_2.Q three times, with
                        // OrderComparator 0, then 1, then 2, each call taking the previous result.
                        return Bb.q_2.Q(Bb.q_2.Q(Bb.q_2.Q(arrayList5, new OrderComparator(0)), new OrderComparator(1)), new OrderComparator(2));
                    }
                }
                // Reached under ALL with no number test and table ID 0: it returns the orders list
                // object itself, not a new list.
                return list;
            // The default case covers every classId except 0 and repeats case 0's steps with the
            // differences marked below.
            default:
                List list2 = voidState.orders;
                OrderFilterType orderFilterType2 = voidState.filterOrderType;
                int i3 = voidState.userId;
                TableGroup tableGroup2 = voidState.tableSelected;
                String str2 = voidState.filterNumberValue;
                Iterable iterable2 = (Iterable) list2;
                ArrayList arrayList6 = new ArrayList();
                for (Object obj10 : iterable2) {
                    if (((OrderCompose) obj10).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
                        arrayList6.add(obj10);
                    }
                }
                mutableState2.setValue(Boolean.valueOf(arrayList6.isEmpty()));
                ArrayList arrayList7 = new ArrayList();
                for (Object obj11 : iterable2) {
                    if (((OrderCompose) obj11).getOrderType() == OrderFilterType.DINE_IN.getValue() && ((OrderCompose) obj11).getEmployeeId() == i3) {
                        arrayList7.add(obj11);
                    }
                }
                mutableState.setValue(Boolean.valueOf(arrayList7.isEmpty()));
                if (orderFilterType2 != OrderFilterType.ALL) {
                    int tableGroupId2 = tableGroup2.getTableGroupId();
                    ArrayList arrayList8 = new ArrayList();
                    switch (orderFilterType2) {
                        case DINE_IN:
                            if (tableGroupId2 != 0) {
                                for (Object obj12 : iterable2) {
                                    OrderCompose orderCompose4 = (OrderCompose) obj12;
                                    if (orderCompose4.getOrderType() == OrderFilterType.DINE_IN.getValue() && orderCompose4.getTableGroup() == tableGroupId2 && (tableGroup2.getTableGroupId() == 0 || orderCompose4.getTableGroup() == tableGroup2.getTableGroupId())) {
                                        if (!Wb.j_2.E(str2) ? Wb.j_2.s(String.valueOf(orderCompose4.getOrderId()), str2, false) : true) {
                                            arrayList8.add(obj12);
                                        }
                                    }
                                }
                                return arrayList8;
                            }
                            for (Object obj13 : iterable2) {
                                if (((OrderCompose) obj13).getOrderType() == OrderFilterType.DINE_IN.getValue()) {
                                    arrayList8.add(obj13);
                                }
                            }
                            return arrayList8;
                        case USER:
                            if (tableGroupId2 != 0) {
                                for (Object obj14 : iterable2) {
                                    OrderCompose orderCompose5 = (OrderCompose) obj14;
                                    if (orderCompose5.getEmployeeId() == i3 && orderCompose5.getTableGroup() == tableGroupId2 && (!Wb.j_2.E(str2) ? Wb.j_2.s(String.valueOf(orderCompose5.getOrderId()), str2, false) : true)) {
                                        arrayList8.add(obj14);
                                    }
                                }
                                return arrayList8;
                            } else {
                                for (Object obj15 : iterable2) {
                                    if (((OrderCompose) obj15).getEmployeeId() == i3) {
                                        arrayList8.add(obj15);
                                    }
                                }
                                return arrayList8;
                            }
                        // Only this case has the PAYMENT_LINK branch; it keeps orders whose
                        // payment link list is non-empty, whatever their order type.
                        case PAYMENT_LINK:
                            if (tableGroupId2 != 0) {
                                for (Object obj16 : iterable2) {
                                    OrderCompose orderCompose6 = (OrderCompose) obj16;
                                    // With a table selected, the payment-link test is combined
                                    // with the table and number tests.
                                    if ((!((Collection) orderCompose6.getListPaymentLink()).isEmpty()) && orderCompose6.getTableGroup() == tableGroupId2 && (!Wb.j_2.E(str2) ? Wb.j_2.s(String.valueOf(orderCompose6.getOrderId()), str2, false) : true)) {
                                        arrayList8.add(obj16);
                                    }
                                }
                                return arrayList8;
                            } else {
                                // With table ID 0, only the payment-link test applies, and str is
                                // not consulted.
                                for (Object obj17 : iterable2) {
                                    if (!((Collection) ((OrderCompose) obj17).getListPaymentLink()).isEmpty()) {
                                        arrayList8.add(obj17);
                                    }
                                }
                                return arrayList8;
                            }
                        default:
                            for (Object obj18 : iterable2) {
                                OrderCompose orderCompose7 = (OrderCompose) obj18;
                                if (orderCompose7.getOrderType() == orderFilterType2.getValue() && (!Wb.j_2.E(str2) ? Wb.j_2.s(String.valueOf(orderCompose7.getOrderId()), str2, false) : true)) {
                                    arrayList8.add(obj18);
                                }
                            }
                            return arrayList8;
                    }
                } else {
                    if (!Wb.j_2.E(str2)) {
                        ArrayList arrayList9 = new ArrayList();
                        for (Object obj19 : iterable2) {
                            if (Wb.j_2.s(String.valueOf(((OrderCompose) obj19).getOrderId()), str2, false)) {
                                arrayList9.add(obj19);
                            }
                        }
                        return arrayList9;
                    }
                    if (tableGroup2.getTableGroupId() != 0) {
                        ArrayList arrayList10 = new ArrayList();
                        for (Object obj20 : iterable2) {
                            if (((OrderCompose) obj20).getTableGroup() == tableGroup2.getTableGroupId()) {
                                arrayList10.add(obj20);
                            }
                        }
                        // Uses OrderComparator 3, 4 and 5 here, where case 0 uses 0, 1 and 2.
                        return Bb.q_2.Q(Bb.q_2.Q(Bb.q_2.Q(arrayList10, new OrderComparator(3)), new OrderComparator(4)), new OrderComparator(5));
                    }
                }
                // As in case 0, the unfiltered list object is returned as is.
                return list2;
        }
    }
}

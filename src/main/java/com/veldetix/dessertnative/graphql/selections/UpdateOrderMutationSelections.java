package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.Discount;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLID;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ModifiersItemOrder;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.OrderDetail;
import com.veldetix.dessertnative.graphql.type.OrderPayment;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse;
import com.veldetix.dessertnative.graphql.type.TableTaken;
import com.veldetix.dessertnative.graphql.type.TaxOrder;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

// Compiled selection sets of the updateOrder mutation.
public final class UpdateOrderMutationSelections {
    /**
     * The only instance. The constructor is private and every list is static, so nothing else can
     * be created or changed per instance.
     */
    public static final UpdateOrderMutationSelections INSTANCE = new UpdateOrderMutationSelections();
    /**
     * The numbered lists are separate layouts, not copies. __discount holds Int, String, Boolean
     * and Decimal, while __discount1 holds Int, Boolean, Decimal and Decimal. __taxes ends String,
     * Boolean, while __taxes1 ends String, Boolean, Decimal.
     */
    private static final List<RootField> __taxes;
    private static final List<RootField> __modifiers;
    private static final List<RootField> __discount;
    private static final List<RootField> __details;
    private static final List<RootField> __discount1;
    private static final List<RootField> __taxes1;
    private static final List<RootField> __customer;
    private static final List<RootField> __paymentsInOrder;
    private static final List<RootField> __tableTaken;
    private static final List<RootField> __data;
    private static final List<RootField> __updateOrder;
    /**
     * Of all these lists, only __root is exposed outside the class, through get__root().
     */
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // This block runs once, when the class is first loaded. Every entry below is built from
        // its scalar companion with the same "type" argument, so entries differ only by scalar
        // kind and position. The lists are built in this order: taxes, modifiers, discount,
        // details, discount1, taxes1, customer, paymentsInOrder, tableTaken, data, updateOrder,
        // root.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField taxesField1 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField taxesField2 = ComposeHelpers.stringField(stringCompanion, "type");
        Decimal.Companion decimalCompanion = Decimal.Companion;
        RootField taxesField3 = Q_2.f(decimalCompanion, "type");
        RootField taxesField4 = Q_2.f(decimalCompanion, "type");
        RootField taxesField5 = ComposeHelpers.stringField(stringCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Six entries in order: Int, String, Decimal, Decimal, String, Boolean.
        __taxes = ListUtils.listOf(new RootField[]{taxesField1, taxesField2, taxesField3, taxesField4, taxesField5,
                Q_2.g(booleanCompanion, "type")});
        // Eleven entries: five Int, three String, two Boolean and one Decimal, in the order
        // listed.
        __modifiers = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.g(booleanCompanion, "type")});
        __discount = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.f(decimalCompanion, "type")});
        // longCompanion is declared here and used again before __paymentsInOrder is built, so this
        // line must stay above that block.
        com.veldetix.dessertnative.graphql.type.Long.Companion longCompanion = com.veldetix.dessertnative.graphql.type.Long.Companion;
        k_2.g(longCompanion.getType(), "type");
        // The first details entry is a no-argument RootField placed right after the Long type
        // lookup.
        RootField detailsField1 = new RootField();
        RootField detailsField2 = Q_2.h(intCompanion, "type");
        RootField detailsField3 = Q_2.h(intCompanion, "type");
        RootField detailsField4 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField5 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField6 = Q_2.h(intCompanion, "type");
        RootField detailsField7 = Q_2.f(decimalCompanion, "type");
        RootField detailsField8 = Q_2.h(intCompanion, "type");
        RootField detailsField9 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField10 = Q_2.f(decimalCompanion, "type");
        RootField detailsField11 = Q_2.f(decimalCompanion, "type");
        RootField detailsField12 = Q_2.f(decimalCompanion, "type");
        RootField detailsField13 = Q_2.f(decimalCompanion, "type");
        RootField detailsField14 = Q_2.f(decimalCompanion, "type");
        RootField detailsField15 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField16 = Q_2.g(booleanCompanion, "type");
        RootField detailsField17 = Q_2.g(booleanCompanion, "type");
        RootField detailsField18 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField19 = Q_2.h(intCompanion, "type");
        RootField detailsField20 = Q_2.g(booleanCompanion, "type");
        RootField detailsField21 = Q_2.f(decimalCompanion, "type");
        RootField detailsField22 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField23 = Q_2.h(intCompanion, "type");
        RootField detailsField24 = Q_2.h(intCompanion, "type");
        RootField detailsField25 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField26 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField27 = Q_2.h(intCompanion, "type");
        RootField detailsField28 = Q_2.h(intCompanion, "type");
        RootField detailsField29 = Q_2.g(booleanCompanion, "type");
        RootField detailsField30 = Q_2.g(booleanCompanion, "type");
        RootField detailsField31 = Q_2.g(booleanCompanion, "type");
        RootField detailsField32 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField33 = Q_2.g(booleanCompanion, "type");
        RootField detailsField34 = Q_2.h(intCompanion, "type");
        RootField detailsField35 = Q_2.g(booleanCompanion, "type");
        RootField detailsField36 = Q_2.g(booleanCompanion, "type");
        RootField detailsField37 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField38 = Q_2.g(booleanCompanion, "type");
        RootField detailsField39 = Q_2.h(intCompanion, "type");
        RootField detailsField40 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailsField41 = Q_2.g(booleanCompanion, "type");
        // taxOrderCompanion is used again in the __data block, so it must be declared before that
        // block.
        TaxOrder.Companion taxOrderCompanion = TaxOrder.Companion;
        C0_2.a(taxOrderCompanion.getType());
        // The no-argument entries 42 and 43 follow the TaxOrder and ModifiersItemOrder type
        // lookups, in that order.
        RootField detailsField42 = new RootField();
        C0_2.a(ModifiersItemOrder.Companion.getType());
        RootField detailsField43 = new RootField();
        // discountCompanion is used again in the __data block, so this declaration must stay above
        // it.
        Discount.Companion discountCompanion = Discount.Companion;
        k_2.g(discountCompanion.getType(), "type");
        // This list has 46 entries: the 43 locals in order, then one more no-argument RootField, a
        // Boolean and a String. Positions 1, 42, 43 and 44 are the no-argument entries.
        __details = ListUtils.listOf(new RootField[]{detailsField1, detailsField2, detailsField3, detailsField4,
                detailsField5, detailsField6, detailsField7, detailsField8, detailsField9, detailsField10,
                detailsField11, detailsField12, detailsField13, detailsField14, detailsField15, detailsField16,
                detailsField17, detailsField18, detailsField19, detailsField20, detailsField21, detailsField22,
                detailsField23, detailsField24, detailsField25, detailsField26, detailsField27, detailsField28,
                detailsField29, detailsField30, detailsField31, detailsField32, detailsField33, detailsField34,
                detailsField35, detailsField36, detailsField37, detailsField38, detailsField39, detailsField40,
                detailsField41, detailsField42, detailsField43, new RootField(), Q_2.g(booleanCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type")});
        __discount1 = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.f(decimalCompanion, "type"), Q_2.f(decimalCompanion, "type")});
        __taxes1 = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.f(decimalCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.f(decimalCompanion, "type")});
        // Nine entries: one Int followed by eight Strings.
        __customer = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        RootField paymentsField1 = Q_2.h(intCompanion, "type");
        RootField paymentsField2 = Q_2.h(intCompanion, "type");
        RootField paymentsField3 = Q_2.f(decimalCompanion, "type");
        RootField paymentsField4 = Q_2.f(decimalCompanion, "type");
        // dateTimeCompanion is also used by the __tableTaken and __data blocks, so it must be
        // declared before them. The first DateTime entry here is paymentsField5.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        RootField paymentsField5 = ComposeHelpers.createDateTime(dateTimeCompanion, "type");
        RootField paymentsField6 = Q_2.h(intCompanion, "type");
        RootField paymentsField7 = Q_2.h(intCompanion, "type");
        RootField paymentsField8 = Q_2.f(decimalCompanion, "type");
        RootField paymentsField9 = Q_2.h(intCompanion, "type");
        RootField paymentsField10 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField paymentsField11 = Q_2.f(decimalCompanion, "type");
        RootField paymentsField12 = Q_2.f(decimalCompanion, "type");
        RootField paymentsField13 = Q_2.f(decimalCompanion, "type");
        RootField paymentsField14 = Q_2.f(decimalCompanion, "type");
        // The GraphQLID lookup comes right before paymentsField15, which is a no-argument entry.
        k_2.g(GraphQLID.Companion.getType(), "type");
        RootField paymentsField15 = new RootField();
        RootField paymentsField16 = Q_2.h(intCompanion, "type");
        RootField paymentsField17 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField paymentsField18 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField paymentsField19 = ComposeHelpers.stringField(stringCompanion, "type");
        k_2.g(longCompanion.getType(), "type");
        // This list has 21 entries. The no-argument entries are at positions 15 and 20, and the
        // list ends with a Boolean.
        __paymentsInOrder = ListUtils.listOf(new RootField[]{paymentsField1, paymentsField2, paymentsField3,
                paymentsField4, paymentsField5, paymentsField6, paymentsField7, paymentsField8, paymentsField9,
                paymentsField10, paymentsField11, paymentsField12, paymentsField13, paymentsField14, paymentsField15,
                paymentsField16, paymentsField17, paymentsField18, paymentsField19, new RootField(),
                Q_2.g(booleanCompanion, "type")});
        // This list has 25 entries. The DateTime entries are at positions 9 and 22, and the list
        // ends with three Strings.
        __tableTaken = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.createDateTime(dateTimeCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"),
                ComposeHelpers.createDateTime(dateTimeCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type")});
        RootField dataField1 = Q_2.h(intCompanion, "type");
        RootField dataField2 = ComposeHelpers.createDateTime(dateTimeCompanion, "type");
        RootField dataField3 = Q_2.h(intCompanion, "type");
        RootField dataField4 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataField5 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataField6 = Q_2.h(intCompanion, "type");
        RootField dataField7 = Q_2.h(intCompanion, "type");
        RootField dataField8 = Q_2.h(intCompanion, "type");
        RootField dataField9 = Q_2.h(intCompanion, "type");
        RootField dataField10 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataField11 = Q_2.h(intCompanion, "type");
        RootField dataField12 = Q_2.h(intCompanion, "type");
        RootField dataField13 = Q_2.f(decimalCompanion, "type");
        RootField dataField14 = Q_2.f(decimalCompanion, "type");
        RootField dataField15 = Q_2.f(decimalCompanion, "type");
        RootField dataField16 = Q_2.f(decimalCompanion, "type");
        RootField dataField17 = Q_2.g(booleanCompanion, "type");
        RootField dataField18 = Q_2.f(decimalCompanion, "type");
        RootField dataField19 = Q_2.g(booleanCompanion, "type");
        RootField dataField20 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataField21 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataField22 = Q_2.h(intCompanion, "type");
        RootField dataField23 = Q_2.h(intCompanion, "type");
        RootField dataField24 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataField25 = Q_2.g(booleanCompanion, "type");
        RootField dataField26 = Q_2.g(booleanCompanion, "type");
        RootField dataField27 = Q_2.f(decimalCompanion, "type");
        RootField dataField28 = Q_2.g(booleanCompanion, "type");
        // Type lookups for OrderDetail, Discount, TaxOrder, Customer and OrderPayment each come
        // just before no-argument entries 29 to 33. The TableTaken lookup comes just before the
        // final inline entry.
        C0_2.a(OrderDetail.Companion.getType());
        RootField dataField29 = new RootField();
        k_2.g(discountCompanion.getType(), "type");
        RootField dataField30 = new RootField();
        C0_2.a(taxOrderCompanion.getType());
        RootField dataField31 = new RootField();
        k_2.g(Customer.Companion.getType(), "type");
        RootField dataField32 = new RootField();
        C0_2.a(OrderPayment.Companion.getType());
        RootField dataField33 = new RootField();
        k_2.g(TableTaken.Companion.getType(), "type");
        // This list has 34 entries: 28 built from scalar companions, then six no-argument
        // RootFields at positions 29 to 34.
        __data = ListUtils.listOf(new RootField[]{dataField1, dataField2, dataField3, dataField4, dataField5,
                dataField6, dataField7, dataField8, dataField9, dataField10, dataField11, dataField12, dataField13,
                dataField14, dataField15, dataField16, dataField17, dataField18, dataField19, dataField20, dataField21,
                dataField22, dataField23, dataField24, dataField25, dataField26, dataField27, dataField28, dataField29,
                dataField30, dataField31, dataField32, dataField33, new RootField()});
        // The leading Boolean, String, Int, String entries match the first four entries of the
        // other mutation selections in this package.
        RootField updateOrderField1 = Q_2.g(booleanCompanion, "type");
        RootField updateOrderField2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField updateOrderField3 = Q_2.h(intCompanion, "type");
        RootField updateOrderField4 = ComposeHelpers.stringField(stringCompanion, "type");
        k_2.g(Order.Companion.getType(), "type");
        // Five entries. The last is a no-argument entry placed after the Order type lookup.
        __updateOrder = ListUtils.listOf(new RootField[]{updateOrderField1, updateOrderField2, updateOrderField3,
                updateOrderField4, new RootField()});
        k_2.g(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        // The root is built with ComposeHelpers.listOf from three SelectionKind(5) values. The
        // schedule, time card and payment method classes instead use a single no-argument
        // RootField.
        __root = ComposeHelpers.listOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5),
                new SelectionKind(5)});
        $stable = 8;
    }

    /**
     * Kept private so that INSTANCE stays the only instance.
     */
    private UpdateOrderMutationSelections() {
    }

    /**
     * Returns the same list, built once in the static block, on every call.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}

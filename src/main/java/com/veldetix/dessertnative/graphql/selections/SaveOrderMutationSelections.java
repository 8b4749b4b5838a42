package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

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

/* Compiled selection sets for the response of the SaveOrder mutation. */
public final class SaveOrderMutationSelections {
    /**
     * INSTANCE is created before the static block runs, because static initialisers run in the
     * order they are written. The empty constructor must never read the list fields: at that point
     * they are still null.
     */
    public static final SaveOrderMutationSelections INSTANCE = new SaveOrderMutationSelections();

    /**
     * Every list field is assigned exactly once, inside the static block, when the class is first
     * initialised.
     */
    private static final List<RootField> __data;

    private static final List<RootField> __details;

    private static final List<RootField> __discount;

    private static final List<RootField> __discount1;

    private static final List<RootField> __modifiers;

    private static final List<RootField> __paymentsInOrder;

    private static final List<RootField> __root;

    private static final List<RootField> __saveOrder;

    private static final List<RootField> __tableTaken;

    private static final List<RootField> __taxes;

    private static final List<RootField> __taxes1;

    private static final List<RootField> __customer;

    public static final int $stable;

    static {
        // These companion locals are shared by all the lists in this block. A local must be
        // declared above its first use, so moving a list higher may mean moving its companion too.
        // For example, dateTimeCompanion first appears in __paymentsInOrder and is used again by
        // __tableTaken and __data.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField taxes0 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField taxes1 = ComposeHelpers.stringField(stringCompanion, "type");
        Decimal.Companion decimalCompanion = Decimal.Companion;
        RootField taxes2 = Q_2.f(decimalCompanion, "type");
        RootField taxes3 = Q_2.f(decimalCompanion, "type");
        RootField taxes4 = ComposeHelpers.stringField(stringCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Six entries. The last one is built inline after the five locals. Array initialisers
        // evaluate left to right, so the list keeps the written order.
        __taxes = ListUtils.listOf(new RootField[]{taxes0, taxes1, taxes2, taxes3, taxes4, Q_2.g(booleanCompanion, "type")});
        // Eleven entries, built inline in the order written.
        __modifiers = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(booleanCompanion, "type")});
        // Four entries: Int, String, Boolean, Decimal companions. __discount1 is a different list
        // of the same length, with no String entry and two Decimal entries.
        __discount = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.f(decimalCompanion, "type")});
        // longCompanion is looked up again just before __paymentsInOrder, so this declaration must
        // stay above both uses.
        com.veldetix.dessertnative.graphql.type.Long.Companion longCompanion = com.veldetix.dessertnative.graphql.type.Long.Companion;
        NullChecks.checkNotNull(longCompanion.getType(), "type");
        // __details gets 46 entries: details0 through details42 (43), plus three built inline. An
        // entry's place in the array is its place in the list.
        RootField details0 = new RootField();
        RootField details1 = Q_2.h(intCompanion, "type");
        RootField details2 = Q_2.h(intCompanion, "type");
        RootField details3 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details4 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details5 = Q_2.h(intCompanion, "type");
        RootField details6 = Q_2.f(decimalCompanion, "type");
        RootField details7 = Q_2.h(intCompanion, "type");
        RootField details8 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details9 = Q_2.f(decimalCompanion, "type");
        RootField details10 = Q_2.f(decimalCompanion, "type");
        RootField details11 = Q_2.f(decimalCompanion, "type");
        RootField details12 = Q_2.f(decimalCompanion, "type");
        RootField details13 = Q_2.f(decimalCompanion, "type");
        RootField details14 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details15 = Q_2.g(booleanCompanion, "type");
        RootField details16 = Q_2.g(booleanCompanion, "type");
        RootField details17 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details18 = Q_2.h(intCompanion, "type");
        RootField details19 = Q_2.g(booleanCompanion, "type");
        RootField details20 = Q_2.f(decimalCompanion, "type");
        RootField details21 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details22 = Q_2.h(intCompanion, "type");
        RootField details23 = Q_2.h(intCompanion, "type");
        RootField details24 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details25 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details26 = Q_2.h(intCompanion, "type");
        RootField details27 = Q_2.h(intCompanion, "type");
        RootField details28 = Q_2.g(booleanCompanion, "type");
        RootField details29 = Q_2.g(booleanCompanion, "type");
        RootField details30 = Q_2.g(booleanCompanion, "type");
        RootField details31 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details32 = Q_2.g(booleanCompanion, "type");
        RootField details33 = Q_2.h(intCompanion, "type");
        RootField details34 = Q_2.g(booleanCompanion, "type");
        RootField details35 = Q_2.g(booleanCompanion, "type");
        RootField details36 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details37 = Q_2.g(booleanCompanion, "type");
        RootField details38 = Q_2.h(intCompanion, "type");
        RootField details39 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField details40 = Q_2.g(booleanCompanion, "type");
        // taxOrderCompanion is used again before data29, so keep this declaration above both uses.
        TaxOrder.Companion taxOrderCompanion = TaxOrder.Companion;
        C0_2.a(taxOrderCompanion.getType());
        RootField details41 = new RootField();
        C0_2.a(ModifiersItemOrder.Companion.getType());
        RootField details42 = new RootField();
        // discountCompanion is read again before data28, so it must be declared here, ahead of the
        // __data block.
        Discount.Companion discountCompanion = Discount.Companion;
        NullChecks.checkNotNull(discountCompanion.getType(), "type");
        __details = ListUtils.listOf(new RootField[]{details0, details1, details2, details3, details4, details5, details6,
                details7, details8, details9, details10, details11, details12, details13, details14, details15, details16,
                details17, details18, details19, details20, details21, details22, details23, details24, details25,
                details26, details27, details28, details29, details30, details31, details32, details33, details34,
                details35, details36, details37, details38, details39, details40, details41, details42, new RootField(),
                Q_2.g(booleanCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        // Four entries: Int, Boolean, Decimal, Decimal companions.
        __discount1 = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type"),
                Q_2.f(decimalCompanion, "type")});
        // Six entries, the same length as __taxes, but here a Decimal entry comes last where
        // __taxes ends with a Boolean one.
        __taxes1 = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.f(decimalCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type")});
        // Nine entries: one from intCompanion followed by eight from stringCompanion.
        __customer = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type")});
        // __paymentsInOrder gets 19 entries: payment0 through payment17 (18), plus one plain
        // RootField appended at the end.
        RootField payment0 = Q_2.h(intCompanion, "type");
        RootField payment1 = Q_2.h(intCompanion, "type");
        RootField payment2 = Q_2.f(decimalCompanion, "type");
        RootField payment3 = Q_2.f(decimalCompanion, "type");
        // First declaration of dateTimeCompanion. __tableTaken and __data reuse it further down.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        RootField payment4 = ComposeHelpers.dateTimeField(dateTimeCompanion, "type");
        RootField payment5 = Q_2.h(intCompanion, "type");
        RootField payment6 = Q_2.f(decimalCompanion, "type");
        RootField payment7 = Q_2.h(intCompanion, "type");
        RootField payment8 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField payment9 = Q_2.f(decimalCompanion, "type");
        RootField payment10 = Q_2.f(decimalCompanion, "type");
        RootField payment11 = Q_2.f(decimalCompanion, "type");
        RootField payment12 = Q_2.f(decimalCompanion, "type");
        NullChecks.checkNotNull(GraphQLID.Companion.getType(), "type");
        RootField payment13 = new RootField();
        RootField payment14 = Q_2.h(intCompanion, "type");
        RootField payment15 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField payment16 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField payment17 = ComposeHelpers.stringField(stringCompanion, "type");
        NullChecks.checkNotNull(longCompanion.getType(), "type");
        __paymentsInOrder = ListUtils.listOf(new RootField[]{payment0, payment1, payment2, payment3, payment4, payment5,
                payment6, payment7, payment8, payment9, payment10, payment11, payment12, payment13, payment14, payment15,
                payment16, payment17, new RootField()});
        // 25 entries. The 9th and the 22nd are built from dateTimeCompanion.
        __tableTaken = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.dateTimeField(dateTimeCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"),
                ComposeHelpers.dateTimeField(dateTimeCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type")});
        // __data gets 33 entries: data0 through data31 (32), plus one appended. Entries data27 to
        // data31 and the appended one are plain RootField instances. Each of them follows a
        // getType() call on a companion, and these calls run in the written order.
        RootField data0 = Q_2.h(intCompanion, "type");
        RootField data1 = ComposeHelpers.dateTimeField(dateTimeCompanion, "type");
        RootField data2 = Q_2.h(intCompanion, "type");
        RootField data3 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data4 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data5 = Q_2.h(intCompanion, "type");
        RootField data6 = Q_2.h(intCompanion, "type");
        RootField data7 = Q_2.h(intCompanion, "type");
        RootField data8 = Q_2.h(intCompanion, "type");
        RootField data9 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data10 = Q_2.h(intCompanion, "type");
        RootField data11 = Q_2.h(intCompanion, "type");
        RootField data12 = Q_2.f(decimalCompanion, "type");
        RootField data13 = Q_2.f(decimalCompanion, "type");
        RootField data14 = Q_2.f(decimalCompanion, "type");
        RootField data15 = Q_2.f(decimalCompanion, "type");
        RootField data16 = Q_2.g(booleanCompanion, "type");
        RootField data17 = Q_2.f(decimalCompanion, "type");
        RootField data18 = Q_2.g(booleanCompanion, "type");
        RootField data19 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data20 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data21 = Q_2.h(intCompanion, "type");
        RootField data22 = Q_2.h(intCompanion, "type");
        RootField data23 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField data24 = Q_2.g(booleanCompanion, "type");
        RootField data25 = Q_2.g(booleanCompanion, "type");
        RootField data26 = Q_2.g(booleanCompanion, "type");
        C0_2.a(OrderDetail.Companion.getType());
        RootField data27 = new RootField();
        NullChecks.checkNotNull(discountCompanion.getType(), "type");
        RootField data28 = new RootField();
        C0_2.a(taxOrderCompanion.getType());
        RootField data29 = new RootField();
        NullChecks.checkNotNull(Customer.Companion.getType(), "type");
        RootField data30 = new RootField();
        C0_2.a(OrderPayment.Companion.getType());
        RootField data31 = new RootField();
        NullChecks.checkNotNull(TableTaken.Companion.getType(), "type");
        __data = ListUtils.listOf(new RootField[]{data0, data1, data2, data3, data4, data5, data6, data7, data8, data9,
                data10, data11, data12, data13, data14, data15, data16, data17, data18, data19, data20, data21, data22,
                data23, data24, data25, data26, data27, data28, data29, data30, data31, new RootField()});
        // Five entries. The first four use the Boolean, String, Int, String companions, the same
        // as the other Save* mutation lists, and the fifth is a plain RootField.
        RootField saveOrder0 = Q_2.g(booleanCompanion, "type");
        RootField saveOrder1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField saveOrder2 = Q_2.h(intCompanion, "type");
        RootField saveOrder3 = ComposeHelpers.stringField(stringCompanion, "type");
        NullChecks.checkNotNull(Order.Companion.getType(), "type");
        __saveOrder = ListUtils.listOf(new RootField[]{saveOrder0, saveOrder1, saveOrder2, saveOrder3, new RootField()});
        NullChecks.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        // Unlike the other Save* mutations, where __root holds one RootField, this root is built
        // by ComposeHelpers.selectionsOf from two SelectionKind(5) entries.
        __root = ComposeHelpers.selectionsOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    private SaveOrderMutationSelections() {
    }

    /**
     * Every call returns the same list instance held in __root, not a new list.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}

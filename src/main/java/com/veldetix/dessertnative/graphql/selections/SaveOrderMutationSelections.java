/*
 * Builds, once during class initialization, the fixed Apollo CompiledField lists that describe the
 * SaveOrder mutation response, and hands the top-level list out through get__root on the singleton
 * INSTANCE. The static block fills twelve private lists in a set order. The nested lists for
 * taxes, modifiers, discounts, details, customer, payments and table come first, then __data, then
 * __saveOrder, and last __root, whose one field carries two arguments and selects __saveOrder.
 * Scalar entries take their types from cached scalar companions, and object and list entries use
 * the generated type companions, several behind non-null checks. The fields are final and assigned
 * only in that block.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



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


import java.util.List;

/* Compiled selection sets for the response of the SaveOrder mutation. */
public final class SaveOrderMutationSelections {
    /**
     * Java runs static initializers in textual order, so INSTANCE is created before the static
     * block runs. This works only because the constructor is empty and reads none of the lists.
     */
    public static final SaveOrderMutationSelections INSTANCE = new SaveOrderMutationSelections();

    /**
     * Assigned from data0 through data31 plus a TableTaken entry. Positions 28 to 32 (data27 to
     * data31) take the OrderDetail, Discount, TaxOrder, Customer and OrderPayment types.
     */
    private static final List<CompiledField> __data;

    /**
     * Forty-six entries: the 43 locals details0 to details42, then Discount, Boolean and String
     * entries built inline. details0 is its only Long entry.
     */
    private static final List<CompiledField> __details;

    /**
     * Four entries typed Int, String, Boolean, Decimal. It is the same size as __discount1 but has
     * a different type order, so the two lists are not interchangeable.
     */
    private static final List<CompiledField> __discount;

    /**
     * Four entries typed Int, Boolean, Decimal, Decimal. In __discount the second and third
     * positions are String and Boolean instead.
     */
    private static final List<CompiledField> __discount1;

    /**
     * Eleven scalar entries: five Int, three String, two Boolean and one Decimal, in the mixed
     * order written at its assignment.
     */
    private static final List<CompiledField> __modifiers;

    /**
     * Nineteen entries. The fourteenth, payment13, is the only GraphQLID-typed entry in the class,
     * and the last is typed by the Long companion.
     */
    private static final List<CompiledField> __paymentsInOrder;

    /**
     * One field, and the only list reachable from outside, through get__root. It is assigned last
     * among the lists because it selects __saveOrder.
     */
    private static final List<CompiledField> __root;

    /**
     * Five entries. __root's field selects this list, so it has to be assigned before __root.
     */
    private static final List<CompiledField> __saveOrder;

    /**
     * Twenty-five entries mixing Int, String and DateTime, with DateTime at positions 9 and 22.
     */
    private static final List<CompiledField> __tableTaken;

    /**
     * Six entries typed Int, String, Decimal, Decimal, String, Boolean.
     */
    private static final List<CompiledField> __taxes;

    /**
     * Six entries, like __taxes, but typed Int, String, Decimal, String, Boolean, Decimal. The
     * type order differs from position 4 on, so the two lists stay separate.
     */
    private static final List<CompiledField> __taxes1;

    /**
     * Nine entries: one Int followed by eight String.
     */
    private static final List<CompiledField> __customer;

    /**
     * Set to 8 as the last statement of the static block and not read anywhere in this class.
     */
    public static final int $stable;

    static {
        // The companion locals are fetched once and reused by every list below. Each entry still
        // calls getType() itself, so a companion's getType() runs once per entry that uses it.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // taxes0 to taxes4 are the first five entries of __taxes. The sixth, a Boolean entry, is
        // built inline when the list is made.
        CompiledField taxes0 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField taxes1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        Decimal.Companion decimalCompanion = Decimal.Companion;
        CompiledField taxes2 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField taxes3 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField taxes4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Five locals plus the inline Boolean entry give the six entries of __taxes.
        __taxes = CollectionsKt.listOf(new CompiledField[]{taxes0, taxes1, taxes2, taxes3, taxes4, new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        // The builders sit three, three, three and two per source line, which makes the eleven
        // entries of __modifiers.
        __modifiers = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        __discount = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        // The Long companion is named by its full package path because the simple name Long would
        // resolve to java.lang.Long, which Java imports implicitly.
        com.veldetix.dessertnative.graphql.type.Long.Companion longCompanion = com.veldetix.dessertnative.graphql.type.Long.Companion;
        // checkNotNull throws a NullPointerException carrying the text "type" if getType() returns
        // null. Thrown inside the static initializer, it surfaces as an
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        // The same holds for every later checkNotNull in this block.
        Intrinsics.checkNotNull(longCompanion.getType(), "type");
        // details0 is typed by the Long companion checked just above and is the first of the 43
        // locals that open __details.
        CompiledField details0 = new CompiledField.Builder("type", longCompanion.getType()).build();
        CompiledField details1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details6 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField details7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details8 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details9 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField details10 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField details11 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField details12 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField details13 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField details14 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details15 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details16 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details17 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details18 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details19 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details20 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField details21 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details22 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details23 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details24 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details25 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details26 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details27 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details28 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details29 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details30 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details31 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details32 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details33 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details34 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details35 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details36 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details37 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField details38 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField details39 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField details40 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        // Cached because TaxOrder is used twice, by details41 here and by data29 in __data.
        TaxOrder.Companion taxOrderCompanion = TaxOrder.Companion;
        new CompiledListType(taxOrderCompanion.getType());
        // details41 takes the TaxOrder type.
        CompiledField details41 = new CompiledField.Builder("type", taxOrderCompanion.getType()).build();
        new CompiledListType(ModifiersItemOrder.Companion.getType());
        // details42 takes the ModifiersItemOrder type and is the last local before the inline
        // entries of __details.
        CompiledField details42 = new CompiledField.Builder("type", ModifiersItemOrder.Companion.getType()).build();
        // Cached for the inline Discount entry of __details and for data28. Each use has its own
        // non-null check, here and again before data28.
        Discount.Companion discountCompanion = Discount.Companion;
        Intrinsics.checkNotNull(discountCompanion.getType(), "type");
        // Forty-three locals plus the inline Discount, Boolean and String entries make 46 in all.
        __details = CollectionsKt.listOf(new CompiledField[]{details0, details1, details2, details3, details4, details5, details6,
                details7, details8, details9, details10, details11, details12, details13, details14, details15, details16,
                details17, details18, details19, details20, details21, details22, details23, details24, details25,
                details26, details27, details28, details29, details30, details31, details32, details33, details34,
                details35, details36, details37, details38, details39, details40, details41, details42, new CompiledField.Builder("type", discountCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Four inline builders fill __discount1 in the order Int, Boolean, Decimal, Decimal.
        __discount1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(),
                new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        // Six inline builders fill __taxes1. Its two Decimal entries sit at positions 3 and 6,
        // against positions 3 and 4 in __taxes.
        __taxes1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        // Nine inline builders: the first uses intCompanion and the other eight use
        // stringCompanion.
        __customer = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // __paymentsInOrder gets 19 entries: payment0 through payment17 (18), plus one plain
        // CompiledField appended at the end.
        CompiledField payment0 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // payment1, like payment0, uses intCompanion. payment2 and payment3 are the first two
        // Decimal entries of the payments list.
        CompiledField payment1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField payment2 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField payment3 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // Cached here for payment4 and reused later by the two DateTime entries of __tableTaken
        // and by data1.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        CompiledField payment4 = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField payment5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField payment6 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField payment7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField payment8 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField payment9 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField payment10 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField payment11 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField payment12 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // Non-null check on the GraphQLID type just before payment13 uses it.
        Intrinsics.checkNotNull(GraphQLID.Companion.getType(), "type");
        CompiledField payment13 = new CompiledField.Builder("type", GraphQLID.Companion.getType()).build();
        CompiledField payment14 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField payment15 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField payment16 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField payment17 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // The Long companion is checked a second time, although the same check ran before
        // details0, because each check calls getType() again.
        Intrinsics.checkNotNull(longCompanion.getType(), "type");
        __paymentsInOrder = CollectionsKt.listOf(new CompiledField[]{payment0, payment1, payment2, payment3, payment4, payment5,
                payment6, payment7, payment8, payment9, payment10, payment11, payment12, payment13, payment14, payment15,
                payment16, payment17, new CompiledField.Builder("type", longCompanion.getType()).build()});
        // Eight source lines holding 3, 4, 3, 3, 4, 4, 3 and 1 builders add up to the 25 entries
        // of __tableTaken.
        __tableTaken = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", dateTimeCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", dateTimeCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // __data gets 33 entries: data0 through data31 (32), plus one appended. Entries data27 to
        // data31 and the appended one are plain CompiledField instances. Each of them follows a
        // getType() call on a companion, and these calls run in the written order.
        CompiledField data0 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // data1 is the only DateTime entry of __data.
        CompiledField data1 = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField data2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data8 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data9 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data10 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data11 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // data12 to data15 are four Decimal entries in a row. data17 is the fifth and last Decimal
        // in __data.
        CompiledField data12 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField data13 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField data14 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField data15 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField data16 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField data17 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField data18 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField data19 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data20 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data21 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data22 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data23 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data24 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField data25 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField data26 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        new CompiledListType(OrderDetail.Companion.getType());
        // data27 takes the OrderDetail type and is the first of the non-scalar entries that close
        // __data.
        CompiledField data27 = new CompiledField.Builder("type", OrderDetail.Companion.getType()).build();
        // Discount is checked again before data28 reuses the cached companion.
        Intrinsics.checkNotNull(discountCompanion.getType(), "type");
        CompiledField data28 = new CompiledField.Builder("type", discountCompanion.getType()).build();
        new CompiledListType(taxOrderCompanion.getType());
        CompiledField data29 = new CompiledField.Builder("type", taxOrderCompanion.getType()).build();
        // Customer check just before data30 uses the same type.
        Intrinsics.checkNotNull(Customer.Companion.getType(), "type");
        CompiledField data30 = new CompiledField.Builder("type", Customer.Companion.getType()).build();
        new CompiledListType(OrderPayment.Companion.getType());
        CompiledField data31 = new CompiledField.Builder("type", OrderPayment.Companion.getType()).build();
        // TableTaken check before the inline entry that closes __data.
        Intrinsics.checkNotNull(TableTaken.Companion.getType(), "type");
        // Twenty-seven scalar locals (data0 to data26), five non-scalar locals and the inline
        // TableTaken entry make the 33.
        __data = CollectionsKt.listOf(new CompiledField[]{data0, data1, data2, data3, data4, data5, data6, data7, data8, data9,
                data10, data11, data12, data13, data14, data15, data16, data17, data18, data19, data20, data21, data22,
                data23, data24, data25, data26, data27, data28, data29, data30, data31, new CompiledField.Builder("type", TableTaken.Companion.getType()).build()});
        // Five entries. The first four use the Boolean, String, Int, String companions, the same
        // as the other Save* mutation lists, and the fifth is a plain CompiledField.
        CompiledField saveOrder0 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField saveOrder1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField saveOrder2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField saveOrder3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Order check before the inline fifth entry of __saveOrder uses that type.
        Intrinsics.checkNotNull(Order.Companion.getType(), "type");
        // This must come before __root is assigned, because __root's builder reads __saveOrder
        // through selections. Java would not compile a read of this blank final field before it is
        // assigned.
        __saveOrder = CollectionsKt.listOf(new CompiledField[]{saveOrder0, saveOrder1, saveOrder2, saveOrder3, new CompiledField.Builder("type", Order.Companion.getType()).build()});
        // Non-null check on the type that __root's single field uses.
        Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        // As in the other Save* mutations, __root holds one CompiledField. It carries the two
        // CompiledArgument entries and selects __saveOrder.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__saveOrder).build());
        // Last statement of the block, after every list is assigned.
        $stable = 8;
    }

    /**
     * Private and empty, so INSTANCE is the only instance and construction touches none of the
     * lists.
     */
    private SaveOrderMutationSelections() {
    }

    /**
     * Returns the same static list on every call. Class initialization, which builds every list,
     * has already run by the time INSTANCE can be reached.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}

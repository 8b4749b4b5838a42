/*
 * Builds, at class load, a fixed tree of Apollo CompiledField descriptors and exposes its top
 * through get__root. The static block creates scalar fields from the Int, String, Decimal,
 * DateTime and Boolean companions and gathers five of them into __getPaidOrdersAddTipInRecall. It
 * then nests that list as the child selections of a single root field of the ResultService
 * list-of-OrderResponse type, which also carries two arguments. Every list is a private static
 * final assigned exactly once, so outside code sees only the list returned by
 * INSTANCE.get__root().
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetPaidOrdersAddTipInRecallQuerySelections {

    /**
     * Created before the static block runs because it is declared first. The empty constructor
     * reads no list, so this order does not affect __root.
     */
    public static final GetPaidOrdersAddTipInRecallQuerySelections INSTANCE = new GetPaidOrdersAddTipInRecallQuerySelections();

    /**
     * Holds 30 fields: 13 named locals, then 17 built inline. By type there are 11 Int, 7 String,
     * 6 Boolean, 5 Decimal and 1 DateTime. Unlike the by-cashier list, only four Int locals sit
     * between stringField2 and stringField3.
     */
    private static final List<CompiledField> __data;
    /**
     * The root field reads this as its selections, so the assignment has to come before __root is
     * built.
     */
    private static final List<CompiledField> __getPaidOrdersAddTipInRecall;
    /**
     * A one-element list and the only one handed out by get__root.
     */
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField intField1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField intField2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dateTimeField = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField stringField1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        Decimal.Companion decimalCompanion = Decimal.Companion;
        CompiledField decimalField1 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField decimalField2 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField decimalField3 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField stringField2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField intField3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField intField4 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField intField5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField intField6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField stringField3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // The order here is the order of the list. Named locals come first in declaration order,
        // then the inline fields left to right, row by row, so adding a field moves every later
        // index.
        __data = CollectionsKt.listOf(new CompiledField[]{intField1, intField2, dateTimeField, stringField1, decimalField1, decimalField2, decimalField3, stringField2, intField3, intField4, intField5, intField6, stringField3,
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build()});
        // Together with a trailing Order-typed field, these four locals form the five-entry
        // selection set. They need the Boolean and String companion locals declared above.
        CompiledField resultBooleanField = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField resultStringField1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultStringField2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        new CompiledListType(Order.Companion.getType());
        // Five entries: the four result locals in this order, then a default CompiledField in last
        // place.
        __getPaidOrdersAddTipInRecall = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultStringField1, resultIntField, resultStringField2, new CompiledField.Builder("type", Order.Companion.getType()).build()});
        // If the ResultService companion's getType() returns null, this throws a
        // NullPointerException and class initialization fails, so __root is never assigned a field
        // with a null type. The result itself is discarded.
        Intrinsics.checkNotNullExpressionValue(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // The single root field gets the ResultService type, two arguments named "type" holding
        // null, and __getPaidOrdersAddTipInRecall as its children. Because that blank final is
        // read here by simple name, the statement must stay below its assignment or the class
        // stops compiling.
        __root = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
                .selections(__getPaidOrdersAddTipInRecall).build()});
        $stable = 8;
    }

    /**
     * Private, keeping INSTANCE the sole object of this class.
     */
    private GetPaidOrdersAddTipInRecallQuerySelections() {
    }

    /**
     * Returns the same list every time. It is complete once class initialization has finished,
     * which happens before any caller obtains INSTANCE.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}

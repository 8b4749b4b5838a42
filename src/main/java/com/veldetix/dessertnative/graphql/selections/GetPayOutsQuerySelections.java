/*
 * Builds, when the class loads, a fixed tree of Apollo CompiledField descriptors for a
 * ResultService list-of-PayOut result, reachable only through get__root. The static block fills
 * __data with nine scalar fields and __getPayOuts with five fields ending in a PayOut-typed one.
 * It then nests __getPayOuts under a single root field carrying two arguments. Each list is a
 * private static final set exactly once.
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
import com.veldetix.dessertnative.graphql.type.PayOut;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;


import java.util.List;

public final class GetPayOutsQuerySelections {

    /**
     * Declared before the static block, so it is created first. The empty constructor touches none
     * of the lists.
     */
    public static final GetPayOutsQuerySelections INSTANCE = new GetPayOutsQuerySelections();

    /**
     * Nine fields in this type order: Int, Int, DateTime, Int, String, String, Decimal, Int,
     * String.
     */
    private static final List<CompiledField> __data;
    /**
     * Passed to the root field as its selections, so it has to be assigned before __root.
     */
    private static final List<CompiledField> __getPayOuts;
    /**
     * A one-element list and the only one handed out.
     */
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField intField1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField intField2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dateTimeField = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
        CompiledField intField3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // The first four entries are named locals. The other five are built inline in the order
        // they appear.
        __data = CollectionsKt.listOf(new CompiledField[]{intField1, intField2, dateTimeField, intField3, new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // The Boolean companion is fetched inline because no local for it is kept in this class.
        CompiledField resultBooleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField resultStringField1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultStringField2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        new CompiledListType(PayOut.Companion.getType());
        // Five entries: the four result locals in this order, then a default CompiledField in last
        // place.
        __getPayOuts = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultStringField1, resultIntField, resultStringField2, new CompiledField.Builder("type", PayOut.Companion.getType()).build()});
        // If the ResultService companion's getType() is null, this throws a NullPointerException,
        // so class initialization fails and __root is never assigned. The result is otherwise
        // ignored.
        Intrinsics.checkNotNullExpressionValue(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // The root field gets the ResultService type, two null-valued arguments named "type", and
        // __getPayOuts as children. The raw (List) cast only changes compile-time typing, and the
        // same list object is passed. The read of __getPayOuts requires this statement to stay
        // below its assignment.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_PayOut_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
                .selections((List) __getPayOuts).build());
        $stable = 8;
    }

    /**
     * Private, keeping INSTANCE the only object.
     */
    private GetPayOutsQuerySelections() {
    }

    /**
     * Returns the same list each time, filled during class initialization before INSTANCE can be
     * reached.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}

/*
 * Builds, at class initialization, the fixed Apollo CompiledField lists for the SaveOrderRefund
 * mutation response. These are a sixteen-entry __data of scalar and Long types, a five-entry
 * __saveOrderRefund ending in an OrderRefund entry, and a one-field __root typed by
 * ResultService_AyBRealTimeAPI_Models_OrderRefund. The static block builds them in that order,
 * with non-null checks before the Long, OrderRefund and result types. get__root on the singleton
 * INSTANCE returns __root.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.OrderRefund;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_OrderRefund;


import java.util.List;

/* Compiled selection sets for the response of the SaveOrderRefund mutation. */
public final class SaveOrderRefundMutationSelections {
    /**
     * Created before the static block runs, which works because the empty constructor reads none
     * of the lists.
     */
    public static final SaveOrderRefundMutationSelections INSTANCE = new SaveOrderRefundMutationSelections();

    /**
     * Sixteen entries, of which data4 is the only DateTime entry.
     */
    private static final List<CompiledField> __data;

    /**
     * One field typed by the result companion; this is the list get__root returns.
     */
    private static final List<CompiledField> __root;

    /**
     * Five entries, the last typed by OrderRefund.
     */
    private static final List<CompiledField> __saveOrderRefund;

    /**
     * Set to 8 at the end of the static block and not read in this class.
     */
    public static final int $stable;

    static {
        // Cached because Int is used by data0 to data3, data5, data9, data12 and saveOrderRefund2,
        // eight entries in all.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField data0 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // data4 takes the DateTime type, the only DateTime use in this class.
        CompiledField data4 = new CompiledField.Builder("type", DateTime.Companion.getType()).build();
        CompiledField data5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // Cached from here on for data6 to data8, data10, data11, the last entry of __data and two
        // entries of __saveOrderRefund, eight uses in all.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField data6 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data7 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data8 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data9 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField data10 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data11 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField data12 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // Long is named by its full path because the simple name would resolve to java.lang.Long.
        // A null type makes checkNotNull throw, which fails class initialization with an
        // ExceptionInInitializerError.
        Intrinsics.checkNotNull(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        // Sixteen entries: data0 through data12 (13), then a plain CompiledField at position 14, then
        // one Decimal entry and one String entry. This is the only place in this class that uses
        // the Decimal companion.
        __data = CollectionsKt.listOf(new CompiledField[]{data0, data1, data2, data3, data4, data5, data6, data7, data8, data9,
                data10, data11, data12, new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Long.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Five entries: Boolean, String, Int, String companions, then a plain CompiledField. This is
        // the same layout as the SaveOrder, SaveOrderTransaction and SaveOrderTransactionLog
        // lists.
        CompiledField saveOrderRefund0 = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField saveOrderRefund1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField saveOrderRefund2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField saveOrderRefund3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Null check on the OrderRefund type before the inline fifth entry of __saveOrderRefund
        // uses it.
        Intrinsics.checkNotNull(OrderRefund.Companion.getType(), "type");
        __saveOrderRefund = CollectionsKt.listOf(new CompiledField[]{saveOrderRefund0, saveOrderRefund1, saveOrderRefund2,
                saveOrderRefund3, new CompiledField.Builder("type", OrderRefund.Companion.getType()).build()});
        // Null check on the type that __root's single field takes.
        Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_Models_OrderRefund.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // One CompiledField. get__root returns this same list on every call.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_OrderRefund.Companion.getType()).build());
        // Last statement, after every list is assigned.
        $stable = 8;
    }

    /**
     * Private and empty, so INSTANCE is the only instance.
     */
    private SaveOrderRefundMutationSelections() {
    }

    /**
     * Returns the shared static list built once in the static block.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}

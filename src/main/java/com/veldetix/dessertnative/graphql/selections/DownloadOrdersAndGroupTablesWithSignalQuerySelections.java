/*
 * Builds, at class initialization, an Apollo CompiledField tree with three root fields,
 * getTableGroupFloorPlan, getOrderSearch and getTableTemporaryGroupments, and returns it through
 * get__root on INSTANCE. Each root field nests a five-entry result list whose last entry is a list
 * of objects with its own selection list. That list is data for table groups, data1 for orders,
 * which in turn nests customer, and data2 for temporary groupments. The static block assigns each
 * nested list before the list that refers to it and builds root last. Every root argument reads a
 * query variable, and storeId feeds all three root fields.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.TableGroup;
import com.veldetix.dessertnative.graphql.type.TableTemporaryGroupment;


import java.util.List;

public final class DownloadOrdersAndGroupTablesWithSignalQuerySelections {

    /**
     * Sole instance. The private empty constructor means creating it early in static
     * initialization reads no list.
     */
    public static final DownloadOrdersAndGroupTablesWithSignalQuerySelections INSTANCE = new DownloadOrdersAndGroupTablesWithSignalQuerySelections();

    /**
     * Ten scalar entries for each TableGroup element: four Int, then six String.
     */
    private static final List<CompiledField> data;

    private static final List<CompiledField> getTableGroupFloorPlan;

    /**
     * Two String entries for the Customer object nested at the end of data1.
     */
    private static final List<CompiledField> customer;

    /**
     * Thirty-four entries for each Order element. Only the last one, Customer, nests a selection
     * list.
     */
    private static final List<CompiledField> data1;

    private static final List<CompiledField> getOrderSearch;

    /**
     * Three entries for each TableTemporaryGroupment element: Int, then two String.
     */
    private static final List<CompiledField> data2;

    private static final List<CompiledField> getTableTemporaryGroupments;

    /**
     * Three root fields, in the order getTableGroupFloorPlan, getOrderSearch,
     * getTableTemporaryGroupments.
     */
    private static final List<CompiledField> root;
    public static final int $stable = 8;

    private DownloadOrdersAndGroupTablesWithSignalQuerySelections() {
    }

    static {
        // Here companion is GraphQLInt, and stringCompanion covers the String entries.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Loads the object types used by the nested selections.
        new CompiledListType(TableGroup.Companion.getType());
        // Five entries. The fifth is a list of TableGroup, and selections(data) applies data's ten
        // fields to each element of that list, so data must be assigned above.
        getTableGroupFloorPlan = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", new CompiledListType(TableGroup.Companion.getType())).selections(data).build()});
        customer = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        Customer.Companion.getType();
        // customer is assigned on the line before, because the thirty-fourth entry, typed
        // Customer, nests it.
        data1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", Customer.Companion.getType()).selections(customer).build()});
        new CompiledListType(Order.Companion.getType());
        // For example, a response's second root field, getOrderSearch, reaches its fifth entry, a
        // list of Order. Each Order is read through data1's thirty-four fields, and data1's last
        // entry, Customer, is read through customer's two Strings.
        getOrderSearch = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", new CompiledListType(Order.Companion.getType())).selections(data1).build()});
        data2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        new CompiledListType(TableTemporaryGroupment.Companion.getType());
        // The same four leading scalars as the other two result lists. The fifth entry wraps
        // TableTemporaryGroupment and nests data2.
        getTableTemporaryGroupments = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", new CompiledListType(TableTemporaryGroupment.Companion.getType())).selections(data2).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        // Three arguments, each bound through CompiledVariable to the operation variable of the
        // same name, so their values come from the variables supplied when the query runs.
        List<CompiledArgument> tableGroupsArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("option", new CompiledVariable("option"), false), new CompiledArgument("tableGroupId", new CompiledVariable("tableGroupId"), false), new CompiledArgument("storeId", new CompiledVariable("storeId"), false)});
        // Kept as a local so root can list all three fields in one call. Its result type's
        // getType() is called on the line above.
        CompiledField tableGroupsField = new CompiledField.Builder("getTableGroupFloorPlan", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_TableGroup_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(tableGroupsArguments).selections(getTableGroupFloorPlan).build();
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        // Order search takes only storeId, the same variable the floor-plan field reads.
        List<CompiledArgument> ordersArguments = CollectionsKt.listOf(new CompiledArgument("storeId", new CompiledVariable("storeId"), false));
        CompiledField ordersField = new CompiledField.Builder("getOrderSearch", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(ordersArguments).selections(getOrderSearch).build();
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        // storeId again, so one storeId value drives the input of all three root fields.
        List<CompiledArgument> groupmentsArguments = CollectionsKt.listOf(new CompiledArgument("storeId", new CompiledVariable("storeId"), false));
        // The third field is built inline, and root holds the three fields in the order shown.
        // getTableTemporaryGroupments must already be assigned, since this field nests it.
        root = CollectionsKt.listOf(new CompiledField[]{tableGroupsField, ordersField, new CompiledField.Builder("getTableTemporaryGroupments", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertRequest_TableTemporaryGroupment_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).arguments(groupmentsArguments).selections(getTableTemporaryGroupments).build()});
    }

    /**
     * Returns the one root list built during class initialization, shared by every caller.
     */
    public final List<CompiledField> get__root() {
        return root;
    }
}

/*
 * Builds the static selection lists for the query that fetches users, and exposes the root through
 * get__root. The static block first creates a two-entry list tied to the job title model. It then
 * builds a thirteen-entry user data list mixing ints, strings, a JobTitleModel field and booleans,
 * and a five-entry result list ending in a UserInfo field. The root is one field typed with the
 * list-of-user-info result wrapper, with no arguments or selections. Each list is created once
 * during class initialization and kept in a static final field.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.JobTitleModel;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_UserInfo_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.UserInfo;


import java.util.List;

public final class GetUsersQuerySelections {
    public static final GetUsersQuerySelections INSTANCE = new GetUsersQuerySelections();
    /**
     * Two entries: an int at index 0 and a string at index 1.
     */
    private static final List<CompiledField> __jobTitleObj;
    /**
     * Thirteen entries: int, five strings, the JobTitleModel field at index 6, five booleans and a
     * final string at index 12.
     */
    private static final List<CompiledField> __data;
    /**
     * Five entries: boolean, string, int, string, then the UserInfo field at index 4 with no
     * nested selections.
     */
    private static final List<CompiledField> __getUsers;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        CompiledField jobTitleIntField = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Built first because the job title entries are the innermost of the lists in this class.
        __jobTitleObj = CollectionsKt.listOf(new CompiledField[]{jobTitleIntField, new CompiledField.Builder("type", stringType.getType()).build()});
        CompiledField intField = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField firstStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField secondStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField thirdStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField fourthStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField fifthStringField = new CompiledField.Builder("type", stringType.getType()).build();
        JobTitleModel.Companion.getType();
        CompiledField jobTitleObjField = new CompiledField.Builder("type", JobTitleModel.Companion.getType()).build();
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // The JobTitleModel field is built without selections and sits between the string block
        // and the boolean block. Moving it changes the index of every boolean after it.
        __data = CollectionsKt.listOf(new CompiledField[]{intField, firstStringField, secondStringField, thirdStringField,
                fourthStringField, fifthStringField, jobTitleObjField, new CompiledField.Builder("type", booleanType.getType()).build(),
                new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build()});
        CompiledField resultBooleanField = new CompiledField.Builder("type", booleanType.getType()).build();
        CompiledField resultFirstStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField resultIntField = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField resultSecondStringField = new CompiledField.Builder("type", stringType.getType()).build();
        new CompiledListType(UserInfo.Companion.getType());
        // Same first four types as the result lists of the time card queries: boolean, string,
        // int, string.
        __getUsers = CollectionsKt.listOf(new CompiledField[]{resultBooleanField, resultFirstStringField, resultIntField,
                resultSecondStringField, new CompiledField.Builder("type", UserInfo.Companion.getType()).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_UserInfo_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // One root field typed with the user-info list result wrapper, carrying neither arguments
        // nor selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_UserInfo_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    private GetUsersQuerySelections() {
    }

    /**
     * Returns the shared root list built during class initialization.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}

package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.RootField;
import compiled.SelectionKind;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.JobTitleModel;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_UserInfo_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.UserInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static field selections for the users query, built once at class initialization. The JVM runs
 * that step only once, even with several threads.
 */
public final class GetUsersQuerySelections {
    public static final GetUsersQuerySelections INSTANCE = new GetUsersQuerySelections();
    private static final List<SelectionKind> __jobTitleObj;
    private static final List<SelectionKind> __data;
    private static final List<SelectionKind> __getUsers;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        // If a helper call throws here, the class fails to initialize with
        // ExceptionInInitializerError. Later uses then get NoClassDefFoundError.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        SelectionKind jobTitleIntField = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // The job title selection has two entries, int then string.
        __jobTitleObj = ListUtils.listOfArray(new SelectionKind[]{jobTitleIntField, ComposeHelpers.createStringScalarChecked(stringType, "type")});
        SelectionKind intField = Q_2.h(intType, "type");
        SelectionKind firstStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind secondStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind thirdStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind fourthStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind fifthStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        JobTitleModel.Companion.getType();
        // This entry stands for the job title object. It must stay at index six of the data list.
        SelectionKind jobTitleObjField = new SelectionKind();
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // Twelve positional entries: an int, five strings, the job title entry, four booleans, and
        // a final string.
        __data = ListUtils.listOfArray(new SelectionKind[]{intField, firstStringField, secondStringField, thirdStringField,
                fourthStringField, fifthStringField, jobTitleObjField, Q_2.g(booleanType, "type"),
                Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"), Q_2.g(booleanType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type")});
        SelectionKind resultBooleanField = Q_2.g(booleanType, "type");
        SelectionKind resultFirstStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind resultIntField = Q_2.h(intType, "type");
        SelectionKind resultSecondStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        C0_2.a(UserInfo.Companion.getType());
        // Same five-entry wrapper as the time card queries: boolean, string, int, string, and then
        // the nested entry.
        __getUsers = ListUtils.listOfArray(new SelectionKind[]{resultBooleanField, resultFirstStringField, resultIntField,
                resultSecondStringField, new SelectionKind()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_UserInfo_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        ListUtils.listOfOne(new RootField(5));
        __root = ListUtils.listOfOne(new SelectionKind());
        $stable = 8;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private GetUsersQuerySelections() {
    }

    /**
     * Returns the list built during class initialization, the same instance each time.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}

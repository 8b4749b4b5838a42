/*
 * Builds, at class initialization, the Apollo CompiledField lists for a login query and exposes
 * the top list through get__root on INSTANCE. The static block first builds scalar lists for
 * driver, job-title, user, permission, register and daily-close shapes. It then builds a data list
 * of four object-typed entries, a five-entry doLogin list, and last a root list whose one field
 * carries four arguments and doLogin as its nested selections. Every list is a static final
 * assigned once, so all callers share the same instances.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.DriverInfo;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.JobTitleModel;
import com.veldetix.dessertnative.graphql.type.LoginData;
import com.veldetix.dessertnative.graphql.type.PermissionOption;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_LoginData;
import com.veldetix.dessertnative.graphql.type.UserInfo;


import java.util.List;

public final class DoLoginQuerySelections {

    /**
     * The only instance, since the constructor is private. It is created before the static block
     * runs, but the empty constructor reads no field, so nothing is seen half-built.
     */
    public static final DoLoginQuerySelections INSTANCE = new DoLoginQuerySelections();

    private static final List<CompiledField> driverInfo;

    private static final List<CompiledField> jobTitleObj;

    private static final List<CompiledField> userInfo;

    private static final List<CompiledField> listPermissions;

    private static final List<CompiledField> registerCashier;

    private static final List<CompiledField> dailyClose;

    private static final List<CompiledField> data;

    /**
     * Result wrapper fields of the login query: four leading scalars and a LoginData entry.
     */
    private static final List<CompiledField> doLogin;

    /**
     * Single-entry list handed out by get__root, the top of this class's selections.
     */
    private static final List<CompiledField> root;
    /**
     * Compile-time constant, inlined where it is read, so reading it does not trigger the static
     * block.
     */
    public static final int $stable = 8;

    private DoLoginQuerySelections() {
    }

    static {
        // Here companion is GraphQLInt, unlike the String alias in the create and delete classes.
        // stringCompanion and dateTimeCompanion supply the String and DateTime entries.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        // Seven entries: Int, Int, String, DateTime, String, String, String.
        driverInfo = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", dateTimeCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Two entries: Int, then String.
        jobTitleObj = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Loads the object types used by the nested selections.
        DriverInfo.Companion.getType();
        JobTitleModel.Companion.getType();
        // Twenty-two entries. Only the bare CompiledField entries at positions seven and eight are
        // nested, and their object types, DriverInfo and JobTitleModel, are loaded just above.
        userInfo = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build(), new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build()});
        // Four entries: Int, Boolean, String, String.
        listPermissions = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Twenty-three entries. Decimal sits at positions nine, eleven, twelve, fourteen, fifteen
        // and sixteen, DateTime at eight, ten and seventeen, and Boolean at twenty and twenty-two.
        registerCashier = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", dateTimeCompanion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", dateTimeCompanion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", dateTimeCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build()});
        // Five entries: Int, DateTime, String, Int, String.
        dailyClose = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", dateTimeCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        UserInfo.Companion.getType();
        new CompiledListType(PermissionOption.Companion.getType());
        RegisterCashier.Companion.getType();
        DailyClose.Companion.getType();
        // Four entries, one per object type: UserInfo, a list of PermissionOption, RegisterCashier
        // and DailyClose. The second is the only list-typed entry held in any list of this class,
        // and each entry is built without a selections call.
        data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", UserInfo.Companion.getType()).build(), new CompiledField.Builder("type", new CompiledListType(PermissionOption.Companion.getType())).build(), new CompiledField.Builder("type", RegisterCashier.Companion.getType()).build(), new CompiledField.Builder("type", DailyClose.Companion.getType()).build()});
        LoginData.Companion.getType();
        // Five entries: Boolean, String, Int, String, then LoginData. The same four scalars lead
        // every result wrapper list in these selection classes.
        doLogin = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", LoginData.Companion.getType()).build()});
        ResultService_AyBRealTimeAPI_DessertResponses_LoginData.Companion.getType();
        // The root field has the login result wrapper type and four arguments, each built with a
        // null value and a false flag. Its nested selections are doLogin, which must already be
        // assigned here.
        root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_LoginData.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(doLogin).build());
    }

    /**
     * Returns the same root list on every call. The list is built once during class
     * initialization, which finishes before any caller can obtain INSTANCE.
     */
    public final List<CompiledField> get__root() {
        return root;
    }
}

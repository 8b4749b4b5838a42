/*
 * Builds the nested CompiledField lists that describe the selection tree of
 * CashierStaffBankAccessQuery at class load, and exposes only the root through get__root.
 * Scalar-only lists for driver info, job title, permissions, register cashier and cash tray come
 * first. Next come the user info and data lists, which add object-typed fields, and then the
 * five-entry __cashierStaffBankAccess list. The root is created last because it links to that
 * list, so the order of statements in the static block matters.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CashTray;
import com.veldetix.dessertnative.graphql.type.CashierStaffBankData;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.DriverInfo;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.JobTitleModel;
import com.veldetix.dessertnative.graphql.type.PermissionOption;
import com.veldetix.dessertnative.graphql.type.RegisterCashier;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_CashierStaffBankData;
import com.veldetix.dessertnative.graphql.type.UserInfo;


import java.util.List;

public final class CashierStaffBankAccessQuerySelections {
    public static final int $stable;
    public static final CashierStaffBankAccessQuerySelections INSTANCE = new CashierStaffBankAccessQuerySelections();
    private static final List<CompiledField> __cashTray;
    private static final List<CompiledField> __cashierStaffBankAccess;
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __driverInfo;
    private static final List<CompiledField> __jobTitleObj;
    private static final List<CompiledField> __listPermissions;
    private static final List<CompiledField> __registerCashier;
    private static final List<CompiledField> __root;
    private static final List<CompiledField> __userInfo;

    static {
        // Companions are read once into locals and reused throughout: companion is Int, companion2
        // String, companion3 DateTime, companion4 Boolean and companion5 Decimal.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        CompiledField build = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField build2 = new CompiledField.Builder("type", companion.getType()).build();
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        CompiledField build3 = new CompiledField.Builder("type", companion2.getType()).build();
        DateTime.Companion companion3 = DateTime.Companion;
        // __driverInfo has seven entries: Int, Int, String, DateTime, and then three String;
        // build, build2 and build3 supply the first three.
        __driverInfo = CollectionsKt.listOf(new CompiledField[]{build, build2, build3, new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        // __jobTitleObj pairs one Int field with one String field.
        __jobTitleObj = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        // build4 through build23 are kept in locals because __userInfo gathers them below, in
        // numeric order, after the Decimal companion is fetched.
        CompiledField build4 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField build5 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build6 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build7 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build8 = new CompiledField.Builder("type", companion2.getType()).build();
        GraphQLBoolean.Companion companion4 = GraphQLBoolean.Companion;
        CompiledField build9 = new CompiledField.Builder("type", companion4.getType()).build();
        // The null check runs before the builder, so a companion returning a null type fails at
        // class load with the parameter name in the error.
        Intrinsics.checkNotNullParameter(DriverInfo.Companion.getType(), "type");
        // build10 and build11 are the object-typed DriverInfo and JobTitleModel fields among
        // otherwise scalar user info fields.
        CompiledField build10 = new CompiledField.Builder("type", DriverInfo.Companion.getType()).build();
        Intrinsics.checkNotNullParameter(JobTitleModel.Companion.getType(), "type");
        CompiledField build11 = new CompiledField.Builder("type", JobTitleModel.Companion.getType()).build();
        CompiledField build12 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build13 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build14 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField build15 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField build16 = new CompiledField.Builder("type", companion4.getType()).build();
        CompiledField build17 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build18 = new CompiledField.Builder("type", companion4.getType()).build();
        CompiledField build19 = new CompiledField.Builder("type", companion4.getType()).build();
        CompiledField build20 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField build21 = new CompiledField.Builder("type", companion4.getType()).build();
        CompiledField build22 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build23 = new CompiledField.Builder("type", companion.getType()).build();
        // companion5 is first fetched here because Decimal first appears in the last entry of
        // __userInfo; the later lists reuse it.
        Decimal.Companion companion5 = Decimal.Companion;
        // 21 entries: build4 to build23, followed by one Decimal field.
        __userInfo = CollectionsKt.listOf(new CompiledField[]{build4, build5, build6, build7, build8, build9, build10, build11, build12, build13, build14, build15, build16, build17, build18,
                build19, build20, build21, build22, build23, new CompiledField.Builder("type", companion5.getType()).build()});
        // __listPermissions holds Int, Boolean, String and String fields.
        __listPermissions = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        // 23 entries: seven Int, five String, three DateTime, six Decimal and two Boolean fields.
        // The first three are Int, Int, String and the last three are String, Boolean, Int.
        __registerCashier = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(),
                new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(),
                new CompiledField.Builder("type", companion5.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion5.getType()).build(),
                new CompiledField.Builder("type", companion5.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion5.getType()).build(),
                new CompiledField.Builder("type", companion5.getType()).build(), new CompiledField.Builder("type", companion5.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(),
                new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(),
                new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion4.getType()).build(), new CompiledField.Builder("type", companion.getType()).build()});
        // __cashTray holds Int, String, Int, DateTime and String fields.
        __cashTray = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(),
                new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        Intrinsics.checkNotNullParameter(UserInfo.Companion.getType(), "type");
        // The four __data entries are built from here on: UserInfo, a list of PermissionOption,
        // RegisterCashier and CashTray, in that order.
        CompiledField build24 = new CompiledField.Builder("type", UserInfo.Companion.getType()).build();
        CollectionsKt.listOf(PermissionOption.Companion.getType());
        // Wrapping the type in CompiledListType marks this field as a list of PermissionOption
        // rather than a single object, unlike the other three __data fields.
        CompiledField build25 = new CompiledField.Builder("type", new CompiledListType(PermissionOption.Companion.getType())).build();
        Intrinsics.checkNotNullParameter(RegisterCashier.Companion.getType(), "type");
        CompiledField build26 = new CompiledField.Builder("type", RegisterCashier.Companion.getType()).build();
        Intrinsics.checkNotNullParameter(CashTray.Companion.getType(), "type");
        __data = CollectionsKt.listOf(new CompiledField[]{build24, build25, build26, new CompiledField.Builder("type", CashTray.Companion.getType()).build()});
        // __cashierStaffBankAccess takes Boolean, String, Int and String scalars, and ends with
        // the CashierStaffBankData object field.
        CompiledField build27 = new CompiledField.Builder("type", companion4.getType()).build();
        CompiledField build28 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField build29 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField build30 = new CompiledField.Builder("type", companion2.getType()).build();
        Intrinsics.checkNotNullParameter(CashierStaffBankData.Companion.getType(), "type");
        // This assignment must stay before the root is built: static initializers run top to
        // bottom, so building the root first would hand selections a list that is still null.
        __cashierStaffBankAccess = CollectionsKt.listOf(new CompiledField[]{build27, build28, build29, build30, new CompiledField.Builder("type", CashierStaffBankData.Companion.getType()).build()});
        // Null-checks the result type before the root builder uses it. The five CompiledArgument
        // objects on the root are created with identical constructor inputs, so only their
        // position in the list sets them apart.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_CashierStaffBankData.Companion.getType(), "type");
        // The root has one entry carrying five arguments, with __cashierStaffBankAccess as its selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_CashierStaffBankData.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__cashierStaffBankAccess).build());
        $stable = 8;
    }

    private CashierStaffBankAccessQuerySelections() {
    }

    /**
     * Returns the same static root list on every call; the nested lists themselves have no
     * accessor.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}

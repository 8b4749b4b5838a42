package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import graphqlapi.RootField;
import graphqlapi.ScalarAdapter;

import runtime.Intrinsics;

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
import com.google.android.gms.internal.mlkit_vision_barcode.CodegenHelpers;
import com.google.android.gms.internal.mlkit_vision_barcode.CodegenTypes;

import helpers.FieldHelpers;

import java.util.List;

/**
 * Field-selection tree for the cashierStaffBankAccess query, built once during class
 * initialisation. Only __root is exposed.
 */
public final class CashierStaffBankAccessQuerySelections {
    public static final int $stable;
    public static final CashierStaffBankAccessQuerySelections INSTANCE = new CashierStaffBankAccessQuerySelections();
    private static final List<RootField> __cashTray;
    private static final List<RootField> __cashierStaffBankAccess;
    private static final List<RootField> __data;
    private static final List<RootField> __driverInfo;
    private static final List<RootField> __jobTitleObj;
    private static final List<RootField> __listPermissions;
    private static final List<RootField> __registerCashier;
    private static final List<RootField> __root;
    private static final List<RootField> __userInfo;

    static {
        // Scalar companions are held in locals so that every list below shares the same instances.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        RootField build = CodegenHelpers.intField(companion, "type");
        RootField build2 = CodegenHelpers.intField(companion, "type");
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        RootField build3 = FieldHelpers.stringField(companion2, "type");
        DateTime.Companion companion3 = DateTime.Companion;
        // Seven entries: two ints, a string, a date-time, then three strings.
        __driverInfo = ListUtils.listOfArray(new RootField[]{build, build2, build3, FieldHelpers.dateTimeField(companion3, "type"), FieldHelpers.stringField(companion2, "type"),
                FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type")});
        // Two entries: an int id-style field followed by a string.
        __jobTitleObj = ListUtils.listOfArray(new RootField[]{CodegenHelpers.intField(companion, "type"), FieldHelpers.stringField(companion2, "type")});
        RootField build4 = CodegenHelpers.intField(companion, "type");
        RootField build5 = FieldHelpers.stringField(companion2, "type");
        RootField build6 = FieldHelpers.stringField(companion2, "type");
        RootField build7 = FieldHelpers.stringField(companion2, "type");
        RootField build8 = FieldHelpers.stringField(companion2, "type");
        GraphQLBoolean.Companion companion4 = GraphQLBoolean.Companion;
        RootField build9 = CodegenHelpers.booleanField(companion4, "type");
        // The DriverInfo and JobTitleModel object entries are built here and placed at positions 7
        // and 8 of __userInfo.
        Intrinsics.checkNotNullParameter(DriverInfo.Companion.getType(), "type");
        RootField build10 = new RootField();
        Intrinsics.checkNotNullParameter(JobTitleModel.Companion.getType(), "type");
        RootField build11 = new RootField();
        RootField build12 = FieldHelpers.stringField(companion2, "type");
        RootField build13 = FieldHelpers.stringField(companion2, "type");
        RootField build14 = CodegenHelpers.intField(companion, "type");
        RootField build15 = CodegenHelpers.intField(companion, "type");
        RootField build16 = CodegenHelpers.booleanField(companion4, "type");
        RootField build17 = FieldHelpers.stringField(companion2, "type");
        RootField build18 = CodegenHelpers.booleanField(companion4, "type");
        RootField build19 = CodegenHelpers.booleanField(companion4, "type");
        RootField build20 = CodegenHelpers.intField(companion, "type");
        RootField build21 = CodegenHelpers.booleanField(companion4, "type");
        RootField build22 = FieldHelpers.stringField(companion2, "type");
        RootField build23 = CodegenHelpers.intField(companion, "type");
        Decimal.Companion companion5 = Decimal.Companion;
        // 21 entries; build4 through build23 keep their order, and a decimal comes last.
        __userInfo = ListUtils.listOfArray(new RootField[]{build4, build5, build6, build7, build8, build9, build10, build11, build12, build13, build14, build15, build16, build17, build18,
                build19, build20, build21, build22, build23, CodegenHelpers.decimalField(companion5, "type")});
        // Four entries: int, boolean, string, string.
        __listPermissions = ListUtils.listOfArray(new RootField[]{CodegenHelpers.intField(companion, "type"), CodegenHelpers.booleanField(companion4, "type"),
                FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type")});
        // 23 entries mixing ints, strings, date-times, decimals and booleans. The array order is
        // the selection order.
        __registerCashier = ListUtils.listOfArray(new RootField[]{CodegenHelpers.intField(companion, "type"), CodegenHelpers.intField(companion, "type"),
                FieldHelpers.stringField(companion2, "type"), CodegenHelpers.intField(companion, "type"), FieldHelpers.stringField(companion2, "type"),
                CodegenHelpers.intField(companion, "type"), FieldHelpers.stringField(companion2, "type"), FieldHelpers.dateTimeField(companion3, "type"),
                CodegenHelpers.decimalField(companion5, "type"), FieldHelpers.dateTimeField(companion3, "type"), CodegenHelpers.decimalField(companion5, "type"),
                CodegenHelpers.decimalField(companion5, "type"), FieldHelpers.stringField(companion2, "type"), CodegenHelpers.decimalField(companion5, "type"),
                CodegenHelpers.decimalField(companion5, "type"), CodegenHelpers.decimalField(companion5, "type"), FieldHelpers.dateTimeField(companion3, "type"),
                CodegenHelpers.intField(companion, "type"), CodegenHelpers.intField(companion, "type"), CodegenHelpers.booleanField(companion4, "type"),
                FieldHelpers.stringField(companion2, "type"), CodegenHelpers.booleanField(companion4, "type"), CodegenHelpers.intField(companion, "type")});
        // Five entries: int, string, int, date-time, string.
        __cashTray = ListUtils.listOfArray(new RootField[]{CodegenHelpers.intField(companion, "type"), FieldHelpers.stringField(companion2, "type"), CodegenHelpers.intField(companion, "type"),
                FieldHelpers.dateTimeField(companion3, "type"), FieldHelpers.stringField(companion2, "type")});
        Intrinsics.checkNotNullParameter(UserInfo.Companion.getType(), "type");
        RootField build24 = new RootField();
        // The permissions entry is typed as a list of PermissionOption, not as a single object
        // like its neighbours.
        CodegenTypes.list(PermissionOption.Companion.getType());
        RootField build25 = new RootField();
        Intrinsics.checkNotNullParameter(RegisterCashier.Companion.getType(), "type");
        RootField build26 = new RootField();
        Intrinsics.checkNotNullParameter(CashTray.Companion.getType(), "type");
        // Four object entries in the same order as the type checks above: user info, permissions,
        // register cashier, cash tray.
        __data = ListUtils.listOfArray(new RootField[]{build24, build25, build26, new RootField()});
        RootField build27 = CodegenHelpers.booleanField(companion4, "type");
        RootField build28 = FieldHelpers.stringField(companion2, "type");
        RootField build29 = CodegenHelpers.intField(companion, "type");
        RootField build30 = FieldHelpers.stringField(companion2, "type");
        Intrinsics.checkNotNullParameter(CashierStaffBankData.Companion.getType(), "type");
        // Four scalars (boolean, string, int, string) followed by the CashierStaffBankData object
        // entry.
        __cashierStaffBankAccess = ListUtils.listOfArray(new RootField[]{build27, build28, build29, build30, new RootField()});
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_CashierStaffBankData.Companion.getType(), "type");
        // The root has five entries, built through fieldList.
        __root = FieldHelpers.fieldList(new ScalarAdapter[]{new ScalarAdapter(5), new ScalarAdapter(5), new ScalarAdapter(5), new ScalarAdapter(5), new ScalarAdapter(5)});
        $stable = 8;
    }

    private CashierStaffBankAccessQuerySelections() {
    }

    /**
     * Every call returns the same list instance created during class initialisation.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}

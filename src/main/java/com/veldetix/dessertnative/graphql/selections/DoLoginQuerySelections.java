package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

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
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Field selections for the doLogin query. Child lists are assigned before the lists that nest
 * them: driverInfo and jobTitleObj before userInfo, the four data children before data, data
 * before doLogin, and doLogin before root.
 */
public final class DoLoginQuerySelections {

    public static final DoLoginQuerySelections INSTANCE = new DoLoginQuerySelections();

    private static final List<RootField> driverInfo;

    private static final List<RootField> jobTitleObj;

    private static final List<RootField> userInfo;

    private static final List<RootField> listPermissions;

    private static final List<RootField> registerCashier;

    private static final List<RootField> dailyClose;

    private static final List<RootField> data;

    private static final List<RootField> doLogin;

    private static final List<RootField> root;
    public static final int $stable = 8;

    private DoLoginQuerySelections() {
    }

    static {
        // These companions are static fields, cached in locals only to shorten the long list
        // literals below. Reusing one reference changes nothing in the result.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        driverInfo = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.dateTimeField(dateTimeCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        jobTitleObj = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        // Loads the object types used by the nested selections.
        DriverInfo.Companion.getType();
        JobTitleModel.Companion.getType();
        // Twenty-two entries. Only the bare RootField entries at positions seven and eight are
        // nested, and their object types, DriverInfo and JobTitleModel, are loaded just above.
        userInfo = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), new RootField(), new RootField(), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(companion, "type")});
        listPermissions = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        registerCashier = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.dateTimeField(dateTimeCompanion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.dateTimeField(dateTimeCompanion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.dateTimeField(dateTimeCompanion, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(companion, "type")});
        dailyClose = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), ComposeHelpers.dateTimeField(dateTimeCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        UserInfo.Companion.getType();
        // PermissionOption is the only object type in this block passed through C0_2.a. Keep that
        // wrapper if this load is moved.
        C0_2.a(PermissionOption.Companion.getType());
        RegisterCashier.Companion.getType();
        DailyClose.Companion.getType();
        // Four nested entries. They follow the four object types loaded just above: UserInfo,
        // PermissionOption, RegisterCashier, DailyClose.
        data = ListUtils.listOf(new RootField[]{new RootField(), new RootField(), new RootField(), new RootField()});
        LoginData.Companion.getType();
        // This is the standard result wrapper: Boolean, String, Int, String, then the nested login
        // data.
        doLogin = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), new RootField()});
        ResultService_AyBRealTimeAPI_DessertResponses_LoginData.Companion.getType();
        root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
    }

    public final List<RootField> get__root() {
        return root;
    }
}

package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import api.SelectionKind;
import api.RootField;

import checks.Intrinsics;

import com.veldetix.dessertnative.graphql.type.CardReader;
import com.veldetix.dessertnative.graphql.type.CustomerDisplaySetting;
import com.veldetix.dessertnative.graphql.type.Device;
import com.veldetix.dessertnative.graphql.type.DeviceSlave;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Language;
import com.veldetix.dessertnative.graphql.type.Printer;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_Device;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selection lists for the device-info query. They are static lists built once. The
 * private constructor and INSTANCE make this a single shared object.
 */
public final class GetDeviceInfoQuerySelections {

    public static final GetDeviceInfoQuerySelections INSTANCE = new GetDeviceInfoQuerySelections();

    private static final List<RootField> __cardReader;

    private static final List<RootField> __customerDisplaySetting;

    private static final List<RootField> __data;

    private static final List<RootField> __deviceSlave;

    private static final List<RootField> __getDeviceInfo;

    private static final List<RootField> __languages;

    private static final List<RootField> __printer;

    private static final List<RootField> __root;

    public static final int $stable;

    static {
        // Java runs this block once, on first use of the class, after INSTANCE above is created.
        // If any step throws, the class fails to initialise and every later use of it fails too.
        // Each companion local is reused for all entries of its scalar kind: companion is Int,
        // companion2 is String, and companion3 (declared further down) is Boolean.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        RootField printerField = Q_2.h(companion, "type");
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        // Holds 14 entries in fixed order: 5 Int and 9 String, with Int at positions 1, 5, 7, 12
        // and 13. The list keeps the order written here, so moving an entry changes its position.
        __printer = ListUtils.listOf(new RootField[]{printerField, ComposeHelpers.createStringScalarChecked(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.h(companion, "type"), Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type")});
        RootField cardReaderField1 = Q_2.h(companion, "type");
        RootField cardReaderField2 = Q_2.h(companion, "type");
        RootField cardReaderField3 = Q_2.h(companion, "type");
        RootField cardReaderField4 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField cardReaderField5 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField cardReaderField6 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField cardReaderField7 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField cardReaderField8 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField cardReaderField9 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField cardReaderField10 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        GraphQLBoolean.Companion companion3 = GraphQLBoolean.Companion;
        // Holds 13 entries: 3 Int, then 7 String, then 3 Boolean.
        __cardReader = ListUtils.listOf(new RootField[]{cardReaderField1, cardReaderField2, cardReaderField3, cardReaderField4, cardReaderField5, cardReaderField6, cardReaderField7, cardReaderField8, cardReaderField9, cardReaderField10, Q_2.g(companion3, "type"), Q_2.g(companion3, "type"), Q_2.g(companion3, "type")});
        // Holds 3 entries: one Int, then two String.
        __languages = ListUtils.listOf(new RootField[]{Q_2.h(companion, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion2, "type")});
        // Holds 5 entries: one String, three Boolean, then one Int.
        __deviceSlave = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(companion2, "type"), Q_2.g(companion3, "type"), Q_2.g(companion3, "type"), Q_2.g(companion3, "type"), Q_2.h(companion, "type")});
        // These six entries are made with createIntScalar and createStringScalar and take no
        // "type" argument, unlike the other entries in this block.
        RootField displayField1 = ComposeHelpers.createIntScalar(companion);
        RootField displayField2 = ComposeHelpers.createStringScalar(companion2);
        RootField displayField3 = ComposeHelpers.createStringScalar(companion2);
        RootField displayField4 = ComposeHelpers.createStringScalar(companion2);
        RootField displayField5 = ComposeHelpers.createIntScalar(companion);
        RootField displayField6 = ComposeHelpers.createIntScalar(companion);
        C0_2.b(companion3.getType());
        // Holds 7 entries: Int, three String, two Int, and last one entry from the no-argument
        // RootField constructor.
        __customerDisplaySetting = ListUtils.listOf(new RootField[]{displayField1, displayField2, displayField3, displayField4, displayField5, displayField6, new RootField()});
        // dataField1 to dataField36 go into __data in the order they are numbered. In total they
        // are 6 String, 7 Int and 23 Boolean. dataField12 to dataField32 form an unbroken run of
        // 21 Boolean.
        RootField dataField1 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField2 = Q_2.h(companion, "type");
        RootField dataField3 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField4 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField5 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField6 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField7 = Q_2.h(companion, "type");
        RootField dataField8 = Q_2.h(companion, "type");
        RootField dataField9 = Q_2.h(companion, "type");
        RootField dataField10 = Q_2.h(companion, "type");
        RootField dataField11 = Q_2.h(companion, "type");
        RootField dataField12 = Q_2.g(companion3, "type");
        RootField dataField13 = Q_2.g(companion3, "type");
        RootField dataField14 = Q_2.g(companion3, "type");
        RootField dataField15 = Q_2.g(companion3, "type");
        RootField dataField16 = Q_2.g(companion3, "type");
        RootField dataField17 = Q_2.g(companion3, "type");
        RootField dataField18 = Q_2.g(companion3, "type");
        RootField dataField19 = Q_2.g(companion3, "type");
        RootField dataField20 = Q_2.g(companion3, "type");
        RootField dataField21 = Q_2.g(companion3, "type");
        RootField dataField22 = Q_2.g(companion3, "type");
        RootField dataField23 = Q_2.g(companion3, "type");
        RootField dataField24 = Q_2.g(companion3, "type");
        RootField dataField25 = Q_2.g(companion3, "type");
        RootField dataField26 = Q_2.g(companion3, "type");
        RootField dataField27 = Q_2.g(companion3, "type");
        RootField dataField28 = Q_2.g(companion3, "type");
        RootField dataField29 = Q_2.g(companion3, "type");
        RootField dataField30 = Q_2.g(companion3, "type");
        RootField dataField31 = Q_2.g(companion3, "type");
        RootField dataField32 = Q_2.g(companion3, "type");
        RootField dataField33 = Q_2.h(companion, "type");
        RootField dataField34 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField dataField35 = Q_2.g(companion3, "type");
        RootField dataField36 = Q_2.g(companion3, "type");
        Intrinsics.checkNotNull(Printer.Companion.getType(), "type");
        RootField printersField = new RootField();
        Intrinsics.checkNotNull(CardReader.Companion.getType(), "type");
        RootField cardReadersField = new RootField();
        C0_2.a(Language.Companion.getType());
        RootField languagesField = new RootField();
        Intrinsics.checkNotNull(DeviceSlave.Companion.getType(), "type");
        RootField deviceSlavesField = new RootField();
        RootField dataField37 = Q_2.h(companion, "type");
        Intrinsics.checkNotNull(CustomerDisplaySetting.Companion.getType(), "type");
        // Holds 42 entries: the 36 scalars, four no-argument entries, dataField37 (Int), and a
        // final no-argument entry. Inserting a field shifts the position of every entry after it.
        __data = ListUtils.listOf(new RootField[]{dataField1, dataField2, dataField3, dataField4, dataField5, dataField6, dataField7, dataField8, dataField9, dataField10, dataField11, dataField12, dataField13, dataField14, dataField15, dataField16, dataField17, dataField18, dataField19, dataField20, dataField21, dataField22, dataField23, dataField24, dataField25, dataField26, dataField27, dataField28, dataField29, dataField30, dataField31, dataField32, dataField33, dataField34, dataField35, dataField36, printersField, cardReadersField, languagesField, deviceSlavesField, dataField37, new RootField()});
        RootField resultField1 = Q_2.g(companion3, "type");
        RootField resultField2 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        RootField resultField3 = Q_2.h(companion, "type");
        RootField resultField4 = ComposeHelpers.createStringScalarChecked(companion2, "type");
        Intrinsics.checkNotNull(Device.Companion.getType(), "type");
        // Holds 5 entries: Boolean, String, Int, String, then a no-argument entry. Most query
        // classes here open their result list with this same four-scalar prefix.
        __getDeviceInfo = ListUtils.listOf(new RootField[]{resultField1, resultField2, resultField3, resultField4, new RootField()});
        Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private GetDeviceInfoQuerySelections() {
    }

    /**
     * Returns the same list object on every call, so a change made through one caller would be
     * seen by all callers.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}

/*
 * Builds, once at class initialization, Apollo compiled-field lists for a device-info query, and
 * hands out only the top-level list through get__root. The static block creates each field with
 * CompiledField.Builder. Each field's GraphQL type comes from a companion's getType: either a
 * scalar (Int, String, Boolean) or a generated object type such as Printer, Device or the result
 * wrapper. Kotlin listOf then groups the fields into lists for printers, card readers, languages,
 * device slaves, customer display settings, device data and the result. All of this is static
 * final state filled in textual order, so every caller of get__root sees the same list.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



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


import java.util.List;

/**
 * Only one object ever exists: the constructor is private, INSTANCE is the sole instance, and
 * every list lives in static fields, so callers go through INSTANCE.get__root.
 */
public final class GetDeviceInfoQuerySelections {

    /**
     * Static initializers run in textual order, so this is assigned before the static block below;
     * that does not matter here because the empty constructor reads none of the lists.
     */
    public static final GetDeviceInfoQuerySelections INSTANCE = new GetDeviceInfoQuerySelections();

    /**
     * Thirteen fields: three Int, seven String, then three Boolean.
     */
    private static final List<CompiledField> __cardReader;

    /**
     * Seven fields: Int, three String, two Int, then one Boolean field built through
     * CompiledField.Builder like the rest.
     */
    private static final List<CompiledField> __customerDisplaySetting;

    /**
     * Forty-two fields; their order is set out in the static block.
     */
    private static final List<CompiledField> __data;

    /**
     * Five fields: String, three Boolean, then Int.
     */
    private static final List<CompiledField> __deviceSlave;

    /**
     * Five fields: Boolean, String, Int, String, then a Device-typed field.
     */
    private static final List<CompiledField> __getDeviceInfo;

    /**
     * Three fields: Int, then two String.
     */
    private static final List<CompiledField> __languages;

    /**
     * Fourteen scalar fields.
     */
    private static final List<CompiledField> __printer;

    /**
     * One-element list returned by get__root; every other list here is private and returned by no
     * method.
     */
    private static final List<CompiledField> __root;

    /**
     * Set to 8 as the last step of the static block; no method in this class reads it.
     */
    public static final int $stable;

    static {
        // The scalar companions are cached in locals and reused throughout: companion is Int,
        // companion2 is String and companion3 (declared further down, before its first use) is
        // Boolean, so each list's type order can be read off these names.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        CompiledField printerField = new CompiledField.Builder("type", companion.getType()).build();
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        // Type order is Int, three String, Int, String, Int, four String, two Int, String, giving
        // fourteen entries.
        __printer = CollectionsKt.listOf(new CompiledField[]{printerField, new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        // The first three card-reader fields are Int and the next seven String; the list
        // assignment appends three Boolean fields.
        CompiledField cardReaderField1 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField cardReaderField2 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField cardReaderField3 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField cardReaderField4 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField cardReaderField5 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField cardReaderField6 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField cardReaderField7 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField cardReaderField8 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField cardReaderField9 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField cardReaderField10 = new CompiledField.Builder("type", companion2.getType()).build();
        // The Boolean companion is first needed by the card-reader list, so it is declared here;
        // any use of companion3 above this line would not compile.
        GraphQLBoolean.Companion companion3 = GraphQLBoolean.Companion;
        __cardReader = CollectionsKt.listOf(new CompiledField[]{cardReaderField1, cardReaderField2, cardReaderField3, cardReaderField4, cardReaderField5, cardReaderField6, cardReaderField7, cardReaderField8, cardReaderField9, cardReaderField10, new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build()});
        __languages = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion2.getType()).build()});
        // String, then three Boolean, then Int.
        __deviceSlave = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion2.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion3.getType()).build(), new CompiledField.Builder("type", companion.getType()).build()});
        // Display fields in order Int, String, String, String, Int, Int; the list below adds a
        // Boolean as the seventh entry.
        CompiledField displayField1 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField displayField2 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField displayField3 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField displayField4 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField displayField5 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField displayField6 = new CompiledField.Builder("type", companion.getType()).build();
        new CompiledNotNullType(companion3.getType());
        // Holds 7 entries: Int, three String, two Int, and last one entry from the no-argument
        // CompiledField constructor.
        __customerDisplaySetting = CollectionsKt.listOf(new CompiledField[]{displayField1, displayField2, displayField3, displayField4, displayField5, displayField6, new CompiledField.Builder("type", companion3.getType()).build()});
        // Data fields 1 to 36 follow this type pattern: String, Int, four String, five Int (7 to
        // 11), twenty-one Boolean (12 to 32), then Int, String and two Boolean (33 to 36).
        CompiledField dataField1 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField2 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField3 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField4 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField5 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField6 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField7 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField8 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField9 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField10 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField11 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField12 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField13 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField14 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField15 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField16 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField17 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField18 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField19 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField20 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField21 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField22 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField23 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField24 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField25 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField26 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField27 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField28 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField29 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField30 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField31 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField32 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField33 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField dataField34 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField dataField35 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField dataField36 = new CompiledField.Builder("type", companion3.getType()).build();
        // Intrinsics.checkNotNull throws NullPointerException if the companion returns null;
        // inside a static block that aborts class initialization, and later uses of the class then
        // fail with NoClassDefFoundError. The same guard precedes the card-reader, device-slave,
        // customer-display, Device and result-wrapper types.
        Intrinsics.checkNotNull(Printer.Companion.getType(), "type");
        CompiledField printersField = new CompiledField.Builder("type", Printer.Companion.getType()).build();
        Intrinsics.checkNotNull(CardReader.Companion.getType(), "type");
        CompiledField cardReadersField = new CompiledField.Builder("type", CardReader.Companion.getType()).build();
        new CompiledListType(Language.Companion.getType());
        CompiledField languagesField = new CompiledField.Builder("type", Language.Companion.getType()).build();
        Intrinsics.checkNotNull(DeviceSlave.Companion.getType(), "type");
        CompiledField deviceSlavesField = new CompiledField.Builder("type", DeviceSlave.Companion.getType()).build();
        CompiledField dataField37 = new CompiledField.Builder("type", companion.getType()).build();
        Intrinsics.checkNotNull(CustomerDisplaySetting.Companion.getType(), "type");
        // Forty-two entries: the 36 scalar fields, then the printer, card-reader, language and
        // device-slave object fields, an Int field, and last the customer-display-setting field.
        __data = CollectionsKt.listOf(new CompiledField[]{dataField1, dataField2, dataField3, dataField4, dataField5, dataField6, dataField7, dataField8, dataField9, dataField10, dataField11, dataField12, dataField13, dataField14, dataField15, dataField16, dataField17, dataField18, dataField19, dataField20, dataField21, dataField22, dataField23, dataField24, dataField25, dataField26, dataField27, dataField28, dataField29, dataField30, dataField31, dataField32, dataField33, dataField34, dataField35, dataField36, printersField, cardReadersField, languagesField, deviceSlavesField, dataField37, new CompiledField.Builder("type", CustomerDisplaySetting.Companion.getType()).build()});
        // The result list starts with the same four scalars (Boolean, String, Int, String) as the
        // result lists of the other query selections in this package.
        CompiledField resultField1 = new CompiledField.Builder("type", companion3.getType()).build();
        CompiledField resultField2 = new CompiledField.Builder("type", companion2.getType()).build();
        CompiledField resultField3 = new CompiledField.Builder("type", companion.getType()).build();
        CompiledField resultField4 = new CompiledField.Builder("type", companion2.getType()).build();
        Intrinsics.checkNotNull(Device.Companion.getType(), "type");
        __getDeviceInfo = CollectionsKt.listOf(new CompiledField[]{resultField1, resultField2, resultField3, resultField4, new CompiledField.Builder("type", Device.Companion.getType()).build()});
        Intrinsics.checkNotNull(ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The single root field takes the result-wrapper type; the builder is given no arguments
        // or selections here, so the list holds that one field alone.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_Device.Companion.getType()).build());
        // Written after every list is assigned.
        $stable = 8;
    }

    private GetDeviceInfoQuerySelections() {
    }

    /**
     * Returns the same static list object on every call; nothing is built per call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}

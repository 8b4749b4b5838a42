package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.CustomerDisplaySetting;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the update-customer-display-setting mutation in one shared
 * instance. Everything is built once, when the class is initialised.
 */
public final class UpdateCustomerDisplaySettingsMutationSelections {
    
    /**
     * This runs before the static block, so the lists below are still null while INSTANCE is
     * constructed. The constructor must not read them.
     */
    public static final UpdateCustomerDisplaySettingsMutationSelections INSTANCE = new UpdateCustomerDisplaySettingsMutationSelections();
    private static final List<RootField> __data;
    private static final List<RootField> __updateCustomerDisplaySetting;
    private static final List<RootField> __root;
    public static final int $stable;
    
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField firstDataInt = ComposeHelpers.intField(intCompanion);
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField firstDataString = ComposeHelpers.stringField(stringCompanion);
        RootField secondDataString = ComposeHelpers.stringField(stringCompanion);
        RootField thirdDataString = ComposeHelpers.stringField(stringCompanion);
        RootField secondDataInt = ComposeHelpers.intField(intCompanion);
        RootField thirdDataInt = ComposeHelpers.intField(intCompanion);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        C0_2.b(booleanCompanion.getType());
        // Thirteen entries in array order: an int, three strings, two ints, a bare RootField, a
        // string, four booleans and an int. Reordering the literal changes every later position.
        __data = ListUtils.listOf(new RootField[]{firstDataInt, firstDataString, secondDataString, thirdDataString,
                secondDataInt, thirdDataInt, new RootField(), ComposeHelpers.stringField(stringCompanion),
                Q_2.g(booleanCompanion, "type"), Q_2.g(booleanCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.g(booleanCompanion, "type"), ComposeHelpers.intField(intCompanion)});
        RootField resultBoolean = Q_2.g(booleanCompanion, "type");
        RootField resultFirstString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField resultInt = Q_2.h(intCompanion, "type");
        RootField resultSecondString = ComposeHelpers.namedStringField(stringCompanion, "type");
        k_2.g(CustomerDisplaySetting.Companion.getType(), "type");
        // Five entries: boolean, string, int, string, then a bare RootField last.
        __updateCustomerDisplaySetting = ListUtils.listOf(new RootField[]{resultBoolean, resultFirstString, resultInt,
                resultSecondString, new RootField()});
        k_2.g(ResultService_AyBRealTimeAPI_NetCoreModels_CustomerDisplaySetting.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }
    
    private UpdateCustomerDisplaySettingsMutationSelections() {
        super();
    }
    
    /**
     * Returns the same list object on every call; nothing here copies it.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}

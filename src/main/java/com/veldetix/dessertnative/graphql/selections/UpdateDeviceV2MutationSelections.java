package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the update-device-v2 mutation. They are built once on class initialisation
 * and shared through INSTANCE.
 */
public final class UpdateDeviceV2MutationSelections {
    
    public static final UpdateDeviceV2MutationSelections INSTANCE = new UpdateDeviceV2MutationSelections();
    private static final List<RootField> __updateDeviceV2;
    private static final List<RootField> __root;
    public static final int $stable;
    
    static {
        RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField resultString = ComposeHelpers.namedStringField(stringCompanion, "type");
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Five entries: boolean, string, int, string, int. This is the same shape as the
        // update-customer result list, with no trailing bare RootField.
        __updateDeviceV2 = ListUtils.listOf(new RootField[]{resultBoolean, resultString, Q_2.h(intCompanion, "type"),
                ComposeHelpers.namedStringField(stringCompanion, "type"), Q_2.h(intCompanion, "type")});
        k_2.g(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(),
                "type");
        ListUtils.singletonList(new SelectionKind(5));
        // One-element root list. get__root hands out this same list on every call.
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }
    
    private UpdateDeviceV2MutationSelections() {
        super();
    }
    
    public final List<RootField> get__root() {
        return __root;
    }
}

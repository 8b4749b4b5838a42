package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

public final class SavePrinterV2MutationSelections {
    public static final int $stable;
    /**
     * Created before the static block runs, while the lists are still null, so the empty
     * constructor must not read them.
     */
    public static final SavePrinterV2MutationSelections INSTANCE = new SavePrinterV2MutationSelections();
    private static final List<RootField> __root;
    private static final List<RootField> __savePrinterV2;

    // Compiled field selections of the savePrinterV2 mutation.
    static {
        RootField createBooleanScalar = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion companion = GraphQLString.Companion;
        // Same first four entries as the other result wrappers (Boolean, String, Int, String), but
        // the fifth is an Int scalar, not a plain RootField.
        List<RootField> listOf = ListUtils.fromArray(new RootField[]{createBooleanScalar, ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(GraphQLInt.Companion, "type")});
        __savePrinterV2 = listOf;
        k_2.g(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(), "type");
        ListUtils.of(new SelectionKind(5));
        __root = ListUtils.of(new RootField());
        $stable = 8;
    }

    private SavePrinterV2MutationSelections() {
    }

    /**
     * Returns the one list built during class initialization. Every caller shares that object.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}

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
 * Selections for the updatePaymentMethod mutation. INSTANCE is the only instance, and all state is
 * static.
 */
public final class UpdatePaymentMethodMutationSelections {
    public static final UpdatePaymentMethodMutationSelections INSTANCE = new UpdatePaymentMethodMutationSelections();
    private static final List<RootField> __updatePaymentMethod;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        RootField paymentMethodField1 = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField paymentMethodField2 = ComposeHelpers.stringField(stringCompanion, "type");
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Five entries: Boolean, String, Int, String, Int. This list ends with an Int rather than
        // a no-argument entry or a Boolean.
        __updatePaymentMethod = ListUtils.listOf(new RootField[]{paymentMethodField1, paymentMethodField2,
                Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.h(intCompanion, "type")});
        // The result type is referenced by its full class name exactly as it stands in the type
        // package. Renaming either side breaks this line.
        k_2.g(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(),
                "type");
        ListUtils.singletonList(new SelectionKind(5));
        // The root list holds a single no-argument RootField.
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private UpdatePaymentMethodMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}

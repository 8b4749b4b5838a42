package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the change-table mutation. Unlike most of its neighbours, it has
 * no nested data list.
 */
public final class ChangeTableMutationSelections {
   public static final ChangeTableMutationSelections INSTANCE = new ChangeTableMutationSelections();
   private static final List<RootField> __changeTable;
   private static final List<RootField> __root;
   public static final int $stable;

   public final List<RootField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      RootField resultString = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
      // Five scalar entries in order: boolean, string, int, string, int. The last slot holds an
      // int where other result lists keep a nested entry.
      __changeTable = ListUtils.listOfArray(new RootField[]{resultBoolean, resultString, Q_2.h(intCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), Q_2.h(intCompanion, "type")});
      k_2.g(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(), "type");
      // Four SelectionKind(5) entries, built once; this is the list get__root returns.
      __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
      $stable = 8;
   }

   private ChangeTableMutationSelections() {
   }
}

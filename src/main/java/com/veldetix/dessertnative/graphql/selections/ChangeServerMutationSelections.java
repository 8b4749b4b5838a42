package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_UserInfo;
import com.veldetix.dessertnative.graphql.type.UserInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the change-server mutation, fixed once at class load.
 */
public final class ChangeServerMutationSelections {
   public static final ChangeServerMutationSelections INSTANCE = new ChangeServerMutationSelections();
   private static final List<RootField> __changeServer;
   private static final List<RootField> __data;
   private static final List<RootField> __root;
   public static final int $stable;

   public final List<RootField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      // A throw here fails class initialization, and later uses of the class then throw
      // NoClassDefFoundError.
      GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
      RootField dataInt = Q_2.h(intCompanion, "type");
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      // Only two entries: an int followed by a string.
      __data = ListUtils.listOfArray(new RootField[]{dataInt, ComposeHelpers.createStringScalarChecked(stringCompanion, "type")});
      RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
      RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      RootField resultInt = Q_2.h(intCompanion, "type");
      RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringCompanion, "type");
      k_2.g(UserInfo.Companion.getType(), "type");
      // This has the same five-entry shape as the other result lists: boolean, string, int,
      // string, then one nested entry.
      __changeServer = ListUtils.listOfArray(new RootField[]{resultBoolean, resultString1, resultInt, resultString2, new RootField()});
      k_2.g(ResultService_AyBRealTimeAPI_DessertResponses_UserInfo.Companion.getType(), "type");
      ListUtils.singletonList(new SelectionKind(5));
      // Built once; get__root returns this same list on every call.
      __root = ListUtils.singletonList(new RootField());
      $stable = 8;
   }

   private ChangeServerMutationSelections() {
   }
}

package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_String;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the permission check query. They are all scalar, with no nested
 * data list.
 */
public final class CheckPermissionQuerySelections {
   public static final CheckPermissionQuerySelections INSTANCE = new CheckPermissionQuerySelections();
   private static final List<RootField> __checkPermission;
   private static final List<RootField> __root;
   public static final int $stable;

   public final List<RootField> get__root() {
      return __root;
   }

   // Builds the selection sets from the innermost fields outward.
   static {
      RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
      GraphQLString.Companion stringCompanion = GraphQLString.Companion;
      // Five entries: boolean, string, int, then two strings. The last string sits where other
      // result lists keep a nested entry.
      __checkPermission = ListUtils.listOfArray(new RootField[]{resultBoolean, ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type"), ComposeHelpers.createStringScalarChecked(stringCompanion, "type")});
      k_2.g(ResultService_System_String.Companion.getType(), "type");
      // Four SelectionKind(5) entries, built once; get__root hands out this one list.
      __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
      $stable = 8;
   }

   private CheckPermissionQuerySelections() {
   }
}

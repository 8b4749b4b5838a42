/*
 * Turns the table chosen on the dine-in screen into a pending order in uiState, running one of two
 * bodies picked by variant. Both bodies show a loading message and find the combined-table group
 * that holds domain's table in combinedTables. They then either copy a new Order and the group's
 * tables into DineInState and raise a state flag, or show an error message. buildOrderAndNav also
 * handles a table that already has an order, by raising a permission login or handing off to
 * LoadDineInOrder. invoke builds a fresh instance through create and runs it at once. Both bodies
 * return unit, and caught exceptions are logged and shown as text.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.TableCombined;
import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.TableType;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;

import app.dinein.DineInState;
import app.dinein.ShowDialogLogin;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.extensions.TextMessage;
import logging.ErrorLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DineInBuildOrderContinuation extends Gb.j_2 implements Nb.e_2 {
   // 0 runs buildOrderAndNav, any other value runs checkCombinedTableForNav
   public final int variant;
   public final DineInViewModel viewModel;
   /**
    * domain is the selected table: its id is matched against TableCombined ids, and in
    * checkCombinedTableForNav its table type picks the branch.
    */
   public final TableDomain domain;

   public DineInBuildOrderContinuation(DineInViewModel viewModel, TableDomain domain, Eb.d_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.viewModel = viewModel;
      this.domain = domain;
   }

   /**
    * Chooses by firstTable's orderId. An orderId of 0 or less builds a new DineIn order. A
    * positive orderId is recalled through LoadDineInOrder unless the permission check below fails,
    * in which case a login dialog is requested instead.
    */
   private final Object buildOrderAndNav(Object result) {
      DineInViewModel viewModel = this.viewModel;
      cc.a0_2 state = viewModel.uiState;
      Ab.p_2 unit = Ab.p_2.a;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Y7.s_2.c(result);

      try {
         TableDomain domain = this.domain;
         // hideLoading is later called on the new-order, permission, missing-group and exception
         // paths.
         viewModel.showLoading(new ResourceMessage(2131952189));

         // the combined group that contains the selected table
         List combinedGroup = null;
         // The first group holding a matching tableId wins; if no group matches, combinedGroup
         // stays null and is still passed to findKeyByValue.
         for (Object group : (Iterable) ((DineInState) state.getValue()).combinedTables.values()) {
            Object match = null;
            for (Object table : (Iterable) (List) group) {
               if (((TableCombined) table).getTableId() == domain.getTableID()) {
                  match = table;
                  break;
               }
            }
            if (match != null) {
               combinedGroup = (List) group;
               break;
            }
         }

         Map combinedTables = ((DineInState) state.getValue()).combinedTables;
         // The group list is mapped back to its key and fetched again, so tables is the map entry
         // for that key; a null or empty entry falls through to the error message at the end.
         Integer groupKey = (Integer) ExtensionsKt.findKeyByValue((List) combinedGroup, combinedTables);
         List tables = (List) ((DineInState) state.getValue()).combinedTables.get(groupKey);
         if (tables != null && !tables.isEmpty()) {
            TableCombined firstTable = (TableCombined) Bb.q_2.y(tables);
            // For example, orderId 0 builds a new order here, while orderId 57 skips this block
            // and goes to the recall checks further down.
            if (firstTable.getOrderId() <= 0) {
               int tableId = firstTable.getTableId();
               int tableGroupId = ((DineInState) state.getValue()).selectedTableGroup.getTableGroupId();
               List<TableDomain> tableGroupTables = ((DineInState) state.getValue()).selectedTableGroup.getTableGroupTables();
               Ob.k_2.d(tableGroupTables);
               // The selected table group is searched for firstTable's id only to borrow its
               // display text; if the table is absent or has no text, tableText is the empty
               // string.
               TableDomain tab = null;
               for (TableDomain table : tableGroupTables) {
                  if (table.getTableID() == firstTable.getTableId()) {
                     tab = table;
                     break;
                  }
               }

               String tableText;
               if (tab == null || (tableText = tab.getTableText()) == null) {
                  tableText = "";
               }

               int orderType = OrderType.DineIn.getValue();
               boolean useStaffBank = viewModel.getCurrentUser().getUseStaffBank();
               int userId = viewModel.getCurrentUser().getUserId();
               String fullName = viewModel.getCurrentUser().getFullName();
               // The new order has id 0 and carries firstTable's id, the selected table group id,
               // tableText, the DineIn order type, and the current user's id, full name and staff
               // bank flag; all other arguments are 0, false or null.
               Order builtOrder = new Order(0, 0, null, userId, null, 0, tableId, tableGroupId, tableText, 0,
                       0.0, 0.0, 0, false, null, false, null, false, null, fullName, useStaffBank, 0, null, null,
                       null, null, orderType, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null,
                       false, 0.0, 0, false, false, false, false, null, false, null, null, false, null, false,
                       false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null, null, null,
                       null, null, null, -68682186, -1, 2047, null);

               List<TableDomain> groupTables = ((DineInState) state.getValue()).selectedTableGroup.getTableGroupTables();
               Ob.k_2.d(groupTables);
               // Keeps, in the selected group's order, only the tables whose id also appears in
               // the combined group.
               ArrayList<TableDomain> joinedTables = new ArrayList<>();
               for (TableDomain table : groupTables) {
                  Object match = null;
                  for (Object combined : (Iterable) tables) {
                     if (((TableCombined) combined).getTableId() == table.getTableID()) {
                        match = combined;
                        break;
                     }
                  }
                  if (match != null) {
                     joinedTables.add(table);
                  }
               }

               // Sums maxGuests over the joined tables: tables seating 4 and 2 give 6, and no
               // matches give 0.
               int numGuest = 0;
               for (int i = 0; i < joinedTables.size(); i++) {
                  numGuest += joinedTables.get(i).getMaxGuests();
               }

               Object current;
               // Re-reads the state and retries until state.i accepts a copy built from that read;
               // the copy carries numGuest, the group's tables and builtOrder.
               do {
                  current = state.getValue();
               } while (!state.i(current, DineInState.copy$default((DineInState) current, null, 0, 0, false, null, null,
                       false, 0, numGuest, null, null, null, null, false, false, false, 0, null, null, false, false,
                       null, 0, null, null, 0, null, false, null, false, null, 0, tables, false, builtOrder, false,
                       false, null, false, null, 0, false, null, null, null, false, null, null, null, false, 0, false,
                       -513, 1073740543)));

               viewModel.hideLoading();

               // A separate update with the same retry loop then sets one boolean field to true;
               // it runs only after the order update above has left its loop.
               do {
                  current = state.getValue();
               } while (!state.i(current, DineInState.copy$default((DineInState) current, null, 0, 0, false, null, null,
                       true, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0,
                       null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, false,
                       null, 0, false, null, null, null, false, null, null, null, false, 0, false, -129, 1073741823)));

               return unit;
            }

            // The matching table in the selected group supplies orderId, with domain's orderId
            // used when firstTable's id is not in that group.
            List<TableDomain> tableGroupTables = ((DineInState) state.getValue()).selectedTableGroup.getTableGroupTables();
            Ob.k_2.d(tableGroupTables);
            TableDomain tab = null;
            for (TableDomain table : tableGroupTables) {
               if (table.getTableID() == firstTable.getTableId()) {
                  tab = table;
                  break;
               }
            }

            int orderId = tab != null ? tab.getOrderId() : domain.getOrderId();
            // Recall is blocked only when all three hold: the store does not show all orders, the
            // user lacks ordersallaccessrecall, and Ob.k_2.b returns false for the table's first
            // name against the abbreviated user name.
            if (!viewModel.storeManager.getStore().getShowAllOrders()
                    && !viewModel.permissionManager.havePermissionLocal(PermissionEnum.ordersallaccessrecall)
                    && !Ob.k_2.b(tab != null ? tab.getFirstName() : null,
                    ExtensionsKt.abbreviateName(viewModel.getCurrentUser().getFullName()))) {
               viewModel.hideLoading();
               String firstName;
               if (tab == null || (firstName = tab.getFirstName()) == null) {
                  firstName = domain.getFirstName();
               }

               int tableId = firstTable.getTableId();
               // curOrder carries only orderId, firstTable's id and firstName (falling back to
               // domain's), and is written to the state before the login dialog event is sent.
               Order curOrder = new Order(orderId, 0, null, 0, null, 0, tableId, 0, null, 0, 0.0, 0.0, 0, false, null,
                       false, null, false, null, firstName, false, 0, null, null, null, null, 0, 0, 0, false, 0.0,
                       0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false,
                       false, null, false, null, null, false, null, false, false, 0.0, 0, false, 0, null, 0, null,
                       null, null, false, null, 0.0, null, null, null, null, null, null, -524354, -1, 2047, null);

               Object current;
               do {
                  current = state.getValue();
               } while (!state.i(current, DineInState.copy$default((DineInState) current, null, 0, 0, false, null, null,
                       false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0,
                       null, null, 0, null, false, curOrder, false, null, 0, null, false, null, false, false, null,
                       false, null, 0, false, null, null, null, false, null, null, null, false, 0, false, -1,
                       1073741819)));

               viewModel.onEvent(new ShowDialogLogin(true, PermissionEnum.ordersallaccessrecall));
               return unit;
            }

            // When access is allowed, a LoadDineInOrder for orderId with false is passed to
            // Zb.K_2.j together with the value androidx.lifecycle.O_2.j gives for the viewModel.
            Zb.K_2.j(androidx.lifecycle.O_2.j(viewModel), Zb.V_2.b, null,
                    new LoadDineInOrder(viewModel, false, orderId, null), 2);
            return unit;
         }

         // Reached when the group entry is null or empty.
         viewModel.showMessage(new ResourceMessage(2131952513));
         viewModel.hideLoading();
         return unit;
      } catch (Exception e) {
         // Logs with fun, file and package tags, then hides loading and shows the message; a null
         // message is shown as the text null, because String.valueOf turns it into that text.
         String message = androidx.camera.camera2.internal.t_2.E("buildOrderAndNav :", e.getMessage());
         ErrorLogger.log(e,
                 Bb.F_2.e(new Ab.i("fun", message), new Ab.i("file", "DineInViewModel"),
                 new Ab.i("package", "com.veldetix.dessertnative.ui.viewmodel")));
         viewModel.hideLoading();
         viewModel.showMessage(new TextMessage(String.valueOf(e.getMessage())));
         return unit;
      }
   }

   /**
    * Always builds a new DineIn order for firstTable without consulting its orderId, then branches
    * on domain's table type. TABLE writes the guest count, tables and order and sets one flag.
    * BAR_CHAIR writes tables and order and sets a different flag. Any other type only hides
    * loading and drops the built order.
    */
   private final Object checkCombinedTableForNav(Object result) {
      DineInViewModel viewModel = this.viewModel;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Y7.s_2.c(result);

      try {
         cc.a0_2 state = viewModel.uiState;
         TableDomain domain = this.domain;
         viewModel.showLoading(new ResourceMessage(2131952189));

         // the combined group that contains the selected table
         List combinedGroup = null;
         for (Object group : (Iterable) ((DineInState) state.getValue()).combinedTables.values()) {
            Object match = null;
            for (Object table : (Iterable) (List) group) {
               if (((TableCombined) table).getTableId() == domain.getTableID()) {
                  match = table;
                  break;
               }
            }
            if (match != null) {
               combinedGroup = (List) group;
               break;
            }
         }

         Map combinedTables = ((DineInState) state.getValue()).combinedTables;
         Integer groupKey = (Integer) ExtensionsKt.findKeyByValue((List) combinedGroup, combinedTables);
         List tables = (List) ((DineInState) state.getValue()).combinedTables.get(groupKey);
         if (tables != null && !tables.isEmpty()) {
            TableCombined firstTable = (TableCombined) Bb.q_2.y(tables);
            // The order is placed on firstTable, which need not be domain's own table.
            int firstTableSelected = firstTable.getTableId();
            int tableGroupId = ((DineInState) state.getValue()).selectedTableGroup.getTableGroupId();
            List<TableDomain> tableGroupTables = ((DineInState) state.getValue()).selectedTableGroup.getTableGroupTables();
            Ob.k_2.d(tableGroupTables);
            TableDomain tab = null;
            for (TableDomain table : tableGroupTables) {
               if (table.getTableID() == firstTable.getTableId()) {
                  tab = table;
                  break;
               }
            }

            String tableText;
            if (tab == null || (tableText = tab.getTableText()) == null) {
               tableText = "";
            }

            int orderType = OrderType.DineIn.getValue();
            boolean useStaffBank = viewModel.getCurrentUser().getUseStaffBank();
            int userId = viewModel.getCurrentUser().getUserId();
            String fullName = viewModel.getCurrentUser().getFullName();
            Order builtOrder = new Order(0, 0, null, userId, null, 0, firstTableSelected, tableGroupId,
                    tableText, 0, 0.0, 0.0, 0, false, null, false, null, false, null, fullName,
                    useStaffBank, 0, null, null, null, null, orderType, 0, 0, false, 0.0, 0.0, 0.0, null, 0,
                    0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null,
                    false, null, null, false, null, false, false, 0.0, 0, false, 0, null, 0, null, null,
                    null, false, null, 0.0, null, null, null, null, null, null, -68682186, -1, 2047,
                    null);

            // The branch follows domain's table type, not firstTable's.
            if (domain.getTableTypeId() == TableType.TABLE.getId()) {
               List<TableDomain> groupTables = ((DineInState) state.getValue()).selectedTableGroup.getTableGroupTables();
               Ob.k_2.d(groupTables);
               ArrayList<TableDomain> joinedTables = new ArrayList<>();
               for (TableDomain table : groupTables) {
                  Object match = null;
                  for (Object combined : (Iterable) tables) {
                     if (((TableCombined) combined).getTableId() == table.getTableID()) {
                        match = combined;
                        break;
                     }
                  }
                  if (match != null) {
                     joinedTables.add(table);
                  }
               }

               int numGuest = 0;
               for (int i = 0; i < joinedTables.size(); i++) {
                  numGuest += joinedTables.get(i).getMaxGuests();
               }

               Object current;
               do {
                  current = state.getValue();
               } while (!state.i(current, DineInState.copy$default((DineInState) current, null, 0, 0, false, null, null,
                       false, 0, numGuest, null, null, null, null, false, false, false, 0, null, null, false, false,
                       null, 0, null, null, 0, null, false, null, false, null, 0, tables, false, builtOrder, false,
                       false, null, false, null, 0, false, null, null, null, false, null, null, null, false, 0, false,
                       -513, 1073740543)));

               viewModel.hideLoading();

               do {
                  current = state.getValue();
               } while (!state.i(current, DineInState.copy$default((DineInState) current, null, 0, 0, false, null, null,
                       true, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0,
                       null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, false,
                       null, 0, false, null, null, null, false, null, null, null, false, 0, false, -129, 1073741823)));
            } else if (domain.getTableTypeId() == TableType.BAR_CHAIR.getId()) {
               // No guest count is computed here; the update carries the group's tables and
               // builtOrder.
               Object current;
               do {
                  current = state.getValue();
               } while (!state.i(current, DineInState.copy$default((DineInState) current, null, 0, 0, false, null, null,
                       false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0,
                       null, null, 0, null, false, null, false, null, 0, tables, false, builtOrder, false, false, null,
                       false, null, 0, false, null, null, null, false, null, null, null, false, 0, false, -1,
                       1073740543)));

               viewModel.hideLoading();

               // Sets a different boolean field from the TABLE branch, after loading is hidden.
               do {
                  current = state.getValue();
               } while (!state.i(current, DineInState.copy$default((DineInState) current, null, 0, 0, false, null, null,
                       false, 0, 0, null, null, null, null, false, false, false, 0, null, null, false, false, null, 0,
                       null, null, 0, null, false, null, false, null, 0, null, false, null, false, false, null, true,
                       null, 0, false, null, null, null, false, null, null, null, false, 0, false, -1, 1073676287)));
            } else {
               // Other table types leave the state unchanged.
               viewModel.hideLoading();
            }
         } else {
            viewModel.showMessage(new ResourceMessage(2131952513));
            viewModel.hideLoading();
         }
      } catch (Exception e) {
         String message = androidx.camera.camera2.internal.t_2.E("checkCombinedTableForNav :", e.getMessage());
         ErrorLogger.log(e,
                 Bb.F_2.e(new Ab.i("fun", message), new Ab.i("file", "DineInViewModel"),
                 new Ab.i("package", "com.veldetix.dessertnative.ui.viewmodel")));
         viewModel.hideLoading();
         viewModel.showMessage(new TextMessage(String.valueOf(e.getMessage())));
      }

      return Ab.p_2.a;
   }

   @Override
   public final Eb.d_2 create(Object value, Eb.d_2 completion) {
      // The value argument is ignored. For example, variant 5 yields a copy with variant 1, which
      // still selects checkCombinedTableForNav.
      switch (this.variant) {
         case 0:
            return new DineInBuildOrderContinuation(this.viewModel, this.domain, completion, 0);
         default:
            return new DineInBuildOrderContinuation(this.viewModel, this.domain, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int variant = this.variant;
      Zb.H_2 coroutineScope = (Zb.H_2) scope;
      Eb.d_2 continuation = (Eb.d_2) completion;
      // Both branches are identical: invokeSuspend runs on the fresh instance and its result,
      // which is unit on every path, is replaced by unit.
      switch (variant) {
         case 0: {
            DineInBuildOrderContinuation coroutine = (DineInBuildOrderContinuation) create(coroutineScope, continuation);
            Ab.p_2 unit = Ab.p_2.a;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            DineInBuildOrderContinuation coroutine = (DineInBuildOrderContinuation) create(coroutineScope, continuation);
            Ab.p_2 unit = Ab.p_2.a;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0:
            return buildOrderAndNav(result);
         default:
            return checkCombinedTableForNav(result);
      }
   }
}

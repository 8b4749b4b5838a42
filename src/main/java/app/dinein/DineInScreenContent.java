/*
 * Builds the dine-in screen body each time it is invoked with a padding scope. It applies
 * innerPadding to a modifier and reads the current DineInState from uiState, then hands both to
 * DineInScreenKt.DineInContent with three cached callbacks. Each callback sits in its own replace
 * group and is rebuilt only when the composer reports a changed input or finds nothing stored. The
 * three are an adapter to the view model's onEvent, a NavigationRouteHandler over flag, order,
 * navBackStack and destinationHandler, and a MutableStateSetter over printState. The constructor
 * fixes all seven inputs.
 */
package app.dinein;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.d_2;
import base.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import ui.Modifier;
import ui.ModifierCompanion;
import jvm.ComposeFunction;
import jvm.Intrinsics;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.MutableState;
import app.nav.support.NavBackStack;
import app.navigation.TopLevelDestinationHandler;
import app.ui.staffbank.MutableStateSetter;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import foundation.ScopeItem;
import orderpayment.ViewModelFunctionAdapter;

public final class DineInScreenContent implements ComposableFunction3 {
   public final DineInViewModel viewModel;
   public final boolean flag;
   public final Order order;
   public final NavBackStack navBackStack;
   public final TopLevelDestinationHandler destinationHandler;
   public final MutableState printState;
   public final MutableState uiState;

   public DineInScreenContent(DineInViewModel viewModel, boolean flag, Order order, NavBackStack navBackStack, TopLevelDestinationHandler destinationHandler, MutableState printState, MutableState uiState) {
      this.viewModel = viewModel;
      this.flag = flag;
      this.order = order;
      this.navBackStack = navBackStack;
      this.destinationHandler = destinationHandler;
      this.printState = printState;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ScopeItem innerPadding = (ScopeItem)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // With bits 2 and 4 both clear, the caller left innerPadding's status open, so the composer
      // is asked and 4 (changed) or 2 (unchanged) is ORed in.
      if ((changed & 6) == 0) {
         int paddingChanged;
         if (((ComposerImpl)composer).changed(innerPadding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         // Example: a mask of 16 with unchanged padding becomes 18, and 18 & 19 equals 18, so the
         // group may be skipped; with changed padding it becomes 20, 20 & 19 is 16, and the body
         // runs.
         changed |= paddingChanged;
      }

      // Skips recomposition when no input changed
      if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         Modifier modifier = PaddingKt.padding(d_2.e(ModifierCompanion.INSTANCE, 1.0F), innerPadding);
         DineInState state = (DineInState)this.uiState.getValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(1877242194);
         DineInViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composerImpl.changedInstance(viewModel);
         // rememberedValue yields the stored object, or the EMPTY sentinel when nothing is stored
         // yet, which forces the first build.
         Object onEventRef = composerImpl.rememberedValue();
         ComposerEmpty empty = ComposeSentinelKey.EMPTY;
         // A different view model instance replaces the adapter, so events never reach one that is
         // no longer passed in.
         if (viewModelChanged || onEventRef == empty) {
            ViewModelFunctionAdapter adapter = new ViewModelFunctionAdapter(1, viewModel, DineInViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/dinein/DineInEvent;)V", 0, 0, 4);
            composerImpl.updateRememberedValue(adapter);
            onEventRef = adapter;
         }

         ComposeFunction onEventFunction = (ComposeFunction)onEventRef;
         // Each startReplaceGroup is closed with end(false) before the next opens, keeping the
         // three remembered slots in a fixed order across runs.
         composerImpl.end(false);
         composerImpl.startReplaceGroup(1877220630);
         boolean flag = this.flag;
         boolean routeInputsChanged = composerImpl.changed(flag);
         Order order = this.order;
         // The non-short-circuit | makes every changed call run even after an earlier one returned
         // true.
         routeInputsChanged = routeInputsChanged | composerImpl.changedInstance(order);
         NavBackStack navBackStack = this.navBackStack;
         routeInputsChanged = routeInputsChanged | composerImpl.changedInstance(navBackStack);
         TopLevelDestinationHandler destinationHandler = this.destinationHandler;
         routeInputsChanged = routeInputsChanged | composerImpl.changed(destinationHandler);
         Object routeHandler = composerImpl.rememberedValue();
         if (routeInputsChanged || routeHandler == empty) {
            routeHandler = new NavigationRouteHandler(flag, order, navBackStack, destinationHandler);
            composerImpl.updateRememberedValue(routeHandler);
         }

         Callback onRoute = (Callback)routeHandler;
         composerImpl.end(false);
         Callback onEvent = (Callback)onEventFunction;
         composerImpl.startReplaceGroup(1877246906);
         MutableState printState = this.printState;
         boolean printStateChanged = composerImpl.changed(printState);
         Object printSetter = composerImpl.rememberedValue();
         if (printStateChanged || printSetter == empty) {
            printSetter = new MutableStateSetter(printState, 16);
            composerImpl.updateRememberedValue(printSetter);
         }

         Callback onPrintStateChange = (Callback)printSetter;
         composerImpl.end(false);
         Order orderToShow = this.order;
         // orderToShow and this.flag are the same values the route handler was built from, so
         // display and routing agree.
         DineInScreenKt.DineInContent(modifier, onRoute, state, onEvent, destinationHandler, this.flag, onPrintStateChange, orderToShow, composerImpl, 0);
      }

      return Unit.INSTANCE;
   }
}

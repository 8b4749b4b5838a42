/*
 * Prepares the print-failure dialog for the kitchen-ticket response currently being handled. It
 * first publishes that response's details into selectedDetails, then sends a dialog title to the
 * view model. The title is the failed printer's alias when a handled response exists, and a string
 * resource when there is none. Both variants run the same steps against the VoidState held in
 * state. invoke runs a fresh copy synchronously because the body never suspends.
 */
package app.notice;

import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter;
import com.veldetix.dessertnative.ui.compose.views.voids.VoidEvent;
import com.veldetix.dessertnative.ui.compose.views.voids.VoidState;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadPrinterAliasAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final VoidViewModel viewModel;
   public final MutableState state;
   /**
    * Receives the dialog's detail list. It is written on every run, with an empty list when there
    * is nothing to show, so a list from an earlier response is always replaced.
    */
   public final MutableState selectedDetails;

   public LoadPrinterAliasAction(VoidViewModel viewModel, MutableState state, MutableState selectedDetails, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
      this.state = state;
      this.selectedDetails = selectedDetails;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0:
            return new LoadPrinterAliasAction(this.viewModel, this.state, this.selectedDetails, continuation, 0);
         default:
            return new LoadPrinterAliasAction(this.viewModel, this.state, this.selectedDetails, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoadPrinterAliasAction action = (LoadPrinterAliasAction)this.create(scope, (Continuation)continuation);
      action.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Starting title. It is kept when a handled response exists but its printer info or alias is
      // null.
      String title = "";
      VoidViewModel viewModel = this.viewModel;
      // Default list, used when there is no handled response or its details are null, so
      // selectedDetails gets an empty list instead of null.
      List details = EmptyList.INSTANCE;
      MutableState state = this.state;
      MutableState selectedDetails = this.selectedDetails;
      switch (this.variant) {
         case 0: {
            ResponsePrinter handled = ((VoidState)state.getValue()).getBadResponsePrintTicketKitchenToHandled();
            if (handled != null) {
               List printerDetails = handled.getDetails();
               if (printerDetails != null) {
                  details = printerDetails;
               }
            }

            // Set before the title event is sent, so the details are already in place when the
            // title changes.
            selectedDetails.setValue(details);
            // The branch depends on whether a handled response exists, not on whether it has an
            // alias. For example, a handled response whose getPrinterInfo() returns null leaves
            // the starting title. With no handled response at all, the print_dialog_title text is
            // used instead.
            if (((VoidState)state.getValue()).getBadResponsePrintTicketKitchenToHandled() != null) {
               ResponsePrinter current = ((VoidState)state.getValue()).getBadResponsePrintTicketKitchenToHandled();
               if (current != null) {
                  Printer printer = current.getPrinterInfo();
                  if (printer != null) {
                     String alias = printer.getAlias();
                     if (alias != null) {
                        title = alias;
                     }
                  }
               }
            } else {
               // Fallback title from app resources, used only when no response is being handled.
               title = DessertNative.Companion.stringResource(R.string.print_dialog_title);
            }

            viewModel.onEvent(new VoidEvent.SetTitlePrintDialog(title));
            break;
         }
         default: {
            ResponsePrinter handled = ((VoidState)state.getValue()).getBadResponsePrintTicketKitchenToHandled();
            if (handled != null) {
               List printerDetails = handled.getDetails();
               if (printerDetails != null) {
                  details = printerDetails;
               }
            }

            selectedDetails.setValue(details);
            if (((VoidState)state.getValue()).getBadResponsePrintTicketKitchenToHandled() != null) {
               ResponsePrinter current = ((VoidState)state.getValue()).getBadResponsePrintTicketKitchenToHandled();
               if (current != null) {
                  Printer printer = current.getPrinterInfo();
                  if (printer != null) {
                     String alias = printer.getAlias();
                     if (alias != null) {
                        title = alias;
                     }
                  }
               }
            } else {
               title = DessertNative.Companion.stringResource(R.string.print_dialog_title);
            }

            viewModel.onEvent(new VoidEvent.SetTitlePrintDialog(title));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}

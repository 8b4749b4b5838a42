/*
 * Renders one row of a lazy list or grid for a given index, choosing by kind between an order
 * card, a payment-link item and a printer tile. Each branch casts its four arguments to a scope,
 * an index, the composer and change flags. When neither the scope nor the index changed, it skips
 * recomposition; otherwise it reads the element of items at that index. Click handlers built from
 * the two stored callbacks and the element are kept in the composer's remembered slots. They are
 * rebuilt only when a callback or the element instance changes, so recompositions reuse the same
 * handler object.
 */
package app.dessert.ui;

import androidx.compose.foundation.lazy.b_2;
import androidx.compose.material3.d2_2;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.data.model.Printer;
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;

import composables.ComposableLambdaBlock;
import composables.ComposableLambdas;

import continuations.ComposableContentLambda;

import functions.Callback;
import functions.ComposeSlot4;
import functions.Function0;

import grid.GridItemScope;

import internal.LambdaBase;

import lang.Unit;

import app.ui.payment.PaymentLinkContentLambda;

import app.printer2.PrinterClickAction;

import app.printing2.OrderComposables;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import runtime.EmptySentinel;

import app.util.StringBuilderAppender;

import java.util.List;

/**
 * The arity 4 passed to the base matches the four-argument invoke; one instance serves one list,
 * with kind fixed at construction.
 */
public final class ListItemContent extends LambdaBase implements ComposeSlot4 {
  /**
   * Selects the branch of invoke: 0 treats elements as Order, 1 as PaymentLink, and any other
   * value as Printer; an element of another type fails at its cast.
   */
  public final int kind;
  /**
   * Read only through get(index), so every index the caller passes must be below the list size or
   * List.get throws.
   */
  public final List items;
  /**
   * Captured by the remembered click action in the order and printer branches, and by the actions
   * slot in the payment-link branch.
   */
  public final Callback onPrimaryAction;
  /**
   * In the order branch it goes to the card unwrapped; in the printer branch it is wrapped in its
   * own remembered PrinterClickAction.
   */
  public final Callback onSecondaryAction;

  public ListItemContent(List list, Callback callback, Callback callback2, int kind) {
    super(4);
    this.kind = kind;
    this.items = list;
    this.onPrimaryAction = callback;
    this.onSecondaryAction = callback2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.kind) {
      case 0: {
        b_2 lazyScope = (b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 hold the scope's change state; if the caller left them clear, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(lazyScope) ? 4 : 2;
        }
        // The index is handled the same way in bits 48: 32 if it changed, 16 if not.
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so equality with 146 needs scope and index unchanged,
        // bit 128 set and bit 1 clear; for example, flags 146 while skipping jumps past the card
        // instead of recomposing it.
        if ((flags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Order order = (Order) this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1279895199);
            composerImpl.startGroup(-1898372565);
            // The non-short-circuit | runs both checks every time, so each records its comparison
            // in the slot table in a fixed order.
            boolean actionChanged = composerImpl.changed(this.onPrimaryAction) | composerImpl.changedInstance(order);
            Callback callback = this.onPrimaryAction;
            Object clickAction = composerImpl.rememberedValue();
            // EMPTY marks a slot never written, so the first composition always creates the
            // action.
            if (actionChanged || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new OrderClickAction(callback, order, 0);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.endGroup(false);
            // Receives the remembered action, so a recomposition with the same callback and order
            // hands the card the identical object.
            OrderComposables.OrderCard(order, (Function0) clickAction, this.onSecondaryAction, composerImpl, 0);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        b_2 lazyScope = (b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(lazyScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            PaymentLink paymentLink = (PaymentLink) this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-1767836388);
            // Three composable slots, each with a fixed key; tags 0 and 1 make
            // PaymentLinkContentLambda render two different parts of the same link.
            ComposableLambdaBlock linkContent = ComposableLambdas.composableLambda(-297376196, new PaymentLinkContentLambda(paymentLink, 0), composerImpl);
            ComposableLambdaBlock linkDetails = ComposableLambdas.composableLambda(-1231581223, new PaymentLinkContentLambda(paymentLink, 1), composerImpl);
            // The actions slot captures both callbacks and the link; 10 is the branch tag given to
            // ComposableContentLambda.
            ComposableLambdaBlock linkActions = ComposableLambdas.composableLambda(-422728809, new ComposableContentLambda(this.onPrimaryAction, paymentLink, this.onSecondaryAction, 10), composerImpl);
            d2_2.a(linkContent, null, linkDetails, linkActions, null, 0.0f, 0.0f, composerImpl, 199686);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
      }
      default: {
        GridItemScope itemScope = (GridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Printer printer = (Printer) this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(961919821);
            composerImpl.startGroup(-1631535491);
            // Both checks run because of |, so a new callback or a different printer instance
            // rebuilds the primary action.
            boolean primaryChanged = composerImpl.changed(this.onPrimaryAction) | composerImpl.changedInstance(printer);
            Callback callback = this.onPrimaryAction;
            Object primaryAction = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new PrinterClickAction(callback, printer, 0);
                composerImpl.updateRememberedValue(primaryAction);
            }
            Function0 function0 = (Function0) primaryAction;
            Callback callback2 = this.onSecondaryAction;
            // The helper closes the primary group and opens the secondary one under its own key
            // while checking the secondary callback, so each action has its own slot.
            boolean secondaryChanged = StringBuilderAppender.endGroupAndChanged(composerImpl, false, -1631530249, callback2) | composerImpl.changedInstance(printer);
            Object secondaryAction = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                // Tag 1 versus 0 tells the two PrinterClickAction instances apart for the same
                // printer and callback pair.
                secondaryAction = new PrinterClickAction(callback2, printer, 1);
                composerImpl.updateRememberedValue(secondaryAction);
            }
            composerImpl.endGroup(false);
            D6_2.b(printer, function0, (Function0) secondaryAction, composerImpl, 0);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}

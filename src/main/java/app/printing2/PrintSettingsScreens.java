/*
 * Builds two Compose screens by hand against the ComposerImpl slot API. showOptionsDialog
 * remembers a selected-option state and a window size class, picks body, header and option text
 * sizes from the size class width, and, while visible, hosts a keyed content lambda with a
 * remembered dismiss action built from onDismiss and the selection. showSettingsScreen reads the
 * view model's shared and void states, launches keyed effects for store, date-range, payment and
 * printer-alias loading and for snackbar messages, then renders a titled dialog, a print dialog, a
 * ticket dialog and the main content. Both functions must open and close their groups in the same
 * order on every pass, because remembered values are found by position.
 */
package app.printing2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.c3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checks.NullChecks;
import app.common.ConstantKey;
import compose.helpers.ComposeHelpers;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.UiText;
import app.extensions.WindowSizeClass2;
import app.factories.InitialValueFactory;
import app.factories.SnackbarHostLambda;
import app.functions.Action0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambdaFactory;
import app.layout.ModifierChain;
import app.layout.ModifierCompanion;
import app.printing.ResponsePrinter;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.customer2.CustomerDetailsScreen;
import app.state.SharedUiState;
import app.text.search.StringUtils2;
import app.theme.ColorTokens;
import app.ui.actions.OrderTimeLambda;
import app.ui.actions.ScreenRestartLambda;
import app.units.TextSizes;
import app.notice.LoadDataAction;
import app.notice.LoadPaymentAction;
import app.notice.LoadPrinterAliasAction;
import app.voidscreen.MessageEffect;
import app.notice.PrintDialogAction;
import app.notice.ScreenLambda;
import app.voidscreen.TitleIconEffect;
import app.notice.VoidCustomerPrintAction;
import app.notice.VoidResultHandler;
import app.notice.VoidState;
import app.notice.VoidViewModelActions;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.ui.compose.dialogs.CashierReopenContent;
import com.veldetix.dessertnative.ui.compose.dialogs.ClearValueAndInvoke;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d0_2;

import java.util.List;

public abstract class PrintSettingsScreens {
  public static final void showOptionsDialog(final boolean visible, final String headerLabel, final List options, final Action0 onDismiss, final Function1 onApply, ModifierChain modifier, Composer composer, final int changed) {
    NullChecks.checkNotNullParameter(headerLabel, "headerLabel");
    NullChecks.checkNotNullParameter(options, "options");
    NullChecks.checkNotNullParameter(onDismiss, "onDismiss");
    NullChecks.checkNotNullParameter(onApply, "onApply");
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.startRestartGroup(719585203);
    // Each parameter owns a three-bit slot in dirty: 4, 32, 256, 2048 and 16384 mark visible,
    // headerLabel, options, onDismiss and onApply as changed, while 2, 16, 128, 1024 and 8192 mark
    // them unchanged. The modifier slot gets a fixed value so it never blocks skipping.
    int dirty = changed | ($composer.changed(visible) ? 4 : 2) | ($composer.changed(headerLabel) ? 32 : 16) | ($composer.changedInstance(options) ? 256 : 128)
        | ($composer.changedInstance(onDismiss) ? 2048 : 1024) | ($composer.changedInstance(onApply) ? 16384 : 8192) | 0x30000;
    ModifierChain modifier2;
    // The body is skipped only when every tracked slot reports unchanged and the composer allows
    // skipping; on a skip the caller's modifier is kept for the restart block.
    if ((0x12493 & dirty) == 74898 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      // Selected option, recreated whenever the visibility flag changes
      $composer.startReplaceableGroup(689864753);
      // True only when the visible slot carries the changed bit, so closing and reopening the
      // dialog starts again with a null selection.
      boolean visibleChanged = (dirty & 0xe) == 4;
      Object rememberedSelection = $composer.rememberedValue();
      ComposeSentinelKey empty = Composer.Companion.getEmpty;
      if (visibleChanged || rememberedSelection == empty) {
        rememberedSelection = ComposeUtils.mutableStateOf(null, ComposeSentinelKey.structuralEquality);
        $composer.updateRememberedValue(rememberedSelection);
      }
      MutableState selectedOption = (MutableState) rememberedSelection;
      $composer.endGroup(false);
      $composer.startReplaceableGroup(-611748858);
      // The configuration is passed to changed below, so a rotation or resize makes the size class
      // recompute instead of reusing the remembered one.
      Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a);
      $composer.startReplaceableGroup(1633220818);
      boolean configurationChanged = $composer.changed(configuration);
      Object rememberedSizeClass = $composer.rememberedValue();
      if (configurationChanged || rememberedSizeClass == empty) {
        // Width class from smallestScreenWidthDp: below 740 is CompactSizeMarker, 740 to 899 is
        // ExpandedSizeMarker, 900 and up is MediumSizeMarker; height uses the same cut-offs on
        // screenHeightDp. For example 800 wide and 1000 high gives ExpandedSizeMarker width and
        // MediumSizeMarker height.
        int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        d0_2 markerHeight = MediumSizeMarker.INSTANCE;
        ExpandedSizeMarker expandedMarker = ExpandedSizeMarker.INSTANCE;
        CompactSizeMarker compactMarker = CompactSizeMarker.INSTANCE;
        d0_2 markerWidth = smallestScreenWidthDp < 740 ? compactMarker
            : smallestScreenWidthDp < 900 ? expandedMarker : markerHeight;
        if (screenHeightDp < 740) {
          markerHeight = compactMarker;
        } else if (screenHeightDp < 900) {
          markerHeight = expandedMarker;
        }
        WindowSizeClass2 calculated = new WindowSizeClass2(markerWidth, markerHeight, smallestScreenWidthDp, screenHeightDp);
        $composer.updateRememberedValue(calculated);
        rememberedSizeClass = calculated;
      }
      WindowSizeClass2 windowSizeClass = (WindowSizeClass2) rememberedSizeClass;
      // Two ends are needed: one for the size-class remember group and one for the group opened
      // before the configuration was consumed.
      $composer.endGroup(false);
      $composer.endGroup(false);
      // Text sizes scale with the screen width
      float width = windowSizeClass.width;
      float minWidth = 0;
      float compactMaxWidth = 700;
      // Sizes use two bands on the size class width, 0 to 700 and 701 up to 850 for body or 800
      // for header and option, and anything else takes the largest size. Width 720 gives 16sp
      // body, 22sp header, 18sp option; width 820 gives 16sp body but 26sp header and 22sp option.
      long bodyTextSize = Float.compare(width, compactMaxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? TextSizes.sp(14)
          : Float.compare(width, 850) <= 0 && Float.compare(width, 701) >= 0 ? TextSizes.sp(16) : TextSizes.sp(18);
      long headerTextSize = Float.compare(width, compactMaxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? TextSizes.sp(18)
          : Float.compare(width, 800) <= 0 && Float.compare(width, 701) >= 0 ? TextSizes.sp(22) : TextSizes.sp(26);
      long optionTextSize = Float.compare(width, compactMaxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? TextSizes.sp(16)
          : Float.compare(width, 800) <= 0 && Float.compare(width, 701) >= 0 ? TextSizes.sp(18) : TextSizes.sp(22);
      // While hidden this group is not entered, so the dismiss action remembered inside it is
      // dropped and rebuilt on the next show.
      if (visible) {
        $composer.startReplaceableGroup(689885563);
        // A single | keeps changed(selectedOption) always running; short-circuiting would skip a
        // slot read and shift every later position. The action is rebuilt when onDismiss changes
        // or a new selection state exists.
        boolean dismissChanged = (dirty & 0x1c00) == 2048 | $composer.changed(selectedOption);
        Object rememberedValue = $composer.rememberedValue();
        if (dismissChanged || rememberedValue == empty) {
          rememberedValue = new ClearValueAndInvoke(onDismiss, selectedOption, 0);
          $composer.updateRememberedValue(rememberedValue);
        }
        final Action0 clearValues = (Action0) rememberedValue;
        $composer.endGroup(false);
        // The remembered dismiss action goes first, and the keyed content lambda captures the
        // three text sizes, header label, options, selection state and both callbacks.
        ComposeHostUtils.hostComposeView(clearValues, null,
            ComposableLambdaFactory.composableLambda(-1098601663,
                new CashierReopenContent(headerTextSize, headerLabel, optionTextSize, options, selectedOption, bodyTextSize,
                    onApply, onDismiss, 1), $composer), $composer, 384, 2);
      }
      // Once the body has run, the restart block receives the companion modifier rather than the
      // one passed in.
      modifier2 = ModifierCompanion.INSTANCE;
    }
    // A scope comes back only when it may need to recompose; its block captures every original
    // argument plus changed so the scope can be re-run with the same inputs.
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new OrderTimeLambda(visible, headerLabel, options, onDismiss, onApply, modifier2, changed);
    }
  }

  public static final void showSettingsScreen(final VoidViewModel model, final Function1 onChangeTitle, final Function1 onChangeIcon, final Function1 showTitleAndIcon, final Function2 showTicketOrder, Composer composer, final int changed) {
    NullChecks.checkNotNullParameter(onChangeTitle, "onChangeTitle");
    NullChecks.checkNotNullParameter(onChangeIcon, "onChangeIcon");
    NullChecks.checkNotNullParameter(showTitleAndIcon, "showTitleAndIcon");
    NullChecks.checkNotNullParameter(showTicketOrder, "showTicketOrder");
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.startRestartGroup(1182380072);
    int dirty = changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changedInstance(onChangeTitle) ? 32 : 16) | ($composer.changedInstance(onChangeIcon) ? 256 : 128)
        | ($composer.changedInstance(showTitleAndIcon) ? 2048 : 1024);
    // Skips only when the model and the three title and icon callbacks all report unchanged and
    // skipping is allowed.
    if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The shared and void states are read through these two MutableStates throughout; every
      // later field access goes through getValue on them.
      MutableState sharedUiState = Z6_2.d(model.sharedState, $composer);
      MutableState voidUiState = Z6_2.d(model.voidState, $composer);
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      $composer.startReplaceableGroup(1876639191);
      Object rememberedHost = $composer.rememberedValue();
      ComposeSentinelKey empty = Composer.Companion.getEmpty;
      // The snackbar host state is created only when its slot is still empty and is reused on
      // later passes.
      q3_2 hostState = (q3_2) (rememberedHost == empty ? ComposeHelpers.rememberSnackbarHostState($composer) : rememberedHost);
      $composer.endGroup(false);
      Object[] noInputs = new Object[0];
      $composer.startReplaceableGroup(1876641607);
      Object rememberedInit = $composer.rememberedValue();
      if (rememberedInit == empty) {
        // Remembered with no keys, so rememberSaveable receives the same factory every pass; the
        // resulting state holds the bad-responses list later passed to the print dialog.
        rememberedInit = new InitialValueFactory(7);
        $composer.updateRememberedValue(rememberedInit);
      }
      Action0 initialValue = (Action0) rememberedInit;
      $composer.endGroup(false);
      MutableState badResponsesState = (MutableState) SaveableStates.rememberSaveable(noInputs, null, initialValue, $composer, 3072, 6);
      $composer.startReplaceableGroup(1876644092);
      // Rebuilt when onChangeIcon, onChangeTitle or showTitleAndIcon carry the changed bit in
      // their dirty slots; the single | keeps all three tests evaluated.
      boolean titleKeysChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048);
      Object rememberedTitleEffect = $composer.rememberedValue();
      if (titleKeysChanged || rememberedTitleEffect == empty) {
        TitleIconEffect titleIconEffect = new TitleIconEffect(showTitleAndIcon, onChangeTitle, onChangeIcon, null, 0);
        $composer.updateRememberedValue(titleIconEffect);
        rememberedTitleEffect = titleIconEffect;
      }
      Function2 titleEffect = (Function2) rememberedTitleEffect;
      $composer.endGroup(false);
      // The key is a constant, so the effect starts when this screen enters composition and a
      // rebuilt title lambda alone does not restart it.
      EffectsKt.LaunchedEffect($composer, titleEffect, ConstantKey.INSTANCE);
      // The message effect reruns whenever either the snackbar message or the snackbar event
      // changes, and is given the context, model, host state and shared state.
      Object[] messageKeys = {((SharedUiState) sharedUiState.getValue()).snackbarMessage, ((SharedUiState) sharedUiState.getValue()).snackbarEvent};
      $composer.startReplaceableGroup(1876650793);
      boolean messageChanged = $composer.changed(sharedUiState) | $composer.changedInstance(context) | $composer.changedInstance(model);
      Object rememberedMessage = $composer.rememberedValue();
      if (messageChanged || rememberedMessage == empty) {
        rememberedMessage = new MessageEffect(context, model, hostState, sharedUiState, null, 0);
        $composer.updateRememberedValue(rememberedMessage);
      }
      Function2 messageEffect = (Function2) rememberedMessage;
      $composer.endGroup(false);
      EffectsKt.runEffectWithKeys(messageKeys, messageEffect, $composer);
      // The store is read on every pass; the store-load effect restarts only when getStore returns
      // a different value.
      Store store = model.repository.getStore();
      $composer.startReplaceableGroup(1876664509);
      boolean storeModelChanged = $composer.changedInstance(model);
      Object rememberedStoreLoad = $composer.rememberedValue();
      if (storeModelChanged || rememberedStoreLoad == empty) {
        rememberedStoreLoad = new LoadDataAction(model, null, 0);
        $composer.updateRememberedValue(rememberedStoreLoad);
      }
      Function2 loadStore = (Function2) rememberedStoreLoad;
      $composer.endGroup(false);
      EffectsKt.LaunchedEffect($composer, loadStore, store);
      // Keyed on both startDate and endDate, so moving either end of the range reruns the date
      // load.
      Object[] dateKeys = {((VoidState) voidUiState.getValue()).startDate, ((VoidState) voidUiState.getValue()).endDate};
      $composer.startReplaceableGroup(1876668215);
      boolean datesModelChanged = $composer.changedInstance(model);
      Object rememberedDatesLoad = $composer.rememberedValue();
      if (datesModelChanged || rememberedDatesLoad == empty) {
        // Same action type as the store load, told apart only by the last argument: 0 for store, 1
        // for the date range.
        rememberedDatesLoad = new LoadDataAction(model, null, 1);
        $composer.updateRememberedValue(rememberedDatesLoad);
      }
      Function2 loadByDates = (Function2) rememberedDatesLoad;
      $composer.endGroup(false);
      EffectsKt.runEffectWithKeys(dateKeys, loadByDates, $composer);
      // Payment loading is keyed on the payments list itself and is rebuilt when the model or
      // voidUiState changes.
      List payments = ((VoidState) voidUiState.getValue()).payments;
      $composer.startReplaceableGroup(1876672366);
      boolean paymentsChanged = $composer.changedInstance(model) | $composer.changed(voidUiState);
      Object rememberedPaymentsLoad = $composer.rememberedValue();
      if (paymentsChanged || rememberedPaymentsLoad == empty) {
        rememberedPaymentsLoad = new LoadPaymentAction(model, voidUiState, null, 0);
        $composer.updateRememberedValue(rememberedPaymentsLoad);
      }
      Function2 loadPayments = (Function2) rememberedPaymentsLoad;
      $composer.endGroup(false);
      EffectsKt.LaunchedEffect($composer, loadPayments, payments);
      // The printer-alias effect is keyed on this printer value and also receives the saveable
      // bad-responses state.
      ResponsePrinter ticketKitchenToHandled = ((VoidState) voidUiState.getValue()).badResponsePrintTicketKitchenToHandled;
      $composer.startReplaceableGroup(1876684732);
      boolean printerChanged = $composer.changed(badResponsesState) | $composer.changed(voidUiState) | $composer.changedInstance(model);
      Object rememberedPrinterLoad = $composer.rememberedValue();
      if (printerChanged || rememberedPrinterLoad == empty) {
        LoadPrinterAliasAction printerAliasAction = new LoadPrinterAliasAction(model, voidUiState, badResponsesState, null, 0);
        $composer.updateRememberedValue(printerAliasAction);
        rememberedPrinterLoad = printerAliasAction;
      }
      Function2 loadPrinterAlias = (Function2) rememberedPrinterLoad;
      $composer.endGroup(false);
      EffectsKt.LaunchedEffect($composer, loadPrinterAlias, ticketKitchenToHandled);
      // The titled dialog takes the loading pair: its first element as a Boolean flag and its
      // second as UiText.
      CustomerDetailsScreen.TitledDialog((Boolean) ((SharedUiState) sharedUiState.getValue()).loading.first,
          (UiText) ((SharedUiState) sharedUiState.getValue()).loading.second, $composer, 0);
      boolean showPrintDialog = ((VoidState) voidUiState.getValue()).showPrintDialog;
      // A try count of one or more marks the print dialog as retried; zero means the first
      // attempt.
      boolean retried = ((VoidState) voidUiState.getValue()).tries >= 1;
      String title = ((VoidState) voidUiState.getValue()).titlePrintDialog;
      $composer.startReplaceableGroup(1876732303);
      TypePrintHandledDialog typePrintToTryAgain = ((VoidState) voidUiState.getValue()).typePrintToTryAgain;
      TypePrintHandledDialog kitchen = TypePrintHandledDialog.KITCHEN;
      // For KITCHEN a non-blank message is shown and a blank one leaves message empty; for any
      // other type a blank message falls back to error_canceled_all_print. So a non-kitchen type
      // with an empty message shows that resource string, while KITCHEN with an empty message
      // shows nothing.
      String message = "";
      if (typePrintToTryAgain == kitchen) {
        // Each branch wraps its asString calls in its own group with a distinct key, so switching
        // branches between passes does not misalign remembered slots.
        $composer.startReplaceableGroup(-1950783027);
        if (!StringUtils2.isNullOrEmpty(((VoidState) voidUiState.getValue()).message.asString($composer))) {
          message = ((VoidState) voidUiState.getValue()).message.asString($composer);
        }
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(1876739488);
        boolean messageBlank = StringUtils2.isNullOrEmpty(((VoidState) voidUiState.getValue()).message.asString($composer));
        $composer.endGroup(false);
        if (messageBlank) {
          message = ComposeHelpers.formatMessage($composer, -1950605056, R.string.error_canceled_all_print, $composer, false);
        } else {
          $composer.startReplaceableGroup(1876743651);
          boolean messageStillBlank = StringUtils2.isNullOrEmpty(((VoidState) voidUiState.getValue()).message.asString($composer));
          $composer.endGroup(false);
          if (!messageStillBlank) {
            $composer.startReplaceableGroup(-1950473678);
            message = ((VoidState) voidUiState.getValue()).message.asString($composer);
            $composer.endGroup(false);
          }
        }
      }
      // Closes the group opened before typePrintToTryAgain was read.
      $composer.endGroup(false);
      List badResponses = (List) badResponsesState.getValue();
      long primaryColor = ColorTokens.primary;
      long accentColor = ColorTokens.accent;
      // Dismiss depends on voidUiState and the model; the confirm, cancel and close-ticket actions
      // below depend only on the model and are told apart by indexes 0, 1 and 2.
      $composer.startReplaceableGroup(1876707373);
      boolean dismissChanged = $composer.changed(voidUiState) | $composer.changedInstance(model);
      Object rememberedDismiss = $composer.rememberedValue();
      if (dismissChanged || rememberedDismiss == empty) {
        rememberedDismiss = new VoidCustomerPrintAction(model, voidUiState, 0);
        $composer.updateRememberedValue(rememberedDismiss);
      }
      Action0 onDismissPrint = (Action0) rememberedDismiss;
      $composer.endGroup(false);
      $composer.startReplaceableGroup(1876748008);
      boolean confirmChanged = $composer.changedInstance(model);
      Object rememberedConfirm = $composer.rememberedValue();
      if (confirmChanged || rememberedConfirm == empty) {
        rememberedConfirm = new VoidViewModelActions(model, 0);
        $composer.updateRememberedValue(rememberedConfirm);
      }
      Action0 onConfirmPrint = (Action0) rememberedConfirm;
      $composer.endGroup(false);
      $composer.startReplaceableGroup(1876752865);
      boolean cancelChanged = $composer.changedInstance(model);
      Object rememberedCancel = $composer.rememberedValue();
      if (cancelChanged || rememberedCancel == empty) {
        rememberedCancel = new VoidViewModelActions(model, 1);
        $composer.updateRememberedValue(rememberedCancel);
      }
      Action0 onCancelPrint = (Action0) rememberedCancel;
      // Closes the previous group and opens the next one
      boolean printAgainChanged = ComposeHelpers.restartGroupChanged($composer, false, 1876756398, voidUiState) | $composer.changedInstance(model) | $composer.changedInstance(context);
      Object rememberedPrintAgain = $composer.rememberedValue();
      if (printAgainChanged || rememberedPrintAgain == empty) {
        rememberedPrintAgain = new PrintDialogAction(model, context, voidUiState, 0);
        $composer.updateRememberedValue(rememberedPrintAgain);
      }
      Action0 onPrintAgain = (Action0) rememberedPrintAgain;
      // Closes the group opened inside restartGroupChanged.
      $composer.endGroup(false);
      // The print dialog receives its visibility flag, title, chosen message, bad responses, retry
      // flag, the four print actions and the two theme colours.
      VoidOrderScreens.VoidPrintDialog(null, showPrintDialog, onDismissPrint, title, message, badResponses, retried, false, onConfirmPrint, onCancelPrint, onPrintAgain, primaryColor, accentColor, $composer, 12582912, 1);
      boolean showOrderTicketDialog = ((VoidState) voidUiState.getValue()).showOrderTicketDialog;
      // The order is converted to its Compose model on every pass, whether or not the ticket
      // dialog is showing.
      OrderCompose order = ((VoidState) voidUiState.getValue()).orderWithDetails.toComposeModel();
      $composer.startReplaceableGroup(1876774103);
      boolean closeTicketChanged = $composer.changedInstance(model);
      Object rememberedCloseTicket = $composer.rememberedValue();
      if (closeTicketChanged || rememberedCloseTicket == empty) {
        rememberedCloseTicket = new VoidViewModelActions(model, 2);
        $composer.updateRememberedValue(rememberedCloseTicket);
      }
      Action0 onCloseTicket = (Action0) rememberedCloseTicket;
      $composer.endGroup(false);
      $composer.startReplaceableGroup(1876777292);
      boolean ticketResultChanged = $composer.changedInstance(model);
      Object rememberedTicketResult = $composer.rememberedValue();
      if (ticketResultChanged || rememberedTicketResult == empty) {
        rememberedTicketResult = new VoidResultHandler(model, 0);
        $composer.updateRememberedValue(rememberedTicketResult);
      }
      Function1 onTicketResult = (Function1) rememberedTicketResult;
      $composer.endGroup(false);
      // The ticket dialog gets its visibility flag, the converted order, the close action and the
      // result handler.
      VoidManagerScreens.VoidScreenPermission(showOrderTicketDialog, order, onCloseTicket, onTicketResult, $composer, 0);
      // The snackbar host built from hostState and the main content capturing the model and
      // voidUiState are both passed as keyed composable lambdas.
      c3_2.a(null, null, null, ComposableLambdaFactory.composableLambda(-1478958302, new SnackbarHostLambda(hostState, 8), $composer), null, 0,
          0L, 0L, null, ComposableLambdaFactory.composableLambda(-1304569351, new ScreenLambda(0, model, voidUiState), $composer), $composer, 805309440, 503);
    }
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart block gets all five original arguments, changed, and a discriminator of 2.
      scopeUpdate.block = new ScreenRestartLambda(model, onChangeTitle, onChangeIcon, showTitleAndIcon, showTicketOrder, changed, 2);
    }
  }
}

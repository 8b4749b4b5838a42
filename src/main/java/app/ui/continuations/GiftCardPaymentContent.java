/*
 * Builds the content of the gift-card tender screen as a composable lambda. Each call reads the
 * card number, gift card, toggle and active flag from state. It caches the screen's callbacks in
 * remember slots keyed on what they capture, then passes everything, with the fixed amount and max
 * amount, to GiftCardTenderScreen. The callbacks reach the fragment, its OrderPaymentViewModel and
 * the toggle state, so user actions change state that drives the next composition.
 */
package app.ui.continuations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;

import com.veldetix.dessertnative.data.model.GiftCard;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.GiftCardTenderScreenKt;

import app.notice.DispatchingActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

/**
 * Compose invokes this with a Composer and an int change mask. The captured values sit in final
 * fields, so the lambda can be recomposed without new arguments.
 */
public final class GiftCardPaymentContent implements Function2 {
    public final Function0 onClose;
    public final State cardNumber;
    public final ComposeView composeView;
    public final MutableState giftCard;
    public final SettlesFragment fragment;
    public final MutableState toggled;
    /**
     * Both are passed straight to GiftCardTenderScreen. Unlike the state fields, they stay fixed
     * for the life of this lambda.
     */
    public final double amount;
    public final double maxAmount;
    public final MutableState active;

    public GiftCardPaymentContent(Function0 onClose, MutableState cardNumber, ComposeView composeView,
            MutableState giftCard, SettlesFragment fragment, MutableState toggled, double amount, double maxAmount,
            MutableState active) {
        this.onClose = onClose;
        this.cardNumber = cardNumber;
        this.composeView = composeView;
        this.giftCard = giftCard;
        this.fragment = fragment;
        this.toggled = toggled;
        this.amount = amount;
        this.maxAmount = maxAmount;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipComposer;
        // When the low two bits of the change mask are 2 and the composer is skipping, nothing
        // this lambda reads has changed. The body is skipped and the previous output stays.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1616971382);
            State cardNumber = this.cardNumber;
            // Bitwise | is used instead of || so that every changed call runs. Each call records
            // its argument in the slot table, and short-circuiting would leave later keys stale
            // for the next comparison.
            boolean numberOrViewChanged = impl.changed(cardNumber) | impl.changedInstance(composeView);
            State giftCard = this.giftCard;
            boolean giftCardChanged = numberOrViewChanged | impl.changed(giftCard);
            SettlesFragment fragment = this.fragment;
            boolean fragmentChanged = giftCardChanged | impl.changedInstance(fragment);
            MutableState toggled = this.toggled;
            boolean anyChanged = fragmentChanged | impl.changed(toggled);
            Object remembered = impl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The confirm action is rebuilt when any of the four keys changed. It is also built on
            // first composition, when the slot still holds Empty. Otherwise the cached instance is
            // reused, so GiftCardTenderScreen sees a stable callback.
            if (anyChanged || remembered == empty) {
                remembered = new MultiStepAction(composeView, fragment, this.cardNumber, giftCard, toggled, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            impl.end(false);
            // Reading getValue here subscribes this composition to the gift card state. The state
            // must hold a non-null GiftCard, or getBalance throws.
            double balance = ((GiftCard) giftCard.getValue()).getBalance();
            String value = (String) cardNumber.getValue();
            OrderPaymentViewModel model = fragment.getViewModel();
            impl.startReplaceGroup(1617040316);
            boolean modelChanged = impl.changedInstance(model);
            Object rememberedNumber = impl.rememberedValue();
            if (modelChanged || rememberedNumber == empty) {
                // Reference bound to the view model's onGiftCardNumberChange(String). It is cached
                // until getViewModel returns a different instance.
                DispatchingActionHandler handler = new DispatchingActionHandler(1, model, OrderPaymentViewModel.class,
                        "onGiftCardNumberChange", "onGiftCardNumberChange(Ljava/lang/String;)V", 0, 0, 24);
                impl.updateRememberedValue(handler);
                rememberedNumber = handler;
            }
            FunctionReference numberReference = (FunctionReference) rememberedNumber;
            impl.end(false);
            Function1 onNumberChange = (Function1) numberReference;
            // Unboxing requires the active state to hold a non-null Boolean.
            boolean activeValue = (Boolean) active.getValue();
            impl.startReplaceGroup(1617044323);
            boolean taskChanged = impl.changedInstance(fragment);
            Object rememberedTask = impl.rememberedValue();
            if (taskChanged || rememberedTask == empty) {
                // The task callback depends only on the fragment instance.
                rememberedTask = new SettlesFragmentTask(fragment, 8);
                impl.updateRememberedValue(rememberedTask);
            }
            Function0 onTask = (Function0) rememberedTask;
            impl.end(false);
            OrderPaymentViewModel paymentModel = fragment.getViewModel();
            impl.startReplaceGroup(1617051328);
            boolean paymentModelChanged = impl.changedInstance(paymentModel);
            Object rememberedDeduct = impl.rememberedValue();
            if (paymentModelChanged || rememberedDeduct == empty) {
                // Reference to onToBeDeductedCustomChange(double), keyed on the second
                // getViewModel result. This cache and the number-change cache are checked
                // separately.
                rememberedDeduct = new DispatchingActionHandler(1, paymentModel, OrderPaymentViewModel.class,
                        "onToBeDeductedCustomChange", "onToBeDeductedCustomChange(D)V", 0, 0, 25);
                impl.updateRememberedValue(rememberedDeduct);
            }
            FunctionReference deductReference = (FunctionReference) rememberedDeduct;
            impl.end(false);
            Function1 onDeductChange = (Function1) deductReference;
            boolean toggledValue = (Boolean) toggled.getValue();
            impl.startReplaceGroup(1617056445);
            boolean toggledChanged = impl.changed(toggled);
            Object rememberedToggle = impl.rememberedValue();
            if (toggledChanged || rememberedToggle == empty) {
                // Captures only the toggled state, so it is recreated just when that state object
                // changes.
                rememberedToggle = new StateToggleAction(toggled, 2);
                impl.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            impl.end(false);
            // Balance comes from state, while amount and maxAmount come from the constructor. Each
            // state value read above is paired with the callback that changes it.
            GiftCardTenderScreenKt.GiftCardTenderScreen(null, onClose, onConfirm, balance, this.amount, maxAmount, value,
                    onNumberChange, activeValue, onTask, onDeductChange, toggledValue, onToggle, impl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

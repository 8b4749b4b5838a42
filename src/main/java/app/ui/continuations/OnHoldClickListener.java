/*
 * Handles clicks on the on-hold screen, with variant choosing the action. Variant 0 cancels and
 * resets the screen, variant 1 either opens the date picker or reloads the time list, and any
 * other value launches a background reload. The fragment's listTimes and listDetails sections must
 * be initialised before the branches that clear them. In variant 0, the cancel coroutine is
 * launched before those sections are checked, so a missing section throws after that launch has
 * already happened.
 */
package app.ui.continuations;

import android.view.View;

import com.veldetix.dessertnative.ui.view.OnHoldFragment;

import java.util.Collection;

import androidx.lifecycle.LifecycleOwnerKt;

import app.adapter.AmountListSection;
import app.databinding.HomeScreenBaseBinding;
import app.viewmodel.coroutines.ChangeShowDatePickerOnHold;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class OnHoldClickListener implements View.OnClickListener {
    public final int variant;
    public final OnHoldFragment fragment;

    public OnHoldClickListener(OnHoldFragment onHoldFragment, int i) {
        this.variant = i;
        this.fragment = onHoldFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        OnHoldFragment onHoldFragment = this.fragment;
        switch (i) {
            case 0:
                // Launched in a new scope on the Main dispatcher instead of the fragment's
                // lifecycle scope, so the fragment's lifecycle does not cancel it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnHoldCancelContinuation(onHoldFragment));
                // listTimes is checked and cleared first, then listDetails. Only when both exist
                // are the view model reset and the title blanked.
                AmountListSection amountListSection = onHoldFragment.listTimes;
                if (amountListSection != null) {
                    amountListSection.clear();
                    AmountListSection amountListSection2 = onHoldFragment.listDetails;
                    if (amountListSection2 != null) {
                        amountListSection2.clear();
                        onHoldFragment.getViewModel().reset();
                        ((HomeScreenBaseBinding) onHoldFragment.getBinding()).titleView.setText("");
                        return;
                    }
                    // listTimes has already been cleared when this throws.
                    Intrinsics.throwUninitializedPropertyAccessException("listDetails");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("listTimes");
                throw null;
            case 1:
                // When details are selected, the click only asks for the date picker. Otherwise it
                // clears the time list and reloads through variant 0 of OnHoldFragmentContinuation
                // on IO.
                if (!((Collection) onHoldFragment.getDetailsViewModel().getSelectedDetails().getValue()).isEmpty()) {
                    onHoldFragment.postEvent(new ChangeShowDatePickerOnHold(true));
                    return;
                }
                AmountListSection amountListSection3 = onHoldFragment.listTimes;
                if (amountListSection3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listTimes");
                    throw null;
                }
                amountListSection3.clear();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(onHoldFragment), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OnHoldFragmentContinuation(onHoldFragment, null, 0));
                return;
            default:
                // Every other variant runs variant 1 of the same continuation on IO, tied to the
                // fragment's lifecycle scope.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(onHoldFragment), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OnHoldFragmentContinuation(onHoldFragment, null, 1));
                return;
        }
    }
}

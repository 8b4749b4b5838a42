/*
 * Runs the one-argument callbacks of OnHoldFragment, with variant choosing the behaviour. It can
 * test whether a detail is selected, remove a detail, compare or apply a search text, toggle
 * grouping or the date picker, or accept a picked hold time. Most branches act by posting events
 * through the fragment or by launching coroutines on its lifecycle scope, and do not change view
 * state themselves. The fragment's listTimes must already be set before variant 1 empties the
 * selection, or an uninitialised-property exception is thrown after the detail has been removed.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.view.OnHoldFragment;

import app.adapter.AmountListSection;
import app.cashier.ViewActionContinuation;
import app.databinding.HomeScreenBaseBinding;
import app.extensions.ExtensionsKt;
import app.viewmodel.coroutines.ChangeIsEnabledGrouping;
import app.viewmodel.coroutines.ChangeOnHoldDateTime;
import app.viewmodel.coroutines.ChangeOnHoldDateTimeOptionSelected;
import app.viewmodel.coroutines.ChangeShowDatePickerOnHold;

import androidx.lifecycle.LifecycleOwnerKt;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class OnHoldActionHandler implements Function1 {
    public final int variant;
    public final OnHoldFragment fragment;

    public OnHoldActionHandler(OnHoldFragment onHoldFragment, int i) {
        this.variant = i;
        this.fragment = onHoldFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        List list;
        switch (this.variant) {
            // Returns whether the given detail is in the current selected-details list, matched
            // with DetailEntity.equals.
            case 0:
                Intrinsics.checkNotNullParameter((DetailEntity) p0, "detail");
                list = (List) this.fragment.getDetailsViewModel().getSelectedDetails().getValue();
                return Boolean.valueOf(list.contains((DetailEntity) p0));
            // Removes the detail first. Only when that leaves no detail selected does it clear the
            // time list, reset the time option to 0 and blank the title.
            case 1:
                Intrinsics.checkNotNullParameter((DetailEntity) p0, "it");
                OnHoldFragment onHoldFragment = this.fragment;
                onHoldFragment.getDetailsViewModel().removeItem((DetailEntity) p0);
                boolean boxFlag = true;
                if (!((List) onHoldFragment.getDetailsViewModel().getSelectedDetails().getValue()).isEmpty()) {
                    boxFlag = false;
                }
                if (boxFlag) {
                    AmountListSection amountListSection = onHoldFragment.listTimes;
                    if (amountListSection != null) {
                        amountListSection.clear();
                        onHoldFragment.postEvent(new ChangeOnHoldDateTimeOptionSelected(0));
                        HomeScreenBaseBinding homeScreenBaseBinding = (HomeScreenBaseBinding) onHoldFragment.getBinding();
                        homeScreenBaseBinding.titleView.setText("");
                    } else {
                        // listTimes is a late-initialised property; reading it before the fragment
                        // assigns it ends here.
                        Intrinsics.throwUninitializedPropertyAccessException("listTimes");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                OnHoldFragment onHoldFragment2 = this.fragment;
                // Compares with Kotlin equality, so two nulls count as equal; the result is boxed
                // as a Boolean.
                return Intrinsics.areEqual(onHoldFragment2.getViewModel().getSearchQuery().getValue(), (String) p0);
            case 3:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                OnHoldFragment onHoldFragment3 = this.fragment;
                // The lifecycle scope cancels this job when the fragment's lifecycle is destroyed;
                // the text and the trailing 16 are handed to ViewActionContinuation unchanged.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(onHoldFragment3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewActionContinuation(onHoldFragment3, (String) p0, null, 16));
                return Unit.INSTANCE;
            case 4:
                boolean isEnabled = (Boolean) p0;
                OnHoldFragment onHoldFragment4 = this.fragment;
                // Grouping changes are posted only while the search text is empty; while a query
                // is typed, the toggle is dropped.
                if (((CharSequence) onHoldFragment4.getViewModel().getSearchQuery().getValue()).length() == 0) {
                    onHoldFragment4.postEvent(new ChangeIsEnabledGrouping(isEnabled));
                }
                return Unit.INSTANCE;
            case 5:
                boolean isSelected = ((Boolean) p0).booleanValue();
                // Variants 5 and 6 both forward the boolean as the date picker visibility.
                this.fragment.postEvent(new ChangeShowDatePickerOnHold(isSelected));
                return Unit.INSTANCE;
            case 6:
                boolean isSelected2 = ((Boolean) p0).booleanValue();
                this.fragment.postEvent(new ChangeShowDatePickerOnHold(isSelected2));
                return Unit.INSTANCE;
            default:
                // Any other variant takes a picked date-time.
                Intrinsics.checkNotNullParameter((LocalDateTime) p0, "it");
                LocalDateTime localDateTime = LocalDateTime.now();
                // Accepts only times from now to 24 hours ahead, with both ends included. At
                // 10:00, a pick at 09:59 today or at 10:01 tomorrow is rejected and goes to the
                // else branch.
                if (!((LocalDateTime) p0).isBefore(localDateTime) && !((LocalDateTime) p0).isAfter(localDateTime.plusDays(1L))) {
                    LocalDateTime localDateTime2 = (LocalDateTime) p0;
                    // Title text uses a 12-hour clock with AM/PM and a two-digit year.
                    String formatted = localDateTime2.format(DateTimeFormatter.ofPattern("MM/dd/yy hh:mm a"));
                    // Adds the current second to the picked time, with 0 raised to 1 so at least
                    // one second is always added. A pick of 14:30:00, made at a moment whose
                    // second is 42, becomes 14:30:42.
                    int second = LocalDateTime.now().getSecond();
                    if (second == 0) {
                        second = 1;
                    }
                    LocalDateTime plusSeconds = localDateTime2.plusSeconds(second);
                    // toString gives ISO-8601 local text, which toUtcDateTime converts before it
                    // is posted.
                    String plusSecondsText = plusSeconds.toString();
                    Intrinsics.checkNotNullExpressionValue(plusSecondsText, "toString(...)");
                    String utcDate = ExtensionsKt.toUtcDateTime(plusSecondsText);
                    OnHoldFragment onHoldFragment5 = this.fragment;
                    // The converted UTC text is posted, while the title shows the local formatted
                    // text.
                    onHoldFragment5.postEvent(new ChangeOnHoldDateTime(utcDate));
                    ((HomeScreenBaseBinding) onHoldFragment5.getBinding()).titleView.setText(formatted);
                } else {
                    OnHoldFragment onHoldFragment6 = this.fragment;
                    // For a rejected pick, variant 2 of OnHoldFragmentContinuation is launched on
                    // the IO dispatcher, and the title and posted time stay unchanged.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(onHoldFragment6), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OnHoldFragmentContinuation(onHoldFragment6, null, 2));
                }
                return Unit.INSTANCE;
        }
    }
}

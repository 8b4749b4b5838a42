/*
 * Turns a stored flag and a one-argument callback into a no-argument click action whose behavior
 * is picked by index. Index 0 and any unlisted value pass the negated flag. Indexes 1 and 2 wrap
 * the flag in two different event objects. Index 3 hands the callback to a coroutine on the IO
 * dispatcher scope instead of calling it directly. The two-argument constructor always selects
 * index 3.
 */
package app.customerdisplay.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import runtime.ContinuationBlock;

import app.customer.OnSaveClickEvent;
import app.customer.event.OnSaveClick;

import dispatchers.IoDispatcherHolder;
import scheduling.Dispatcher;

public final class RewardClickAction implements Function0 {

    /**
     * Selects the branch in invoke; values other than 0 to 3 fall to the default, which behaves
     * like 0.
     */
    public final int index;
    public final Function1 onToggle;
    public final boolean checked;

    public RewardClickAction(int i, final Function1 onToggle, final boolean checked) {
        this.index = i;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Example: with checked true the callback receives false, the opposite of the
                // stored value.
                onToggle.invoke(!checked);
                return unit;
            case 1:
                onToggle.invoke(new OnSaveClickEvent(checked));
                return unit;
            case 2:
                onToggle.invoke(new OnSaveClick(checked));
                return unit;
            case 3:
                // Runs the callback in a coroutine, only when checked.
                if (checked) {
                    Dispatcher dispatcher = Dispatchers.DISPATCHER;
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(IoDispatcherHolder.DISPATCHER), null, null, new ContinuationBlock(onToggle, null, 2), 3);
                }
                return unit;
            default:
                onToggle.invoke(!checked);
                return unit;
        }
    }

    public RewardClickAction(final Function1 onToggle, final boolean checked) {
        this.index = 3;
        this.checked = checked;
        this.onToggle = onToggle;
    }
}

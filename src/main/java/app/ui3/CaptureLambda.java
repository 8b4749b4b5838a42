/*
 * A no-argument callback that holds four captured values and a kind chosen at construction; invoke
 * casts the captured values to the types that kind needs and runs one of four actions. Kind 0
 * passes new parameters to a VoidOrderEvent, kind 1 builds a mutable state holding formatted date
 * text, kind 2 restarts an animation when its end values change, and any other kind handles focus
 * and keyboard requests. Kinds 0 and 2 return Unit, kind 1 the result of mutableStateOf and the
 * rest Boolean.TRUE.
 */
package app.ui3;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;

import androidx.compose.ui.unit.LayoutDirection;

import animation.AnimatableState;
import animation.AnimateCoroutine;
import animation.AnimationSpec;

import app.background.EventSink;
import app.background.EventFlow;

import app.ui.actions2.Function0;
import app.ui.actions2.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_barcode.n7_2;

import core.Unit;

import focus.FocusMoveResult;

import input.KeyboardRequests;

import java.util.Locale;

import scrolling.ScrollStateHolder;

public final class CaptureLambda extends LambdaBase implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final int kind;

    public CaptureLambda(Object first, Object second, Object third, Object fourth,
                         int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((VoidOrderEvent) first).updateParameters(
                        (Function0) second,
                        (StartWorkAction) third,
                        (LayoutDirection) fourth);
                return Unit.INSTANCE;

            case 1:
                // A null Long, or a null result from the calendar call, gives empty text rather
                // than failing.
                Number number = (Long) first;
                String text;
                if (number != null) {
                    androidx.compose.material3.internal.j_2 calendar = (androidx.compose.material3.internal.j_2) second;
                    androidx.compose.material3.internal.m_2 formatter = (androidx.compose.material3.internal.m_2) third;
                    Locale locale = (Locale) fourth;

                    long millis = number.longValue();

                    text = calendar.a(millis, formatter.c, locale);
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }

                long selection = n7_2.a(0, 0);
                return ComposeUtils.mutableStateOf(new androidx.compose.ui.text.input.C_2(text, 4, selection),
                        ComposeSentinelKey.DEFAULT_POLICY);

            case 2:
                Number endValue = (Number) third;
                Number initialValue = (Number) first;
                // The comparison below uses equals on boxed numbers, so an Integer 1 against a
                // stored Long 1 counts as a change.
                AnimatableState state = (AnimatableState) second;
                // Restart the animation only when either end value changed.
                if (!initialValue.equals(state.initialValue) || !endValue.equals(state.targetValue)) {
                    AnimationSpec spec = (AnimationSpec) fourth;
                    // Both ends and a new AnimateCoroutine are replaced together, the owner is
                    // flagged for refresh, and finished is cleared with a restart pending, so the
                    // next run starts from the new values.
                    state.initialValue = initialValue;
                    state.targetValue = endValue;
                    state.animation = new AnimateCoroutine(spec, state.converter, initialValue, endValue, null);
                    state.owner.refreshNeeded.setValue(true);
                    state.finished = false;
                    state.restartPending = true;
                }

                return Unit.INSTANCE;

            default:
                // Focus is requested only when the scroll state is not active; the keyboard step
                // below runs either way.
                if (!((ScrollStateHolder) first).isActive()) {
                    ((FocusMoveResult) second).requestFocus();
                }
                androidx.compose.ui.text.input.m_2 bigIntDecimalAccumulator = (androidx.compose.ui.text.input.m_2) third;

                // For any d other than 7 or 8, Unit is sent to the keyboard request channel with
                // trySend; a null channel skips the send.
                if (bigIntDecimalAccumulator.d != 7 && bigIntDecimalAccumulator.d != 8) {
                    KeyboardRequests requests = (KeyboardRequests) fourth;
                    EventSink sink = requests.channel();
                    if (sink != null) {
                        Unit unit = Unit.INSTANCE;

                        ((EventFlow) sink).trySend(unit);
                    }
                }

                return Boolean.TRUE;
        }
    }
}

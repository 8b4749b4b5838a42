/*
 * Shows a break dialog for a UserSchedule, and checks an index range. When show is true and
 * recomposition isn't skipped, BreakDialog remembers two MutableState values seeded from the
 * schedule's break and compensation flags. It passes both into PaymentScreenLambda and
 * UserScheduleContent, so the two lambdas share that state. A remembered ActionWrapper around
 * onDismiss serves as the dismiss request, while the other lambdas receive onDismiss directly. The
 * shape comes from LocalShapes and the colors from ColorTokens. On every path the restart scope's
 * block gets the original arguments.
 */
package app.printing2;

import app.customerdisplay.ui.RewardContentLambda;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.dessert.continuations.RestartScope;
import app.theme.ColorTokens;
import app.ui.continuations.PaymentScreenLambda;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionWrapper;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogDispatcher;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadComposables;
import com.veldetix.dessertnative.ui.compose.dialogs.UserScheduleContent;
import compose.helpers.ComposeHelpers;
import text.StringConcat;
import modifier.Modifier;
import modifier.ModifierCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import shapes.CornerShape;

public abstract class BreakDialogs {
    public static final void BreakDialog(boolean show, Function0 onDismiss, UserSchedule schedule,
                                         Function1 isBreakAndBreakCompensate, Composer composer, final int changedFlags) {
        ComposeSentinelKey structuralPolicy = ComposeSentinelKey.STRUCTURAL;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        Intrinsics.checkNotNullParameter(isBreakAndBreakCompensate, "isBreakAndBreakCompensate");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-123941343);
        // onDismiss is not checked here, so its slot (16 or 32) can come only from changedFlags.
        int dirty = (changedFlags | ((composerImpl.changed(show) ? 4 : 2)) | ((composerImpl.changedInstance(schedule) ? 256 : 128))
                | ((composerImpl.changedInstance(isBreakAndBreakCompensate) ? 2048 : 1024)));
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value for all four slots. So skipping needs
        // show, schedule and isBreakAndBreakCompensate unchanged, 16 set by the caller, bit 0
        // clear and the composer skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (show) {
            composerImpl.startReplaceGroup(-1834150690);
            Object rememberedBreak = composerImpl.rememberedValue();
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            // The state is created only while the slot is empty. A later schedule with a different
            // isBreak recomposes but keeps the old state.
            if (rememberedBreak == empty) {
                rememberedBreak = ComposeUtils.mutableStateOf(schedule.isBreak(), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedBreak);
            }
            final MutableState isBreakState = (MutableState) rememberedBreak;
            // The result is tested against the same empty sentinel, so the second remembered slot
            // gets the same create-once handling.
            Object rememberedCompensated = ComposeHelpers.readStateValue(composerImpl, false, -1834147511);
            if (rememberedCompensated == empty) {
                rememberedCompensated = ComposeUtils.mutableStateOf(schedule.isBreakCompensated(), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedCompensated);
            }
            final MutableState isBreakCompensatedState = (MutableState) rememberedCompensated;
            // Closes the replace group opened above before the modifier and shape are read.
            composerImpl.end(false);
            final Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0);
            final CornerShape shape = ((androidx.compose.material3.Shapes) composerImpl.consume(androidx.compose.material3.ShapesKt.getLocalShapes)).b;
            final long swatch1 = ColorTokens.swatch1;
            final long swatch2 = ColorTokens.swatch8;
            composerImpl.startReplaceGroup(-1834141940);
            Object rememberedDismiss;
            // The wrapper is rebuilt whenever onDismiss changes, so dismissRequest calls the
            // current one. The lambdas below get the current one too.
            boolean dismissChanged = composerImpl.changedInstance(onDismiss);
            if ((rememberedDismiss = composerImpl.rememberedValue()) == empty || dismissChanged) {
                rememberedDismiss = new ActionWrapper(onDismiss, 9);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            final Function0 dismissRequest = (Function0) rememberedDismiss;
            composerImpl.end(false);
            // The same two state objects go to PaymentScreenLambda and UserScheduleContent, so a
            // change made through one is seen by the other. Only PaymentScreenLambda gets
            // isBreakAndBreakCompensate.
            androidx.compose.material3.W2_2.a(dismissRequest,
                    ComposableLambdaKt.composableLambda(1618512942, new PaymentScreenLambda(schedule, isBreakAndBreakCompensate, onDismiss, isBreakState, isBreakCompensatedState), composerImpl),
                    modifier,
                    ComposableLambdaKt.composableLambda(-304737488, new RewardContentLambda(onDismiss, 7), composerImpl),
                    null, NumPadComposables.deleteLambda,
                    ComposableLambdaKt.composableLambda(1105354163, new UserScheduleContent(schedule, isBreakState, isBreakCompensatedState), composerImpl),
                    shape, swatch1, 0L, swatch2, swatch2, 0.0F, null, composerImpl, 102436272, 54, 12816);
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The block gets changedFlags as passed in, not dirty.
            restartScope.block = new DialogDispatcher(show, onDismiss, schedule, isBreakAndBreakCompensate, changedFlags);
        }
    }

    /**
     * Checks that [fromIndex] and [toIndex] are in the range of [0..size], and
     * throws an appropriate exception if they're not.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.builder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        // Bounds are checked first. So (6, 2, 5) passes them and then fails here with
        // IllegalArgumentException, while (-1, 0, 5) fails above with IndexOutOfBoundsException.
        // Equal indices pass.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeHelpers.concat(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
        }
    }
}

/*
 * A two-argument callback whose kind picks one of six behaviours sharing one MutableState. Kinds
 * 0, 1, 2 and 4 run as composable content: each first checks the change flags and may skip, then
 * kinds 0 and 2 invoke the function stored in the state, kind 1 wraps a kind-0 lambda on the same
 * state in a focusable semantics element, and kind 4 shows the state's text when it is not blank.
 * Kind 3 and any other kind take two IntRects and store in the state, as a packed offset, where
 * their overlap centre falls inside the second rectangle.
 */
package app.ui3;

import app.continuations.LocalValueKey;
import app.dessert.continuations.MutableState;

import app.graphics.ColorScheme;
import app.graphics.PackedOffset;

import app.printing2.ComposeHostUtils;

import androidx.compose.material.V_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.r2_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.text.search.StringUtils2;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import app.ui.actions2.LambdaBase;
import app.ui.actions2.SuspendFunction2;

import core.Unit;

import geometry.IntRect;

import lambdas.ComposableLambdas;

public final class ContentLambda extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final MutableState state;

    public ContentLambda(MutableState state, int kind) {
        super(2);

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit;
        Composer composer;
        MutableState state;
        Object obj;
        int kind = this.kind;

        switch (kind) {
            case 0:
                composer = (Composer) first;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the group is skipped and nothing runs; any other flag value always
                // runs the content.
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl sp = (ComposerImpl) composer;
                    if (sp.isSkipping()) {
                        sp.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }

                // The state must hold a SuspendFunction2 here; it is called with the composer and
                // 0 as its flags.
                state = this.state;
                ((SuspendFunction2) state.getValue()).invoke(composer, 0);
                return Unit.INSTANCE;

            case 1:
                composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl sp = (ComposerImpl) composer;
                    if (sp.isSkipping()) {
                        sp.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }

                // ModeZero runs kind 0 of SemanticsLambda, which sets the Focusable key on the
                // semantics scope, so the wrapped content is marked focusable.
                SemanticsLambda mode = SemanticsLambda.ModeZero;

                AppendedSemanticsElement modifier = new AppendedSemanticsElement(mode, false);

                // The inner content is a new kind-0 ContentLambda sharing this state, registered
                // under a fixed composable key.
                ComposeHostUtils.wrapWithContent(modifier,
                        ComposableLambdas.composableLambda(-533674951, new ContentLambda(this.state, 0), composer),
                        composer, 48);
                unit = Unit.INSTANCE;
                return unit;

            case 2:
                composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl sp = (ComposerImpl) composer;
                    if (sp.isSkipping()) {
                        sp.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }

                LocalValueKey local = WindowLocals.LOCAL_KEY;

                state = this.state;
                ((SuspendFunction2) state.getValue()).invoke(composer, 0);
                return Unit.INSTANCE;

            case 3: {
                IntRect rectA = (IntRect) first;
                IntRect rectB = (IntRect) second;

                float v1 = V_2.a;

                state = this.state;

                int ai1 = rectA.left,
                        ai2 = rectA.right,
                        ai3 = rectA.bottom,
                        ai4 = rectA.top,
                        bi1 = rectB.left,
                        bi2 = rectB.right,
                        bi3 = rectB.bottom,
                        bi4 = rectB.top;

                float xIn, yIn;

                // Midpoint of the overlap, as a fraction of rectB's width and height.
                if (bi1 < ai2) {

                    // Horizontal cases: if B starts at or past A's right edge, x is 0; if B ends
                    // at or before A's left edge, x is 1; if they overlap, x is the overlap
                    // midpoint's distance from B's left edge over B's width, and a zero-width B
                    // gives 0.
                    xIn = 0f;
                    if (bi2 > ai1) {
                        int width = rectB.getWidth();
                        if (width != 0) {
                            int start = Math.max(ai1, bi1);
                            int end = Math.min(rectA.right, bi2);
                            // The midpoint uses integer division before the float divide: A from 0
                            // to 100 and B from 50 to 150 overlap on 50 to 100, midpoint 75, so x
                            // is (75 - 50) / 100 = 0.25; an odd sum such as 50 + 101 truncates to
                            // 75.
                            xIn = (float) ((start + end) / 2 - bi1) / rectB.getWidth();
                        } else {
                            xIn = 0f;
                        }
                    } else {
                        xIn = 1f;
                    }
                } else {
                    xIn = 0f;
                }

                if (bi4 < ai3) {

                    // Vertical cases mirror the horizontal ones with top and bottom: B starting at
                    // or below A's bottom gives 0, B ending at or above A's top gives 1, and a
                    // zero-height B leaves y at 0.
                    yIn = 0f;
                    if (bi3 > ai4) {
                        int height = rectB.getHeight();
                        if (height != 0) {
                            int start = Math.max(ai4, bi4);
                            int end = Math.min(rectA.bottom, bi3);
                            yIn = (float) ((start + end) / 2 - bi4) / rectB.getHeight();
                        }
                    } else {
                        yIn = 1f;
                    }
                } else {
                    yIn = 0f;
                }

                // Both fractions are packed into one long by ColorScheme.pack and wrapped in a
                // PackedOffset, replacing whatever the state held.
                long l1 = ColorScheme.pack(xIn, yIn);
                PackedOffset key = new PackedOffset(l1);

                state.setValue(key);
                return Unit.INSTANCE;
            }

            case 4:

                composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl sp = (ComposerImpl) composer;
                    if (sp.isSkipping()) {
                        sp.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }

                state = this.state;

                // The state must hold a CharSequence here; blank text, as judged by
                // StringUtils2.isBlank, skips the call to g4.b entirely.
                obj = state.getValue();
                boolean blank = StringUtils2.isBlank((CharSequence) obj);
                if (!blank) {

                    obj = state.getValue();
                    // Only the text, the composer and the final 131070 are set; every other
                    // argument is null, zero or false.
                    g4.b(
                            (String) obj,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;

            // Performs the same overlap calculation as kind 3 on the same rectangle fields and
            // stores the result the same way.
            default: {
                IntRect rectA = (IntRect) first;
                IntRect rectB = (IntRect) second;

                float v1 = r2_2.a;

                state = this.state;

                int ai1 = rectA.left,
                        ai2 = rectA.right,
                        ai3 = rectA.bottom,
                        ai4 = rectA.top,
                        bi1 = rectB.left,
                        bi2 = rectB.right,
                        bi3 = rectB.bottom,
                        bi4 = rectB.top;

                float xIn, yIn;

                // Midpoint of the overlap, as a fraction of rectB's width and height.
                if (bi1 < ai2) {

                    xIn = 0f;
                    if (bi2 > ai1) {
                        int width = rectB.getWidth();
                        if (width != 0) {
                            int start = Math.max(ai1, bi1);
                            int end = Math.min(rectA.right, bi2);
                            xIn = (float) ((start + end) / 2 - bi1) / rectB.getWidth();
                        } else {
                            xIn = 0f;
                        }
                    } else {
                        xIn = 1f;
                    }
                } else {
                    xIn = 0f;
                }

                if (bi4 < ai3) {

                    yIn = 0f;
                    if (bi3 > ai4) {
                        int height = rectB.getHeight();
                        if (height != 0) {
                            int start = Math.max(ai4, bi4);
                            int end = Math.min(rectA.bottom, bi3);
                            yIn = (float) ((start + end) / 2 - bi4) / rectB.getHeight();
                        }
                    } else {
                        yIn = 1f;
                    }
                } else {
                    yIn = 0f;
                }

                long l1 = ColorScheme.pack(xIn, yIn);
                PackedOffset key = new PackedOffset(l1);

                state.setValue(key);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A one-argument callback with six shared instances, one per kind. Kinds 0 and 3 set the Focusable
 * and Invisible semantics keys to Unit on the given scope, kinds 1, 2 and 4 only cast or read
 * their argument, and any other kind updates a CashierLoadAction's position while it is attached
 * to a window. Every kind returns Unit.
 */
package app.ui3;

import androidx.compose.ui.layout.U_2;

import app.ui.actions2.Callback;
import app.ui.actions2.LambdaBase;

import core.Unit;

import reflection.SemanticsKey;

import semantics.SemanticsKeys;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsPropertyScope;

public final class SemanticsLambda extends LambdaBase implements Callback {
    /**
     * Each constant passes 1 to LambdaBase and a distinct kind from 0 to 5; ModeFive reaches the
     * default branch.
     */
    public static final SemanticsLambda ModeZero = new SemanticsLambda(1, 0);
    public static final SemanticsLambda ModeOne = new SemanticsLambda(1, 1);
    public static final SemanticsLambda ModeTwo = new SemanticsLambda(1, 2);
    public static final SemanticsLambda ModeThree = new SemanticsLambda(1, 3);
    public static final SemanticsLambda ModeFour = new SemanticsLambda(1, 4);
    public static final SemanticsLambda ModeFive = new SemanticsLambda(1, 5);

    public final int kind;

    public SemanticsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                SemanticsPropertyScope scope = (SemanticsPropertyScope) obj;

                SemanticsKey[] keys = SemanticsPropertyKeys.keys;
                scope.set(SemanticsKeys.Focusable, unit);
                break;
            }

            // A non-Number argument throws ClassCastException here.
            case 1:
                ((Number) obj).longValue();
                break;

            case 2: {
                U_2 layout = (U_2) obj;

                return unit;
            }

            case 3: {
                SemanticsPropertyScope scope = (SemanticsPropertyScope) obj;

                SemanticsKey[] keys = SemanticsPropertyKeys.keys;
                scope.set(SemanticsKeys.Invisible, unit);
                break;
            }

            case 4: {
                U_2 layout = (U_2) obj;

                return unit;
            }

            default:
                CashierLoadAction action = (CashierLoadAction) obj;
                // A detached view is left alone, so updatePosition runs only while it is in a
                // window.
                if (action.isAttachedToWindow()) {
                    action.updatePosition();
                }
                return unit;
        }
        return unit;
    }
}

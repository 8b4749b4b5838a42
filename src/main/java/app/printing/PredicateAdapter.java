/*
 * Wraps a Kotlin one-argument function as a java.util.function.Predicate. Its test casts the
 * delegate to the function class chosen by kind, calls it and unboxes the Boolean it returns. Kind
 * 5 instead hands the delegate and the argument to IOrderBuilder.testSurcharge. For every kind,
 * and, or and negate return the Predicate default implementations, so composed predicates still go
 * through test.
 */
package app.printing;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

import app.cashier.DetailListContent;
import app.cashier.ValueMapper;
import app.dessert.ui.ScreenAction;
import app.extensions.DetailPredicate;
import app.ui.actions2.ActionLambda;

import kotlin.jvm.functions.Function1;


import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    /**
     * Must be an instance of the class that the kind's branch casts to, or test throws
     * ClassCastException; a null Boolean from invoke throws NullPointerException on unboxing.
     */
    public final Function1 delegate;

    public PredicateAdapter(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0: {
                return ((Boolean)((DetailListContent)this.delegate).invoke(obj)).booleanValue();
            }
            case 1: {
                return ((Boolean)((DetailListContent)this.delegate).invoke(obj)).booleanValue();
            }
            case 2: {
                return ((Boolean)((ActionLambda)this.delegate).invoke(obj)).booleanValue();
            }
            case 3: {
                return ((Boolean)((ScreenAction)this.delegate).invoke(obj)).booleanValue();
            }
            case 4: {
                return ((Boolean)((ValueMapper)this.delegate).invoke(obj)).booleanValue();
            }
            case 5: {
                // Unlike the other kinds, the Boolean comes from testSurcharge rather than from
                // invoking the delegate here.
                return IOrderBuilder.testSurcharge((ValueMapper)this.delegate, obj);
            }
            case 6: {
                return ((Boolean)((DetailPredicate)this.delegate).invoke(obj)).booleanValue();
            }
        }
        // Any kind outside 0 to 6 falls back to the same DetailPredicate cast as kind 6.
        return ((Boolean)((DetailPredicate)this.delegate).invoke(obj)).booleanValue();
    }

    @Override
    public Predicate and(Predicate predicate) {
        int n = this.kind;
        // The default and calls this test first and calls the given predicate only when that
        // returned true.
        return Predicate.super.and(predicate);
    }

    @Override
    public Predicate negate() {
        switch (this.kind) {
            case 0: {
                return Predicate.super.negate();
            }
            case 1: {
                return Predicate.super.negate();
            }
            case 2: {
                return Predicate.super.negate();
            }
            case 3: {
                return Predicate.super.negate();
            }
            case 4: {
                return Predicate.super.negate();
            }
            case 5: {
                return Predicate.super.negate();
            }
            case 6: {
                return Predicate.super.negate();
            }
        }
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate predicate) {
        int n = this.kind;
        return Predicate.super.or(predicate);
    }
}

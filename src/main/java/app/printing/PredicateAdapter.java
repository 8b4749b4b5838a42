package app.printing;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

import app.cashier.DetailListContent;
import app.cashier.ValueMapper;
import app.dessert.ui.ScreenAction;
import app.extensions.DetailPredicate;
import app.ui.actions2.ActionLambda;

import Nb.Function1;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Wraps a Function1 as a java.util.function.Predicate. kind decides which concrete type delegate
 * is cast to, so a delegate must match its kind or test throws ClassCastException.
 */
public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 delegate;

    public PredicateAdapter(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 0 and 1 take the same path, and any kind outside 0 to 6 falls through to the
        // DetailPredicate cast. The delegate's result is unboxed, so a null result throws
        // NullPointerException.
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
                // Kind 5 does not invoke the delegate itself; IOrderBuilder.testSurcharge receives
                // both the delegate and the argument.
                return IOrderBuilder.testSurcharge((ValueMapper)this.delegate, obj);
            }
            case 6: {
                return ((Boolean)((DetailPredicate)this.delegate).invoke(obj)).booleanValue();
            }
        }
        return ((Boolean)((DetailPredicate)this.delegate).invoke(obj)).booleanValue();
    }

    @Override
    public Predicate and(Predicate predicate) {
        // kind is read but unused here; and, or and negate use the j$ default combinators for
        // every kind.
        int n = this.kind;
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        switch (this.kind) {
            case 0: {
                return Predicate$_CC.$default$negate(this);
            }
            case 1: {
                return Predicate$_CC.$default$negate(this);
            }
            case 2: {
                return Predicate$_CC.$default$negate(this);
            }
            case 3: {
                return Predicate$_CC.$default$negate(this);
            }
            case 4: {
                return Predicate$_CC.$default$negate(this);
            }
            case 5: {
                return Predicate$_CC.$default$negate(this);
            }
            case 6: {
                return Predicate$_CC.$default$negate(this);
            }
        }
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        int n = this.kind;
        return Predicate$_CC.$default$or(this, predicate);
    }
}

/*
 * Wraps a ViewActionHandler as a java.util.function.Predicate. Every kind gives the same result:
 * the handler's result for the tested object, cast to Boolean.
 */
package app.viewmodel.coroutines;

import java.util.function.Predicate;

import app.ui.actions.ViewActionHandler;

public final class PredicateAdapter implements Predicate {

    public final int kind;
    public final ViewActionHandler check;

    public PredicateAdapter(ViewActionHandler check, int kind) {
        this.kind = kind;
        this.check = check;
    }

    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 0:
                // The handler's result is unboxed, so the handler is expected to return a Boolean
                // for each object it is given.
                return (Boolean) check.invoke(obj);
            case 1:
                return (Boolean) check.invoke(obj);
            default:
                return (Boolean) check.invoke(obj);
        }
    }
}

/*
 * Holds the saved state of a suspended expandComboDetails call on the MultiAdapter kept in
 * service. When resumed, invokeSuspend stores the incoming value in result, marks label, and calls
 * that method again with this object as its continuation.
 */
package app.detail;

import app.util.MultiAdapter;

import Gb.d_2;

import com.veldetix.dessertnative.data.model.Detail;

import java.util.Iterator;
import java.util.List;

public final class DetailContinuation extends d_2 {
    public Detail detail;

    public Iterator iterator;
    public MultiAdapter interactor;
    public List items;
    public Object result;
    public List results;
    public List detailList;
    public final MultiAdapter service;
    public int label;

    public DetailContinuation(MultiAdapter multiAdapter, d_2 continuation) {
        super(continuation);
        this.service = multiAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit to mark that the call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation, then returns that
        // call's value unchanged.
        return this.service.expandComboDetails(null, this);
    }
}

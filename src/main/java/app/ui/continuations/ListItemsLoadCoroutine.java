/*
 * Supplies two coroutine bodies for ListItemsFragment around one state holder. Case 0 writes into
 * it whether the store enables the showallitemimages setting. The other case reads a list of
 * MenuSubGroupCompose from it and publishes their entities and a has-subgroups flag to the view
 * model. invoke builds a fresh object through create and runs invokeSuspend on it, so each run
 * starts from a new instance with the same fragment, state and caseIndex.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.MenuSubGroupCompose;
import com.veldetix.dessertnative.data.model.StoreSettingEnum;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.extensions.ExtensionsKt;

// Coroutine bodies launched from ListItemsFragment, selected by caseIndex.
public final class ListItemsLoadCoroutine extends Gb.j_2 implements Nb.e_2 {
    public final ListItemsFragment fragment;
    /**
     * Case 0 stores a Boolean here, while the other case casts the value to an Iterable and a List
     * of MenuSubGroupCompose.
     */
    public final B0.j0_2 state;
    public final int caseIndex;

    public ListItemsLoadCoroutine(ListItemsFragment fragment, B0.j0_2 state, Eb.d_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ListItemsLoadCoroutine)this.create(p0, (Eb.d_2)p1)).invokeSuspend(Ab.p_2.a);
    }

    @Override
    public final Eb.d_2 create(Object p0, Eb.d_2 p1) {
        switch (this.caseIndex) {
            case 0: {
                // create keeps the case, so a copy made from case 0 stays case 0 and any other
                // index becomes 1.
                return new ListItemsLoadCoroutine(this.fragment, this.state, p1, 0);
            }
            default: {
                return new ListItemsLoadCoroutine(this.fragment, this.state, p1, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(p0);
                this.state.setValue(ExtensionsKt.isStoreSettingEnabled(StoreSettingEnum.showallitemimages, this.fragment.getViewModel().storeRepository.getStore()));
                return Ab.p_2.a;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(p0);
                final OrderTicketViewModel viewModel = this.fragment.getViewModel();
                final Iterable iterable = (Iterable)this.state.getValue();
                // Bb.s_2.n(iterable, 10) supplies the initial capacity of the ArrayList.
                final Collection list = new ArrayList(Bb.s_2.n(iterable, 10));
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    list.add(((MenuSubGroupCompose)iterator.next()).toEntity());
                }
                final cc.a0_2 mutableStateFlow = viewModel.menuSubGroupEntities;
                Object value;
                // Loops until i, given the value just read and the new list, returns true.
                do {
                    value = mutableStateFlow.getValue();
                }while (!mutableStateFlow.i(value, (List)list));
                // hasSubGroups follows the list read again from state: an empty list publishes no
                // entities and sets false, while one or more items set true.
                if (((List)this.state.getValue()).isEmpty()) {
                    this.fragment.getViewModel().setHasSubGroups(false);
                    return Ab.p_2.a;
                }
                this.fragment.getViewModel().setHasSubGroups(true);
                return Ab.p_2.a;
            }
        }
    }
}

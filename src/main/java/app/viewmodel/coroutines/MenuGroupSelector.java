/*
 * Suspend lambda that turns an item id, a title and a list of MenuGroupEntity into a
 * MenuGroupsState, marking the group whose id matches as selected. invoke copies its three
 * arguments into a fresh instance and runs invokeSuspend straight away, which never suspends and
 * returns the state directly.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity;

import app.compose.MenuGroupCompose;
import app.menu.MenuGroupsState;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class MenuGroupSelector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public int itemId;
    public String title;
    public List groups;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments must be a Number, a String, a List and a Continuation, in that order, or
        // the casts throw ClassCastException.
        int itemId = ((Number) obj).intValue();
        String title = (String) obj2;
        List groups = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        // A fresh instance per call stops separate invocations from sharing the three fields.
        MenuGroupSelector menuGroupSelector = new MenuGroupSelector(4, continuation);
        menuGroupSelector.itemId = itemId;
        menuGroupSelector.title = title;
        menuGroupSelector.groups = groups;
        return menuGroupSelector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int itemId = this.itemId;
        String title = this.title;
        Iterable iterable = (Iterable) this.groups;
        // Pre-sizes the list to the source's size, or to 10 when the Iterable is not a Collection.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MenuGroupEntity entity : (Iterable<MenuGroupEntity>) iterable) {
            list.add(entity.toCompose());
        }
        // Selected group is the first one whose id matches, or null if none does
        int size = list.size();
        int index = 0;
        Object candidate;
        // For example, ids 3, 7, 7 with itemId 7 stop after the second element, so the first match
        // wins; an empty list yields null.
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = list.get(index);
            index++;
        } while (((MenuGroupCompose) candidate).menuGroupId != itemId);
        MenuGroupCompose selected = (MenuGroupCompose) candidate;
        return new MenuGroupsState(list, selected, title);
    }

    public MenuGroupSelector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

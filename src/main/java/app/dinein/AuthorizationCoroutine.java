/*
 * Runs one of three short state updates on a NavigationState, chosen by the tag fixed at
 * construction, in the create, invoke and invokeSuspend shape of a coroutine lambda. invoke builds
 * a fresh copy through create with the same tag and state, runs that copy's invokeSuspend once
 * with the unit value, and returns unit. invokeSuspend first hands the incoming result to
 * Y7.s_2.c, then applies the tag's update, and every branch returns unit.
 */
package app.dinein;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.navigation.NavigationState;

public final class AuthorizationCoroutine extends Gb.j_2 implements Nb.e_2 {
    /**
     * Tag 0 and tag 1 each have their own branch; every other value shares the last branch.
     */
    public final int $tag;
    public final NavigationState $this_withCoroutineScope;

    public AuthorizationCoroutine(NavigationState navigationState, Eb.d_2 continuation, int tag) {
        super(2, continuation);
        this.$tag = tag;
        this.$this_withCoroutineScope = navigationState;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        // Any tag other than 0 or 1 is copied as 2, which still lands in the shared last branch,
        // so behaviour is unchanged.
        switch (this.$tag) {
            case 0:
                return new AuthorizationCoroutine(this.$this_withCoroutineScope, continuation, 0);
            case 1:
                return new AuthorizationCoroutine(this.$this_withCoroutineScope, continuation, 1);
            default:
                return new AuthorizationCoroutine(this.$this_withCoroutineScope, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.$tag) {
            case 0: {
                AuthorizationCoroutine coroutine = (AuthorizationCoroutine) create((Zb.H_2) scope, (Eb.d_2) continuation);
                Ab.p_2 unit = Ab.p_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AuthorizationCoroutine coroutine = (AuthorizationCoroutine) create((Zb.H_2) scope, (Eb.d_2) continuation);
                Ab.p_2 unit = Ab.p_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                AuthorizationCoroutine coroutine = (AuthorizationCoroutine) create((Zb.H_2) scope, (Eb.d_2) continuation);
                Ab.p_2 unit = Ab.p_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ab.p_2 unit = Ab.p_2.a;
        NavigationState navigationState = this.$this_withCoroutineScope;
        switch (this.$tag) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(result);
                navigationState.setVisibleAndEnabled(false, true);
                break;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(result);
                navigationState.setVisibleAndEnabled(false, true);
                // After the same call as tag 0, tag 1 also passes 0 to the data provider's
                // setTemporaryAuthorizedBy.
                navigationState.dataProvider.setTemporaryAuthorizedBy(0);
                break;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(result);
                // The shared branch passes true first, then sets the icon and title from fixed
                // resource ids.
                navigationState.setVisibleAndEnabled(true, true);
                navigationState.setIconRes(2131230963);
                navigationState.setTitleRes(2131951978);
                break;
            }
        }
        return unit;
    }
}

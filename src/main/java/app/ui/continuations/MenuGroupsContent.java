/*
 * A composable body that collects the menu groups state from the fragment's view model and renders
 * it through an OrderTicketContent lambda (variant 1). The filtered list and an IndexedAction
 * callback are stored in the composer's remembered slots, so a recomposition reuses them until
 * their inputs change.
 */
package app.ui.continuations;

import actions.IndexedAction;
import androidx.compose.material3.MaterialThemeKt;
import com.veldetix.dessertnative.ui.view.MenuGroupsFragment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.MenuGroupCompose;
import app.menu.MenuGroupsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose content for the menu groups screen. It filters the groups by the search query and hands
 * the filtered list to MaterialTheme.
 */
public final class MenuGroupsContent implements Function2 {
    public final MenuGroupsFragment fragment;

    public MenuGroupsContent(MenuGroupsFragment menuGroupsFragment) {
        this.fragment = menuGroupsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // whole body is skipped, and the state is neither collected nor filtered.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        } else {
            // collectAsState subscribes the composition to menuGroupsState, so each new value
            // triggers a recomposition that reads the query and the groups again.
            State state = SnapshotStateKt.collectAsState(this.fragment.getViewModel().menuGroupsState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            String str = ((MenuGroupsState) state.getValue()).searchQuery;
            List groups = ((MenuGroupsState) state.getValue()).groups;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1993114365);
            // The non-short-circuit | makes both changed calls run, and each call also records its
            // value for the next comparison. The filter runs again when either the query or the
            // group list differs from the last composition.
            boolean changed = composerImpl.changed(str) | composerImpl.changed(groups);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Keep only the groups whose text contains the search query, ignoring case
            if (changed || remembered == empty) {
                Iterable<MenuGroupCompose> iterable = (Iterable<MenuGroupCompose>) ((MenuGroupsState) state.getValue()).groups;
                remembered = new ArrayList();
                for (MenuGroupCompose menuGroupCompose : iterable) {
                    // For example, the query "des" keeps a group whose text is "Desserts" and
                    // drops one whose text is "Drinks".
                    if (StringsKt.contains(menuGroupCompose.translatedMenuGroupText(), ((MenuGroupsState) state.getValue()).searchQuery, true)) {
                        ((List) remembered).add(menuGroupCompose);
                    }
                }
                composerImpl.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1993106639);
            Object remembered2 = composerImpl.rememberedValue();
            // This slot has no keys, so the IndexedAction is built only on the first composition
            // and the same instance is passed on every later one.
            if (remembered2 == empty) {
                remembered2 = new IndexedAction(this.fragment, 5);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 action = (Function0) remembered2;
            composerImpl.endReplaceGroup();
            // The filtered list, the collected state, the fragment and the remembered action go to
            // the content lambda, which rememberComposableLambda keeps across recompositions.
            MaterialThemeKt.MaterialTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(-508864206, true, new OrderTicketContent((Object) list, state, (Object) this.fragment, (Object) action, 1), composerImpl, 54), composerImpl, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}

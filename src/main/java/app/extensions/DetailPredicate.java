/*
 * Kotlin Function1 that checks its DetailEntity argument is non-null and returns whatever the
 * wrapped FormCallbacks gives for it.
 */
package app.extensions;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.actions.FormCallbacks;

public final class DetailPredicate implements Function1 {

    public final int kind;
    public final FormCallbacks predicate;

    public DetailPredicate(FormCallbacks predicate, int i) {
        this.kind = i;
        this.predicate = predicate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        DetailEntity detailEntity = (DetailEntity) obj;
        // Kind 0 and every other kind take the same path, so the kind value does not change the
        // result.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(detailEntity, "it");
                return predicate.invoke(detailEntity);
            default:
                Intrinsics.checkNotNullParameter(detailEntity, "it");
                return predicate.invoke(detailEntity);
        }
    }
}

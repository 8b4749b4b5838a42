package app.ui.continuations;

import com.veldetix.dessertnative.data.model.TableCombined;
import reflect.TypeCapture;
import java.util.List;

/**
 * The subclass keeps List<TableCombined> in its generic superclass, which erasure would otherwise
 * drop at runtime.
 */
public final class TableCombinedListType extends TypeCapture<List<? extends TableCombined>> {
}

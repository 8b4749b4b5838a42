/*
 * A Gson type token that captures List<? extends TableCombined> for generic deserialization.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.TableCombined;
import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class TableCombinedListType extends TypeToken<List<? extends TableCombined>> {
}

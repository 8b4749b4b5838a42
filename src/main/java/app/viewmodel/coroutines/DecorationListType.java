/*
 * Gson TypeToken capturing List<? extends Decoration>, so JSON arrays can be read as Decoration
 * lists.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Decoration;

import java.util.List;

public final class DecorationListType extends com.google.gson.reflect.TypeToken<List<? extends Decoration>> {
}

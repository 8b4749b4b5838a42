/*
 * Captures a bare List<? extends DetailEntity>, with no ResultService wrapper, for Gson.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;

import java.util.List;

public final class DetailEntityListToken extends TypeToken<List<? extends DetailEntity>> {
}

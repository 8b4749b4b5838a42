package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;

import java.util.List;

/**
 * The type argument List<? extends DetailEntity> stays readable at runtime through
 * getGenericSuperclass.
 */
public final class DetailEntityListToken extends a_2<List<? extends DetailEntity>> {
}

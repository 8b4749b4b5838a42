package repository;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * A type token that keeps the generic type List of DetailEntity available at runtime.
 */
public final class DetailEntityListToken extends TypeToken<List<? extends DetailEntity>> {
}

/*
 * An empty subclass that fixes TypeTokenBase's type argument to a list of DetailEntity, so the
 * argument is recorded in the class's generic superclass.
 */
package repository;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;

import java.util.List;

import reflect.TypeTokenBase;

public final class DetailEntityListToken extends TypeTokenBase<List<? extends DetailEntity>> {
}

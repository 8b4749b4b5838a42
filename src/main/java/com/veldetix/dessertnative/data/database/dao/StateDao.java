package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.veldetix.dessertnative.data.database.entities.StateEntity;

import java.util.List;

@Dao
public interface StateDao {

    /**
     * A state whose id already exists is overwritten rather than rejected, so reloading the full
     * list needs no prior delete.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<StateEntity> states, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM state_table order by name")
    Object getAll(Continuation<? super List<StateEntity>> continuation);

    @Query("DELETE FROM state_table")
    Object deleteAll(Continuation<? super Unit> continuation);
}

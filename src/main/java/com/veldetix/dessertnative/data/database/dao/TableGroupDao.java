package com.veldetix.dessertnative.data.database.dao;

import base.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.TableEntity;
import com.veldetix.dessertnative.data.database.entities.TableGroupEntity;

import java.util.List;

/**
 * DAO for table groups and their tables.
 */
public interface TableGroupDao {
    Object getTableGroups(Continuation<? super List<TableGroupEntity>> continuation);

    /**
     * Returns a Flow instead of suspending, so callers can collect updates for one group.
     */
    Flow getTables(int groupId);

    Object insertTableGroups(List<TableGroupEntity> list, Continuation<? super Unit> continuation);

    Object insertTables(List<TableEntity> list, Continuation<? super Unit> continuation);

    Object updateTable(TableEntity tableEntity, Continuation<? super Unit> continuation);

    Object deleteTableGroup(Continuation<? super Unit> continuation);

    Object deleteTable(Continuation<? super Unit> continuation);

    /**
     * Unlike insertTables, this takes no continuation and runs as a plain blocking call.
     */
    void insertTable(TableEntity tableEntity);

    Object getTableById(int id, Continuation<? super TableEntity> continuation);
}

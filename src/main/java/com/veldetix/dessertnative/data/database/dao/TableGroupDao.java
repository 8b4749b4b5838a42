package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.TableEntity;
import com.veldetix.dessertnative.data.database.entities.TableGroupEntity;

import java.util.List;

/**
 * DAO for table groups and their tables.
 */
public interface TableGroupDao {
    Object getTableGroups(ContinuationImpl<? super List<TableGroupEntity>> continuation);

    /**
     * Returns a Flow instead of suspending, so callers can collect updates for one group.
     */
    Flow getTables(int groupId);

    Object insertTableGroups(List<TableGroupEntity> list, ContinuationImpl<? super Unit> continuation);

    Object insertTables(List<TableEntity> list, ContinuationImpl<? super Unit> continuation);

    Object updateTable(TableEntity tableEntity, ContinuationImpl<? super Unit> continuation);

    Object deleteTableGroup(ContinuationImpl<? super Unit> continuation);

    Object deleteTable(ContinuationImpl<? super Unit> continuation);

    /**
     * Unlike insertTables, this takes no continuation and runs as a plain blocking call.
     */
    void insertTable(TableEntity tableEntity);

    Object getTableById(int id, ContinuationImpl<? super TableEntity> continuation);
}

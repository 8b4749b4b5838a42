package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.SurchargeEntity;

import java.util.List;

/**
 * Access to surcharge_table. Methods taking a ContinuationImpl suspend; both getAll overloads return a
 * Flow instead.
 */
public interface SurchargeDao {

    Object insert(SurchargeEntity data, ContinuationImpl<? super Unit> continuation);

    Object insertAll(List<SurchargeEntity> data, ContinuationImpl<? super Unit> continuation);

    Object update(SurchargeEntity data, ContinuationImpl<? super Unit> continuation);

    Flow getAll();

    Object getById(int id, ContinuationImpl<? super SurchargeEntity> continuation);

    Object delete(SurchargeEntity data, ContinuationImpl<? super Unit> continuation);

    Object deleteAll(ContinuationImpl<? super Unit> continuation);

    Object getAllList(ContinuationImpl<? super List<SurchargeEntity>> continuation);

    /**
     * query is matched as a substring of name, not as an exact name.
     */
    Flow getAll(String query);
}

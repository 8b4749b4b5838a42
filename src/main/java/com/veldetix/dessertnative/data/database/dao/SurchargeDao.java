package com.veldetix.dessertnative.data.database.dao;

import common.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.SurchargeEntity;

import java.util.List;

/**
 * Access to surcharge_table. Methods taking a Continuation suspend; both getAll overloads return a
 * Flow instead.
 */
public interface SurchargeDao {

    Object insert(SurchargeEntity data, Continuation<? super Unit> continuation);

    Object insertAll(List<SurchargeEntity> data, Continuation<? super Unit> continuation);

    Object update(SurchargeEntity data, Continuation<? super Unit> continuation);

    Flow getAll();

    Object getById(int id, Continuation<? super SurchargeEntity> continuation);

    Object delete(SurchargeEntity data, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAllList(Continuation<? super List<SurchargeEntity>> continuation);

    /**
     * query is matched as a substring of name, not as an exact name.
     */
    Flow getAll(String query);
}

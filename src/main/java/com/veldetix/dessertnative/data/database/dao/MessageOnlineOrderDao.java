package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.MessageOnlineOrderEntity;

/**
 * Writes take a continuation and complete asynchronously, while getItem returns a Flow instead.
 */
public interface MessageOnlineOrderDao {
    Flow getItem();

    Object deleteItemById(int id, ContinuationImpl< ? super Unit> $completion);

    Object deleteAllItem(ContinuationImpl< ? super Unit> $completion);

    Object insertItem(MessageOnlineOrderEntity message, ContinuationImpl< ? super Unit> $completion);
}

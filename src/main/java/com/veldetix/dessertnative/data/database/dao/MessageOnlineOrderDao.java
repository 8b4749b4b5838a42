package com.veldetix.dessertnative.data.database.dao;

import runtime.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.MessageOnlineOrderEntity;

/**
 * Writes take a continuation and complete asynchronously, while getItem returns a Flow instead.
 */
public interface MessageOnlineOrderDao {
    Flow getItem();

    Object deleteItemById(int id, Continuation< ? super Unit> $completion);

    Object deleteAllItem(Continuation< ? super Unit> $completion);

    Object insertItem(MessageOnlineOrderEntity message, Continuation< ? super Unit> $completion);
}

package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.UserEntity;

import java.util.List;

/**
 * ContinuationImpl-taking methods are Kotlin suspend functions; getAll returns a Flow instead. There
 * is no single-row delete.
 */
public interface UserDao {
    Object insert(UserEntity user, ContinuationImpl<? super Unit> $completion);

    Object insertAll(List<UserEntity> users, ContinuationImpl<? super Unit> $completion);

    Object update(UserEntity user, ContinuationImpl<? super Unit> $completion);

    Object deleteAll(ContinuationImpl<? super Unit> $completion);

    Flow<List<UserEntity>> getAll();

    Object getById(int id, ContinuationImpl<? super UserEntity> $completion);

    /**
     * Looks up one user by the given pin string.
     */
    Object getByPin(String pin, ContinuationImpl<? super UserEntity> $completion);
}

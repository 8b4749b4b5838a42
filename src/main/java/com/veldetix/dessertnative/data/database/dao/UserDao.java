package com.veldetix.dessertnative.data.database.dao;

import lang.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.UserEntity;

import java.util.List;

/**
 * Continuation-taking methods are Kotlin suspend functions; getAll returns a Flow instead. There
 * is no single-row delete.
 */
public interface UserDao {
    Object insert(UserEntity user, Continuation<? super Unit> $completion);

    Object insertAll(List<UserEntity> users, Continuation<? super Unit> $completion);

    Object update(UserEntity user, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    Flow<List<UserEntity>> getAll();

    Object getById(int id, Continuation<? super UserEntity> $completion);

    /**
     * Looks up one user by the given pin string.
     */
    Object getByPin(String pin, Continuation<? super UserEntity> $completion);
}

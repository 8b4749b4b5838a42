package com.veldetix.dessertnative.data.database.dao;

import Ab.p_2;

import Eb.d_2;

import com.veldetix.dessertnative.data.database.entities.InfoUserEntity;

import java.util.List;

/**
 * Writes come in single-entity form (delete, insert, update) plus a batch insert. getAll delivers
 * a plain list through the continuation.
 */
public interface InfoUserDao {
    Object delete(InfoUserEntity infoUserEntity, d_2<? super p_2> continuation);

    Object getAll(d_2<? super List<InfoUserEntity>> continuation);

    Object getById(int i, d_2<? super InfoUserEntity> continuation);

    Object insert(InfoUserEntity infoUserEntity, d_2<? super p_2> continuation);

    Object insertAll(List<InfoUserEntity> list, d_2<? super p_2> continuation);

    Object update(InfoUserEntity infoUserEntity, d_2<? super p_2> continuation);
}

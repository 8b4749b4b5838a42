package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import coroutines.Continuation;

import app.background.Flow;

import com.veldetix.dessertnative.data.database.entities.AllMenuModifiersEntity;
import com.veldetix.dessertnative.data.database.entities.MenuModifiersByLevelsEntity;

import java.util.List;

/**
 * Modifier tables: all modifiers, and modifiers by level. Methods taking a Continuation are Kotlin
 * suspend functions. Flow methods emit the query result as a stream.
 */
public interface MenuModifierDao {

    Object insertAllMenuModifiers(List<AllMenuModifiersEntity> list, Continuation<? super Unit> cont);

    Flow<List<AllMenuModifiersEntity>> getAllMenuModifiers();

    Object insertMenuModifiersByLevels(List<MenuModifiersByLevelsEntity> list, Continuation<? super Unit> cont);

    Object getModifierLevelsByMenuItemId(int menuItemId, Continuation<? super List<MenuModifiersByLevelsEntity>> cont);

    Flow<List<MenuModifiersByLevelsEntity>> getModifierByLevels(int level);

    /**
     * Takes both a level and a modifierId.
     */
    Flow<List<MenuModifiersByLevelsEntity>> getModifierByLevelsName(int level, String modifierId);

    Flow<List<AllMenuModifiersEntity>> getAllMenuModifiersByPriceName(String priceName);

    Object deleteModifiersAll(Continuation<? super Unit> cont);

    Object deleteModifiersByLevelAll(Continuation<? super Unit> cont);
}

package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.AllMenuModifiersEntity;
import com.veldetix.dessertnative.data.database.entities.MenuModifiersByLevelsEntity;

import java.util.List;

/**
 * Modifier tables: all modifiers, and modifiers by level. Methods taking a ContinuationImpl are Kotlin
 * suspend functions. Flow methods emit the query result as a stream.
 */
public interface MenuModifierDao {

    Object insertAllMenuModifiers(List<AllMenuModifiersEntity> list, ContinuationImpl<? super Unit> cont);

    Flow<List<AllMenuModifiersEntity>> getAllMenuModifiers();

    Object insertMenuModifiersByLevels(List<MenuModifiersByLevelsEntity> list, ContinuationImpl<? super Unit> cont);

    Object getModifierLevelsByMenuItemId(int menuItemId, ContinuationImpl<? super List<MenuModifiersByLevelsEntity>> cont);

    Flow<List<MenuModifiersByLevelsEntity>> getModifierByLevels(int level);

    /**
     * Takes both a level and a modifierId.
     */
    Flow<List<MenuModifiersByLevelsEntity>> getModifierByLevelsName(int level, String modifierId);

    Flow<List<AllMenuModifiersEntity>> getAllMenuModifiersByPriceName(String priceName);

    Object deleteModifiersAll(ContinuationImpl<? super Unit> cont);

    Object deleteModifiersByLevelAll(ContinuationImpl<? super Unit> cont);
}

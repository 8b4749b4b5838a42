package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import com.veldetix.dessertnative.data.database.entities.TaxEntity;
import com.veldetix.dessertnative.data.database.entities.TaxMenuItemEntity;

import java.util.List;

/**
 * Methods taking a ContinuationImpl and returning Object are Kotlin suspend functions.
 */
public interface TaxDao {
    Object insertAll(List<TaxEntity> taxes, ContinuationImpl<? super Unit> continuation);

    Object insertAllTaxesMenuItems(List<TaxMenuItemEntity> taxesMenuItems, ContinuationImpl<? super Unit> continuation);

    Object insert(TaxEntity tax, ContinuationImpl<? super Unit> continuation);

    Object update(TaxEntity tax, ContinuationImpl<? super Unit> continuation);

    Object delete(TaxEntity tax, ContinuationImpl<? super Unit> continuation);

    Object deleteTaxesMenuItemsAll(ContinuationImpl<? super Unit> continuation);

    Object deleteTaxAll(ContinuationImpl<? super Unit> continuation);

    /**
     * getAll is the only non-suspending method; it returns a Flow.
     */
    Flow getAll();

    Object getById(int id, ContinuationImpl<? super TaxEntity> continuation);
}

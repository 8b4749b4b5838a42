package app.viewmodel.coroutines;

/**
 * The events of the paid orders screen that PaidOrdersViewModel.onEvent handles (order details, date
 * presets, changed dates); it adds no state or equality rules of its own.
 */
public abstract class OrderDialogEvent { }

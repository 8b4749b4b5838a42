package app.printing2;

/**
 * An event of the on-hold screen (ChangeIsEnabledGrouping, ChangeShowDatePickerOnHold,
 * ChangeOnHoldDateTime, ChangeOnHoldDateTimeOptionSelected), handed to OnHoldFragment.dispatchEvent.
 * It declares no members of its own.
 */
public abstract class OnHoldEvent {
}

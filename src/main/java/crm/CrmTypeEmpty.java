/*
 * A single shared no-choice lookup type; the private constructor keeps INSTANCE the only one.
 */
package crm;

/**
 * No lookup type chosen yet.
 */
public final class CrmTypeEmpty extends CrmType {
    public static final CrmTypeEmpty INSTANCE = new CrmTypeEmpty();

    private CrmTypeEmpty() {
    }

    @Override
    public String toString() {
        return "CrmTypeEmpty";
    }
}

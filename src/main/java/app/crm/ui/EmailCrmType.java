package app.crm.ui;

import crm.CrmType;

/**
 * Lookup by e-mail: FindCrmUiState checks the entered text against the e-mail pattern.
 */
public final class EmailCrmType extends CrmType {
    public static final EmailCrmType INSTANCE = new EmailCrmType();

    private EmailCrmType() {
    }

    @Override
    public String toString() {
        return "EmailCrmType";
    }
}

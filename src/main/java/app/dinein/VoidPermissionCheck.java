/*
 * UI action pairing a nullable code with a permission. Both fields are compared in equals and both
 * feed the hash, with a null field counting as 0.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.PermissionEnum;

public final class VoidPermissionCheck extends UiAction {
    public final String code;
    public final PermissionEnum permissionEnum;

    /**
     * Parameters arrive with the permission first and the code second, the reverse of the field
     * declaration order.
     */
    public VoidPermissionCheck(final PermissionEnum permissionEnum, final String code) {
        super();
        this.code = code;
        this.permissionEnum = permissionEnum;
    }

    public final String getCode() {
        return this.code;
    }

    public final PermissionEnum getPermissionEnum() {
        return this.permissionEnum;
    }

    @Override
    public boolean equals(final Object o) {
        // Equal when code matches through Intrinsics.areEqual and both hold the same permissionEnum
        // reference.
        return this == o || (o instanceof VoidPermissionCheck && kotlin.jvm.internal.Intrinsics.areEqual(this.code, ((VoidPermissionCheck) o).code) && this.permissionEnum == ((VoidPermissionCheck) o).permissionEnum);
    }

    @Override
    public int hashCode() {
        int n;
        if (this.code != null) {
            n = this.code.hashCode();
        } else n = 0;
        int n2;
        if (this.permissionEnum != null) {
            n2 = this.permissionEnum.hashCode();
        } else n2 = 0;
        // Example: a code hash of 5 and a permission hash of 2 give (5 * 31 + 2) * 31 = 157 * 31 =
        // 4867. When both fields are null, the result is 0.
        return (n * 31 + n2) * 31;
    }

    @Override
    public String toString() {
        // The text always ends with orderId=0, since no order id is stored in this action.
        return "HavePermissionToVoid(code=" + this.code + ", permissionEnum=" + this.permissionEnum + ", orderId=0)";
    }
}

/*
 * Value type for a price modifier with an id, a name and a description, compared, hashed and
 * printed using all three fields.
 */
package app.ui.continuations;

import kotlin.jvm.internal.Intrinsics;

public final class PricesModifiers {
    public final long id;
    public final String name;
    public final String description;

    public PricesModifiers(long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricesModifiers)) {
            return false;
        }
        PricesModifiers pricesModifiers = (PricesModifiers) obj;
        long j = pricesModifiers.id;
        // Ids are compared first; Intrinsics.areEqual then lets two null names or two null
        // descriptions count as equal.
        return this.id == j && Intrinsics.areEqual(this.name, pricesModifiers.name) && Intrinsics.areEqual(this.description, pricesModifiers.description);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Computes ((idHash*31 + name.hashCode())*31) + description.hashCode(), where idHash XORs
        // the long's upper and lower halves: id 1 gives 1, and id 4294967297 has halves 1 and 1,
        // so it gives 0. Name and description must be non-null for this call.
        return this.description.hashCode() + (((int) (j ^ (j >>> 32))) * 31 + this.name.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PricesModifiers(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        return sb.append(", description=").append(this.description).append(")").toString();
    }
}

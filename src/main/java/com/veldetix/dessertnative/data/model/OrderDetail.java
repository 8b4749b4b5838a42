/*
 * Holds one order line with kotlinx.serialization support. It has a no-arg constructor for app
 * code, a seen0 constructor that fills absent properties with defaults, and a generated serializer
 * that writes sixteen elements in a fixed order. The tax total is computed: getTotalTaxes sums the
 * rates in taxes on each call, and both realEquals and the writer read it through that getter.
 * Hash-based collections see only the menu item id, so two lines with different quantities or
 * prices collide as one key. isComboDetail separates combo components from the combo line using
 * isCombo and a non-blank comboKey.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Objects;

import java.io.Serializable;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One order line: a menu item with quantity, prices, taxes and combo membership. equals and hashCode
 * look at the menu item id; realEquals looks at more fields.
 */
public final class OrderDetail implements Serializable {
    private int orderDetailId;

    private int orderId;

    private int quantity;

    /**
     * Must stay non-null, because equals and hashCode call getMenuItemId on it.
     */
    private MenuItem menuItem;

    /**
     * Nullable; it is encoded through a nullable serializer.
     */
    private Discount discount;

    private double subTotal;

    /**
     * Set only by setTotalTaxes and the seen0 constructor; getTotalTaxes does not read it.
     */
    private double totalTaxes;

    private double totalAmount;

    private String storeId;

    private String onHoldTime;

    private String specialRequest;

    private int groupPlate;

    private String happyHourNote;

    /**
     * Source of getTotalTaxes; a null list makes that sum throw.
     */
    private List<Tax> taxes;

    /**
     * A blank value means the line is not part of a combo, as isComboDetail checks.
     */
    private String comboKey;

    private boolean isCombo;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Indexed by element position. Only slot 13, the taxes list, holds a prebuilt serializer; the
     * others are null, and childSerializers supplies them.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Tax.$serializer.INSTANCE), null, null};

    public OrderDetail() {
        // A default MenuItem is used instead of null, so equals and hashCode can call it right
        // after construction.
        menuItem = new MenuItem();
        storeId = "";
        onHoldTime = "";
        specialRequest = "";
        happyHourNote = "";
        // The Kotlin empty list is read-only, so replace it with setTaxes instead of adding to it.
        taxes = EmptyList.INSTANCE;
        comboKey = "";
    }

    // Used by the serializer: each bit of seen0 marks a property that was present in the input.
    public OrderDetail(int seen0, int orderDetailId, int orderId, int quantity, MenuItem menuItem, Discount discount,
            double subTotal, double totalTaxes, double totalAmount, String storeId, String onHoldTime,
            String specialRequest, int groupPlate, String happyHourNote, List<Tax> taxes, String comboKey,
            boolean isCombo, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seen0 = 0x8005 (bits 1, 4 and 0x8000) keeps orderDetailId, quantity and
        // isCombo and gives every other property its default.
        this.orderDetailId = (seen0 & 1) == 0 ? 0 : orderDetailId;
        this.orderId = (seen0 & 2) == 0 ? 0 : orderId;
        this.quantity = (seen0 & 4) == 0 ? 0 : quantity;
        if ((seen0 & 8) == 0) {
            // An absent menuItem gets a fresh MenuItem, which keeps the non-null rule.
            this.menuItem = new MenuItem();
        } else {
            this.menuItem = menuItem;
        }
        // An absent discount stays null.
        this.discount = (seen0 & 0x10) == 0 ? null : discount;
        this.subTotal = (seen0 & 0x20) == 0 ? 0.0 : subTotal;
        this.totalTaxes = (seen0 & 0x40) == 0 ? 0.0 : totalTaxes;
        this.totalAmount = (seen0 & 0x80) == 0 ? 0.0 : totalAmount;
        this.storeId = (seen0 & 0x100) == 0 ? "" : storeId;
        this.onHoldTime = (seen0 & 0x200) == 0 ? "" : onHoldTime;
        this.specialRequest = (seen0 & 0x400) == 0 ? "" : specialRequest;
        this.groupPlate = (seen0 & 0x800) == 0 ? 0 : groupPlate;
        this.happyHourNote = (seen0 & 0x1000) == 0 ? "" : happyHourNote;
        if ((seen0 & 0x2000) == 0) {
            this.taxes = EmptyList.INSTANCE;
        } else {
            this.taxes = taxes;
        }
        this.comboKey = (seen0 & 0x4000) == 0 ? "" : comboKey;
        this.isCombo = (seen0 & 0x8000) == 0 ? false : isCombo;
    }

    // Sum of the rates of all taxes on this detail.
    private final double calculateTaxes() {
        // For example, rates 5.0 and 2.5 give 7.5; an empty list gives 0.0.
        double total = 0.0;
        for (Tax tax : taxes) {
            total += tax.getRate();
        }
        return total;
    }

    /**
     * Writes every element without checking for defaults, in the index order the descriptor
     * defines.
     */
    public static final void write$Self$app_release(OrderDetail self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        CompositeEncoder encoder = output;
        encoder.encodeIntElement(serialDesc, 0, self.orderDetailId);
        encoder.encodeIntElement(serialDesc, 1, self.orderId);
        encoder.encodeIntElement(serialDesc, 2, self.quantity);
        encoder.encodeSerializableElement(serialDesc, 3, MenuItem.Companion.serializer(), self.menuItem);
        encoder.encodeNullableSerializableElement(serialDesc, 4, Discount.Companion.serializer(), self.discount);
        // These are the getter values, so the written totalTaxes is the sum of tax rates.
        encoder.encodeDoubleElement(serialDesc, 5, self.getSubTotal());
        encoder.encodeDoubleElement(serialDesc, 6, self.getTotalTaxes());
        // Read from the field directly, unlike the two values above.
        encoder.encodeDoubleElement(serialDesc, 7, self.totalAmount);
        encoder.encodeStringElement(serialDesc, 8, self.storeId);
        encoder.encodeStringElement(serialDesc, 9, self.onHoldTime);
        encoder.encodeStringElement(serialDesc, 10, self.specialRequest);
        encoder.encodeIntElement(serialDesc, 11, self.groupPlate);
        encoder.encodeStringElement(serialDesc, 12, self.happyHourNote);
        // Slot 13 holds the ArrayListSerializer for Tax.
        encoder.encodeSerializableElement(serialDesc, 13, childSerializers[13], self.taxes);
        encoder.encodeStringElement(serialDesc, 14, self.comboKey);
        encoder.encodeBooleanElement(serialDesc, 15, self.isCombo);
    }

    // Two details are considered equal when they hold the same menu item.
    @Override
    public boolean equals(Object other) {
        // A null argument or another class yields false; the getClass comparison is exact.
        if (other != null) {
            Class<?> otherClass = other.getClass();
            if (OrderDetail.class == otherClass) {
                OrderDetail detail = (OrderDetail) other;
                // For example, two details holding item id 12 with quantities 1 and 3 are equal.
                if (menuItem.getMenuItemId() == detail.menuItem.getMenuItemId()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String getComboKey() {
        return comboKey;
    }

    public final Discount getDiscount() {
        return discount;
    }

    public final int getGroupPlate() {
        return groupPlate;
    }

    public final String getHappyHourNote() {
        return happyHourNote;
    }

    public final MenuItem getMenuItem() {
        return menuItem;
    }

    public final String getOnHoldTime() {
        return onHoldTime;
    }

    public final int getOrderDetailId() {
        return orderDetailId;
    }

    public final int getOrderId() {
        return orderId;
    }

    public final int getQuantity() {
        return quantity;
    }

    public final String getSpecialRequest() {
        return specialRequest;
    }

    public final String getStoreId() {
        return storeId;
    }

    public final double getSubTotal() {
        return subTotal;
    }

    public final List<Tax> getTaxes() {
        return taxes;
    }

    public final double getTotalAmount() {
        return totalAmount;
    }

    public final double getTotalTaxes() {
        return calculateTaxes();
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, which agrees with equals; for example, id 12 gives 31 + 12 = 43.
        return Objects.hash(menuItem.getMenuItemId());
    }

    public final boolean isCombo() {
        return isCombo;
    }

    // A detail that belongs to a combo without being the combo itself.
    public final boolean isComboDetail() {
        // For example, isCombo false with comboKey "A1" gives true; a whitespace-only comboKey
        // gives false because isBlank treats it as empty.
        return !isCombo && !StringsKt.isBlank(comboKey);
    }

    /**
     * Returns true at once for the same instance. Otherwise it compares
     * field by field, leaving out taxes, comboKey and isCombo. toCompare must not be null:
     * getClass() then throws.
     */
    public boolean realEquals(Object toCompare) {
        if (this == toCompare) {
            return true;
        }
        Class<?> otherClass = toCompare.getClass();
        if (OrderDetail.class != otherClass) {
            return false;
        }
        OrderDetail detail = (OrderDetail) toCompare;
        // The doubles are compared with ==, so a NaN value makes two details unequal even to a
        // copy. menuItem and discount are compared with null-safe equals.
        return orderDetailId == detail.orderDetailId && orderId == detail.orderId && quantity == detail.quantity
                && Intrinsics.areEqual(menuItem, detail.menuItem) && Intrinsics.areEqual(discount, detail.discount)
                && getSubTotal() == detail.getSubTotal() && getTotalTaxes() == detail.getTotalTaxes()
                && totalAmount == detail.totalAmount && Intrinsics.areEqual(storeId, detail.storeId)
                && Intrinsics.areEqual(onHoldTime, detail.onHoldTime)
                && Intrinsics.areEqual(specialRequest, detail.specialRequest)
                && groupPlate == detail.groupPlate && Intrinsics.areEqual(happyHourNote, detail.happyHourNote);
    }

    public final void setCombo(boolean isCombo) {
        this.isCombo = isCombo;
    }

    public final void setComboKey(String comboKey) {
        this.comboKey = comboKey;
    }

    public final void setDiscount(Discount discount) {
        this.discount = discount;
    }

    public final void setGroupPlate(int groupPlate) {
        this.groupPlate = groupPlate;
    }

    public final void setHappyHourNote(String happyHourNote) {
        this.happyHourNote = happyHourNote;
    }

    /**
     * Changing the item changes hashCode, so do not change it while the detail is a key in a hash
     * set or map.
     */
    public final void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public final void setOnHoldTime(String onHoldTime) {
        this.onHoldTime = onHoldTime;
    }

    public final void setOrderDetailId(int orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public final void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public final void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public final void setSpecialRequest(String specialRequest) {
        this.specialRequest = specialRequest;
    }

    public final void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public final void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * getTotalTaxes reflects the new list on its next call.
     */
    public final void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }

    public final void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The getter, the writer and realEquals all take the tax total from taxes instead of this
     * field.
     */
    public final void setTotalTaxes(double totalTaxes) {
        this.totalTaxes = totalTaxes;
    }

    public static final class $serializer implements GeneratedSerializer<OrderDetail> {
        /**
         * A single shared instance serves every OrderDetail.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The 16 is the element count; it must match the addElement calls and the seen0 bits
            // 0x1 through 0x8000.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.data.model.OrderDetail", (GeneratedSerializer)INSTANCE, 16);
            // These names and their order fix the indices used by write$Self$app_release and the
            // seen0 constructor.
            pluginGeneratedSerialDescriptor.addElement("orderDetailId", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("menuItem", true);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("subTotal", true);
            pluginGeneratedSerialDescriptor.addElement("totalTaxes", true);
            pluginGeneratedSerialDescriptor.addElement("totalAmount", true);
            pluginGeneratedSerialDescriptor.addElement("storeId", true);
            pluginGeneratedSerialDescriptor.addElement("onHoldTime", true);
            pluginGeneratedSerialDescriptor.addElement("specialRequest", true);
            pluginGeneratedSerialDescriptor.addElement("groupPlate", true);
            pluginGeneratedSerialDescriptor.addElement("happyHourNote", true);
            pluginGeneratedSerialDescriptor.addElement("taxes", true);
            pluginGeneratedSerialDescriptor.addElement("comboKey", true);
            pluginGeneratedSerialDescriptor.addElement("isCombo", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = OrderDetail.$childSerializers;
            // The order must match the descriptor; discount is wrapped as nullable, and slot 13
            // reuses the shared list serializer.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)MenuItem.Companion.serializer(), (KSerializer)BuiltinSerializersKt.getNullable(Discount.Companion.serializer()), (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, $childSerializers[13], (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
        }

        // Decoding always fails with a NullPointerException.
        @Override
        public OrderDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoder.beginStructure(getDescriptor());
            KSerializer[] childSerializers = OrderDetail.$childSerializers;
            throw null;
        }

        @Override
        public void serialize(Encoder encoder, OrderDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = this.getDescriptor();
            // beginStructure and endStructure must pair around the element writes.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            OrderDetail.write$Self$app_release(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared singleton, not a new instance.
            return (KSerializer)OrderDetail.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}

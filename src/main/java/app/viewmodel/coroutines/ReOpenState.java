package app.viewmodel.coroutines;

import app.extensions.ResourceMessage;
import app.extensions.TextMessage;
import app.extensions.UiText;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declaración de una clase de datos que representa el estado de la Pantalla.
 *
 * @property orders                         Lista de pedidos.
 * @property orderWithDetails               Order con sus detalles de pedido
 * @property orderToPrint                   Order para la impresión correspondiente
 * @property showOrderTicketDialog          Bandera que controla cuándo aparecerá el diálogo de impresión
 * @property tries                          Cuántas veces se ha intentado imprimir.
 * @property typePrintToTryAgain            Ticket que se intentará imprimir nuevamente.
 * @property errorMessage                   Mensaje de error a mostrar.
 *
 */
public final class ReOpenState {
    /**
     * hashCode dereferences every object field, so all of them must be non-null before hashing.
     * The constructor itself only rejects a null typePrintToTryAgain.
     */
    public final List<Order> orders;
    public final Order orderWithDetails;
    public final boolean showOrderTicketDialog;
    public final Order orderToPrint;
    public final int tries;
    public final TypePrintHandledDialog typePrintToTryAgain;
    public final UiText errorMessage;

    public ReOpenState(List<Order> orders, Order orderWithDetails, boolean showOrderTicketDialog, Order orderToPrint, int tries, TypePrintHandledDialog typePrintToTryAgain, UiText errorMessage) {
        Intrinsics.checkNotNullParameter(typePrintToTryAgain, "typePrintToTryAgain");
        this.orders = orders;
        this.orderWithDetails = orderWithDetails;
        this.showOrderTicketDialog = showOrderTicketDialog;
        this.orderToPrint = orderToPrint;
        this.tries = tries;
        this.typePrintToTryAgain = typePrintToTryAgain;
        this.errorMessage = errorMessage;
    }

    /**
     * Copia el estado; un bit activo en mask conserva el valor actual de la propiedad correspondiente.
     */
    public static ReOpenState copy(ReOpenState state, List orders, Order orderWithDetails, boolean showOrderTicketDialog, int tries, ResourceMessage errorMessage, int mask) {
        // Bits 1, 2, 4, 0x10 and 0x40 keep orders, orderWithDetails, showOrderTicketDialog, tries
        // and errorMessage. orderToPrint and typePrintToTryAgain are always kept, so bits 8 and
        // 0x20 have no effect.
        List orders1 = (mask & 1) != 0 ? state.orders : orders;
        Order orderWithDetails1 = (mask & 2) != 0 ? state.orderWithDetails : orderWithDetails;
        boolean showOrderTicketDialog1 = (mask & 4) != 0 ? state.showOrderTicketDialog : showOrderTicketDialog;
        Order orderToPrint = state.orderToPrint;
        int tries1 = (mask & 0x10) != 0 ? state.tries : tries;
        TypePrintHandledDialog typePrintToTryAgain = state.typePrintToTryAgain;
        UiText errorMessage1 = (mask & 0x40) != 0 ? state.errorMessage : errorMessage;
        // These checks run on the merged values. A null argument throws when its bit is clear and
        // is ignored when its bit is set.
        Intrinsics.checkNotNullParameter(orders1, "orders");
        Intrinsics.checkNotNullParameter(orderWithDetails1, "orderWithDetails");
        Intrinsics.checkNotNullParameter(orderToPrint, "orderToPrint");
        Intrinsics.checkNotNullParameter(typePrintToTryAgain, "typePrintToTryAgain");
        Intrinsics.checkNotNullParameter(errorMessage1, "errorMessage");
        return new ReOpenState(orders1, orderWithDetails1, showOrderTicketDialog1, orderToPrint, tries1, typePrintToTryAgain, errorMessage1);
    }

    public ReOpenState() {
        // The two default orders are built separately, so orderWithDetails and orderToPrint start
        // as distinct but equal objects. No field of the default state is null, so copy and
        // hashCode work on a fresh instance.
        this((List) EmptyList.INSTANCE,
                new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null, false,
                        null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0,
                        null, null, null, false, 0.0, 0, false, false, false, false, null, false, null, null, false, null,
                        false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null, null, null, null,
                        null, null, -1, -1, 2047, null),
                false,
                new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null, false,
                        null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0,
                        null, null, null, false, 0.0, 0, false, false, false, false, null, false, null, null, false, null,
                        false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null, null, null, null,
                        null, null, -1, -1, 2047, null),
                0, TypePrintHandledDialog.CUSTOMER, new TextMessage(""));
    }

    /**
     * @return Clase en conjunto con sus propiedades [String] formateado.
     */
    @Override
    public String toString() {
        return "ReOpenState(orders=" + this.orders + ", orderWithDetails=" + this.orderWithDetails + ", showOrderTicketDialog=" + this.showOrderTicketDialog + ", orderToPrint=" + this.orderToPrint + ", tries=" + this.tries + ", typePrintToTryAgain=" + this.typePrintToTryAgain + ", errorMessage=" + this.errorMessage + ", orderIdSelectedToPrint=0)";
    }

    @Override
    public int hashCode() {
        int result = this.orders.hashCode() * 31;
        int result1 = ((this.orderWithDetails.hashCode() + result) * 31 + (this.showOrderTicketDialog ? 1231 : 1237)) * 31;
        // tries enters the hash as its raw int value.
        int result2 = ((this.orderToPrint.hashCode() + result1) * 31 + this.tries) * 31;
        int result3 = (this.typePrintToTryAgain.hashCode() + result2) * 31;
        return (this.errorMessage.hashCode() + result3) * 31;
    }

    /**
     * Comprobación de la igualdad de cada propiedad de la instancia con el parámetro ingresado.
     * @return Retorno booleano, si todos los valores son iguales, si se encuentra de manera discordante devuelve falso.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReOpenState)) {
            return false;
        } else {
            ReOpenState state = (ReOpenState)other;
            // Fields are compared in declaration order. typePrintToTryAgain is compared by
            // identity and the rest with the null-tolerant Intrinsics.areEqual.
            return !Intrinsics.areEqual(this.orders, state.orders) ? false : (!Intrinsics.areEqual(this.orderWithDetails, state.orderWithDetails) ? false : (this.showOrderTicketDialog != state.showOrderTicketDialog ? false : (!Intrinsics.areEqual(this.orderToPrint, state.orderToPrint) ? false : (this.tries != state.tries ? false : (this.typePrintToTryAgain != state.typePrintToTryAgain ? false : Intrinsics.areEqual(this.errorMessage, state.errorMessage))))));
        }
    }
}

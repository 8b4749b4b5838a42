package customerdisplay;

/**
 * Event sent to the customer display.
 *
 * typeName: name of the event type
 */
public abstract class CustomerDisplayEvent {

    public final String typeName;

    /**
     * Each subclass passes its own fixed type name here.
     */
    public CustomerDisplayEvent(String typeName) {
        this.typeName = typeName;
    }
}

/*
 * Event carrying one boolean. Two events are equal when isLoad matches, and hashCode returns 1231
 * for true and 1237 for false, the same values Boolean.hashCode gives.
 */
package app.viewmodel.coroutines;

public final class LoadUsbDeviceEvent extends UiEvent {
    public final boolean isLoad;

    public LoadUsbDeviceEvent(boolean isLoad) {
        this.isLoad = isLoad;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadUsbDeviceEvent)) return false;
        LoadUsbDeviceEvent that = (LoadUsbDeviceEvent) other;
        return this.isLoad == that.isLoad;
    }

    @Override
    public int hashCode() {
        return this.isLoad ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "LoadUsbDevice(isLoad=" + this.isLoad + ")";
    }
}

/*
 * Stateless event in which all instances are equal. 1237 is Boolean.hashCode(false), matching the
 * isSendModel=false shown by toString.
 */
package app.tip.ui;

public final class SetModelResponse extends UiEvent {

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SetModelResponse;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1237;
    }

    public String toString() {
        return "SetModelResponse(isSendModel=false)";
    }
}

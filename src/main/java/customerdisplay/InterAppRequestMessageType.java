/*
 * A CustomerDisplayEvent tagged "InterAppRequestMessage" that pairs a request message with a
 * customer display setting and compares by value over both.
 */
package customerdisplay;

import java.util.Objects;

import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.InterAppRequestMessage;

public final class InterAppRequestMessageType extends CustomerDisplayEvent {
    
    public final InterAppRequestMessage requestMessage;
    
    public final CustomerDisplaySetting customerDisplaySetting;
    
    public InterAppRequestMessageType(InterAppRequestMessage requestMessage, CustomerDisplaySetting customerDisplaySetting) {
        super("InterAppRequestMessage");
        this.requestMessage = requestMessage;
        this.customerDisplaySetting = customerDisplaySetting;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their request messages and their settings are equal;
        // Objects.equals lets either field be null here.
        if (this == other) {
            return true;
        } else if (!(other instanceof InterAppRequestMessageType)) {
            return false;
        } else if (!Objects.equals(this.requestMessage, ((InterAppRequestMessageType) other).requestMessage)) {
            return false;
        } else {
            return Objects.equals(this.customerDisplaySetting, ((InterAppRequestMessageType) other).customerDisplaySetting);
        }
    }
    
    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields directly, so a null message or setting
        // throws NullPointerException. The result is the message hash times 31 plus the setting
        // hash.
        int result = this.requestMessage.hashCode();
        result = result * 31 + this.customerDisplaySetting.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "InterAppRequestMessageType(requestMessage=" + this.requestMessage + ", customerDisplaySetting=" + this.customerDisplaySetting + ")";
    }
}

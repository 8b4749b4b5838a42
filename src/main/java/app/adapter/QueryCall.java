package app.adapter;

import com.google.gson.Gson;
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import customerdisplay.CustomerDisplayEvent;
import customerdisplay.InterAppRequestMessageType;
import customerdisplay.OrderUpdateType;

/**
 * Sends customer display events to the display of the station's settings. A display set up as
 * TCP/IP gets the event as JSON on its ip and port; any other display is reached through the
 * store hub by its setting id.
 */
public final class QueryCall {

    private static final int CONNECT_TIMEOUT_MS = 1_500;

    private final ServiceSendDataSignal signal;

    private final Gson gson;

    public QueryCall(ServiceSendDataSignal signal, Object holder, Gson gson) {
        this.signal = signal;
        this.gson = gson;
    }

    public final void send(CustomerDisplayEvent event) {
        CustomerDisplaySetting setting;
        if (event instanceof InterAppRequestMessageType) {
            setting = ((InterAppRequestMessageType) event).customerDisplaySetting;
        } else if (event instanceof OrderUpdateType) {
            setting = ((OrderUpdateType) event).customerDisplaySetting;
        } else {
            return;
        }
        if (setting == null) {
            return;
        }
        Integer connectionType = setting.getConnectionType();
        if (connectionType != null && connectionType == ConnectionTypePrinter.TCP_IP.getId()) {
            sendOverTcp(setting, gson.toJson(event));
        } else if (event instanceof InterAppRequestMessageType) {
            signal.sendRequestMessageToCustomerDisplay(((InterAppRequestMessageType) event).requestMessage, setting.getCustomerDisplaySettingId());
        } else {
            signal.sendOrderToCustomerDisplay(((OrderUpdateType) event).order, setting.getCustomerDisplaySettingId());
        }
    }

    /** One connection per event: the JSON is written and the socket closed, which ends the message. */
    private void sendOverTcp(CustomerDisplaySetting setting, String json) {
        new Thread(() -> {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(setting.getIp(), Integer.parseInt(setting.getPort().trim())), CONNECT_TIMEOUT_MS);
                OutputStream out = socket.getOutputStream();
                out.write(json.getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (Exception e) {
                app.logging.ErrorLogger.logError(e);
            }
        }, "customer-display-send").start();
    }
}

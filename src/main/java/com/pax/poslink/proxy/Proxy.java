/*
 * Relays a transaction between a POS connection and a host connection using a command protocol.
 * proxyProcess parses the first POS buffer, opens the POS link, and lets the first matching
 * CommandP00Handler answer the opening command. It then loops: it sends the pending reply to the
 * POS, unpacks what comes back, and hands it to the first handler that accepts its command id.
 * Action 1 ends the run with the handler's message, and action 2 sets the next reply for the POS.
 * packRequest builds framed commands ending in an LRC character, and unpack splits a response into
 * a RespondsMsg.
 */
package com.pax.poslink.proxy;

import com.pax.poslink.Log;
import com.pax.poslink.POSLinkCommon;
import com.pax.poslink.device.MessageFieldUtil;
import com.pax.poslink.proxy.commandHandler.CommandHandler;
import com.pax.poslink.proxy.commandHandler.CommandP00Handler;
import com.pax.poslink.proxy.commandHandler.CommandP04Handler;
import com.pax.poslink.proxy.commandHandler.HandleResult;
import com.pax.poslink.util.LogStaticWrapper;

import java.util.List;

public class Proxy {
	private List<CommandHandler> handlers;
	private ProxyHostConnection hostConnection;
	private ProxyPosConnection posConnection;
	public final static String HOST_CONNECT_ERROR = "HOST_CONNECT_ERROR";
	public final static String POS_CONNECT_ERROR = "POS_CONNECT_ERROR";
	public final static String PROCESS_POS_MESSAGE_SUCCESS = "Process POS Message success";

	public static final String CMD_P00_REQUEST_CONNECT = "";        // Request Connect
	public static final String CMD_P01_RESPONSE_CONNECT = "";       // Response Connect
	public static final String CMD_P02_REQUEST_SEND = "";           // Request Send
	public static final String CMD_P03_RESPONSE_SEND = "";          // Response Send
	public static final String CMD_P04_REQUEST_RECV = "";           // Request Receive
	public static final String CMD_P05_RESPONSE_RECV = "";          // Response Receive
	public static final String CMD_P06_REQUEST_DISCONECT = "";      // Request Disconnect
	public static final String CMD_P07_RESPONSE_DISCONECT = "";     // Response Disconnect


	public Proxy(ProxyPosConnection posConnection, ProxyHostConnection hostConnection, List<CommandHandler> handlers) {
		this.posConnection = posConnection;
		this.hostConnection = hostConnection;
		this.handlers = handlers;
	}

	public ProxyPosConnection getPosConnection() {
		return posConnection;
	}

	/**
	 * unpack fills only the fields its command id carries and leaves the others at their defaults,
	 * with timeout defaulting to 5000.
	 */
	public static class RespondsMsg {
		public String cmd;
		public String hostMessage;
		public int expectLen;
		public int timeout;
		public String url;
		public int urlPort;

		public RespondsMsg(String _cmd, String _msg, int _expectLen, int _timeout, String _url, int _urlPort) {
			cmd = _cmd;
			hostMessage = _msg;
			expectLen = _expectLen;
			timeout = _timeout;
			url = _url;
			urlPort = _urlPort;
		}

		@Override
		public String toString() {
			return String.format("%n cmd:%s %n hostMessage:%s %n expectLen:%d %n timeout:%d %n url:%s %n urlPort:%d", cmd,
					hostMessage, expectLen, timeout, url, urlPort);
		}
	}

	/**
	 * Pads hostMessage with spaces to at least 32 characters, so a 20-character value gets 12
	 * spaces and longer values are kept whole. Send and disconnect commands get a fixed suffix,
	 * and the receive request carries stopBits. The LRC is computed over the whole command before
	 * the outer prefix is added.
	 */
	public static String packRequest(String cmdId, String posMessage, String hostMessage, String stopBits) {
		StringBuilder cmd = new StringBuilder("" + cmdId + "" + posMessage + "" + hostMessage);
		if (hostMessage.length() < 32) {
			for (int i = 0; i < 32 - hostMessage.length(); i++) {
				cmd.append(" ");
			}
		}
		if (cmdId.equals(CMD_P02_REQUEST_SEND) || cmdId.equals(CMD_P03_RESPONSE_SEND)
				|| cmdId.equals(CMD_P06_REQUEST_DISCONECT)) {
			cmd.append("");
		} else if (cmdId.equals(CMD_P04_REQUEST_RECV)) {
			cmd.append("" + stopBits + "");
		}
		char lrc = POSLinkCommon.lrc(cmd.toString());
		cmd.append(lrc);
		return new StringBuilder("").append(cmd.toString()).toString();
	}

	/**
	 * Field 0 is the body and field 1 of the body is the command id. P01 carries url and port at
	 * fields 3 and 4, P03 carries the host message at field 3, and P05 carries the expected length
	 * and timeout at fields 3 and 4, replacing the 5000 default.
	 */
	public static RespondsMsg unpack(String cmd) {
		String body = MessageFieldUtil.getField(cmd, "", 0, 1);
		String cmdId = MessageFieldUtil.getField(body, "", 1, 1);
		String hostMessage = "";
		int expectLen = 0;
		int timeout = 5000;
		String url = "";
		int urlPort = 0;
		if (cmdId.equals(CMD_P01_RESPONSE_CONNECT)) {
			url = MessageFieldUtil.getField(body, "", 3, 1);
			String sPort = MessageFieldUtil.getField(body, "", 4, 1);
			urlPort = com.pax.poslink.internal.util.StringUtils2.toInt(sPort);
		} else if (cmdId.equals(CMD_P03_RESPONSE_SEND)) {
			hostMessage = MessageFieldUtil.getField(body, "", 3, 1);
		}else if (cmdId.equals(CMD_P05_RESPONSE_RECV)) {
			String sExpectLen = MessageFieldUtil.getField(body, "", 3, 1);
			expectLen = com.pax.poslink.internal.util.StringUtils2.toInt(sExpectLen);
			String sTimeout = MessageFieldUtil.getField(body, "", 4, 1);
			timeout = com.pax.poslink.internal.util.StringUtils2.toInt(sTimeout);
		}
		return new RespondsMsg(cmdId, hostMessage, expectLen, timeout, url, urlPort);
	}

	/**
	 * run one cycle proxy transaction between POS and host
	 * <p>
	 * one cycle means: create POS Connection -> create Host Connection -> send command to host from POS
	 * -> receive response from host and redirect to POS -> terminate the connections, if any error occurred, means the process is unsuccessful
	 *
	 * @param receiveBuffer the buffer got from POS
	 * @return the process response message when processing the proxy transaction
	 */
	public String proxyProcess(String receiveBuffer) {
		RespondsMsg respondsMsg = null;
		String proxyResponseMessage;
		try {
			try {
				// In the first POS buffer, field 0 is the command and fields 2, 3 and 4 are the
				// redirect address, port and delay; the delay becomes the RespondsMsg timeout.
				String Buffer = MessageFieldUtil.getField(receiveBuffer, "", 0, 1);
				String Cmd = MessageFieldUtil.getField(Buffer, "", 0, 1);
				String Url = MessageFieldUtil.getField(Buffer, "", 2, 1);
				String Port = MessageFieldUtil.getField(Buffer, "", 3, 1);
				String delayTime = MessageFieldUtil.getField(Buffer, "", 4, 1);
				String redirectIP = Url;
				int redirectPort = com.pax.poslink.internal.util.StringUtils2.toInt(Port);
				int delayTime1 = com.pax.poslink.internal.util.StringUtils2.toInt(delayTime);
				respondsMsg = new RespondsMsg(Cmd, "", 0, delayTime1, redirectIP, redirectPort);
			} catch (Exception e) {
				e.printStackTrace();
				Log.exceptionLog(e);
			}
			// A negative return, as defined by isError, aborts with POS_CONNECT_ERROR, and the
			// finally block still closes both connections.
			int ret = posConnection.open();
			if (isError(ret)) {
				LogStaticWrapper.getLog().v("OPEN USB CONNECTION ERROR");
				return Proxy.POS_CONNECT_ERROR;
			}
			// handle result action 1 ends the process with its message, action 2 sends its message to the POS
			String x = "";
			// Only a CommandP00Handler can answer the first command; a matching handler of another
			// type is skipped and the search continues.
			for (CommandHandler h : handlers) {
				if (h.shouldHandleTheCommand(respondsMsg.cmd)) {
					if (h instanceof CommandP00Handler) {
						HandleResult r = ((CommandP00Handler) h).handleFirstP00(receiveBuffer, respondsMsg, posConnection, hostConnection);
						if (r.action == 1) {
							proxyResponseMessage = r.msg;
							return proxyResponseMessage;
						}
						if (r.action == 2) {
							x = r.msg;
						}
						break;
					}
				}
			}
			// Each pass sends x, which is the latest action-2 message or its initial value, and
			// waits for the POS's next command. If no handler matches, or a handler returns
			// another action, x is resent unchanged; the loop exits only by returning.
			while (true) {
				StringBuffer result = new StringBuffer();
				ret = posConnection.exchange(x, result);
				if (isError(ret)) {
					return POS_CONNECT_ERROR;
				}
				// The handler receives the raw response string as well as the parsed message.
				RespondsMsg msg = unpack(result.toString());
				String rr = result.toString();
				for (CommandHandler h : handlers) {
					if (h.shouldHandleTheCommand(msg.cmd)) {
						HandleResult r = h.handle(rr, msg, posConnection, hostConnection);
						if (r.action == 1) {
							return r.msg;
						} else if (r.action == 2) {
							x = r.msg;
						}
						break;
					}
				}
			}
		} finally {
			// Runs on every return or exception, and clears any CommandP04Handler before the POS
			// link is closed and the host is disconnected.
			for (CommandHandler handler : handlers) {
				if (handler instanceof CommandP04Handler) {
					((CommandP04Handler) handler).clear();
				}
			}
			posConnection.close();
			hostConnection.disconnect();
		}
	}

	/**
	 * Connection calls report failure with negative codes; zero and positive values count as
	 * success.
	 */
	public static boolean isError(int ret) {
		return ret < 0;
	}
}

package com.pax.poslink.proxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the listeners that are notified when the POSLink proxy processing starts and finishes
 */
public class POSListenerEvent {
	private static List<Event> listeners = java.util.Collections.synchronizedList(new ArrayList<Event>());

	public interface Event {

		/**
		 * event called when finishing the POSLink related operations
		 *
		 * @param msg message of the finished operation
		 */
		void onFinishProcess(String msg);

		/**
		 * event called when starting the POSLink related operations
		 *
		 * @param msg message of the started operation
		 */
		void onStartProcess(String msg);
	}

	public static void dispatchFinishProcess(String msg) {
		for (Event l : listeners) {
			l.onFinishProcess(msg);
		}
	}

	public static void dispatchStartProcess(String msg) {
		for (Event l : listeners) {
			l.onStartProcess(msg);
		}
	}

	/**
	 * register the POSLink proxy service event, once finishing or starting the POSLink related action, it will notify the related listener with defined message.
	 *
	 * @param listener to get the notification when finishing or starting the POSLink related action
	 */
	public static void registerEvent(Event listener) {
		listeners.add(listener);
	}

	/**
	 * remove all the defined event listeners
	 */
	public static void unregisterAll(){
		listeners.clear();
	}

	/**
	 * remove the special event listener
	 *
	 * @param listener to be removed
	 */
	public static void unregisterEvent(Event listener) {
		listeners.remove(listener);
	}
}

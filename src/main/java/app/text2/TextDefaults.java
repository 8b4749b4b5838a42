/*
 * Holds one static defaultContext, set once at class load to IoDispatcherHolder.INSTANCE.
 */
package app.text2;

import app.ui.frame.ContextElement;

import coroutines.Dispatchers2;

import dispatcherloading.IoDispatcherHolder;

import scheduling.Dispatcher;

public abstract class TextDefaults {
   public static final ContextElement defaultContext;

   static {
      Dispatcher defaultDispatcher = Dispatchers2.INSTANCE;
      defaultContext = IoDispatcherHolder.INSTANCE;
   }
}

package app.text2;

import app.ui.frame.ContextElement;

import kotlinx.coroutines.Dispatchers;

import dispatcherloading.IoDispatcherHolder;

import scheduling.Dispatcher;

public abstract class TextDefaults {
   /**
    * Set once, when the class is loaded.
    */
   public static final ContextElement defaultContext;

   static {
      Dispatcher defaultDispatcher = Dispatchers.INSTANCE;
      defaultContext = IoDispatcherHolder.INSTANCE;
   }
}

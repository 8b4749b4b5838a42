/*
 * Names the dine-in destination by a path pattern with two placeholders and keeps one shared
 * instance. Every instance is equal to every other, whatever path built it.
 */
package app.compose;

import customerdisplay.CustomerDisplayEvent;

public final class DineInRoute extends CustomerDisplayEvent {
/**
 * The one shared instance; its path carries the showChangeTableView and order_arg placeholders.
 */
public static final DineInRoute route = new DineInRoute("dine_in?showChangeTableView={showChangeTableView}?order_arg={order_arg}");

public DineInRoute(String path) {
   super(path);
}

public String toString() {
   return "DineIn";
}

@Override
public boolean equals(Object other) {
   if (this == other) {
      return true;
   } else if (!(other instanceof DineInRoute)) {
      return false;
   } else {
      return true;
   }
}

@Override
public int hashCode() {
   return -1092389979;
}
}

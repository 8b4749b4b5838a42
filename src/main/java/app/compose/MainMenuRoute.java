/*
 * Names the main menu destination by a path pattern with two placeholders and keeps one shared
 * instance. All instances are equal and share one fixed hash code, whatever path built them.
 */
package app.compose;

import customerdisplay.CustomerDisplayEvent;

public final class MainMenuRoute extends CustomerDisplayEvent {
public static final MainMenuRoute route = new MainMenuRoute("main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}");

public MainMenuRoute(String path) {
   super(path);
}

public String toString() {
   return "MainMenuRoute";
}

@Override
public boolean equals(Object other) {
   if (this == other) {
      return true;
   } else if (!(other instanceof MainMenuRoute)) {
      return false;
   } else {
      return true;
   }
}

@Override
public int hashCode() {
   return 1806042509;
}
}

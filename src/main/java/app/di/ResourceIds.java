package app.di;

import com.veldetix.dessertnative.R;

/**
 * A class keeping track of global resource identifier.
 */
public abstract class ResourceIds {
  public static final int[] EMPTY_INTS = new int[0];

  public static final int[] THEME_ATTRS = new int[] {
    R.attr.titleTextAppearance,  };
}

/*
 * Adds a split file's dex elements to a ClassLoader by reflection, and sets two PopupWindow
 * options on versions below API 23. installDexElements reads the loader's pathList, lists the file
 * behind each existing dex element, and appends new elements for the split file only when it is
 * absent and optimized. The popup helpers look up a PopupWindow field or method by name once,
 * record the attempt in a static flag, and reuse the cached handle afterwards; on API 23 and above
 * they delegate to the compat class.
 */
package app.printing2;

import android.os.Build;
import android.util.Log;
import android.widget.PopupWindow;


import app.adapter.QueryCall;
import app.common.CodedException;
import app.compat.PopupWindowCompatApi23;
import app.tasks.DexInstaller;
import app.tasks.DexOptimizer;
import app.tasks.ElementMaker;
import app.tasks.ExceptionUtils;
import app.widget.CompatPopupWindow;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class SplitCompatInstaller implements DexInstaller {
  /**
   * Each fetched flag is set after the first lookup attempt even when it fails, so a missing
   * member stays null and is never looked up again.
   */
  public static Method layoutTypeMethod;
  public static boolean layoutTypeMethodFetched;
  public static Field overlapAnchorField;
  public static boolean overlapAnchorFieldFetched;

  /**
   * Returns true when the split file is already listed or has been appended; returns false after a
   * warning when it is absent and neither alreadyOptimized nor the optimizer reports it optimized.
   */
  public static boolean installDexElements(ClassLoader loader, File optimizedDirectory, File splitFile, boolean alreadyOptimized, ElementMaker elementMaker, String elementFieldName, DexOptimizer optimizer) {
    ArrayList suppressedExceptions = new ArrayList<>();
    Field pathListField = OrderSegmentedControl.findField(loader, "pathList");
    Object pathList;
    try {
      // A failed read of pathList becomes a CodedException with code 6 naming the field and the
      // loader type.
      pathList = Object.class.cast(pathListField.get(loader));
    } catch (Exception e) {
      String name = pathListField.getName();
      String ownerType = loader.getClass().getName();
      String valueType = Object.class.getName();
      String message = new StringBuilder("Failed to get value of field ").append(name).append(" of type ").append(ownerType).append(" on object of type ").append(valueType).toString();
      throw new CodedException(6, message, e);
    }
    QueryCall dexElements = OrderSegmentedControl.findMethod(pathList, "dexElements", Object.class);
    // The current elements are viewed as a list so the new ones can be appended after them,
    // keeping the existing order.
    List elements = Arrays.asList((Object[]) dexElements.call());
    ArrayList files = new ArrayList<>();
    for (Object element : elements) {
      Field fileField = OrderSegmentedControl.findField(element, elementFieldName);
      Object file;
      try {
        file = File.class.cast(fileField.get(element));
      } catch (Exception e) {
        String name = fileField.getName();
        String ownerType = element.getClass().getName();
        String valueType = File.class.getName();
        String message = new StringBuilder("Failed to get value of field ").append(name).append(" of type ").append(ownerType).append(" on object of type ").append(valueType).toString();
        throw new CodedException(6, message, e);
      }
      files.add((File) file);
    }

    // A split file already present is left alone, so repeated calls do not add duplicate elements.
    if (!files.contains(splitFile)) {
      if (!alreadyOptimized && !optimizer.isOptimized(pathList, splitFile, optimizedDirectory)) {
        String path = String.valueOf(splitFile.getPath());
        Log.w("SplitCompat",
            path.length() != 0 ? "Should be optimized ".concat(path) : new String("Should be optimized "));
        return false;
      }
      Set singleton = Collections.singleton(splitFile);
      List combined = new ArrayList<>(elements);
      combined.addAll(Arrays.asList(elementMaker.makeDexElements(pathList, new ArrayList<>(singleton), optimizedDirectory, suppressedExceptions)));
      // The combined elements are written back before failures are checked, so elements that were
      // made stay installed even when the method then throws.
      dexElements.setValue(combined);
      // Each IOException collected while making elements is logged, attached as suppressed to a
      // code-5 failure, and stored in dexElementsSuppressedExceptions before that failure is
      // thrown.
      if (!suppressedExceptions.isEmpty()) {
        CodedException failure = new CodedException("DexPathList.makeDexElement failed", 5);
        int size = suppressedExceptions.size();
        for (int i = 0; i < size; i++) {
          IOException e = (IOException) suppressedExceptions.get(i);
          Log.e("SplitCompat", "DexPathList.makeDexElement failed", e);
          ExceptionUtils.addSuppressed(failure, e);
        }
        OrderSegmentedControl.findMethod(pathList, "dexElementsSuppressedExceptions", IOException.class).setValue(suppressedExceptions);
        throw failure;
      }
    }
    return true;
  }

  public static void setOverlapAnchor(CompatPopupWindow popupWindow, boolean overlapAnchor) {
    // API 23 and above go straight to the compat call; the reflective path below runs only on
    // older versions.
    if (Build.VERSION.SDK_INT >= 23) {
      PopupWindowCompatApi23.setOverlapAnchor(popupWindow, overlapAnchor);
      return;
    }
    if (!overlapAnchorFieldFetched) {
      try {
        Field field = PopupWindow.class.getDeclaredField("mOverlapAnchor");
        overlapAnchorField = field;
        field.setAccessible(true);
      } catch (NoSuchFieldException e) {
        Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
      }

      overlapAnchorFieldFetched = true;
    }

    // If the field was never found the call does nothing, and an access failure is only logged.
    Field field = overlapAnchorField;
    if (field != null) {
      try {
        field.set(popupWindow, overlapAnchor);
      } catch (IllegalAccessException e) {
        Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e);
      }
    }
  }

  public static void setWindowLayoutType(PopupWindow window, int layoutType) {
    if (Build.VERSION.SDK_INT >= 23) {
      PopupWindowCompatApi23.setWindowLayoutType(window, layoutType);
      return;
    }
    if (!layoutTypeMethodFetched) {
      try {
        Method method = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", int.class);
        layoutTypeMethod = method;
        method.setAccessible(true);
      } catch (Exception e) {
      }

      layoutTypeMethodFetched = true;
    }

    // Every lookup and invocation failure is swallowed, so on older versions a missing method
    // leaves the layout type unchanged without any log.
    Method method = layoutTypeMethod;
    if (method != null) {
      try {
        method.invoke(window, layoutType);
      } catch (Exception e) {
      }
    }
  }
}

/*
 * Click callback for NoSalesFragment that starts a NoSalesInputCheck coroutine in a scope obtained
 * from the fragment, then returns Unit. The caseId fixed at construction selects the check's mode,
 * and the clicked View is only null-checked.
 */
package app.ui.continuations;

import android.view.View;

import app.coroutines.CoroutineLauncher;
import app.functions.Callback;
import app.intrinsics.Intrinsics;
import app.lang.Unit;

import com.veldetix.dessertnative.ui.view.NoSalesFragment;

public final class NoSalesFragmentClickHandler implements Callback {
    public final NoSalesFragment fragment;
    public final int caseId;
    
    public NoSalesFragmentClickHandler(NoSalesFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        View it = (View) o;

      // Only caseId 0 yields mode 0; every other value, negatives included, yields mode 1.
      switch (caseId) {
        case 0:
        {
          Intrinsics.checkNotNullParameter(it, "it");
          CoroutineLauncher.launch(
              androidx.lifecycle.O_2.h(this.fragment),
              null,
              null,
              new NoSalesInputCheck(this.fragment, 0),
              3);
          break;
        }
        default:
        {
          Intrinsics.checkNotNullParameter(it, "it");
          CoroutineLauncher.launch(
                androidx.lifecycle.O_2.h(this.fragment),
                null,
                null,
                new NoSalesInputCheck(this.fragment, 1),
                3);
          break;
        }
      }

        return Unit.INSTANCE;
    }

}

package app.ui.continuations;

import android.view.View;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.veldetix.dessertnative.ui.view.NoSalesFragment;

/**
 * Click handler for NoSalesFragment. Both cases start NoSalesInputCheck, differing only in mode 0
 * or 1.
 */
public final class NoSalesFragmentClickHandler implements Function1 {
    public final NoSalesFragment fragment;
    public final int caseId;
    
    public NoSalesFragmentClickHandler(NoSalesFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        View it = (View) o;

      switch (caseId) {
        case 0:
        {
          // The cast above accepts null, so a null view fails only at this check.
          Intrinsics.checkNotNullParameter(it, "it");
          BuildersKt.launch(
              androidx.lifecycle.ViewModelKt.h(this.fragment),
              null,
              null,
              new NoSalesInputCheck(this.fragment, null, 0),
              3);
          break;
        }
        default:
        {
          Intrinsics.checkNotNullParameter(it, "it");
          BuildersKt.launch(
                androidx.lifecycle.ViewModelKt.h(this.fragment),
                null,
                null,
                new NoSalesInputCheck(this.fragment, null, 1),
                3);
          break;
        }
      }

        return Unit.INSTANCE;
    }

}

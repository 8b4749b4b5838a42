/*
 * Packs six different callbacks into one class, picked by the kind field that each constructor
 * sets. Kind 0 is a time-picker handler: it receives hour and minute, builds an ISO date-time
 * string on the chosen or current date, checks it against one bound, and passes the text to
 * onResult or shows a toast. Kinds 1 to 5 each capture the arguments for one composable (y6_2.a,
 * EditDialog, CashOutDialog, showOptionsDialog, OnlineOrderScreen) and call it when invoke
 * supplies the Composer. The four untyped slots first to fourth hold different types per kind.
 */
package app.ui.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.camera.camera2.internal.t_2;
import androidx.lifecycle.X_2;

import app.base.UnmatchedBranchException;
import app.base.Unit;
import app.dialogs.EditDialogs;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.modifier.Modifier;
import app.nav.support.AppNavigator;
import app.printing2.CashOutScreens;
import app.printing2.PrintSettingsScreens;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.text.search.OnlineOrderScreenKt;
import app.text.search.StringUtils2;
import app.util.StringBuilderAppender;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.y6_2;

import j$.time.LocalDateTime;

import java.util.List;

public final class OrderTimeLambda implements Function2 {
    /**
     * Selects the branch in invoke; each constructor fixes it to one value from 0 to 5, and kind 5
     * is served by the default branch.
     */
    public final int kind;
    /**
     * Together with second, third and fourth, an untyped slot whose type depends on kind; invoke
     * casts each slot back to what the matching constructor stored, so a constructor and its
     * branch must keep the same slot order.
     */
    public final Object first;
    public final Function1 onResult;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 0 it chooses the bound: true compares against maxTime, false against minTime. The
     * other kinds only forward it to their composable.
     */
    public final boolean flag;

    /**
     * Kind 0 constructor; a blank date makes invoke use today's date, and either bound may be null
     * as long as the one chosen by flag is set whenever a bound is present.
     */
    public OrderTimeLambda(String date, LocalDateTime maxTime, LocalDateTime minTime, boolean flag, Context context, Function1 onResult) {
        this.kind = 0;
        this.first = date;
        this.second = maxTime;
        this.third = minTime;
        this.flag = flag;
        this.fourth = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String date = (String) this.first;
                    LocalDateTime maxTime = (LocalDateTime) this.second;
                    LocalDateTime minTime = (LocalDateTime) this.third;
                    Context context = (Context) this.fourth;
                    // Both arguments must be non-null Integers, hour then minute; unboxing a null
                    // throws NullPointerException.
                    Integer hour = (Integer) obj;
                    int hourValue = hour;
                    Integer minute = (Integer) obj2;
                    int minuteValue = minute;
                    // Build today's date and the picked time as zero-padded ISO parts
                    LocalDateTime now = LocalDateTime.now();
                    int year = now.getYear();
                    Object month = now.getMonth().getValue() < 10 ? StringBuilderAppender.prefixed(now.getMonth().getValue(), "0")
                            : Integer.valueOf(now.getMonth().getValue());
                    Object day = now.getDayOfMonth() < 10 ? StringBuilderAppender.prefixed(now.getDayOfMonth(), "0")
                            : Integer.valueOf(now.getDayOfMonth());
                    // Built from the current date on every call, but only used when date is blank.
                    String datePrefix = year + "-" + month + "-" + day + "T";
                    Object hourText = hourValue < 10 ? StringBuilderAppender.prefixed(hourValue, "0") : hour;
                    Object minuteText = minuteValue < 10 ? StringBuilderAppender.prefixed(minuteValue, "0") : minute;
                    // Seconds come from the clock, not the picker; with the zero padding, picking
                    // 9:05 at second 7 gives "09:05:07".
                    Object secondText = now.getSecond() < 10 ? StringBuilderAppender.prefixed(now.getSecond(), "0")
                            : Integer.valueOf(now.getSecond());
                    String timeText = hourText + ":" + minuteText + ":" + secondText;
                    // With a non-blank date, date and the pattern "yyyy-MM-dd" go to X_2.l and the
                    // result is joined with "T" and timeText; otherwise t_2.S joins datePrefix and
                    // timeText. LocalDateTime.parse throws DateTimeParseException if the text is
                    // not an ISO local date-time.
                    LocalDateTime selected = LocalDateTime.parse(!StringUtils2.isBlank(date)
                            ? StringBuilderAppender.concat(X_2.l("yyyy-MM-dd", "ofPattern(...)", date), "T", timeText)
                            : t_2.S(datePrefix, timeText));
                    // Reject a time outside the allowed bound
                    if (maxTime != null || minTime != null) {
                        boolean checkAgainstMax = this.flag;
                        if (checkAgainstMax) {
                            if (selected.isAfter(maxTime)) {
                                // A short toast (duration 0) shows a string resource, and onResult
                                // is not called for a time past maxTime.
                                Toast.makeText(context, 2131953039, 0).show();
                                return Unit.INSTANCE;
                            }
                        } else {
                            if (checkAgainstMax) {
                                throw new UnmatchedBranchException(false);
                            }
                            if (selected.isBefore(minTime)) {
                                // Same handling for a time before minTime, with its own string
                                // resource.
                                Toast.makeText(context, 2131953040, 0).show();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    String result;
                    // The two cases return differently shaped text: a blank date returns
                    // LocalDateTime.toString, which drops zero seconds (09:05:00 becomes
                    // "...T09:05"), while a given date returns the concatenated text with seconds
                    // kept.
                    if (StringUtils2.isBlank(date)) {
                        result = selected.toString();
                    } else {
                        result = StringBuilderAppender.concat(X_2.l("yyyy-MM-dd", "ofPattern(...)", date), "T", timeText);
                    }
                    // Reached only when no bound rejected the time.
                    this.onResult.invoke(result);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    Function0 firstAction = (Function0) this.third;
                    Function0 secondAction = (Function0) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    y6_2.a(this.flag, this.onResult, firstText, secondText, firstAction, secondAction, composer, changed);
                    break;
                }
            case 2:
                {
                    String firstText = (String) this.first;
                    Function0 action = (Function0) this.second;
                    Function1 callback = (Function1) this.third;
                    String secondText = (String) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other composable branches, this one starts the flags from 3073
                    // instead of 1.
                    int changed = ComposeUtils.updateChangedFlags(3073);
                    EditDialogs.EditDialog(this.flag, firstText, action, this.onResult, callback, secondText, composer, changed);
                    break;
                }
            case 3:
                {
                    // Kind 3 stores the bitmap in second and its first text in first, matching the
                    // kind-3 constructor.
                    Bitmap bitmap = (Bitmap) this.second;
                    String firstText = (String) this.first;
                    String secondText = (String) this.third;
                    Function0 action = (Function0) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    CashOutScreens.CashOutDialog(this.flag, bitmap, firstText, secondText, action, this.onResult, composer, changed);
                    break;
                }
            case 4:
                {
                    String text = (String) this.first;
                    List list = (List) this.second;
                    Function0 action = (Function0) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    PrintSettingsScreens.showOptionsDialog(this.flag, text, list, action, this.onResult, modifier, composer, changed);
                    break;
                }
            // Only the kind-5 constructor reaches this branch.
            default:
                {
                    OnlineOrderViewModel viewModel = (OnlineOrderViewModel) this.first;
                    Function1 firstCallback = (Function1) this.second;
                    Function1 secondCallback = (Function1) this.third;
                    AppNavigator navigator = (AppNavigator) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    OnlineOrderScreenKt.OnlineOrderScreen(viewModel, this.onResult, firstCallback, secondCallback, navigator, this.flag, composer, changed);
                    break;
                }
        }
        // Every composable branch breaks to here; kind 0 returns from inside its own block.
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor; like every constructor with a trailing flags int, it does not store that
     * value.
     */
    public OrderTimeLambda(boolean flag, Function1 onResult, String firstText, String secondText, Function0 firstAction, Function0 secondAction, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.onResult = onResult;
        this.first = firstText;
        this.second = secondText;
        this.third = firstAction;
        this.fourth = secondAction;
    }

    /**
     * Kind 3 constructor; bitmap goes to second and firstText to first, the reverse of their
     * parameter order.
     */
    public OrderTimeLambda(boolean flag, Bitmap bitmap, String firstText, String secondText, Function0 action, Function1 onResult, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.second = bitmap;
        this.first = firstText;
        this.third = secondText;
        this.fourth = action;
        this.onResult = onResult;
    }

    /**
     * Kind 2 constructor; the Function1 callback lands in third and secondText in fourth.
     */
    public OrderTimeLambda(boolean flag, String firstText, Function0 action, Function1 onResult, Function1 callback, String secondText, int flags) {
        this.kind = 2;
        this.flag = flag;
        this.first = firstText;
        this.second = action;
        this.onResult = onResult;
        this.third = callback;
        this.fourth = secondText;
    }

    /**
     * Kind 4 constructor; modifier goes to fourth and list to second.
     */
    public OrderTimeLambda(boolean flag, String text, List list, Function0 action, Function1 onResult, Modifier modifier, int flags) {
        this.kind = 4;
        this.flag = flag;
        this.first = text;
        this.second = list;
        this.third = action;
        this.onResult = onResult;
        this.fourth = modifier;
    }

    /**
     * Kind 5 constructor; the view model is the only value in first that is not a String.
     */
    public OrderTimeLambda(OnlineOrderViewModel onlineOrderViewModel, Function1 onResult, Function1 firstCallback, Function1 secondCallback, AppNavigator appNavigator, boolean flag, int flags) {
        this.kind = 5;
        this.first = onlineOrderViewModel;
        this.onResult = onResult;
        this.second = firstCallback;
        this.third = secondCallback;
        this.fourth = appNavigator;
        this.flag = flag;
    }
}

/*
 * One class that plays many unrelated roles, chosen by the constructor and the kind value. The
 * target field holds the single object that each role works on, and each method casts target to
 * the type it needs. The roles include a Glide loader factory with a ContentResolver Uri fetcher,
 * menu presenter callbacks, camera config delegation through k(), a locale-aware amount formatter,
 * a printer for a list of name=value parameters, byte reading over an InputStream, and observer
 * forwarding. A method called on an adapter built for another role fails its cast.
 */
package app.imageloader;

import app.recycler.layout.OrderFlag;

import Y1.j0_2;

import android.content.ContentResolver;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Size;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.t_2;
import androidx.camera.core.impl.Config$OptionPriority;
import androidx.camera.core.impl.o0_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.a0_2;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.measurement.I1_2;

import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import o.F0_2;

public class MultiAdapter implements ModelLoaderFactory, UriFetcherFactory, F0_2, n.w_2, o.n_2, p6.j_2, T0.S_2, kb.b_2, VisualTransformation, o0_2 {
    /**
     * Selects the role. It is set once by each constructor, and build and toString branch on it.
     */
    public final int kind;
    /**
     * The object for the current role. Its runtime type depends on the constructor and kind, and
     * methods cast it without checking.
     */
    public Object target;

    public MultiAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fills target according to kind. Kind 7 gets a holder around sc.d_2.i, 11 gets the decimal
     * symbols, 15 gets the looked-up ExtraCroppingQuirk, and 17 leaves target null. Every other
     * kind gets a new a0_2(23).
     */
    public MultiAdapter(int kind) {
        Object decimalSymbols;
        a0_2 defaultTarget;
        this.kind = kind;
        switch (kind) {
            case 7:
                Ob.k_2.g(TimeUnit.MINUTES, "timeUnit");
                androidx.camera.core.x_2 executorHolder = new androidx.camera.core.x_2(sc.d_2.i);
                this.target = executorHolder;
                return;
            case 11:
                // new DecimalFormat() uses the default locale, so the separators used by filter
                // follow that locale.
                decimalSymbols = new DecimalFormat().getDecimalFormatSymbols();
                break;
            case 15:
                ExtraCroppingQuirk extraCroppingQuirk = (ExtraCroppingQuirk) w.a_2.a.c(ExtraCroppingQuirk.class);
                this.target = extraCroppingQuirk;
                return;
            case 17:
                return;
            default:
                defaultTarget = new a0_2(23);
                this.target = defaultTarget;
                return;
        }
        this.target = decimalSymbols;
    }

    /**
     * True only for printable ASCII from '!' to '~' that is not in the separator list. Space,
     * control characters and non-ASCII return false. For example, 'a' passes and ';' or '"' does
     * not.
     */
    public static boolean isTokenChar(char c) {
        return c > ' ' && c < 127 && "()<>@,;:/[]?=\\\"".indexOf(c) < 0;
    }

    /**
     * Returns the first index at or after index that is not whitespace, or s.length() when only
     * whitespace remains. An index already at or past the end comes back unchanged. Example: (2,
     * "a   b") steps past the spaces at 2 and 3 and returns 4.
     */
    public static int skipWhitespace(int index, String s) {
        int length = s.length();
        while (index < length && Character.isWhitespace(s.charAt(index))) {
            index++;
        }
        return index;
    }

    /**
     * The config queries c, C, e0, s, q, d0 and g all pass this adapter to static helpers on t_2,
     * and V forwards straight to k(). k() casts target, so these only work when target is an F_2.
     */
    @Override
    public boolean c(androidx.camera.core.impl.c_2 option) {
        return t_2.a(this, option);
    }

    @Override
    public void a(n.l_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof n.D_2) {
            ((n.D_2) menu).z.k().c(false);
        }
        n.w_2 callback = ((o.j_2) this.target).e;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public void d(n.l_2 menu, MenuItem menuItem) {
        ((n.f_2) this.target).f.removeCallbacksAndMessages(menu);
    }

    @Override
    public Set C(androidx.camera.core.impl.c_2 option) {
        return t_2.j(this, option);
    }

    /**
     * Format 34 is queried by the SurfaceTexture class instead of by the integer. Every other
     * format goes to getOutputSizes(int).
     */
    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.target;
        if (format == 34) {
            return streamConfigurationMap.getOutputSizes(SurfaceTexture.class);
        }
        return streamConfigurationMap.getOutputSizes(format);
    }

    @Override
    public Object e0(androidx.camera.core.impl.c_2 option, Object defaultValue) {
        return t_2.t(this, option, defaultValue);
    }

    /**
     * Gets the factory from target via get() and creates the "FIREBASE_APPQUALITY_SESSION"
     * transport with "json" encoding and a transformer around this adapter. It then sends the
     * session event at Priority.DEFAULT with a completion callback.
     */
    public void sendSessionEvent(w9.z_2 sessionEvent) {
        s7.d_2 factory = (s7.d_2) ((n9.b_2) this.target).get();
        s7.b_2 encoding = new s7.b_2("json");
        t7.b_2 transformer = new t7.b_2(this);
        ((v7.o_2) factory).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer).a(new s7.a_2(sessionEvent, Priority.DEFAULT), new s0.i(25));
    }

    /**
     * Returns false for the presenter's own root menu c, so only other menus reach callback e.
     * With no callback set it also returns false.
     */
    @Override
    public boolean f(n.l_2 menu) {
        o.j_2 presenter = (o.j_2) this.target;
        if (menu == presenter.c) {
            return false;
        }
        n.w_2 callback = presenter.e;
        if (callback != null) {
            return callback.f(menu);
        }
        return false;
    }

    @Override
    public ModelLoader build(MultiLoaderFactory factory) {
        switch (this.kind) {
            case 0:
                return new UriSchemeLoader(this);
            default:
                return new n6.a_2((a0_2) this.target);
        }
    }

    @Override
    public void V(A.i options) {
        k().V(options);
    }

    // Shows the digits as an amount with two decimal places, using the locale's separators.
    @Override
    public TransformedText filter(AnnotatedString text) {
        Ob.k_2.g(text, "text");
        String digits = text.a;
        DecimalFormatSymbols decimalFormatSymbols = (DecimalFormatSymbols) this.target;
        char groupingSeparator = decimalFormatSymbols.getGroupingSeparator();
        char decimalSeparator = decimalFormatSymbols.getDecimalSeparator();
        char zeroDigit = decimalFormatSymbols.getZeroDigit();
        String integerPart = Wb.j_2.M(Bb.q_2.G(Wb.j_2.r(Wb.j_2.M(Wb.j_2.v(2, digits)).toString()), String.valueOf(groupingSeparator), null, null, null, 62)).toString();
        // An empty integer part is shown as a single zero digit, so the amount never starts with
        // the decimal separator.
        if (integerPart.length() == 0) {
            integerPart = String.valueOf(zeroDigit);
        }
        String fractionPart = Wb.j_2.X(2, digits);
        // When the fraction is shorter than two characters, the missing number of zero digits is
        // built and combined with it through t_2.S.
        if (fractionPart.length() != 2) {
            int missing = 2 - fractionPart.length();
            ArrayList padding = new ArrayList(missing);
            for (int i = 0; i < missing; i++) {
                padding.add(Character.valueOf(zeroDigit));
            }
            fractionPart = t_2.S(Bb.q_2.G(padding, "", null, null, null, 62), fractionPart);
        }
        // The integer part and the fraction are joined by the locale's decimal separator, not a
        // fixed '.'.
        String formatted = integerPart + decimalSeparator + fractionPart;
        List paragraphStyles = text.c;
        // Null paragraph styles are replaced with Bb.y.a before the styled string is built.
        if (paragraphStyles == null) {
            paragraphStyles = Bb.y.a;
        }
        AnnotatedString formattedText = new AnnotatedString(formatted, text.b(), paragraphStyles);
        // OrderFlag serves as the OffsetMapping that TransformedText requires, and it receives the
        // raw and formatted lengths.
        OrderFlag offsetMapping = new OrderFlag(digits.length(), formatted.length(), 8);
        return new TransformedText(formattedText, offsetMapping);
    }

    @Override
    public androidx.camera.core.impl.F_2 k() {
        return (androidx.camera.core.impl.F_2) this.target;
    }

    @Override
    public Set s() {
        return t_2.r(this);
    }

    @Override
    public Object q(androidx.camera.core.impl.c_2 option) {
        return t_2.s(this, option);
    }

    @Override
    public Config$OptionPriority d0(androidx.camera.core.impl.c_2 option) {
        return t_2.h(this, option);
    }

    @Override
    public Object g(androidx.camera.core.impl.c_2 option, Config$OptionPriority priority) {
        return t_2.u(this, option, priority);
    }

    @Override
    public T0.L_2 z(long size, LayoutDirection layoutDirection, A1.b_2 density) {
        return new T0.I_2((T0.k_2) this.target);
    }

    @Override
    public int b() throws p6.i {
        return (n() << 8) | n();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                // Renders each parameter as "; name=value", quoting values that contain special characters.
                StringBuffer result = new StringBuffer();
                Hashtable parameters = (Hashtable) this.target;
                // The 16 characters per parameter only pre-sizes the buffer and does not limit the
                // output.
                result.ensureCapacity(parameters.size() * 16);
                // Hashtable enumeration does not follow insertion order, so the parameters may
                // print in a different order than they were added.
                Enumeration keys = parameters.keys();
                while (keys.hasMoreElements()) {
                    String name = (String) keys.nextElement();
                    result.append("; ");
                    result.append(name);
                    result.append('=');
                    String value = (String) parameters.get(name);
                    int length = value.length();
                    boolean needsQuotes = false;
                    int i = 0;
                    // Stops at the first character that fails isTokenChar. An empty value never
                    // needs quotes and prints as nothing after '='.
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        if (!isTokenChar(value.charAt(i))) {
                            needsQuotes = true;
                            break;
                        }
                        i++;
                    }
                    if (needsQuotes) {
                        StringBuffer quoted = new StringBuffer();
                        quoted.ensureCapacity((int) (length * 1.5d));
                        quoted.append('\"');
                        // Inside the quotes, each backslash and double quote gets a leading
                        // backslash. For example, a"b prints as "a\"b".
                        for (int j = 0; j < length; j++) {
                            char charAt = value.charAt(j);
                            if (charAt == '\\' || charAt == '\"') {
                                quoted.append('\\');
                            }
                            quoted.append(charAt);
                        }
                        quoted.append('\"');
                        value = quoted.toString();
                    }
                    result.append(value);
                }
                return result.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public long skip(long count) {
        try {
            InputStream inputStream = (InputStream) this.target;
            if (count < 0) {
                return 0;
            }
            long remaining = count;
            while (remaining > 0) {
                long skipped = inputStream.skip(remaining);
                // skip may return 0 before the end. A single read tells the cases apart: -1 ends
                // the loop, and anything else counts as one skipped byte.
                if (skipped <= 0) {
                    if (inputStream.read() == -1) {
                        break;
                    }
                    skipped = 1;
                }
                remaining -= skipped;
            }
            return count - remaining;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public short n() throws p6.i {
        try {
            int read = ((InputStream) this.target).read();
            if (read != -1) {
                return (short) read;
            }
            throw new p6.i();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 12. From API 28 the session is wrapped directly, and older versions also pass the
     * handler wrapped in u.h_2.
     */
    public MultiAdapter(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new u.g_2(cameraCaptureSession, null);
        } else {
            this.target = new s0.n_2(cameraCaptureSession, new u.h_2(handler));
        }
    }

    // Posts the hover handling for the next cascading menu after a short delay.
    @Override
    public void F(n.l_2 menu, n.n_2 item) {
        n.f_2 popup = (n.f_2) this.target;
        // Clears every pending message first, so at most one delayed hover action is queued.
        popup.f.removeCallbacksAndMessages(null);
        ArrayList menuInfos = popup.h;
        int size = menuInfos.size();
        int i = 0;
        // Finds the index of menu in the list of open menus. The index is -1 when the menu is not
        // there, and then nothing is posted.
        while (true) {
            if (i < size) {
                if (menu == ((n.e_2) menuInfos.get(i)).b) {
                    break;
                } else {
                    i++;
                }
            } else {
                i = -1;
                break;
            }
        }
        if (i != -1) {
            // Passes the entry after menu, or null when menu is the last one. The post is tagged
            // with menu so d can cancel it, and it runs 200 ms later in uptime.
            int next = i + 1;
            popup.f.postAtTime(new j0_2(this, next < menuInfos.size() ? (n.e_2) menuInfos.get(next) : null, item, menu, 9, false), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public int B(int length, byte[] buffer) throws p6.i {
        try {
            InputStream inputStream = (InputStream) this.target;
            int total = 0;
            int read = 0;
            while (total < length && (read = inputStream.read(buffer, total, length - total)) != -1) {
                total += read;
            }
            if (total != 0 || read != -1) {
                return total;
            }
            throw new p6.i();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 10. The pool has no core threads and no practical size cap. SynchronousQueue hands each
     * task straight to a thread, creating one when none is idle, and idle threads end after 60
     * seconds.
     */
    public MultiAdapter(qc.a_2 rejectedHandler) {
        this.kind = 10;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), rejectedHandler);
    }

    public MultiAdapter(EditText editText) {
        this.kind = 5;
        this.target = new I1_2(editText);
    }

    /**
     * onSubscribe, onComplete and onError forward unchanged to target, which must be a kb.b_2.
     */
    @Override
    public void onComplete() {
        ((kb.b_2) this.target).onComplete();
    }

    @Override
    public void onSubscribe(lb.b_2 disposable) {
        ((kb.b_2) this.target).onSubscribe(disposable);
    }

    /**
     * Only a view with a parent is set to GONE (8), but target's a(0) is called either way.
     */
    public void hideView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((z8.f_2) this.target).a(0);
    }

    @Override
    public DataFetcher buildFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.n_2(1, uri, (ContentResolver) this.target);
    }

    @Override
    public void onError(Throwable throwable) {
        ((kb.b_2) this.target).onError(throwable);
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is rethrown unchanged. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}

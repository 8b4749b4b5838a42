/*
 * Implements many small callback interfaces in one class. The int kind chosen at construction
 * decides which value zza returns, and most other interface methods hand off to another helper or
 * do nothing. Two static groups stand apart. findPublicSuffix binary-searches a sorted,
 * newline-terminated byte list for the entry equal to a dotted run of domain labels.
 * scheduleTimeout and takeScheduledTimeout share a linked list of f_2 nodes headed by the static
 * f_2.l and kept in expiry order: scheduleTimeout inserts a node and wakes the waiter on f_2.i,
 * and takeScheduledTimeout waits there and removes the next expired node.
 */
package app.compat;

import B9.q_2;
import B9.r_2;

import Dc.f_2;

import G8.l_2;
import G8.n_2;

import Ob.k_2;

import Q2.c_2;

import R2.i;

import Y7.B3_2;
import Y7.C3_2;

import android.content.Context;
import android.util.Log;

import androidx.camera.camera2.internal.z0_2;
import androidx.camera.core.impl.s0_2;
import androidx.compose.ui.text.input.u_2;
import androidx.room.y;

import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.X2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.measurement.internal.A_2;

import e8.d_2;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import qc.b_2;

import y8.e_2;

public final class CompatibilityShim
        implements r_2, n_2, l_2, u_2, c_2, U7.c_2, X8.c_2, z0_2,
        A_2, d_2, nb.d_2 {
    /**
     * Selects the branch taken in zza; any value outside 15 to 25, such as the 5 used in o, takes
     * the default branch.
     */
    public final int kind;

    public CompatibilityShim(int kind) {
        this.kind = kind;
    }

    /**
     * Binary search over the newline-separated, sorted entries of {@code list} for the entry
     * that equals the labels of {@code domainLabels} from {@code labelIndex} on, joined by dots.
     */
    public static final String findPublicSuffix(byte[] list, byte[][] domainLabels, int labelIndex) {
        byte[] databaseBytes = PublicSuffixDatabase.e;
        int end;
        int compareResult;
        int domainByte;
        int low = 0;
        int high = list.length;
        while (low < high) {
            // mid is a byte offset, not an entry number, so step back to the byte after the
            // previous newline (10) to find where the entry containing mid starts. For list
            // "ab\ncd\n" with low 0 and high 6, mid 3 walks back to 2 and start becomes 3; a mid
            // inside the first entry walks to -1 and start becomes 0.
            int mid = (low + high) / 2;
            while (mid > -1 && list[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            int endOffset = 1;
            // Scan forward for the newline that ends this entry; every entry, the last included,
            // must end with one or the scan runs past the array.
            while (true) {
                end = start + endOffset;
                if (list[end] == 10) {
                    break;
                }
                endOffset++;
            }
            int currentLabel = labelIndex;
            int entryLength = end - start;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            // Between labels a dot byte (46) is compared before the next label's bytes, so the
            // labels act as one dotted string. Every label from labelIndex on must be non-empty,
            // since its byte 0 is read without a length check.
            boolean expectDot = false;
            while (true) {
                if (expectDot) {
                    domainByte = 46;
                    expectDot = false;
                } else {
                    byte labelByte = domainLabels[currentLabel][labelByteIndex];
                    byte[] emptyBytes = b_2.a;
                    domainByte = labelByte & 255;
                }
                byte entryByte = list[start + entryByteIndex];
                byte[] emptyBytesAgain = b_2.a;
                // Bytes are compared as unsigned values; a positive result means the domain sorts
                // after this entry, a negative one before it.
                compareResult = domainByte - (entryByte & 255);
                if (compareResult == 0) {
                    entryByteIndex++;
                    labelByteIndex++;
                    if (entryByteIndex == entryLength) {
                        break;
                    }
                    if (domainLabels[currentLabel].length != labelByteIndex) {
                        continue;
                    } else if (currentLabel == domainLabels.length - 1) {
                        break;
                    } else {
                        currentLabel++;
                        expectDot = true;
                        // -1 rather than 0 because the dot comparison on the next pass increments
                        // it to 0, the first byte of the new label.
                        labelByteIndex = -1;
                    }
                } else {
                    break;
                }
            }
            // A positive difference moves low past this entry's newline; a negative one keeps only
            // the bytes before mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                } else {
                    // Equal so far, so compare how many bytes each side has left; one side is
                    // always exhausted here, so dots between remaining labels need no counting.
                    // Labels ["co", "uk"] against entry "co.uk" match all five bytes and leave 0
                    // and 0, so the entry is returned; against "co.uk.x" the domain has fewer left
                    // and the search moves below mid.
                    int entryBytesLeft = entryLength - entryByteIndex;
                    int labelBytesLeft = domainLabels[currentLabel].length - labelByteIndex;
                    int labelCount = domainLabels.length;
                    for (int next = currentLabel + 1; next < labelCount; next++) {
                        labelBytesLeft += domainLabels[next].length;
                    }
                    if (labelBytesLeft < entryBytesLeft) {
                        high = mid;
                    } else {
                        if (labelBytesLeft <= entryBytesLeft) {
                            Charset charset = StandardCharsets.UTF_8;
                            k_2.f(charset, "UTF_8");
                            // Exact match: the entry's bytes are decoded from the list as UTF-8.
                            return new String(list, start, entryLength, charset);
                        }
                        low = end + 1;
                    }
                }
            } else {
                high = mid;
            }
        }
        // No entry matched; an empty list also ends here, since high starts at 0.
        return null;
    }

    /**
     * Sets the node's absolute expiry g and inserts it in order. It takes no lock itself; because
     * f_2.i is signalled and awaited as a condition, run it, like takeScheduledTimeout, while
     * holding the lock f_2.i belongs to.
     */
    public static final void scheduleTimeout(f_2 timeout, long timeoutNanos, boolean hasDeadline) {
        f_2 node;
        ReentrantLock lock = f_2.h;
        // First call only: create the sentinel head and start the waiting thread as a daemon, so
        // it never keeps the process alive.
        if (f_2.l == null) {
            f_2.l = new f_2();
            Thread thread = new Dc.c_2("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline the earlier wins: now 100, timeoutNanos 50 and
        // deadline 120 give g = 100 + min(50, 20) = 120. Passing neither throws AssertionError.
        if (timeoutNanos != 0L && hasDeadline) {
            long deadline = timeout.c();
            timeout.g = now + Math.min(timeoutNanos, deadline - now);
        } else if (timeoutNanos != 0L) {
            timeout.g = now + timeoutNanos;
        } else if (hasDeadline) {
            timeout.g = timeout.c();
        } else {
            throw new AssertionError();
        }
        long remaining = timeout.g - now;
        f_2 prev = f_2.l;
        k_2.d(prev);
        // Walk past every node expiring no later than this one, so ties keep insertion order.
        // Times are compared relative to now, not as raw nanoTime values, which keeps the order
        // right if nanoTime wraps.
        while (true) {
            node = prev.f;
            if (node != null && remaining >= node.g - now) {
                k_2.d(node);
                prev = node;
            } else {
                break;
            }
        }
        timeout.f = node;
        prev.f = timeout;
        // Only a new first node changes how long the waiter must sleep, so it is woken just then.
        if (prev == f_2.l) {
            f_2.i.signal();
        }
    }

    /**
     * Returns the first node once expired, after unlinking it; returns null after any wait so the
     * caller re-checks the list; returns the head itself when the list stayed empty for at least
     * f_2.k nanoseconds.
     */
    public static f_2 takeScheduledTimeout() throws InterruptedException {
        f_2 head = f_2.l;
        k_2.d(head);
        f_2 nextAfterHead = head.f;
        if (nextAfterHead == null) {
            long before = System.nanoTime();
            // This wait is given in milliseconds via f_2.j while the idle test uses nanoseconds
            // via f_2.k; a signal that ends it early leaves the elapsed time short, so null is
            // returned.
            f_2.i.await(f_2.j,
                    TimeUnit.MILLISECONDS);
            f_2 currentHead = f_2.l;
            k_2.d(currentHead);
            if (currentHead.f == null && System.nanoTime() - before >= f_2.k) {
                return f_2.l;
            }
            return null;
        }
        // Not expired yet: sleep until its expiry or a signal, then return null, since an
        // insertion may have changed the first node meanwhile.
        long remaining = nextAfterHead.g - System.nanoTime();
        if (remaining > 0) {
            f_2.i.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        f_2 head2 = f_2.l;
        k_2.d(head2);
        // Unlink the expired node and clear its next link so it no longer points into the list.
        head2.f = nextAfterHead.f;
        nextAfterHead.f = null;
        nextAfterHead.e = 2;
        return nextAfterHead;
    }


    @Override
    public void a(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }

    @Override
    public Object apply(Object obj) {
        // Object.class.cast never fails, so the argument, null included, comes back unchanged.
        return Object.class.cast(obj);
    }

    /**
     * b, c, e, f and h do nothing, and d returns null.
     */
    @Override
    public void b(s0_2 optionSpec) {
    }

    @Override
    public void c() {
    }

    @Override
    public String d() {
        return null;
    }

    @Override
    public void e(boolean flag) {
    }

    @Override
    public void f(boolean flag) {
    }

    @Override
    public Q2.d_2 g(Q2.b_2 configuration) {
        // d and e are cast to Context and y, so a configuration holding other types fails with
        // ClassCastException.
        return new i((Context) configuration.d, configuration.c, (y) configuration.e, configuration.a, configuration.b);
    }

    @Override
    public void h(String name, long value) {
    }

    /**
     * Subtracts one per full block of five below the offset: 0–4 are kept, 5–9 lose 1, 10–14 lose
     * 2, 15–19 lose 3, and anything above 19 becomes 16. So 7 gives 6 and 12 gives 10.
     */
    @Override
    public int i(int offset) {
        if (offset <= 4) {
            return offset;
        }
        if (offset <= 9) {
            return offset - 1;
        }
        if (offset <= 14) {
            return offset - 2;
        }
        if (offset <= 19) {
            return offset - 3;
        }
        return 16;
    }

    @Override
    public int j(Context context, String moduleId, boolean flag) {
        return U7.f_2.d(context, moduleId, flag);
    }

    @Override
    public int k(Context context, String moduleId) {
        return U7.f_2.a(context, moduleId);
    }

    @Override
    public Object[] l(Object target, ArrayList firstList, File file, ArrayList secondList) {
        // Passes the name makePathElements and the arguments, both lists preceded by List.class,
        // to C3_2.c; a non-array result throws ClassCastException on the cast.
        return (Object[]) C3_2.c(target, "makePathElements",
                List.class, firstList, file,
                List.class, secondList);
    }

    @Override
    public boolean o(ClassLoader classLoader, File file, File secondFile, boolean flag) {
        return B3_2.a(classLoader, file, secondFile,
                flag, new CompatibilityShim(5),
                "path", new e_2(5));
    }

    @Override
    public void r(ClassLoader classLoader, HashSet set) {
        Ra.a_2.a(classLoader, set, new com.google.mlkit.common.sdkinternal.b_2(5));
    }

    /**
     * Reverse of i: 0–3 kept, 4–7 plus 1, 8–11 plus 2, 12–16 plus 3, above 16 gives 19. w(i(x))
     * returns x for every x from 0 to 19 except 4, 9 and 14, which come back one higher.
     */
    @Override
    public int w(int offset) {
        if (offset <= 3) {
            return offset;
        }
        if (offset <= 7) {
            return offset + 1;
        }
        if (offset <= 11) {
            return offset + 2;
        }
        if (offset <= 16) {
            return offset + 3;
        }
        return 19;
    }

    @Override
    public Object x() {
        // A new q_2 is built on every call.
        return new q_2(true);
    }

    @Override
    public Object zza() {
        // Each branch calls get() on a holder, then reads its value with a(); getClass() throws
        // NullPointerException if that value is null, so no null Boolean or Long is returned.
        switch (kind) {
            case 15: {
                m4_2.b.get();
                Boolean flag = (Boolean) o4_2.j.a();
                flag.getClass();
                return flag;
            }
            case 16: {
                Z3_2.b.get();
                Boolean flag = (Boolean) b4_2.a.a();
                flag.getClass();
                return flag;
            }
            case 17: {
                N3_2.b.get();
                Boolean flag = (Boolean) P3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 18: {
                X2.b.get();
                Long value = (Long) Z2_2.L.a();
                value.getClass();
                return value;
            }
            case 19: {
                X2.b.get();
                Long value = (Long) Z2_2.A.a();
                value.getClass();
                return value;
            }
            case 20: {
                X2.b.get();
                Long value = (Long) Z2_2.B.a();
                value.getClass();
                return value;
            }
            case 21: {
                X2.b.get();
                // The cast narrows the long, so values beyond the int range keep only their low 32
                // bits; case 24 does the same.
                return (int) ((Long) Z2_2.s.a()).longValue();
            }
            case 22: {
                X2.b.get();
                // Unlike the other branches, this String is returned without a null check.
                return (String) Z2_2.E.a();
            }
            case 23: {
                X2.b.get();
                Boolean flag = (Boolean) Z2_2.x.a();
                flag.getClass();
                return flag;
            }
            case 24: {
                d3_2.b.get();
                return (int) ((Long) f3_2.a.a()).longValue();
            }
            case 25: {
                H3_2.b.get();
                Boolean flag = (Boolean) J3_2.a.a();
                flag.getClass();
                return flag;
            }
            // Every kind outside 15 to 25 ends here, including 0 and 5.
            default: {
                m4_2.b.get();
                Boolean flag = (Boolean) o4_2.h.a();
                flag.getClass();
                return flag;
            }
        }
    }
}

/*
 * Keeps one target object and one boolean flag, and what both mean depends on which constructor
 * built the instance. Each constructor puts a different kind of object in target, such as a string
 * builder, a main-looper handler, a synchronized list, decimal format symbols or a camera quirk
 * set. Each method casts target to the type it expects, so a method only works on an instance
 * built by the matching constructor. The flag serves as a first-item marker, a re-entrancy guard,
 * a failed-subscription marker or an on/off switch, depending on the method.
 */
package app.util

import android.hardware.camera2.CameraCaptureSession
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.I_2
import androidx.appcompat.widget.ActionMenuView
import androidx.camera.camera2.internal.F_2
import androidx.camera.camera2.internal.U_2
import androidx.camera.core.impl.n0_2
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk
import androidx.compose.ui.text.g_2
import androidx.compose.ui.text.input.K_2
import androidx.compose.ui.text.input.M_2
import androidx.compose.ui.text.input.u_2
import com.bumptech.glide.load.engine.B_2
import com.bumptech.glide.load.engine.E_2
import com.google.android.gms.internal.mlkit_vision_barcode.V6
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2
import com.google.android.gms.internal.mlkit_vision_barcode.m0_2
import com.google.common.util.concurrent.f_2
import app.coroutine2.x0
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.Executor
import L2.Q_2
import A1.n_2
import n.w_2

class ValueHolder : X8.j_2, w_2, M_2, e1.a_2, kb.b_2 {
    val target: Any?
    var enabled: Boolean = false

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Starts with enabled true so that the first index appended by b gets no leading separator.
     */
    constructor(c: StringBuilder) {
        this.target = c
        enabled = true
    }

    /**
     * recycle posts message 1 with the observer to this handler whenever it cannot run the
     * observer inline.
     */
    constructor() {
        this.target = Handler(Looper.getMainLooper(), E_2(0))
    }

    constructor(target: Any?, enabled: Boolean) {
        this.target = target
        this.enabled = enabled
    }

    constructor(dispatcher: Executor) {
        val b: n0_2 = G.a_2.a
        if (b.c(LowMemoryQuirk::class.java) != null) {
            androidx.camera.core.impl.utils.executor.j_2(dispatcher)
        }
        target = b
        // The flag is true only when the quirk set reports IncorrectJpegMetadataQuirk.
        enabled = b.b(IncorrectJpegMetadataQuirk::class.java)
    }

    constructor(dispatcher: W1.h_2?, value: Boolean) : this(dispatcher) {
        this.enabled = value
    }

    constructor(enabled: Boolean) {
        // This synchronized list is shared by wrapCaptureCallback, allRequestsDone and cancelAll.
        this.target = Collections.synchronizedList(ArrayList<Any?>())
        this.enabled = enabled
    }

    constructor(session: androidx.camera.camera2.internal.m_2) {
        this.enabled = false
        this.target = U_2()
    }

    constructor(i: Int) {
        // Uses the default locale's symbols, and enabled true makes G choose the Q_2 offset
        // mapping.
        this.target = DecimalFormat().decimalFormatSymbols
        enabled = true
    }

    override fun A(i: Int, l: Long): Long {
        return 0L
    }

    /**
     * Reads the text as an amount in hundredths. With the symbols ',' and '.', "1234567" drops its
     * last two digits to "12345", which is grouped from the right into "12,345" and gives
     * "12,345.67". The input "5" gives "0.05", and empty input gives "0.00".
     */
    override fun G(text: g_2): K_2 {
        val s = text.a
        val decimalFormatSymbols = target as DecimalFormatSymbols
        val group = decimalFormatSymbols.groupingSeparator
        val decimal = decimalFormatSymbols.decimalSeparator
        val zero = decimalFormatSymbols.zeroDigit
        val nZeros = 2

        // take the integer part first
        val integerPart = s.dropLast(nZeros).reversed()
            .chunked(3).joinToString(group.toString()).reversed()
            .ifEmpty { zero.toString() }
        // Takes the last two characters and left-pads them with zero digits up to two.
        val rawFractionPart = s.reversed().take(nZeros).reversed()
            .let {
                if (it.length < nZeros) {
                    val builder = ArrayList<Char>(nZeros - it.length)
                    for (i in 0 until nZeros - it.length) {
                        builder.add(zero)
                    }
                    builder.joinToString(separator = "") + it
                } else it
            }
        val newS = integerPart + decimal + rawFractionPart
        // Keeps the original span and paragraph styles, or an empty list when c is null.
        val newAnnotatedString = g_2(newS, text.b(), text.c ?: emptyList())
        val transformation: u_2 =
            if (enabled) Q_2(s.length, newS.length, 4)
            else U8.b_2(s, newS)
        return K_2(newAnnotatedString, transformation)
    }

    /**
     * enabled is set by a failed onSubscribe, and once set, completion is no longer forwarded to
     * target.
     */
    override fun onComplete() {
        if (enabled) {
            return
        }
        try {
            (target as io.reactivex.rxjava3.observers.a_2).onComplete()
        } catch (throwable: Throwable) {
            m0_2.a(throwable)
            g6_2.c(throwable)
        }
    }

    override fun onError(e: Throwable) {
        if (enabled) {
            // After a failed subscription the error goes straight to g6_2.c instead of to target.
            g6_2.c(e)
            return
        }
        try {
            (target as io.reactivex.rxjava3.observers.a_2).onError(e)
        } catch (throwable: Throwable) {
            m0_2.a(throwable)
            // Reports the original error together with the one target threw.
            g6_2.c(mb.b_2(e, throwable))
        }
    }

    override suspend fun N(l: Long, a: Long): Any {
        // When disabled, nothing is consumed. Otherwise a is handed to target, and the result
        // combines a with the value target returns.
        if (!enabled) {
            return n_2(0L)
        }
        val consumed = (target as x0).b(a) as n_2
        return n_2(n_2.d(a, consumed.a))
    }

    override fun onSubscribe(b: lb.b_2) {
        try {
            (target as io.reactivex.rxjava3.observers.a_2).also {
                it.onSubscribe(b)
            }
        } catch (throwable: Throwable) {
            m0_2.a(throwable)
            // Marks the wrapper as failed before disposing, so that later onComplete and onError
            // calls skip target.
            enabled = true
            b.dispose()
            g6_2.c(throwable)
        }
    }

    override suspend fun V(l: Long): Any {
        return n_2(0L)
    }

    override fun a(l: n.l_2, z: Boolean) {
        val b = target as I_2

        if (enabled) {
            // Ignore re-entrant calls while the panel is being closed
            return
        }

        // Set for the whole close sequence, so calls made while the popup and panel close return
        // early at the guard above.
        enabled = true

        // Close the panel from this entry point
        val actionMenuView: ActionMenuView? = b.a.a.a
        if (actionMenuView != null) {
            val actionMenuPresenter: o.j_2? = actionMenuView.t
            if (actionMenuPresenter != null) {
                actionMenuPresenter.c()
                val popup = actionMenuPresenter.t
                if (popup != null && popup.b()) {
                    popup.i.dismiss()
                }
            }
        }
        // 108 is the support action bar feature id
        b.b.onPanelClosed(108, l)
        enabled = false
    }

    /**
     * Returns 0 when disabled or when target's b.a.a() is true.
     */
    override fun a0(l: Long, l1: Long, i: Int): Long {
        if (enabled) {
            val b = target as x0
            if (b.a.a()) {
                return 0
            }
            return b.g(b.c(b.a.e(b.c(b.f(l1)))))
        }
        return 0
    }

    /**
     * Builds a comma-separated index list. For example, indices 2, 5 and 7 give "2, 5, 7".
     */
    override fun b(i: X8.i, index: Int) {
        val b = target as StringBuilder
        if (enabled) {
            enabled = false
        } else {
            b.append(", ")
        }
        b.append(index)
    }

    fun wrapCaptureCallback(callback: CameraCaptureSession.CaptureCallback?): CameraCaptureSession.CaptureCallback? {
        // When monitoring is off, the caller's callback is returned unchanged.
        if (!enabled) {
            return callback
        }

        val k = androidx.camera.camera2.internal.k_2(3)
        val b = k.b as F1.l_2

        (target as MutableList<Any?>).add(b)
        Log.d("RequestMonitor", "RequestListener $k monitoring $this")

        b.b.a(J.c_2(this, k, b, 14), V6.a())

        // The returned callback combines the monitoring callback k with the caller's callback.
        return F_2(Arrays.asList<CameraCaptureSession.CaptureCallback?>(k, callback))
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun allRequestsDone(): f_2 {
        val b = target as List<f_2>
        // With no tracked requests, a ready result is returned at once.
        if (b.isEmpty()) {
            return D.k_2.c
        }

        // Works on a snapshot, so requests added afterwards are not waited on.
        val ops: ArrayList<f_2> = ArrayList<f_2>(b)

        val future = D.i.h(ops)
        return D.i.e(D.i.i(future, u9.c_2(V.a_2(2), 4), V6.a()))
    }

    override fun f(l: n.l_2): Boolean {
        val b = target as I_2
        // 108 is the support action bar feature id
        b.b.onMenuOpened(108, l)
        // Always reports the menu as handled.
        return true
    }

    fun isRtl(charSequence: CharSequence?, i: Int): Boolean {
        // Requires a non-null sequence and 0 <= i <= length.
        require(!(charSequence == null || i < 0 || charSequence.length - i < 0)) { throw IllegalArgumentException() }

        // With no target, the flag is the default direction.
        if (target as W1.h_2? == null) {
            return isEnabled()
        }

        // The first character with a strong direction decides
        var z = 2
        for (i2 in 0 until i) {
            if (z != 2) break

            // Only the first i characters are examined. Codes 0, 14 and 15 (left-to-right, LRE,
            // LRO) give 1, which means false. Codes 1, 2, 16 and 17 (right-to-left, Arabic, RLE,
            // RLO) give 0, which means true. For example, "abc" gives false, and text made only of
            // digits and spaces falls back to the flag.
            when (Character.getDirectionality(charSequence!![i2])) {
                0.toByte() -> z = 1
                1.toByte(), 2.toByte() -> z = 0
                14.toByte(), 15.toByte() -> z = 1
                16.toByte(), 17.toByte() -> z = 0
                else -> z = 2
            }
        }

        return when (z) {
            0 -> true
            1 -> false
            2 -> isEnabled()
            else -> isEnabled()
        }
    }

    @Synchronized
    fun recycle(observer: B_2, left: Boolean) {
        // While an observer is already running inline, or when left is true, the work is posted to
        // the handler. This avoids a nested call inside observer.b().
        if (enabled || left) {
            (target as Handler).obtainMessage(1, observer).sendToTarget()
        } else {
            enabled = true
            observer.b()
            enabled = false
        }
    }

    /**
     * Does nothing unless the value actually changes.
     */
    fun updateEnabled(right: Boolean) {
        if (right != enabled) {
            enabled = right
            if (!right) {
                // Taking the lock waits for any current holder to finish
                synchronized((target as U_2).b) {
                }
            }
        }
    }

    fun cancelAll() {
        // Iterates over a copy, so the shared list can change while futures are cancelled. A null
        // entry throws.
        val pendingDispatches = LinkedList<f_2>(target as MutableList<f_2>)
        while (!pendingDispatches.isEmpty()) {
            Objects.requireNonNull(pendingDispatches.poll()).cancel(true)
        }
    }

}

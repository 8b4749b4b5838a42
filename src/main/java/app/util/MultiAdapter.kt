/*
 * Lets one class serve many unrelated callers. Each instance holds an integer kind and an untyped
 * delegate, and every method casts the delegate to the one type that method needs. An instance
 * only works with the methods that match the delegate its constructor stored; any other method
 * fails its cast with a ClassCastException. onSuccess and onFailure(Throwable?) are the only
 * methods that branch on kind, and the parameterless constructor uses kind to choose which
 * delegate to create. The companion object adds an image wrapper and a path-data parser that keeps
 * its growing float buffer in another instance's delegate.
 */
package app.util

import activityresult.ActivityResultHandler

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Point
import android.graphics.Rect
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.camera.core.impl.A0_2
import androidx.camera.core.impl.V_2
import androidx.camera.core.impl.W_2
import androidx.camera.core.k0_2
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.o0_2
import androidx.compose.ui.text.K_2
import androidx.fragment.app.G_2

import barcode.BarcodeSource

import callbacks.ResultListener

import camera.TapFocusController

import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Printer
import com.google.android.gms.internal.mlkit_vision_barcode.S6_2
import com.google.android.gms.internal.mlkit_vision_barcode.U6
import com.google.android.gms.internal.mlkit_vision_barcode.i5_2
import com.google.android.gms.internal.mlkit_vision_barcode.x0
import com.google.gson.stream.JsonToken

import common.FileScanCallback
import common.FileScanner
import common.ImageMetadata

import completion.CompletionListener
import completion.CompletionState

import concurrent.FutureCompleter

import errors.HttpStatusException

import geometry.OffsetOps
import geometry.SizeOps

import gmsservice.ResultCallbackBinder
import gmsservice.ServiceClient
import gmsservice.ServiceRequest
import gmsservice.ServiceStub

import graphql.GraphAdapter
import graphql.PresentValue
import graphql.ScalarAdapters

import helpers.DrawScopeHost
import helpers.FileCollector

import http.BodyConverter
import http.HttpCall
import http.HttpCallback
import service.HttpResponse

import httpbody.BomAwareReader
import httpbody.HttpBody

import imagereader.ImageReaderSource

import imaging.CameraImageInfo

import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import jsonreader.JsonTextReader

import jsonstream.JsonInput
import jsonstream.JsonOutput

import keyboard.KeyboardRunnable

import kotlin.coroutines.Continuation

import listcallbacks.ListChangeCallback

import observablelist.BoundListAdapter
import observablelist.ObservableItems

import parcelio.ParcelWriter

import pathnodes.ArcToNode
import pathnodes.CloseNode
import pathnodes.CurveToNode
import pathnodes.FloatParsingTables
import pathnodes.HorizontalToNode
import pathnodes.LineToNode
import pathnodes.MoveToNode
import pathnodes.QuadToNode
import pathnodes.ReflectiveCurveToNode
import pathnodes.ReflectiveQuadToNode
import pathnodes.RelativeArcToNode
import pathnodes.RelativeCurveToNode
import pathnodes.RelativeHorizontalToNode
import pathnodes.RelativeLineToNode
import pathnodes.RelativeMoveToNode
import pathnodes.RelativeQuadToNode
import pathnodes.RelativeReflectiveCurveToNode
import pathnodes.RelativeReflectiveQuadToNode
import pathnodes.RelativeVerticalToNode
import pathnodes.VerticalToNode

import reflection.InstanceFactory

import reflectionutil.ReflectionText

import remote.RemoteCall

import reporting.ErrorReporter

import runner.PendingAction

import scanner.ScannerClient

import scatter.LongObjectMap
import scatter.ScatterSet
import scatter.ScatterTable

import tasks.PendingTask
import tasks.TaskCompletion
import tasks.TaskContinuation

import taskutil.TaskResults

import vectors.ObjectVector

// Shared implementation whose behaviour depends on [kind]; [delegate] holds the wrapped object.
open class MultiAdapter : W_2, InstanceFactory, ResultListener, ListChangeCallback, FileScanCallback, HttpCallback,
    BodyConverter, GraphAdapter, RemoteCall, TaskContinuation, BarcodeSource,
    androidx.compose.foundation.text.selection.l_2, ActivityResultHandler {

    /**
     * Set once by a constructor. Seen values include 3 (UsbManager), 13 (GraphAdapter), 16
     * (ScannerClient) and 21 (LocalDatabase); 9 and 28 make the parameterless constructor build
     * its own delegate, and 4 and 19 select branches in onSuccess and onFailure(Throwable?).
     */
    @JvmField
    val kind: Int

    /**
     * The only state most methods use. parsePathData reassigns it on the parser instance when its
     * FloatArray has to grow, so callers must read the buffer back from here rather than keep
     * their own reference.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, source: Any?, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    private fun ignoreFailure(e: Throwable) {}

    /**
     * Records a failure on the CompletionState delegate. Only the first setResult or setException
     * call takes effect; later calls return silently and do not notify the listener again.
     */
    fun setException(e: Exception) {
        val state = this.delegate as CompletionState
        synchronized(state.lock) {
            if (state.completed) {
                return
            }
            // The completed flag and the value are written together under the lock, so a racing
            // setResult cannot also win. The listener is called after the lock is released, so the
            // callback never runs while holding it.
            state.completed = true
            state.error = e
        }
        (state.listener as CompletionListener).onComplete(state)
    }

    /**
     * Mirrors setException. A null result still counts as a completion and blocks any later
     * setException.
     */
    fun setResult(c: Any?) {
        val state = this.delegate as CompletionState
        synchronized(state.lock) {
            if (state.completed) {
                return
            }
            state.completed = true
            state.result = c
        }
        (state.listener as CompletionListener).onComplete(state)
    }

    // Every child is visited; the result is true when any child reported a change.
    fun buildCache(
        changes: LongObjectMap,
        parentCoordinates: androidx.compose.ui.layout.q_2,
        pointerEvent: ImageReaderSource,
        isInBounds: Boolean
    ): Boolean {
        val children = this.delegate as ObjectVector
        val size = children.size
        // An empty vector returns false without reading content.
        if (size > 0) {
            val content = children.content
            var i = 0
            var changed = false
            do {
                // The child's C call comes before "|| changed" so it runs for every child. With
                // the operands swapped, short-circuiting would skip the remaining children once
                // one had reported a change.
                changed = (content[i] as androidx.compose.ui.input.pointer.g_2)
                    .C(changes, parentCoordinates, pointerEvent, isInBounds) || changed
            } while (++i < size)
            return changed
        }
        return false
    }

    /**
     * Walks from the last index down to 0 so that removeAt only shifts entries that have already
     * been checked. The pointerEvent argument is not read.
     */
    fun prunePointers(pointerEvent: ImageReaderSource) {
        val children = this.delegate as ObjectVector
        for (i in children.size - 1 downTo 0) {
            if ((children.content[i] as androidx.compose.ui.input.pointer.g_2).d.a == 0) {
                children.removeAt(i)
            }
        }
    }

    /**
     * Passes the four edges and clipOp through unchanged to the delegate's current transform.
     */
    fun applyClip(l: Float, t: Float, r: Float, b: Float, clipOp: Int) {
        (this.delegate as DrawScopeHost).getTransform().clipRect(l, t, r, b, clipOp)
    }

    /**
     * Turns the list result of a previous task into a new PendingTask through TaskResults.of. A
     * non-List result fails the cast.
     */
    override fun then(result: Any?): PendingTask {
        return TaskResults.of(result as List<*>)
    }

    /**
     * Matches by the "VENDOR:PRODUCT" hex string. For example, vendorId 1208 and productId 3605
     * give "4b8" and "e15", which become "4B8:E15". toString(16) adds no leading zeros, so
     * printer.usbAddress must also be unpadded and uppercase to match.
     */
    fun findUsbDevice(printer: Printer): UsbDevice? {
        val deviceList = (this.delegate as UsbManager).deviceList
        var device: UsbDevice? = null
        if (deviceList != null) {
            val devices = deviceList.values
            if (devices != null) {
                for (candidate in devices) {
                    val vendorId = candidate.vendorId.toString(16)
                    val productId = candidate.productId.toString(16)
                    // Locale.ROOT keeps the uppercasing independent of the device language.
                    val address = "$vendorId:$productId".uppercase(Locale.ROOT)
                    if (address == printer.usbAddress) {
                        device = candidate
                        break
                    }
                }
                // Returns the first matching device. It returns null when nothing matches or the
                // device list is missing.
                return device
            }
        }
        return device
    }

    /**
     * Does nothing for a null view. Otherwise it asks the input method manager to hide the soft
     * keyboard for that view's window.
     */
    fun hideKeyboard() {
        val view = this.delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Shrinks the drawing area by insets and moves the origin to the new top-left corner. For
     * example, a 100x80 area with l=10, t=5, r=20, b=5 becomes 70x70, and the transform is
     * translated by (10, 5).
     */
    fun resizeBounds(l: Float, t: Float, r: Float, b: Float) {
        val host = this.delegate as DrawScopeHost
        val transform = host.getTransform()
        val newSize = i5_2.c(SizeOps.width(host.getSize()) - (r + l), SizeOps.height(host.getSize()) - (b + t))
        // The check is written as "not >= 0", so a NaN width or height throws as well as a
        // negative one. It runs before setSize, so a rejected inset leaves both the size and the
        // transform unchanged.
        if (!(SizeOps.width(newSize) >= 0.0f) || !(SizeOps.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        host.setSize(newSize)
        transform.translate(l, t)
    }

    // Combo groups either keep their own printer settings or take the printer of their combo line.
    suspend fun expandComboDetails(details: List<Detail>): List<Detail> {
        val result = ArrayList<Detail>()
        // Groups only details with a non-blank comboKey. groupBy keeps groups in order of first
        // appearance, so the output keeps that order too.
        val groups = details.filter { !it.comboKey.isBlank() }.groupBy { it.comboKey }
        for ((_, group) in groups) {
            // A group with no line flagged isCombo is skipped. Its details do not appear in the
            // result at all.
            val combo = group.firstOrNull { it.isCombo } ?: continue
            // Looks up the combo's menu item. If it is not found (null), the whole group is also
            // left out of the result.
            val entity = (this.delegate as LocalDatabase).getMenuItemDao().getMenuItemOnlyById(combo.menuItemId)
            if (entity != null) {
                if (!entity.comboItemBasedPrintingEnabled) {
                    // Copies the combo line's nine printer fields onto every isComboDetail item.
                    // The items are changed in place, so the caller's Detail objects see the new
                    // printer settings too. Members of the group that are neither the combo nor
                    // flagged isComboDetail are not added on this path.
                    val comboItems = group.filter { it.isComboDetail }.map { item ->
                        item.printerId = combo.printerId
                        item.printerId2 = combo.printerId2
                        item.printerIP = combo.printerIP
                        item.printerIP2 = combo.printerIP2
                        item.printerConnectionType = combo.printerConnectionType
                        item.printerConnectionType2 = combo.printerConnectionType2
                        item.printerIsKitchenDisplay = combo.printerIsKitchenDisplay
                        item.printerIsKitchenDisplay2 = combo.printerIsKitchenDisplay2
                        item.isKitchenDisplay = combo.isKitchenDisplay
                        item
                    }
                    // The combo line goes first, followed by its detail items in their original
                    // order.
                    result.add(combo)
                    result.addAll(comboItems)
                } else {
                    // When combo-item-based printing is enabled, the group is kept whole and in
                    // input order, with each item's own printer fields.
                    result.addAll(group)
                }
            }
        }
        // Details without a combo key follow all combo groups. A key made only of whitespace
        // counts as no key, so those details are returned here too.
        result.addAll(details.filter { it.comboKey.isBlank() })
        // Returns a copy, so later changes to the working list do not affect the caller.
        return result.toList()
    }

    /**
     * Removes the single pair (o, o1) from a key-to-value-or-set table and reports whether it was
     * present. It is the reverse of addValue.
     */
    fun removeMapping(o: Any?, o1: Any?): Boolean {
        val table = this.delegate as ScatterTable
        // A missing key returns false without changing the table.
        val existing = table.get(o) ?: return false
        if (existing is ScatterSet) {
            val removed = existing.remove(o1)
            // A set that becomes empty is removed together with its key, so the table never keeps
            // a key mapped to an empty set.
            if (removed && existing.isEmpty()) {
                table.remove(o)
            }
            return removed
        }
        // A single stored value is compared with ==, that is equals. addValue and removeValue
        // compare by identity instead.
        if (existing == o1) {
            table.remove(o)
            return true
        }
        return false
    }

    /**
     * Removes every child whose c.m is false, calling X on it first, and calls O on each child
     * that stays. The index is only advanced for kept children, because removeAt shifts the next
     * child into the current position.
     */
    fun removeDetachedChildren() {
        val children = this.delegate as ObjectVector
        var i = 0
        while (i < children.size) {
            val child = children.content[i] as androidx.compose.ui.input.pointer.g_2
            if (!child.c.m) {
                child.X()
                children.removeAt(i)
                continue
            }
            i++
            child.O()
        }
    }

    // Visits every occupied slot of the table and drops the given value from it.
    fun removeValue(o: Any?) {
        val table = this.delegate as ScatterTable
        val metadata = table.metadata
        // Metadata is scanned one Long at a time, eight slot bytes per Long. The loop stops at
        // metadata.size - 2, so the last Long is never read.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // The bit test lets the loop skip a whole group of eight without checking each
                // byte. Only groups that pass it are examined slot by slot.
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before lastIndex and 7 for the group at
                    // lastIndex. For example, with lastIndex 3 and i = 1, (1 - 3).inv() is 1, and
                    // 1 ushr 31 is 0, giving 8; with i = 3, 0.inv() is -1, and -1 ushr 31 is 1,
                    // giving 7.
                    val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until groupSize) {
                        // A low byte below 128 marks an occupied slot. Only those slots have a
                        // value to check.
                        if ((slot and 0xffL) < 128L) {
                            // Each group covers eight consecutive slots, so group i, byte j maps
                            // to slot i*8 + j. For example, i = 2 and j = 3 give slot 19.
                            val index = (i shl 3) + j
                            val entry = table.values[index]
                            val emptied: Boolean
                            if (entry is ScatterSet) {
                                entry.remove(o)
                                emptied = entry.isEmpty()
                            } else {
                                // A single stored value is removed only if it is the same instance
                                // as o, not merely equal to it.
                                emptied = entry === o
                            }
                            if (emptied) {
                                table.removeValueAt(index)
                            }
                        }
                        // Shifts the next slot's metadata byte into the low eight bits.
                        slot = slot shr 8
                    }
                    // A group shorter than 8 is the final one, so the scan ends once it is done.
                    if (groupSize != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Scales about the pivot instead of the origin: translate to the pivot, scale, then translate
     * back. With pivot (50, 50) and scale 2, the point (50, 50) stays fixed and (60, 50) maps to
     * (70, 50).
     */
    fun applyOffsetTransform(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (this.delegate as DrawScopeHost).getTransform()
        transform.translate(OffsetOps.x(pivot), OffsetOps.y(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-OffsetOps.x(pivot), -OffsetOps.y(pivot))
    }

    /**
     * Asks the user to grant USB access to the printer's device and registers usbReceiver to hear
     * the outcome. Any exception, including a null intent failing the !! check, is reported
     * through ErrorReporter instead of being thrown.
     */
    fun requestPermissionFor(context: Context, printer: Printer, intent: Intent?, usbReceiver: BroadcastReceiver) {
        try {
            // The device may be null when no attached device matches. It is still passed to
            // requestPermission.
            val device = findUsbDevice(printer)
            // The PendingIntent flags differ between API level 34 and newer and older releases.
            // Both branches build a broadcast for the same intent.
            val permissionIntent = if (Build.VERSION.SDK_INT >= 34) {
                // A fresh id from generateViewId is used as the request code, so each call gets
                // its own PendingIntent instead of reusing one created earlier.
                PendingIntent.getBroadcast(context, View.generateViewId(), intent!!, 50331648)
            } else {
                PendingIntent.getBroadcast(context, View.generateViewId(), intent!!, 33554432)
            }
            // The receiver is registered, filtered on the USB permission action, before the
            // request is made, so the reply broadcast cannot arrive before anything is listening.
            x0.f(context, usbReceiver, IntentFilter("android.hardware.usb.action.USB_PERMISSION"))
            (this.delegate as UsbManager).requestPermission(device, permissionIntent)
            return
        } catch (e: Exception) {
            // The reported map names the function, file and package that the failure is tagged
            // with.
            val message = "sendRequestPermission :" + e.message
            ErrorReporter.report(
                e,
                mapOf(
                    "fun" to message,
                    "file" to "USBService, 53",
                    "package" to "com.veldetix.dessertnative.core.services"
                )
            )
            return
        }
    }

    /**
     * Kind 4 fails the FutureCompleter with t. Kind 19 handles a failed tap-to-focus. Every other
     * kind ignores the failure.
     */
    override fun onFailure(t: Throwable?) {
        when (kind) {
            4 -> {
                (this.delegate as FutureCompleter).setException(t)
                return
            }
            19 -> {
                // A failure of type androidx.camera.core.l_2 is only logged as a cancellation, and
                // the focus state is left alone. Any other failure is logged as an error and the
                // state is set to 4.
                if (t is androidx.camera.core.l_2) {
                    S6_2.a("CameraController", "Tap-to-focus is canceled by new action.")
                } else {
                    S6_2.b("CameraController", "Tap to focus failed.", t)
                    (this.delegate as TapFocusController).tapToFocusState.update(4)
                }
                return
            }
            else -> return
        }
    }

    /**
     * Picks a view to receive the keyboard and, if it has window focus, posts a KeyboardRunnable
     * to it. Nothing happens for a null delegate.
     */
    fun requestViewFocus() {
        val view = this.delegate as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            // When nothing is focused, the window's content view is the fallback target.
            if (target == null) {
                target = view.rootView.findViewById(android.R.id.content)
            }
            // The runnable is posted, not run at once, and only when the target's window has
            // focus. Otherwise no keyboard request is made.
            if (target != null && target.hasWindowFocus()) {
                target.post(KeyboardRunnable(target, 0))
            }
        }
    }

    /**
     * Unwraps the PresentValue and writes its inner value with the wrapped adapter. toJson uses
     * this, and fromJson does the reverse by wrapping what the inner adapter reads.
     */
    fun writePresent(writer: JsonOutput, adapters: ScalarAdapters, value: PresentValue) {
        (this.delegate as GraphAdapter).toJson(writer, adapters, value.value)
    }

    fun translateCanvas(dx: Float, dy: Float) {
        (this.delegate as DrawScopeHost).getTransform().translate(dx, dy)
    }

    /**
     * Moves a selection handle for position by calling o0_2.a, then sets the handle state from its
     * result: Cursor when K_2.b on that result is true, Selection otherwise.
     */
    fun updateSelectionHandle(
        textFieldValue: androidx.compose.ui.text.input.C_2,
        position: Long,
        isStartOfSelection: Boolean,
        adjustment: androidx.compose.foundation.text.selection.t_2
    ) {
        val manager = this.delegate as o0_2
        manager.n(
            if (K_2.b(o0_2.a(manager, textFieldValue, position, isStartOfSelection, false, adjustment, false))) {
                HandleState.Cursor
            } else {
                HandleState.Selection
            }
        )
    }

    /**
     * This and the other image reader overrides (b, g, u, j, close, getSurface) forward to the
     * ImageReaderSource delegate unchanged. Only d and v change the result, by passing the
     * returned image through wrapImage.
     */
    override fun a(): Int {
        return (this.delegate as ImageReaderSource).a()
    }

    /**
     * Sends the delegate ServiceRequest to the remote service as a one-way transaction with code
     * 1. A ResultCallbackBinder around the TaskCompletion is what receives the answer.
     */
    override fun accept(o: Any?, o1: Any?) {
        val serviceClient = o as ServiceClient
        val completion = o1 as TaskCompletion
        val callback = ResultCallbackBinder(completion, 0)
        val service = serviceClient.getService() as ServiceStub
        val request = this.delegate as ServiceRequest
        val parcel = Parcel.obtain()
        // The write order is interface token, then callback binder, then request. A parcel is read
        // back in the order it was written, so this sequence has to match what the receiving side
        // reads.
        parcel.writeInterfaceToken(service.descriptor)
        parcel.writeStrongBinder(callback)
        ParcelWriter.writeParcelable(parcel, request)
        service.transactOneway(parcel, 1)
    }

    override fun b(): Int {
        return (this.delegate as ImageReaderSource).b()
    }

    /**
     * Starts a selection drag at downPosition. It returns false and changes nothing unless the
     * manager passes h(), the text at j() is non-empty, and a layout result exists.
     */
    override fun c(downPosition: Long, adjustment: androidx.compose.foundation.text.selection.t_2): Boolean {
        val manager = this.delegate as o0_2
        if (manager.h() && manager.j().a.a.length != 0) {
            val state = manager.d
            if (state != null && state.getLayoutResult() != null) {
                val focusRequester = manager.j
                focusRequester?.requestFocus()
                // Stores the start position in m and resets r to -1 before switching on f(true).
                // The handle is then placed with isStartOfSelection true.
                manager.m = downPosition
                manager.r = -1
                manager.f(true)
                updateSelectionHandle(manager.j(), manager.m, true, adjustment)
                return true
            }
        }
        return false
    }

    override fun close() {
        (this.delegate as ImageReaderSource).close()
    }

    /**
     * A null image from the reader stays null; any other image is wrapped by wrapImage.
     */
    override fun d(): androidx.camera.core.W_2? {
        return wrapImage((this.delegate as ImageReaderSource).d())
    }

    /**
     * Continues a drag under the same checks as c, but only moves the handle, with
     * isStartOfSelection false. It does not touch m, r or f.
     */
    override fun e(dragPosition: Long, adjustment: androidx.compose.foundation.text.selection.t_2): Boolean {
        val manager = this.delegate as o0_2
        if (manager.h() && manager.j().a.a.length != 0) {
            val state = manager.d
            if (state != null && state.getLayoutResult() != null) {
                updateSelectionHandle(manager.j(), dragPosition, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Handles a permission-request result given as a map from permission to granted flag. It
     * builds a parallel int array with 0 for true and -1 for false.
     */
    override fun onActivityResult(result: Any?) {
        val grants = result as Map<*, *>
        val fragmentManager = this.delegate as G_2
        val permissions = (grants.keys as Collection<String>).toTypedArray()
        val resultValues = ArrayList(grants.values)
        val grantResults = IntArray(resultValues.size)
        for (i in 0 until resultValues.size) {
            grantResults[i] = if (resultValues[i] as Boolean) 0 else -1
        }
        // Takes the oldest pending launch record from D. With none pending, it logs a warning and
        // returns.
        val launched = fragmentManager.D.pollFirst() as androidx.fragment.app.C_2?
        if (launched == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = launched.a
        // A record whose fragment id is not found in c only causes a warning.
        if (fragmentManager.c.o(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
        }
    }

    override fun fromJson(reader: JsonInput, adapters: ScalarAdapters): Any {
        return PresentValue((this.delegate as GraphAdapter).fromJson(reader, adapters))
    }

    override fun g(): Int {
        return (this.delegate as ImageReaderSource).g()
    }

    /**
     * getFormat, getValueType, getRawValue and getCornerPoints read fields a, d, c and e of the U6
     * delegate directly.
     */
    override fun getFormat(): Int {
        return (this.delegate as U6).a
    }

    override fun getSurface(): Surface {
        return (this.delegate as ImageReaderSource).getSurface()
    }

    /**
     * Reads one JSON value from the HTTP body with the wrapped Gson adapter and closes the body
     * afterwards.
     */
    override fun convert(value: Any?): Any? {
        val body = value as HttpBody
        var reader = body.reader
        // The reader is created once and cached on the body, so a later call on the same body
        // reuses it.
        if (reader == null) {
            val source = body.source()
            val contentType = body.contentType()
            // Uses the charset declared in the content type. If there is no content type or no
            // charset in it, UTF-8 is used.
            val charset = contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
            reader = BomAwareReader(source, charset)
            body.reader = reader
        }
        val jsonReader = JsonTextReader(reader)
        // Non-lenient mode makes the reader reject JSON that does not strictly follow the syntax.
        jsonReader.lenient = false
        val result: Any?
        try {
            result = (this.delegate as com.google.gson.n_2<*>).read(jsonReader)
            // Any content left after the first value, such as "{}{}", raises an error instead of
            // being silently ignored.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw com.google.gson.i("JSON document was not fully consumed.", 16)
            }
        } finally {
            // The body is closed in finally, so it is released whether reading succeeds or throws.
            body.close()
        }
        return result
    }

    /**
     * Builds the smallest rectangle that holds every corner point. For example, points (10,20),
     * (40,15) and (35,50) give Rect(10, 15, 40, 50). It returns null when there are no corner
     * points.
     */
    override fun getBoundingBox(): Rect? {
        val barcode = this.delegate as U6
        if (barcode.e != null) {
            var index = 0
            var right = Int.MIN_VALUE
            var bottom = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            while (true) {
                val points = barcode.e
                // An empty point array returns a rectangle with left and top at Int.MAX_VALUE and
                // right and bottom at Int.MIN_VALUE.
                if (index >= points.size) {
                    return Rect(left, top, right, bottom)
                }
                val point = points[index]
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
                index++
            }
        }
        return null
    }

    override fun j() {
        (this.delegate as ImageReaderSource).j()
    }

    override fun getValueType(): Int {
        return (this.delegate as U6).d
    }

    /**
     * Each list-change callback first calls invalidateCache on the adapter, then forwards the same
     * range to its observer.
     */
    override fun onItemRangeInserted(sender: ObservableItems?, start: Int, count: Int) {
        val adapter = this.delegate as BoundListAdapter
        adapter.invalidateCache()
        adapter.observer.notifyItemRangeInserted(start, count)
    }

    /**
     * Resumes the suspended caller exactly once. A successful status resumes with the body, which
     * may be null; any other status resumes with an HttpStatusException that carries the whole
     * response.
     */
    override fun onResponse(call: HttpCall?, response: HttpResponse) {
        val continuation = this.delegate as Continuation<Any?>
        if (response.raw.isSuccessful()) {
            continuation.resumeWith(Result.success(response.body))
            return
        }
        continuation.resumeWith(Result.failure(HttpStatusException(response)))
    }

    /**
     * Intentionally empty; this interface call needs no action here.
     */
    override fun n() {}

    override fun getRawValue(): String? {
        return (this.delegate as U6).c
    }

    override fun onSuccess(result: Any?) {
        // Kind 4 completes the future, kind 19 reports a tap-to-focus outcome, and every other
        // kind runs the PendingAction delegate.
        when (this.kind) {
            4 -> {
                val completer = this.delegate as FutureCompleter
                // If set throws, the error is passed to setException, so the exception does not
                // propagate back into the caller of onSuccess.
                try {
                    completer.set(result)
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                return
            }
            19 -> {
                // A null result leaves the focus state unchanged.
                val focusResult = result as androidx.camera.core.y?
                if (focusResult != null) {
                    // The state becomes 2 when the focus result's a flag is true and 3 when it is
                    // false.
                    val focused = focusResult.a
                    S6_2.a("CameraController", "Tap to focus onSuccess: $focused")
                    (this.delegate as TapFocusController).tapToFocusState.update(if (focused) 2 else 3)
                }
                return
            }
            else -> {
                (this.delegate as PendingAction).run()
                return
            }
        }
    }

    override fun onItemRangeChanged(sender: ObservableItems?, start: Int, count: Int, payload: Any?) {
        val adapter = this.delegate as BoundListAdapter
        adapter.invalidateCache()
        adapter.observer.notifyItemRangeChanged(start, count, payload)
    }

    override fun onItemRangeRemoved(sender: ObservableItems?, start: Int, count: Int) {
        val adapter = this.delegate as BoundListAdapter
        adapter.invalidateCache()
        adapter.observer.notifyItemRangeRemoved(start, count)
    }

    /**
     * Adds every visited file to the collector's set. The first rejected file turns allAccepted to
     * false; nothing here sets it back to true.
     */
    override fun onFileVisited(scanner: FileScanner?, file: File, accepted: Boolean) {
        val collector = this.delegate as FileCollector
        (collector.files as HashSet<Any?>).add(file)
        if (!accepted) {
            (collector.allAccepted as AtomicBoolean).set(false)
        }
    }

    override fun getCornerPoints(): Array<Point>? {
        return (this.delegate as U6).e
    }

    /**
     * Transport failures resume the continuation with the raw throwable. Status failures go
     * through onResponse instead.
     */
    override fun onFailure(call: HttpCall?, t: Throwable) {
        (this.delegate as Continuation<Any?>).resumeWith(Result.failure(t))
    }

    /**
     * Expects a PresentValue; any other value fails the cast.
     */
    override fun toJson(writer: JsonOutput, adapters: ScalarAdapters, value: Any?) {
        writePresent(writer, adapters, value as PresentValue)
    }

    override fun u(): Int {
        return (this.delegate as ImageReaderSource).u()
    }

    override fun v(): androidx.camera.core.W_2? {
        return wrapImage((this.delegate as ImageReaderSource).v())
    }

    override fun onItemRangeChanged(sender: ObservableItems?, start: Int, count: Int) {
        val adapter = this.delegate as BoundListAdapter
        adapter.invalidateCache()
        adapter.observer.notifyItemRangeChanged(start, count)
    }

    /**
     * Calls the no-argument constructor held in the delegate and converts each reflection failure
     * into a RuntimeException.
     */
    override fun construct(): Any {
        val constructor = this.delegate as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionText.constructorToString(constructor) + "' with no args",
                e
            )
        } catch (e: InvocationTargetException) {
            // For InvocationTargetException, the cause is attached instead of the wrapper, so the
            // constructor's own exception appears in the stack trace.
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionText.constructorToString(constructor) + "' with no args",
                e.cause
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
        }
    }

    /**
     * The listener is wrapped in an ImageListenerRelay that holds this instance, so images reach
     * it through the relay and not directly from the reader.
     */
    override fun y(listener: V_2, executor: Executor) {
        (this.delegate as ImageReaderSource).y(ImageListenerRelay(0, this, listener), executor)
    }

    // A key maps to a single value or, once it has several, to a set of values.
    fun addValue(o: Any?, o1: Any?) {
        var newValue = o1
        val table = this.delegate as ScatterTable
        // findInsertIndex returns the slot holding key o when it exists, or a negative value
        // encoding where to insert it.
        val index = table.findInsertIndex(o)
        val absent = index < 0
        // A fresh key has no existing value, so o1 is stored as it is.
        val existing = if (absent) null else table.values[index]
        if (existing != null) {
            if (existing is ScatterSet) {
                existing.add(newValue)
                newValue = existing
            } else if (existing !== newValue) {
                val set = ScatterSet()
                set.add(existing)
                set.add(newValue)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (absent) {
            // index.inv() turns the negative result back into the insertion slot. For example, -6
            // becomes 5.
            val insertAt = index.inv()
            table.keys[insertAt] = o
            table.values[insertAt] = newValue
            return
        }
        table.values[index] = newValue
    }

    /**
     * Leaves delegate null. Only methods that cast a nullable delegate, such as hideKeyboard, work
     * on such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Sets kind 16 and stores the scanner client; first and second are not stored.
     */
    constructor(scannerClient: ScannerClient, first: Int, second: Int) {
        this.kind = 16
        this.delegate = scannerClient
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(localDatabase: LocalDatabase) {
        this.kind = 21
        this.delegate = localDatabase
    }

    constructor(usbManager: UsbManager) {
        this.kind = 3
        this.delegate = usbManager
    }

    /**
     * Kind 9 creates a fresh CompletionState, kind 28 an ObjectVector with room for 16 children,
     * and any other kind an empty ScatterTable.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.delegate = CompletionState()
            }
            28 -> {
                this.delegate = ObjectVector(arrayOfNulls<androidx.compose.ui.input.pointer.g_2>(16))
            }
            else -> {
                this.delegate = ScatterTable()
            }
        }
    }

    constructor(wrappedAdapter: GraphAdapter) {
        this.kind = 13
        this.delegate = wrappedAdapter
    }

    companion object {

        /**
         * Wraps a camera image together with its size and image info, and passes null through.
         * Size takes width first, so b() supplies the width and a() the height.
         */
        @JvmStatic
        fun wrapImage(image: androidx.camera.core.W_2?): k0_2? {
            if (image == null) {
                return null
            }
            val tags = A0_2.b
            return k0_2(
                image,
                Size(image.b(), image.a()),
                CameraImageInfo(ImageMetadata(null, tags, image.k0().b()))
            )
        }

        // Parses SVG path data into path nodes; the float buffer in [parser]'s delegate holds the arguments.
        @JvmStatic
        fun parsePathData(parser: MultiAdapter, pathData: String): ArrayList<Any> {
            // Nodes are added in the order their commands appear in pathData.
            val nodes = ArrayList<Any>()
            var end = pathData.length
            var index = 0
            // Characters up to and including the space, that is the space and control characters,
            // are trimmed from both ends before parsing.
            while (index < end && pathData[index] <= ' ') {
                index++
            }
            while (end > index && pathData[end - 1] <= ' ') {
                end--
            }
            // Counts the values stored for the current command. It is reset to 0 before each
            // command that takes arguments.
            var argCount = 0
            while (index < end) {
                var command: Char
                var next: Int
                // Seek to the next command letter
                while (true) {
                    next = index + 1
                    command = pathData[index]
                    val lower = command.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // When no command letter remains before the end, the command is set to the
                    // zero character. Nothing is emitted and the outer loop then ends.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    // Close commands take no arguments, so no numbers are read for them.
                    if ((command.code or 0x20) != 122) {
                        argCount = 0
                        while (true) {
                            if (next < end && pathData[next] <= ' ') {
                                next++
                                continue
                            }
                            val start = next
                            // Position after the number in the upper 32 bits, float bits (NaN if none) in the lower 32
                            val packed: Long = run number@{
                                // NaN means "no number here". It stops the argument loop and
                                // leaves next pointing at the character that ended it.
                                if (start == end) {
                                    return@number (start.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                var ch = pathData[start]
                                // Only a leading '-' is taken as a sign. A leading '+' leaves
                                // digitCount at 0, so "+5" yields NaN.
                                val negative = ch == '-'
                                val digitsStart: Int
                                if (negative) {
                                    digitsStart = start + 1
                                    if (digitsStart == end) {
                                        return@number (digitsStart.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                    ch = pathData[digitsStart]
                                    if (ch !in '0'..'9' && ch != '.') {
                                        return@number (digitsStart.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                } else {
                                    digitsStart = start
                                }
                                val fullLength = pathData.length
                                var signBits = 0L
                                var integerEnd = digitsStart
                                var significand = 0L
                                // Integer digits accumulate into significand. More than 19 digits
                                // can overflow it; that case is redone below.
                                while (integerEnd != end) {
                                    if (ch !in '0'..'9') {
                                        break
                                    }
                                    significand = significand * 10L + (ch - '0')
                                    integerEnd++
                                    ch = if (integerEnd < fullLength) pathData[integerEnd] else '\u0000'
                                }
                                var digitCount = integerEnd - digitsStart
                                val fractionStart: Int
                                var fractionEnd: Int
                                var exponent: Int
                                if (integerEnd != end && ch == '.') {
                                    fractionStart = integerEnd + 1
                                    fractionEnd = fractionStart
                                    // Reads four fraction digits at once while they are all digits
                                    while (end - fractionEnd >= 4) {
                                        val chunk = pathData[fractionEnd].code.toLong() or
                                            (pathData[fractionEnd + 1].code.toLong() shl 16) or
                                            (pathData[fractionEnd + 2].code.toLong() shl 32) or
                                            (pathData[fractionEnd + 3].code.toLong() shl 48)
                                        val offset = chunk - 13511005043687472L
                                        val fourDigits =
                                            if ((((chunk + 19703549022044230L) or offset) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((offset * 281475406208040961L) ushr 48).toInt()
                                            }
                                        if (fourDigits < 0) {
                                            break
                                        }
                                        // For "12.3456", the integer part gives 12, one chunk
                                        // gives 3456, and significand becomes 123456.
                                        significand = significand * 10000L + fourDigits
                                        fractionEnd += 4
                                    }
                                    var fractionChar = if (fractionEnd < fullLength) pathData[fractionEnd] else '\u0000'
                                    while (fractionEnd != end && fractionChar in '0'..'9') {
                                        significand = significand * 10L + (fractionChar - '0')
                                        fractionEnd++
                                        fractionChar = if (fractionEnd < fullLength) pathData[fractionEnd] else '\u0000'
                                    }
                                    // exponent becomes minus the number of fraction digits read,
                                    // and digitCount grows by that many. In the "12.3456" example,
                                    // exponent is -4 and digitCount is 6.
                                    exponent = fractionStart - fractionEnd
                                    digitCount -= exponent
                                    ch = fractionChar
                                } else {
                                    fractionEnd = integerEnd
                                    fractionStart = fractionEnd
                                    exponent = 0
                                }
                                // Input with no digits at all, such as "." or "-.", returns NaN
                                // and leaves next at the end of what was scanned.
                                if (digitCount == 0) {
                                    return@number (fractionEnd.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                var numberEnd: Int
                                var explicitExponent: Int
                                // An exponent part is read only after the mantissa digits. For
                                // example, "1.5e3" gives significand 15, and exponent -1 + 3 = 2.
                                if ((ch.code or 0x20) == 101) {
                                    numberEnd = fractionEnd + 1
                                    val exponentSign = if (numberEnd < fullLength) pathData[numberEnd] else '\u0000'
                                    val exponentNegative = exponentSign == '-'
                                    if (exponentNegative || exponentSign == '+') {
                                        numberEnd = fractionEnd + 2
                                    }
                                    var exponentDigit = pathData[numberEnd].code
                                    explicitExponent = 0
                                    while (numberEnd != end) {
                                        exponentDigit -= 48
                                        if (exponentDigit !in 0..9) {
                                            break
                                        }
                                        // Digits past the point where the exponent reaches 1024
                                        // are still consumed but no longer added. This keeps the
                                        // Int from overflowing; such values fall through to the
                                        // fallback parse.
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + exponentDigit
                                        }
                                        numberEnd++
                                        exponentDigit = if (numberEnd < fullLength) pathData[numberEnd].code else 0
                                    }
                                    if (exponentNegative) {
                                        explicitExponent = -explicitExponent
                                    }
                                    exponent += explicitExponent
                                } else {
                                    numberEnd = fractionEnd
                                    explicitExponent = 0
                                }
                                // More than 19 significant digits: keep only as many as fit and use the slow path
                                val useSlowPath: Boolean
                                // Leading zeros and dots do not count toward the 19-digit limit.
                                // For example, "0.000123" is not treated as long.
                                if (digitCount > 19) {
                                    var zeroChar = pathData[digitsStart]
                                    var zeroIndex = digitsStart
                                    while (numberEnd != end && (zeroChar == '0' || zeroChar == '.')) {
                                        if (zeroChar == '0') {
                                            digitCount--
                                        }
                                        zeroIndex++
                                        zeroChar = if (zeroIndex < fullLength) pathData[zeroIndex] else '\u0000'
                                    }
                                    // For a genuinely long number, the significand is rebuilt from
                                    // only as many leading digits as the unsigned bound allows.
                                    // The exponent is adjusted for the digits dropped, and the
                                    // fast paths are switched off.
                                    if (digitCount > 19) {
                                        var digit = pathData[digitsStart].code
                                        significand = 0L
                                        var integerIndex = digitsStart
                                        while (integerIndex != integerEnd &&
                                            (significand xor Long.MIN_VALUE) < -8223372036854775808L
                                        ) {
                                            digit -= 48
                                            significand = significand * 10L + digit
                                            integerIndex++
                                            digit = if (integerIndex < fullLength) pathData[integerIndex].code else 0
                                        }
                                        if ((significand xor Long.MIN_VALUE) >= -8223372036854775808L) {
                                            exponent = integerEnd - integerIndex + explicitExponent
                                        } else {
                                            var fractionDigit = pathData[fractionStart].code
                                            var fractionIndex = fractionStart
                                            while (fractionIndex != fractionEnd &&
                                                (significand xor Long.MIN_VALUE) < -8223372036854775808L
                                            ) {
                                                fractionDigit -= 48
                                                significand = significand * 10L + fractionDigit
                                                fractionIndex++
                                                fractionDigit =
                                                    if (fractionIndex < fullLength) pathData[fractionIndex].code else 0
                                            }
                                            exponent = fractionStart - fractionIndex + explicitExponent
                                        }
                                        useSlowPath = true
                                    } else {
                                        useSlowPath = false
                                    }
                                } else {
                                    useSlowPath = false
                                }
                                // Fast path for short numbers with small exponents. For "-2.5",
                                // significand 25 and exponent -1 give 25 / 10 = 2.5, which is then
                                // negated to -2.5.
                                if (-10 <= exponent && exponent < 11 && !useSlowPath &&
                                    (significand xor Long.MIN_VALUE) <= -9223372036837998592L
                                ) {
                                    val base = significand.toFloat()
                                    val powers = FloatParsingTables.POWERS_OF_TEN
                                    var value = if (exponent < 0) base / powers[-exponent] else base * powers[exponent]
                                    if (negative) {
                                        value = -value
                                    }
                                    return@number (numberEnd.toLong() shl 32) or
                                        (value.toRawBits().toLong() and 0xffffffffL)
                                }
                                // A zero significand keeps its sign. For example, "-0.0" yields
                                // -0.0f.
                                if (significand == 0L) {
                                    return@number (numberEnd.toLong() shl 32) or
                                        ((if (negative) -0.0f else 0.0f).toRawBits().toLong() and 0xffffffffL)
                                }
                                if (-126 <= exponent && exponent < 128) {
                                    // Multiplies by the table's mantissa and builds the double bits directly
                                    val factor = FloatParsingTables.MANTISSA_TABLE[exponent + 325]
                                    // Shifts significand left until its top bit is set, then
                                    // builds the upper 64 bits of its 128-bit product with the
                                    // table entry from four 32-bit partial products.
                                    val leadingZeros = significand.countLeadingZeroBits()
                                    val normalized = significand shl leadingZeros
                                    val lowA = normalized and 0xffffffffL
                                    val highA = normalized ushr 32
                                    val lowB = factor and 0xffffffffL
                                    val highB = factor ushr 32
                                    val cross = highB * lowA
                                    val product = highA * highB +
                                        ((highA * lowB + ((lowA * lowB) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    val topBit = (product ushr 63).toInt()
                                    // Whether the product's top bit is set picks a shift of 10 or
                                    // 9, so mantissa has 54 bits in either case.
                                    val mantissa = product ushr (topBit + 9)
                                    var binaryShift = leadingZeros + (topBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    if (lowBits != 511L && (lowBits != 0L || (mantissa and 3L) != 1L)) {
                                        var rounded = (mantissa + 1L) ushr 1
                                        // If rounding carries past the mantissa width, the binary
                                        // exponent is adjusted and the mantissa is reset.
                                        if (rounded >= 9007199254740992L) {
                                            binaryShift--
                                            rounded = 4503599627370496L
                                        }
                                        val fraction = rounded and 0x10000000000000L.inv()
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                        // A biased exponent outside 1..2046 would not be a normal
                                        // double, so such values also use the fallback parse.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            val doubleBits = (biasedExponent shl 52) or fraction
                                            if (negative) {
                                                signBits = Long.MIN_VALUE
                                            }
                                            // The value is built as a double and then narrowed to
                                            // a float.
                                            val value = Double.fromBits(doubleBits or signBits).toFloat()
                                            return@number (numberEnd.toLong() shl 32) or
                                                (value.toRawBits().toLong() and 0xffffffffL)
                                        }
                                    }
                                }
                                // The fallback parses the substring, including any '-', with
                                // Kotlin's String.toFloat.
                                val parsed = pathData.substring(start, numberEnd).toFloat()
                                (numberEnd.toLong() shl 32) or (parsed.toRawBits().toLong() and 0xffffffffL)
                            }
                            next = (packed ushr 32).toInt()
                            val value = Float.fromBits((packed and 0xffffffffL).toInt())
                            // A NaN result is not stored. It marks the end of this command's
                            // arguments.
                            if (!value.isNaN()) {
                                // The parser's delegate must be a FloatArray of length 1 or more,
                                // since the first value is written before any size check.
                                val buffer = parser.delegate as FloatArray
                                val count = argCount + 1
                                buffer[argCount] = value
                                // Each value is written first, and the array doubles as soon as it
                                // is full. For example, after the 8th value in an 8-slot buffer, a
                                // 16-slot copy replaces it, so the next write always fits.
                                if (count >= buffer.size) {
                                    val grown = FloatArray(count * 2)
                                    parser.delegate = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                                argCount = count
                            }
                            // Any number of commas between arguments is skipped.
                            while (next < end && pathData[next] == ',') {
                                next++
                            }
                            if (next >= end || value.isNaN()) {
                                break
                            }
                        }
                    }
                    // The buffer is read back from the delegate because it may have been replaced
                    // while growing.
                    val args = parser.delegate as FloatArray
                    when (command) {
                        'z', 'Z' -> nodes.add(CloseNode.INSTANCE)
                        'm' -> {
                            // After the first pair, any further pairs are treated as line-to
                            // commands. For example, "m10 20 5 5" gives RelativeMoveTo(10, 20)
                            // followed by RelativeLineTo(5, 5).
                            val last = argCount - 2
                            if (last >= 0) {
                                nodes.add(RelativeMoveToNode(args[0], args[1]))
                                var i = 2
                                while (i <= last) {
                                    nodes.add(RelativeLineToNode(args[i], args[i + 1]))
                                    i += 2
                                }
                            }
                        }
                        'M' -> {
                            val last = argCount - 2
                            if (last >= 0) {
                                nodes.add(MoveToNode(args[0], args[1]))
                                var i = 2
                                while (i <= last) {
                                    nodes.add(LineToNode(args[i], args[i + 1]))
                                    i += 2
                                }
                            }
                        }
                        'l' -> {
                            // Extra values that do not fill a whole group are dropped, for this
                            // and each later command. For example, three values for 'l' produce
                            // one node, and zero values produce none.
                            for (i in 0..argCount - 2 step 2) {
                                nodes.add(RelativeLineToNode(args[i], args[i + 1]))
                            }
                        }
                        'L' -> {
                            for (i in 0..argCount - 2 step 2) {
                                nodes.add(LineToNode(args[i], args[i + 1]))
                            }
                        }
                        'h' -> {
                            for (i in 0..argCount - 1) {
                                nodes.add(RelativeHorizontalToNode(args[i]))
                            }
                        }
                        'H' -> {
                            for (i in 0..argCount - 1) {
                                nodes.add(HorizontalToNode(args[i]))
                            }
                        }
                        'v' -> {
                            for (i in 0..argCount - 1) {
                                nodes.add(RelativeVerticalToNode(args[i]))
                            }
                        }
                        'V' -> {
                            for (i in 0..argCount - 1) {
                                nodes.add(VerticalToNode(args[i]))
                            }
                        }
                        'c' -> {
                            for (i in 0..argCount - 6 step 6) {
                                nodes.add(
                                    RelativeCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5])
                                )
                            }
                        }
                        'C' -> {
                            for (i in 0..argCount - 6 step 6) {
                                nodes.add(CurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                            }
                        }
                        's' -> {
                            for (i in 0..argCount - 4 step 4) {
                                nodes.add(RelativeReflectiveCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                        }
                        'S' -> {
                            for (i in 0..argCount - 4 step 4) {
                                nodes.add(ReflectiveCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                        }
                        'q' -> {
                            for (i in 0..argCount - 4 step 4) {
                                nodes.add(RelativeQuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                        }
                        'Q' -> {
                            for (i in 0..argCount - 4 step 4) {
                                nodes.add(QuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                        }
                        't' -> {
                            for (i in 0..argCount - 2 step 2) {
                                nodes.add(RelativeReflectiveQuadToNode(args[i], args[i + 1]))
                            }
                        }
                        'T' -> {
                            for (i in 0..argCount - 2 step 2) {
                                nodes.add(ReflectiveQuadToNode(args[i], args[i + 1]))
                            }
                        }
                        'a' -> {
                            // Arc flags are read as true for any nonzero value, so 0 is false and
                            // 1 or 2 is true.
                            for (i in 0..argCount - 7 step 7) {
                                nodes.add(
                                    RelativeArcToNode(
                                        args[i], args[i + 1], args[i + 2],
                                        args[i + 3].compareTo(0.0f) != 0,
                                        args[i + 4].compareTo(0.0f) != 0,
                                        args[i + 5], args[i + 6]
                                    )
                                )
                            }
                        }
                        'A' -> {
                            for (i in 0..argCount - 7 step 7) {
                                nodes.add(
                                    ArcToNode(
                                        args[i], args[i + 1], args[i + 2],
                                        args[i + 3].compareTo(0.0f) != 0,
                                        args[i + 4].compareTo(0.0f) != 0,
                                        args[i + 5], args[i + 6]
                                    )
                                )
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // Continues scanning from where argument reading stopped. After a NaN, that is
                    // the character that ended the number, often the next command letter.
                    index = next
                } else {
                    index = next
                }
            }
            return nodes
        }
    }
}

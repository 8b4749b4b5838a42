/*
 * Bundles many unrelated callbacks into one class: each constructor stores a `kind` code and a
 * single `target` object, and every interface method casts `target` to the type it needs. The
 * methods fall into groups: list-change callbacks that edit a ListingAdapter's items, and layout
 * bounds read from a RecyclerView layout manager. Others serialize JSON lists through a wrapped
 * element adapter, query or release a content provider client, and forward analytics events as
 * Crashlytics breadcrumbs. A method only works on an instance built with the matching constructor,
 * because the cast of `target` fails otherwise.
 */
package app.adapter

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase

import analytics.BreadcrumbSource
import analytics.EventReceiver

import binder.BinderProxy

import calls.AsyncCall
import calls.CallFuture
import calls.CompletionCallback
import calls.ResponseAdapter

import chains.ChainCallback
import chains.FutureChain
import chains.ListFuture

import clients.BaseClient

import compat.ResolverTask
import compat.ViewController

import components.ComponentSet

import concurrency.FutureFactory
import concurrency.MainThread

import containers.IndexedStore

import contexts.ContextFactory

import coordinator.CoordinatorParams

import entries.EntryFactory

import failure.FailureListener

import fonts.FontQueryWrapper

import futures.Completer
import futures.Resolver
import futures.ResultFuture

import graphql.JsonAdapter
import graphql.ScalarAdapters

import json.JsonInput
import json.JsonOutput

import listing.ListingAdapter

import models.ModelFactory

import parcels.ParcelCodec

import providers.ProviderFactory

import recycler.BoundsCallback
import recycler.LayoutManagerBase
import recycler.ListChangeCallback
import recycler.RecyclerLayoutParams

import remote.RemoteClient
import remote.RemoteRequest
import remote.RemoteService
import remote.ResultCallback

import remoting.RemoteCall

import rows.RowItem

import sources.SourceFactory

import stores.SinkFactory
import stores.StoreFactory

import success.SuccessListener

import tasks.CompletionSource

import text.RawText
import text.ResourceText

import values.ValueFactory

import viewcompat.InsetsListener
import viewcompat.ViewControllerApi30
import viewcompat.WindowInsetsImpl
import viewcompat.WindowInsetsState

import widgets.WidgetCallback
import widgets.WidgetListener

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup

import androidx.camera.core.W_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase_Impl

import com.veldetix.dessertnative.Hilt_DessertNative
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.StatusCode
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.data.network.AzureStorageService
import com.veldetix.dessertnative.data.repositories.CustomerRepository
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2
import com.google.android.gms.internal.mlkit_vision_barcode.V5_2
import com.google.firebase.crashlytics.internal.common.k_2
import com.google.firebase.crashlytics.internal.common.n_2
import com.google.firebase.crashlytics.internal.common.o_2
import com.google.firebase.crashlytics.internal.common.q_2

import java.lang.reflect.Type
import java.util.Collections
import java.util.concurrent.CountDownLatch

import org.json.JSONException
import org.json.JSONObject

class MultiAdapter :
    Resolver, BoundsCallback, InsetsListener, ListChangeCallback,
    EventReceiver, BreadcrumbSource, ResponseAdapter, JsonAdapter,
    RemoteCall, FontQueryWrapper, SuccessListener, FailureListener,
    WidgetCallback, WidgetListener, ChainCallback {

    /**
     * Fixed per instance by the constructor; `attachCompleter` and `onSuccess` branch on it, and
     * the `Int` constructor uses it to choose what `target` starts as.
     */
    val kind: Int
    /**
     * The one delegate for the whole instance; only `registerBreadcrumbHandler` reassigns it after
     * construction, so every other method sees the object the constructor stored.
     */
    var target: Any? = null

    constructor(kind: Int, owner: Any?, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Asserts the caller is on the main thread before building anything, then hands a ResolverTask
     * built from this instance and `value` to FutureFactory and returns the resulting future.
     */
    fun runAsync(value: Any?): ResultFuture {
        MainThread.check()
        return FutureFactory.create(ResolverTask(9, this, value))
    }

    /**
     * Encodes each element through the wrapped element adapter in `target`, between one beginArray
     * and endArray pair, so an empty list yields an empty JSON array.
     */
    fun writeList(writer: JsonOutput, adapters: ScalarAdapters, value: List<*>) {
        writer.beginArray()
        for (item in value) {
            (target as JsonAdapter).toJson(writer, adapters, item)
        }
        writer.endArray()
    }

    /**
     * Ignores the error and only closes `target`.
     */
    override fun closeOnError(error: Throwable) {
        (target as W_2).close()
    }

    /**
     * With the one-count latch made by the `kind` 11 constructor, the first failure releases every
     * thread waiting on it.
     */
    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Sends `request` over the service binder; a ResultCallback wrapping `source` is written as a
     * binder so the remote side can complete the CompletionSource with its reply.
     */
    override fun accept(client: Any?, source: Any?) {
        val baseClient: BaseClient = client as RemoteClient
        val completionSource = source as CompletionSource
        val callback = ResultCallback(completionSource, 1)
        val proxy: BinderProxy = baseClient.getService() as RemoteService
        val request = target as RemoteRequest
        val parcel = Parcel.obtain()
        // Interface token, callback binder, request and a trailing null binder are written in this
        // order, and the receiving side reads them back in the same order under transaction code
        // 2.
        parcel.writeInterfaceToken(proxy.descriptor)
        parcel.writeStrongBinder(callback)
        ParcelCodec.writeParcelable(parcel, request)
        parcel.writeStrongBinder(null)
        proxy.transact(parcel, 2)
    }

    /**
     * `kind` 3 stores the completer on a FutureChain; every other kind stores it on a ListFuture;
     * the returned string is only a label for the future.
     */
    override fun attachCompleter(completer: Completer): Any {
        when (kind) {
            3 -> {
                val chain = target as FutureChain
                // The check receives its message and whether no completer is attached yet, before
                // the assignment below.
                V5_2.h("The result can only set once!", chain.completer == null)
                chain.completer = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val listFuture = target as ListFuture
                V5_2.h("The result can only set once!", listFuture.resultCompleter == null)
                listFuture.resultCompleter = completer
                return "ListFuture[$this]"
            }
        }
    }

    /**
     * The target index counts positions after the removal: moving 1 to 3 in [a, b, c, d] gives [a,
     * c, d] and then [a, c, d, b].
     */
    override fun onMoved(fromPosition: Int, toPosition: Int) {
        val adapter = target as ListingAdapter
        // The entry is taken out at fromPosition and reinserted at toPosition, then the adapter is told of the move.
        adapter.items.add(toPosition, adapter.items.removeAt(fromPosition))
        adapter.notifyItemMoved(fromPosition, toPosition)
    }

    /**
     * The client is null when the `Context` and `Uri` constructor could not acquire one, so
     * release runs only on an acquired client.
     */
    override fun close() {
        val client = target as ContentProviderClient?
        if (client != null) {
            client.release()
        }
    }

    /**
     * Example: left 100, left decoration inset 8 and left margin 4 give a start of 88.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as RecyclerLayoutParams
        return view.left - (view.layoutParams as RecyclerLayoutParams).decorInsets.left - layoutParams.leftMargin
    }

    override fun responseType(): Type = target as Type

    /**
     * Inserts `count` empty RowItem placeholders at consecutive indices, e.g. position 2 and count
     * 3 fill indices 2, 3 and 4; a count of 0 inserts nothing but still notifies.
     */
    override fun onInserted(position: Int, count: Int) {
        val adapter = target as ListingAdapter
        for (index in position until position + count) {
            adapter.items.add(index, RowItem())
        }
        adapter.notifyItemRangeInserted(position, count)
    }

    override fun getParentStart(): Int = (target as LayoutManagerBase).getPaddingLeft()

    /**
     * Enqueues the call at once and returns the CallFuture without waiting; the CompletionCallback
     * completes that future when the call finishes.
     */
    override fun adapt(call: AsyncCall): Any {
        val future = CallFuture(call)
        call.enqueue(CompletionCallback(future, 1))
        return future
    }

    /**
     * Replaces `target`, so `onEvent` starts forwarding events from then on; the debug line is
     * written only when the tag is loggable at DEBUG (level 3).
     */
    override fun registerBreadcrumbHandler(handler: o_2) {
        target = handler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * A missing client or a RemoteException both give null; the selection is always "query = ?",
     * filled from `selectionArgs`, with no sort order and no cancellation signal.
     */
    override fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val client = target as ContentProviderClient?
        if (client == null) {
            return null
        }
        return try {
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    /**
     * The `end > position` guard skips clearing for a zero or negative count; position 4 with
     * count 2 removes indices 4 and 5.
     */
    override fun onRemoved(position: Int, removeCount: Int) {
        val adapter = target as ListingAdapter
        val end = position + removeCount
        if (end > position) {
            adapter.items.subList(position, end).clear()
        }
        adapter.notifyItemRangeRemoved(position, removeCount)
    }

    /**
     * Example: a layout width of 1080 with right padding 16 gives 1064.
     */
    override fun getParentEnd(): Int {
        val layoutManager = target as LayoutManagerBase
        return layoutManager.layoutWidth - layoutManager.getPaddingRight()
    }

    override fun getChildAt(index: Int): View? = (target as LayoutManagerBase).getChildAt(index)

    /**
     * Only notifies the adapter; the stored items are left unchanged.
     */
    override fun onChanged(position: Int, count: Int, payload: Any?) {
        (target as ListingAdapter).notifyItemRangeChanged(position, count, payload)
    }

    /**
     * Does work only when the insets differ from those last stored; it then saves them and returns
     * them unconsumed.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val impl: WindowInsetsImpl = insets.impl
        val layout = target as CoordinatorLayout
        if (layout.n != insets) {
            layout.n = insets
            // A positive top system-window inset sets the status-bar flag, and with that flag or a
            // background the layout is marked as drawing.
            val insetTop = insets.getSystemWindowInsetTop()
            var index = 0
            val willNotDraw = true
            val drawStatusBar: Boolean
            if (insetTop > 0) {
                drawStatusBar = true
            } else {
                drawStatusBar = false
            }
            layout.o = drawStatusBar
            layout.setWillNotDraw(if (drawStatusBar || layout.background != null) false else willNotDraw)
            if (!impl.isConsumed()) {
                val childCount = layout.childCount
                while (index < childCount) {
                    val child = layout.getChildAt(index)
                    if (child.fitsSystemWindows && (child.layoutParams as CoordinatorParams).behavior != null && impl.isConsumed()) {
                        break
                    }
                    index++
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * With no registered handler the event is dropped; otherwise the breadcrumb is the "$A$:"
     * prefix plus the event JSON, passed on with the milliseconds since `core.d`.
     */
    override fun onEvent(name: String, params: Bundle) {
        val handler = target as o_2?
        if (handler != null) {
            try {
                val breadcrumb = "\$A\$:" + serializeEvent(name, params)
                val core: q_2 = handler.a
                val elapsed = System.currentTimeMillis() - core.d
                val controller: n_2 = core.g
                controller.e.A(k_2(controller, elapsed, breadcrumb))
                return
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
                return
            }
        }
    }

    /**
     * Only `kind` 11 reacts, counting down its latch; other kinds ignore the result.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            11 -> (target as CountDownLatch).countDown()
            else -> {}
        }
    }

    /**
     * Mirrors `getChildStart`: right 200, decoration inset 8 and margin 4 give 212.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as RecyclerLayoutParams
        return view.right + (view.layoutParams as RecyclerLayoutParams).decorInsets.right + layoutParams.rightMargin
    }

    /**
     * Together with `createNodeInfo`, `findFocus` and `performAction` below, the accessibility
     * hooks are no-ops: no extra data, null nodes and actions never handled.
     */
    fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Reads elements through the wrapped adapter until the reader has no more, so an empty JSON
     * array gives an empty list.
     */
    override fun fromJson(reader: JsonInput, adapters: ScalarAdapters): ArrayList<Any?> {
        reader.beginArray()
        val list = ArrayList<Any?>()
        while (reader.hasNext()) {
            list.add((target as JsonAdapter).fromJson(reader, adapters))
        }
        reader.endArray()
        return list
    }

    /**
     * The value must be a List; any other type fails the cast before anything is written.
     */
    override fun toJson(writer: JsonOutput, adapters: ScalarAdapters, value: Any?) {
        writeList(writer, adapters, value as List<*>)
    }

    /**
     * Only the context factory uses `target`, cast to the application class; the ComponentSet
     * receives the factories in the order listed, with the context factory second.
     */
    fun createComponents(): ComponentSet {
        val contextFactory = ContextFactory(target as Hilt_DessertNative, 0)
        val providerFactory = ProviderFactory(7)
        val valueFactory = ValueFactory(7)
        val entryFactory = EntryFactory(7)
        val modelFactory = ModelFactory(8)
        val sourceFactory = SourceFactory(8)
        val storeFactory = StoreFactory(8)
        val sinkFactory = SinkFactory(8)
        return ComponentSet(
            providerFactory, contextFactory, valueFactory, entryFactory,
            modelFactory, sourceFactory, storeFactory, sinkFactory
        )
    }

    /**
     * Only non-cash payments with a non-empty voucher signature are fetched, one by one;
     * signatures are written onto the same order object that is returned.
     */
    suspend fun loadSignatures(order: Order): Order {
        try {
            val payments = order.paymentsInOrder.filter { payment ->
                payment.convertToPaymentMethod() != "CASH" && payment.voucherSignature.length > 0
            }
            for (payment in payments) {
                val azureStorageService = target as AzureStorageService
                payment.signatureArray = azureStorageService.getFileSignatures(
                    order.storeId, order.orderId, payment.voucherSignature
                )
            }
        } catch (e: Exception) {
            // A failed download leaves the remaining payments without a signature.
        }
        return order
    }

    /**
     * An unchanged number is accepted without a lookup. A failed lookup returns its message, and
     * an OK status with null data or a nonzero id returns the resource text. Every other case is
     * accepted with empty text.
     */
    suspend fun validatePhoneNumber(currentPhoneNumber: String, phoneNumber: String): Pair<Boolean, Any> {
        if (currentPhoneNumber != phoneNumber) {
            val customerRepository = target as CustomerRepository
            val service = customerRepository.getCustomerByPhoneNumber(phoneNumber)
            if (!service.isSuccessful) {
                return Pair(false, RawText(service.message))
            }
            if (service.statusCode == StatusCode.OK.code) {
                val data = service.data
                if (data == null || data.id != 0) {
                    return Pair(false, ResourceText(2131952695))
                }
            }
        }
        return Pair(true, RawText(""))
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Clears the child's animation before removing it; the removal at `index` runs even when no
     * child is found there.
     */
    fun removeChildAt(index: Int) {
        val recyclerView: ViewGroup = target as RecyclerView
        val child = recyclerView.getChildAt(index)
        if (child != null) {
            RecyclerView.I(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    /**
     * Leaves `target` null; the flag is not stored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Sets `kind` 14 with the storage service used by `loadSignatures`.
     */
    constructor(azureStorageService: AzureStorageService) {
        kind = 14
        target = azureStorageService
    }

    /**
     * Sets `kind` 15; the wrapped adapter encodes and decodes single elements for `writeList` and
     * `fromJson`.
     */
    constructor(wrappedAdapter: JsonAdapter) {
        kind = 15
        target = wrappedAdapter
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        target = database
        DatabaseStatement(database, 3)
    }

    /**
     * On API 30 and later the controller built from the view also has its view field set; earlier
     * versions use ViewController.
     */
    constructor(view: View) {
        kind = 23
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ViewControllerApi30(view, 22)
            controller.view = view
            target = controller
        } else {
            target = ViewController(view, 22)
        }
    }

    /**
     * The unstable client may be null, which `query` and `close` both handle.
     */
    constructor(context: Context, uri: Uri) {
        kind = 21
        target = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    /**
     * Kinds 6, 11, 24 and 25 get their own starting target; every other kind starts with an empty
     * IndexedStore.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                target = SparseIntArray()
                return
            }
            11 -> {
                // A count of one lets a single `onSuccess` or `onFailure` release the waiters.
                target = CountDownLatch(1)
                return
            }
            24 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    // The node provider receives this instance, so its requests reach the no-op
                    // accessibility methods above.
                    target = NodeProviderApi26(this)
                } else {
                    target = NodeProviderBase(this)
                }
                return
            }
            25 -> {
                target = C5_2.a(Looper.getMainLooper())
                return
            }
            else -> {
                target = IndexedStore(0)
                return
            }
        }
    }

    companion object {
        /** Serializes an analytics event as a JSON object holding its name and parameters. */
        @JvmStatic
        @Throws(JSONException::class)
        fun serializeEvent(name: String, params: Bundle): String {
            // Each bundle value is copied under its own key into a nested parameters object,
            // giving one object with a name field and that object.
            val event = JSONObject()
            val parameters = JSONObject()
            for (key in params.keySet()) {
                parameters.put(key, params.get(key))
            }
            event.put("name", name)
            event.put("parameters", parameters)
            return event.toString()
        }
    }
}

package app.media.util

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.Rational
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.C_2
import androidx.camera.core.e0_2
import androidx.camera.core.r0_2
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.measurement.c0_2
import com.google.android.gms.internal.mlkit_vision_barcode.E7_2
import com.google.android.gms.internal.mlkit_vision_barcode.S6_2
import com.google.android.gms.internal.mlkit_vision_barcode.j8_2
import com.google.android.gms.internal.mlkit_vision_barcode.p6_2
import com.google.android.gms.internal.mlkit_vision_barcode.x0
import com.google.common.util.concurrent.f_2
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.EnumSet
import java.util.HashSet
import java.util.Hashtable
import java.util.StringTokenizer
import java.util.Vector
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import `j$`.util.DesugarCollections
import `j$`.util.Optional
import app.analytics.AnalyticsListener
import app.analyticsconfig.AnalyticsNames
import app.api.ApiClient
import app.api.PaymentFailureCallback
import app.binder.QueryStub
import app.calls.RemoteCall
import app.json.ChannelWrapper
import app.close.Closer
import app.convert.ResponseConverter
import app.coroutines.CoroutineLauncher
import app.coroutines.CoroutineScopes
import app.coroutines.Dispatchers2
import app.coroutines.EventRequestAndroidExtension
import app.events.AnalyticsConnector
import app.events.AnalyticsHolder
import app.fonts.ExecutorHelper
import app.fonts.FontQuery
import app.futures.AsyncTransform
import app.futures.FutureResults
import app.graphql.Adapter
import app.graphql.CustomScalarAdapters
import app.json.JsonReader2
import app.json.JsonWriter
import app.cashier2.ViewModelSuspendLambda
import app.mapping.Mapper
import app.menu.MenuBuilder
import app.menu.MenuCallback
import app.mime.MimeTokenizer
import app.mimetypes.MimeLog
import app.mimetypes.MimeType
import app.net.Launcher
import app.net.ResponseData
import app.parcel.ParcelWriter
import app.preview.ImplementationHolder
import app.preview.PreviewHolder
import app.preview.PreviewImplementation
import app.preview.Provider
import app.preview.SurfaceHolder
import app.recycler.BoundsCallback
import app.recycler.ChangeInfo
import app.recycler.ItemHolder
import app.recycler.Layout
import app.recycler.Params
import app.reflect.Allocator
import app.reflect.ObjectFactory
import app.relay.RelayListener
import app.remote.DialogRequest
import app.remote.RemoteService
import app.requests.LazyOrderTypeViewModel
import app.scan.BarcodeSource
import app.sse.Collector2
import app.flow.SourcePair
import app.tasks.ResultHolder
import app.util.Threads

class MultiTypeHolder(var target: Any?, val kind: Int) : ObjectFactory,
    AsyncTransform<Any?, Any?>, BoundsCallback, ResponseConverter, AnalyticsListener,
    Adapter<Any?>, BarcodeSource, e0_2, FontQuery, RemoteCall, MenuCallback {

    override fun accept(client: Any?, completion: Any?) {
        val apiClient: ApiClient = client as DialogRequest
        val resultHolder = completion as ResultHolder
        val stub: QueryStub = apiClient.service() as RemoteService
        val request = target as PaymentFailureCallback
        val data = Parcel.obtain()
        data.writeInterfaceToken(stub.descriptor)
        ParcelWriter.writeParcelable(data, request)
        try {
            stub.remote.transact(1, data, null, 1)
        } finally {
            data.recycle()
        }
        resultHolder.setResult(null)
    }

    override fun apply(input: Any?): f_2<Any?> {
        return FutureResults.immediate((target as Mapper).apply(input))
    }

    override fun dismissMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (target as C_2).s(menu)
    }

    override fun dismissMenuWithWindow(menu: MenuBuilder): Boolean {
        val callback = (target as C_2).l.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun fromJson(reader: JsonReader2, customScalarAdapters: CustomScalarAdapters): Any? {
        reader.beginObject()
        val value = (target as Adapter<Any?>).fromJson(reader, customScalarAdapters)
        reader.endObject()
        return value
    }

    fun dispatchUpdate(op: ChangeInfo) {
        val recyclerView = target as RecyclerView
        when (op.cmd) {
            1 -> {
                recyclerView.m.onItemsAdded(op.positionStart, op.itemCount)
            }

            2 -> {
                recyclerView.m.onItemsRemoved(op.positionStart, op.itemCount)
            }

            4 -> {
                recyclerView.m.onItemsUpdated(op.positionStart, op.itemCount)
            }

            8 -> {
                recyclerView.m.onItemsMoved(op.positionStart, op.itemCount)
            }
        }
    }

    override fun count(): Int {
        return (target as Layout).childCount()
    }

    override fun getTopInset(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as Params
        val params = view.layoutParams as Params
        return view.top - params.decorInsets.top - layoutParams.topMargin
    }

    fun findViewHolderForPosition(position: Int): ItemHolder? {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.childCount()
        var holder: ItemHolder? = null
        for (i in 0 until childCount) {
            val candidate = RecyclerView.I(recyclerView.e.childAt(i))
            if (candidate != null && !candidate.isRemoved() && candidate.position == position) {
                // A visible holder wins over one whose view is hidden.
                if (!(recyclerView.e.hiddenViews as ArrayList<*>).contains(candidate.itemView)) {
                    holder = candidate
                    break
                }
                holder = candidate
            }
        }
        if (holder != null && !(recyclerView.e.hiddenViews as ArrayList<*>).contains(holder.itemView)) {
            return holder
        }
        return null
    }

    override fun getChildView(index: Int): View {
        return (target as Layout).childAt(index)
    }

    override fun getBoundingRect(): Rect? {
        val points = (target as j8_2).e ?: return null
        var minX = Int.MAX_VALUE
        var maxX = Int.MIN_VALUE
        var minY = Int.MAX_VALUE
        var maxY = Int.MIN_VALUE
        for (point in points) {
            minX = minOf(minX, point.x)
            maxX = maxOf(maxX, point.x)
            minY = minOf(minY, point.y)
            maxY = maxOf(maxY, point.y)
        }
        return Rect(minX, minY, maxX, maxY)
    }

    override fun getCornerPoints(): Array<Point>? {
        return (target as j8_2).e
    }

    fun getUnmodifiableSet(): Set<Any?> {
        synchronized(target as HashSet<*>) {
            return DesugarCollections.unmodifiableSet(target as HashSet<Any?>)
        }
    }

    override fun logAnalyticsEvent(bundle: Bundle) {
        val holder = (target as AnalyticsConnector) as AnalyticsHolder
        if (!AnalyticsNames.blockedOrigins.contains("clx")) {
            val eventBlocked = AnalyticsNames.blockedEvents.contains("_ae")
            var allowed = false
            if (!eventBlocked) {
                val params = AnalyticsNames.blockedParams
                val size = params.d
                var index = 0
                // Allowed only if the bundle carries none of the blocked parameters.
                while (true) {
                    if (index >= size) {
                        allowed = true
                        break
                    }
                    val key = params.get(index)
                    index++
                    if (bundle.containsKey(key as String)) {
                        break
                    }
                }
            }
            if (allowed) {
                bundle.putLong("_r", 1L)
                val client = holder.sdk.delegate as c0_2
                client.b(com.google.android.gms.internal.measurement.f0_2(client, "clx", "_ae", bundle, 1))
            }
        }
    }

    override fun getFormat(): Int {
        return (target as j8_2).a
    }

    override fun getBarcodeFlags(): Int {
        return (target as j8_2).f
    }

    override fun getBottomInset(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as Params
        val params = view.layoutParams as Params
        return view.bottom + params.decorInsets.bottom + layoutParams.bottomMargin
    }

    override fun getRawValue(): String? {
        return (target as j8_2).b
    }

    override fun getScrollRange(): Int {
        val layout = target as Layout
        return layout.layoutWidth - layout.paddingRight()
    }

    override fun convert(value: Any?): Any? {
        val response = value as ResponseData
        return Optional.ofNullable((target as ResponseConverter).convert(response))
    }

    suspend fun invokeFunction(url: String, headers: List<*>): SourcePair {
        val channel = ChannelWrapper(E7_2.b(Int.MAX_VALUE, 6, null))
        val opened = EventRequestAndroidExtension(true)
        opened.initParentJob(null)
        val requestBuilder = LazyOrderTypeViewModel(18)
        requestBuilder.url(url)
        requestBuilder.headers(p6_2.a(headers))
        val request = requestBuilder.build()
        val collector = (target as Launcher).open(request, Collector2(opened, channel))
        // Waits until the stream reports that it is open.
        opened.await()
        channel.onClose = Closer(collector, 17)
        return SourcePair(channel, collector)
    }

    fun moveItemPositions(from: Int, to: Int) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.childCount()
        val start: Int
        val end: Int
        val inBetweenOffset: Int
        if (from < to) {
            start = from
            end = to
            inBetweenOffset = -1
        } else {
            end = from
            start = to
            inBetweenOffset = 1
        }
        for (i in 0 until childCount) {
            val holder = RecyclerView.I(recyclerView.e.childAt(i))
            if (holder != null) {
                val position = holder.position
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false)
                    } else {
                        holder.offsetPosition(inBetweenOffset, false)
                    }
                    recyclerView.k1.structureChanged = true
                }
            }
        }
        val cachedViews = recyclerView.b.cachedViews
        val cachedStart: Int
        val cachedEnd: Int
        var cachedOffset = -1
        if (from < to) {
            cachedStart = from
            cachedEnd = to
        } else {
            cachedEnd = from
            cachedStart = to
            cachedOffset = 1
        }
        val size = cachedViews.size
        for (i in 0 until size) {
            val holder = cachedViews[i] as ItemHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false)
                    } else {
                        holder.offsetPosition(cachedOffset, false)
                    }
                }
            }
        }
        recyclerView.requestLayout()
        recyclerView.n1 = true
    }

    fun notifyItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.childCount()
        val positionEnd = itemCount + positionStart
        for (i in 0 until childCount) {
            val view = recyclerView.e.childAt(i)
            val holder = RecyclerView.I(view)
            if (holder != null && !holder.shouldIgnore()) {
                val position = holder.position
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2)
                    if (payload == null) {
                        holder.addFlags(1024)
                    } else if ((holder.flags and 0x400) == 0) {
                        if (holder.payloads == null) {
                            holder.payloads = ArrayList()
                            holder.unmodifiablePayloads = DesugarCollections.unmodifiableList(holder.payloads)
                        }
                        holder.payloads.add(payload)
                    }
                    (view.layoutParams as Params).insetsDirty = true
                }
            }
        }
        val cache = recyclerView.b
        val cachedViews = cache.cachedViews
        for (i in cachedViews.size - 1 downTo 0) {
            val holder = cachedViews[i] as ItemHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2)
                    cache.recycleCachedView(i)
                }
            }
        }
        recyclerView.o1 = true
    }

    fun offsetPositionsForInsert(positionStart: Int, itemCount: Int) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.childCount()
        for (i in 0 until childCount) {
            val holder = RecyclerView.I(recyclerView.e.childAt(i))
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false)
                recyclerView.k1.structureChanged = true
            }
        }
        val cachedViews = recyclerView.b.cachedViews
        val size = cachedViews.size
        for (i in 0 until size) {
            val holder = cachedViews[i] as ItemHolder?
            if (holder != null && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, true)
            }
        }
        recyclerView.requestLayout()
        recyclerView.n1 = true
    }

    override fun b(request: r0_2) {
        if (!Threads.isMainThread()) {
            x0.d((target as PreviewHolder).context)
                .execute { b(request) }
            return
        }
        S6_2.a("PreviewView", "Surface requested by Preview.")
        val camera = request.e
        (target as PreviewHolder).cameraInfo = camera.p()
        val cropState = (target as PreviewHolder).cropState
        val cropRect = camera.h().l()
        cropState.aspectRatio = Rational(cropRect.width(), cropRect.height())

        synchronized(cropState) {
            cropState.cropRect = cropRect
        }
        request.c(x0.d((target as PreviewHolder).context), RelayListener(this, camera, request, 4))
        val holder = target as PreviewHolder
        val implementation = holder.implementation
        val mode = holder.implementationMode
        if (implementation !is Provider || PreviewHolder.shouldUseTexture(request, mode)) {
            val owner = target as PreviewHolder
            val newImplementation: PreviewImplementation
            if (PreviewHolder.shouldUseTexture(request, owner.implementationMode)) {
                val view = target as PreviewHolder
                val textureImplementation = ImplementationHolder(view, view.transformation)
                newImplementation = textureImplementation
                textureImplementation.detached = false
                textureImplementation.frameCompleter = AtomicReference()
            } else {
                val view = target as PreviewHolder
                newImplementation = Provider(view, view.transformation)
            }
            owner.implementation = newImplementation
        }
        val observerOwner = target as PreviewHolder
        val observer = SurfaceHolder(camera.p(), observerOwner.streamState, observerOwner.implementation)
        (target as PreviewHolder).observerRef.set(observer)
        camera.g().c(x0.d((target as PreviewHolder).context), observer)
        (target as PreviewHolder).implementation.onSurfaceRequested(request, RelayListener(this, observer, camera, 5))
        val container = target as PreviewHolder
        if (container.indexOfChild(container.overlayView) == -1) {
            val parent = target as PreviewHolder
            parent.addView(parent.overlayView)
        }
    }

    override fun queryClient(
        uri: Uri,
        projection: Array<String>?,
        selectionArgs: Array<String>?
    ): Cursor? {
        val client = target as ContentProviderClient? ?: return null
        return try {
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    @Throws(IOException::class)
    fun readLines(reader: BufferedReader) {
        var pending: String? = null
        while (true) {
            var line = reader.readLine() ?: break
            if (pending != null) {
                line = pending + line
            }
            // A trailing backslash continues the entry on the next line.
            if (line.length > 0 && line[line.length - 1] == '\\') {
                pending = line.substring(0, line.length - 1)
                continue
            }
            parseMimeLine(line)
            pending = null
        }
        if (pending != null) {
            parseMimeLine(pending)
        }
    }

    fun parseMimeLine(line: String) {
        val table = target as Hashtable<String, Any>
        val trimmed = line.trim { it <= ' ' }
        if (trimmed.length != 0 && trimmed[0] != '#') {
            if (trimmed.indexOf('=') > 0) {
                val tokenizer = MimeTokenizer(0.toByte(), 2)
                tokenizer.tokens = Vector()
                tokenizer.index = 0
                tokenizer.input = trimmed
                tokenizer.length = trimmed.length
                var mimeType: String? = null
                while (tokenizer.hasMoreTokens()) {
                    val name = tokenizer.nextToken()
                    val value: String? =
                        if (tokenizer.hasMoreTokens() && tokenizer.nextToken() == "=" && tokenizer.hasMoreTokens()) {
                            tokenizer.nextToken()
                        } else {
                            null
                        }
                    if (value == null) {
                        if (MimeLog.isLoggable()) {
                            MimeLog.log("Bad .mime.types entry: $trimmed")
                        }
                        return
                    }
                    if (name == "type") {
                        mimeType = value
                        continue
                    }
                    if (name == "exts") {
                        val extensions = StringTokenizer(value, ",")
                        while (extensions.hasMoreTokens()) {
                            val extension = extensions.nextToken()
                            val entry = MimeType(mimeType, extension)
                            table[extension] = entry
                            if (MimeLog.isLoggable()) {
                                MimeLog.log("Added: $entry")
                            }
                        }
                    }
                }
                return
            }
            val stringTokenizer = StringTokenizer(trimmed)
            if (stringTokenizer.countTokens() != 0) {
                val type = stringTokenizer.nextToken()
                while (stringTokenizer.hasMoreTokens()) {
                    val extension = stringTokenizer.nextToken()
                    val entry = MimeType(type, extension)
                    table[extension] = entry
                    if (MimeLog.isLoggable()) {
                        MimeLog.log("Added: $entry")
                    }
                }
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val adapter = target as Adapter<Any?>
        writer.beginObject()
        adapter.toJson(writer, customScalarAdapters, value)
        writer.endObject()
    }

    override fun construct(): Any? {
        when (kind) {
            1 -> {
                val type = target as Class<*>
                try {
                    return Allocator.instance.newInstance(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type +
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }

            else -> {
                val type = target as Type
                if (type !is ParameterizedType) {
                    throw com.google.gson.i("Invalid EnumSet type: " + type.toString(), 16)
                }
                val elementType = type.actualTypeArguments[0]
                if (elementType !is Class<*>) {
                    throw com.google.gson.i("Invalid EnumSet type: " + type.toString(), 16)
                }
                // The element class is only known at runtime; the cast just satisfies the Enum bound.
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(elementType as Class<Thread.State>)
            }
        }
    }

    fun requestFontFromProvider(
        first: String,
        second: String,
        third: String
    ) {
        CoroutineLauncher.launch(
            CoroutineScopes.create(Dispatchers2.io), null,
            null, ViewModelSuspendLambda(third, this, first, second, null, 3), 3
        )
    }

    override fun close() {
        val client = target as ContentProviderClient?
        if (client != null) {
            if (client is AutoCloseable) {
                client.close()
                return
            }
            if (client is ExecutorService) {
                ExecutorHelper.shutdown(client)
                return
            }
            client.release()
        }
    }

    constructor(character: Char, kind: Int) : this(null, kind)

    constructor(type: Int) : this(byteArrayOf(27, 116, type.toByte()), 8)

    constructor(gson: Gson) : this(gson, 3)

    constructor(marker: Byte, kind: Int) : this(
        when (kind) {
            5 -> {
                SparseArray<Any>(10)
            }
            else -> HashSet<Any>()
        },
        kind
    )

    @Throws(IOException::class)
    constructor(stream: InputStream) : this(Hashtable<String, Any>(), 28) {
        readLines(BufferedReader(InputStreamReader(stream, "iso-8859-1")))
    }

    constructor(wrappedAdapter: Adapter<Any?>) : this(wrappedAdapter, 17)

    constructor(context: Context, uri: Uri) : this(
        context.contentResolver.acquireUnstableContentProviderClient(uri),
        24
    )

    companion object {
        @Volatile
        @JvmField
        var instance: MultiTypeHolder? = null
    }
}

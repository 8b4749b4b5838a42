package app.support;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import android.view.View;

import accessibility.ViewCommand;
import bitmapcache.CacheKey;
import bitmapcache.CachedBitmap;
import bitmapcache.WeakBitmapCache;
import bitmapcache.WeakBitmapEntry;
import collections.Lists;
import com.bumptech.glide.load.engine.Resource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.play.core.assetpacks.C_2;
import com.google.android.play.core.assetpacks.E_2;
import com.google.android.play.core.assetpacks.F_2;
import com.google.android.play.core.assetpacks.n_2;
import com.google.android.play.core.assetpacks.w_2;
import com.google.common.cache.ReferenceEntry;
import com.google.firebase.encoders.proto.Protobuf;
import container.Container;
import image.RgbColor;
import image.Streams;
import load.Options;
import proto.ProtobufDescriptor;
import resource.ByteArrayResource;
import session.SessionState;
import transcode.Transcoder;
import util.Checks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holder of an object and an int that serves as a weak bitmap cache, a bitmap transcoder,
 * a little-endian stream reader, a set of longs and a cache entry.
 */
public class CacheEntry 
	implements  
		ViewCommand, 
		E_2, 
		ReferenceEntry, 
		WeakBitmapCache, Transcoder {

	public Object data;

	public int count;

	public CacheEntry() {
	}
	
	public CacheEntry(Object data, int count) {
		// Reading the field makes sure the cache class is initialised
		int ignored = com.google.common.cache.m_2.a;

		this.data = data;
		this.count = count;
	}

	public CacheEntry(int count, Object data) {
		this.count = count;
		this.data = data;
	}

	public CacheEntry(int count, Object data, boolean root) {
		this.data = data;
		this.count = count;
	}
	
	public CacheEntry(Container thisContainer, int count) {
		Checks.checkNotNull(thisContainer);
		this.data = thisContainer;
		this.count = count;
	}
	
	public CacheEntry(InputStream cipher) {
		this.data = cipher;
	}
	
	/**
	 * Deletes the files of a session once it has reached a terminal state.
	 */
	@Override
	public Object a() {
		F_2 packageManager = (F_2)this.data;
		int sessionId = this.count;
		
		n_2 assetPackStorage = packageManager.a;
		C_2 i = packageManager.c(sessionId);
		SessionState assetPackStates = i.c;
		
		int status = assetPackStates.status;
		String packageName = (String)assetPackStates.packName;
		
		// Only statuses 4, 5 and 6 allow deletion; any other status throws, carrying the session
		// id.
		if (status != 5 && status != 6 && status != 4) {
			throw new w_2(
					String.format("Could not safely delete session %d because it is not in a terminal state.", 
							sessionId), 
					sessionId);
		}
		
		int version = i.b;
		long sliceId = assetPackStates.sliceId;
				
		// The slice directory for this pack, version and slice is deleted only when it exists.
		if(assetPackStorage.j(packageName, version, sliceId).exists()) {
			assetPackStorage.f(assetPackStorage.j(packageName, version, sliceId));
		}
		
		// Statuses 5 and 6 also remove the whole pack directory; status 4 removes only the slice.
		if(assetPackStates.status == 5 || assetPackStates.status == 6) {
			File packageDir  = assetPackStorage.k();			
			if(new File(packageDir, packageName).exists()) {
				packageDir  = assetPackStorage.k();
				assetPackStorage.f(new File(packageDir, packageName));
			}
		}

		return null;
	}

	/**
	 * Returns the first entry for the key whose bitmap has not been collected, or null.
	 */
	@Override
	public synchronized CachedBitmap getBitmap(CacheKey datasource) {
		// Lists are kept in descending version order, so the first reachable entry is the newest
		// live version.
		List<WeakBitmapEntry> localIdAndDatasourceContainer = (List) ((LinkedHashMap)this.data).get(datasource);
		
		if (localIdAndDatasourceContainer == null) {
			return null;
			
		} else {
			CachedBitmap localIdAndBitmap = null;		
			// Return the first entry whose bitmap is still reachable
			for (int x = 0, size = localIdAndDatasourceContainer.size(); x < size; x++) {
				WeakBitmapEntry syncBitmap = localIdAndDatasourceContainer.get(x);
				Bitmap image = (Bitmap) syncBitmap.bitmap.get();
				
				CachedBitmap bitmap = image != null? 
						new CachedBitmap(image, syncBitmap.extras) : null;	
						
				if (bitmap != null) {
					localIdAndBitmap = bitmap;
					break;			
				}
			}			
			// Periodically clean up collected bitmaps
			if (this.count++ >= 10) {
				removeCollectedBitmaps();
			}
			return localIdAndBitmap;
		}
	}

	/**
	 * Compresses the bitmap with the stored format and quality and recycles the source.
	 */
	@Override
	public Resource compressBitmap(Resource resource, Options options) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Bitmap bmp = (Bitmap) resource.get();
		
		// The count field is the quality; the code-14 constructor sets JPEG at 100.
		bmp.compress((Bitmap.CompressFormat)this.data, this.count, bytes);
		// The source is recycled once compressed, so callers must not use it afterwards.
		resource.recycle();
		
		return new ByteArrayResource(bytes.toByteArray());
	}

	@Override
	public boolean applyState(View state) {
		BottomSheetBehavior behaviour = (BottomSheetBehavior)this.data;
		// Always reports success after passing the stored count on.
		behaviour.H(this.count);
		
		return true;
	}

	/**
	 * Associate a bitmap with datasource
	 */
	@Override
	public synchronized void putBitmap(CacheKey datasource, Bitmap image, Map extras, int version) {
		LinkedHashMap localIdAndDatasourceContainer = (LinkedHashMap)this.data;
		
		List<WeakBitmapEntry> versions =
				(List<WeakBitmapEntry>) localIdAndDatasourceContainer.get(datasource);
		
		if (versions == null) {
			versions = new ArrayList();
			localIdAndDatasourceContainer.put(datasource, versions);
		}

		int bitmapHashCode = System.identityHashCode(image);
		boolean replaced = false;
		
		// The identity hash lets a differing entry be rejected without dereferencing its weak
		// reference.
		WeakBitmapEntry bitmap = new WeakBitmapEntry(bitmapHashCode, new WeakReference(image), extras, version);
		
		// Keep the list ordered by descending version and replace an entry that already
		// holds this bitmap.
		for (int i = 0, size = versions.size(); i < size; i++) {
			WeakBitmapEntry prev = versions.get(i);
			
			if (version < prev.version) {
				continue;
			}
			if (prev.identityHashCode == bitmapHashCode && prev.bitmap.get() == image) {
				versions.set(i, bitmap);
			} else {
				versions.add(i, bitmap);
				}
			replaced = true;
			break;
		}

		// A version lower than every stored one goes to the end.
		if (!replaced) {
			versions.add(bitmap);
		}

		// Periodically clean up collected bitmaps
		if (this.count++ >= 10) {
			this.removeCollectedBitmaps();
		}
	}

	@Override
	public synchronized void onTrimMemory(int level) {
		// Cleans on running-low and more severe levels, but not when only the UI was hidden.
		if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
				&& level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
			removeCollectedBitmaps();
		}
	}

	/**
	 * Drops entries whose bitmaps were collected and keys that are left without entries.
	 */
	public void removeCollectedBitmaps() {
		
		// Restarts the periodic cleanup counter used by getBitmap and putBitmap.
		this.count = 0;
		Iterator<Map.Entry<CacheKey, List<WeakBitmapEntry>>> iterator =
				((LinkedHashMap) this.data).entrySet().iterator();
		
		while (iterator.hasNext()) {
			List<WeakBitmapEntry> versions = iterator.next().getValue();
			// Lists of zero or one entry are dropped whole when empty or collected.
			if (versions.size() <= 1) {
				WeakBitmapEntry version = (WeakBitmapEntry) Lists.firstOrNull(versions);
				
				if (version == null || version.bitmap == null || version.bitmap.get() == null) {
					iterator.remove();
				}
			} else {
				int removed = 0;
				for (int i = 0, size = versions.size(); i < size; i++) {
					// Subtracting the removed count follows the shift left. In [a, x, y, b] with x
					// and y collected, step 2 checks index 1, where y now sits.
					if (versions.get(i - removed).bitmap.get() == null) {
						versions.remove(i - removed);
						removed++;
					}
				}				
				if (versions.isEmpty()) {
					iterator.remove();
				}
			}
		}
	}

	@Override
	public int getHash() {
		return this.count;
	}

	@Override
	public Object getKey() {
		return this.data;
	}

	// Queue and time accessors are not supported
	@Override
	public long getAccessTime() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setAccessTime(long time) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReferenceEntry getNextInAccessQueue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setNextInAccessQueue(ReferenceEntry next) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReferenceEntry getPreviousInAccessQueue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPreviousInAccessQueue(ReferenceEntry previous) {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getWriteTime() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setWriteTime(long time) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReferenceEntry getNextInWriteQueue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setNextInWriteQueue(ReferenceEntry next) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReferenceEntry getPreviousInWriteQueue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPreviousInWriteQueue(ReferenceEntry previous) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Creates an instance holding the default protobuf integer encoding.
	 */
	public static CacheEntry create() {
		CacheEntry v = new CacheEntry();
		v.data = Protobuf.IntEncoding.DEFAULT;
		return v;
	}
	
	public int readUnsignedByte() throws IOException {
		// The count field tracks the stream position, one per byte.
		this.count ++;
		// At end of stream, -1 masked with 0xff gives 255.
		return ((InputStream)this.data).read() & 0xff;
	}

	/**
	 * Reads three unsigned bytes as a color and skips the fourth byte.
	 */
	public RgbColor readRgb() throws IOException {
		int r = readUnsignedByte();
		int g = readUnsignedByte();
		int b = readUnsignedByte();
		// The fourth byte is read only to advance the position by 4.
		readUnsignedByte();
		return new RgbColor(r, g, b);
	}

	/**
	 * Reads a little-endian int; returns 0 when the stream is already at its end.
	 */
	public int readInt() {
		try {
			// The position advances by 4 even when 0 is returned at end of stream.
			this.count += 4;
			InputStream stream = (InputStream) this.data;
			
			int ch1 = stream.read();
			if (ch1 < 0) {
				return 0;
			}
			// Bytes 0x01 0x02 0x03 0x04 give 0x04030201.
			return ch1 + (stream.read() << 8) + (stream.read() << 16) + (stream.read() << 24);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public int readShort() {
		int signed = readUnsignedShort();
		// Maps 0x8000..0xFFFF to negatives, e.g. 0xFFFE gives -2.
		if (signed > 0x7FFF) {
			signed = signed - 0x10000;
		}
		return signed;
	}

	/**
	 * Reads a little-endian unsigned short; returns 0 when the stream is already at its end.
	 */
	public int readUnsignedShort() {
		try {
			this.count += 2;
		
			InputStream stream = (InputStream)this.data;
			int ch1 = stream.read();
			if (ch1 < 0) {
				return 0;
			}
			// Bytes 0x34 0x12 give 0x1234; the mask keeps the result within 0..65535.
			return (ch1 + (stream.read() << 8)) & 0xFFFF;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns whether the container stores the number 
	 * 
	 */
	public boolean containsLong(long entry) {
		// Only the first count slots are live; slots beyond are ignored.
		for (int i = 0, count = this.count; i < count; i++) {
			if (((long[])this.data)[i] == entry) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Appends the number to the end of the container. The number will appear in the set only
	 * if the number did not present in the container.
	 */
	public void addLong(long entry) {
		
		// Duplicates are ignored, so each number is stored once.
		if (!containsLong(entry)) {
			
			int count = this.count;
			long[] firstUnused = (long[]) this.data;
			
			if (count >= firstUnused.length) {
				// Capacity doubles and is at least one more than count: length 0 grows to 1,
				// length 4 to 8.
				long[] longs = new long[Math.max(count + 1,  firstUnused.length * 2) ];
				java.lang.System.arraycopy(firstUnused, 0, longs, 0, firstUnused.length);
				firstUnused = longs;
				
				this.data = firstUnused;
			}
			firstUnused[count] = entry;

			if (count >= this.count) {
				this.count++;
			}
		}
	}

	/**
	 * Removes the number at the given index of the container. This function is similar to {@link
	 * ArrayList#remove(int)}.
	 */
	public void removeAt(int index) {
		// An index at or beyond count leaves the container unchanged.
		if (index < this.count) {
			while (index < this.count - 1) {
				((long[])this.data)[index] = ((long[])this.data)[index + 1];
				index++;
			}
			this.count--;
		}
	}
	
	/**
	 * Skips the given number of bytes of the stream and adds them to the position.
	 */
	public void skip(int offset) {
		// The position advances by the requested offset.
		this.count += offset;
		Streams.skip((InputStream)this.data, offset);
	}
	
	/**
	 * Builds a descriptor from the stored number and integer encoding.
	 */
	public ProtobufDescriptor createEntry() {
		return new ProtobufDescriptor(this.count, (Protobuf.IntEncoding) this.data);
	}
	
	/**
	 * Creates an instance of the kind selected by the code: 13 for a bitmap map,
	 * 14 for JPEG at quality 100, otherwise a list with 16 as its number.
	 */
	public CacheEntry(final int count) {
		// Code 13 leaves count at 0, the periodic cleanup counter of the bitmap map.
		switch (count) {
	        case 13: {
				this.data = new LinkedHashMap<>();
				break;		
			}
			case 14: {
				this.data = Bitmap.CompressFormat.JPEG;
				this.count = 100;
				break;
			}
			default: {
				this.data = new LinkedList<Integer>();
				this.count = 16;
			}
		}
	}

	// Rethrows exceptions of the stream without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is inferred as unchecked at the call site, checked stream exceptions pass
		// through undeclared. The return type lets callers write throw.
		throw (T) thrown;
	}
}

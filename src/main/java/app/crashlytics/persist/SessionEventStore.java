/*
 * Stores each session's events as UTF-8 text files in a directory per session and trims older
 * ones. persistEvent encodes an event, writes it under a numbered name, then deletes the earliest
 * trimmable files past the limit from settings. listAllFiles and listSessionIds give ordered views
 * of the report and session directories. The atomic counter is shared by all calls on one
 * instance, so each event written by that instance gets a distinct number.
 */
package app.crashlytics.persist;

import app.continuations.FileComparator;

import app.telemetry.EventTransform;

import text.StringConcat;

import reports.SessionEvent;

import android.util.Log;

import com.google.firebase.crashlytics.internal.common.i;
import com.google.firebase.crashlytics.internal.settings.b_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionEventStore {
    public static final int MAX_EVENTS_PER_SESSION;
    public static final EventTransform transform;
    public static final Charset UTF_8;
    public static final FileComparator comparator;
    public static final SessionFileFilter eventFileFilter;
    /**
     * Starts at zero per instance; getAndIncrement hands each call a distinct value even when
     * calls run on several threads.
     */
    public final AtomicInteger eventCounter;
    public final DetailItemBinding fileStore;
    public final b_2 settings;
    public final i logger;

    static {
        MAX_EVENTS_PER_SESSION = 15;
        transform = new EventTransform();
        UTF_8 = Charset.forName("UTF-8");
        comparator = new FileComparator(5);
        eventFileFilter = new SessionFileFilter(0);
    }

    public SessionEventStore(final DetailItemBinding fileStore, final b_2 settings, final i logger) {
        this.eventCounter = new AtomicInteger(0);
        this.fileStore = fileStore;
        this.settings = settings;
        this.logger = logger;
    }

    public static void deleteFiles(final List<File> list) {
        for (final File file : list) {
            file.delete();
        }
    }

    /**
     * Reads in 8 KiB chunks into a growing buffer, then decodes the whole content as UTF-8 at
     * once, so multi-byte characters split across chunks still decode correctly; an empty file
     * yields an empty string.
     */
    public static String readFile(final File file) throws IOException {
        final byte[] array = new byte[8192];
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (final FileInputStream in = new FileInputStream(file)) {
            while (true) {
                final int read = in.read(array);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(array, 0, read);
            }
        }
        return new String(byteArrayOutputStream.toByteArray(), SessionEventStore.UTF_8);
    }

    public static void writeFile(final File file, final String str) throws IOException {
        // FileOutputStream without append truncates any existing file; try-with-resources closes
        // the writer, which flushes the encoded text.
        try (final OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(file), SessionEventStore.UTF_8)) {
            out.write(str);
        }
    }

    public final ArrayList<File> listAllFiles() {
        final ArrayList<File> list = new ArrayList<File>();
        final DetailItemBinding fileStore = this.fileStore;
        // The first two directories are merged and sorted together, while the third is sorted on
        // its own and appended, so its files always come after the others.
        list.addAll(DetailItemBinding.toList(((File)fileStore.firstReportsDir).listFiles()));
        list.addAll(DetailItemBinding.toList(((File)fileStore.secondReportsDir).listFiles()));
        final FileComparator comparator = SessionEventStore.comparator;
        Collections.sort(list, comparator);
        final List<File> reportFiles = DetailItemBinding.toList(((File)fileStore.otherReportsDir).listFiles());
        Collections.sort(reportFiles, comparator);
        list.addAll(reportFiles);
        return list;
    }

    public final NavigableSet<String> listSessionIds() {
        final DetailItemBinding fileStore = this.fileStore;
        // TreeSet sorts names ascending and descendingSet returns a reverse view, so the greatest
        // session id comes first.
        return (NavigableSet<String>)new TreeSet(DetailItemBinding.toList(((File)fileStore.sessionsDir).list())).descendingSet();
    }

    public final void persistEvent(final SessionEvent sessionEvent, final String sessionId, final boolean excludeFromTrim) {
        final DetailItemBinding fileStore = this.fileStore;
        // The limit is read from settings on every call.
        final int maxEvents = this.settings.b().a.b;
        SessionEventStore.transform.getClass();
        final String serializedEvent = EventTransform.encoder.encode(sessionEvent);
        final int andIncrement = this.eventCounter.getAndIncrement();
        // Pads to ten digits, e.g. counter 42 becomes "0000000042", so names sort by text in the
        // same order as by number.
        final String eventNumber = String.format(Locale.US, "%010d", andIncrement);
        String suffix = "";
        // A trailing underscore, as in "event0000000042_", makes filter type 1 skip the file,
        // keeping it out of trimming.
        if (excludeFromTrim) {
            suffix = "_";
        }
        final String eventFileName = StringConcat.concat("event", eventNumber, suffix);
        try {
            writeFile(fileStore.getSessionFile(sessionId, eventFileName), serializedEvent);
        }
        catch (IOException ex) {
            // A failed write is only logged; trimming below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }
        final SessionFileFilter trimFilter = new SessionFileFilter(1);
        fileStore.getClass();
        final File file = new File((File)fileStore.sessionsDir, sessionId);
        // Creating the directory first means listFiles finds an existing directory rather than a
        // missing one.
        file.mkdirs();
        final List<File> eventFiles = DetailItemBinding.toList(file.listFiles(trimFilter));
        Collections.sort(eventFiles, new FileComparator(6));
        // Example: with a limit of 8 and 10 trimmable files, the first two in comparator order are
        // deleted.
        int size = eventFiles.size();
        // delete from the start of the sorted list until at most maxEvents remain
        for (final File eventFile : eventFiles) {
            if (size <= maxEvents) {
                break;
            }
            DetailItemBinding.deleteFile(eventFile);
            size--;
        }
    }
}

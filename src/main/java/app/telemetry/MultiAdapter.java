/*
 * Bundles many small callback implementations behind one class. The kind field fixes which branch
 * G, read, ease and create take, while onFailure, apply, then and c behave the same for every
 * kind. The static helpers read or set Android Configuration and camera2 values without touching
 * kind. kind is final, so each instance keeps one fixed behaviour per interface.
 */
package app.telemetry;

import app.adapter.Coordinator;
import app.animation.Easing;
import app.components.ComponentFactory;
import app.components.LazyProvider;
import app.crashlog.CrashLogger;
import app.encoding.ReportEncoding;
import app.lang.Intrinsics;
import app.logging.ErrorLogger;
import app.report.BinaryImage;
import app.report.CrashReport;
import app.tasks.FailureListener;
import app.tasks.Task;
import app.tasks.TaskContinuation;
import app.text.search.StringUtils2;
import app.transport.PayloadTransformer;
import app.ui.actions2.MapBuilder;
import app.util.Pair;
import app.viewmodel.LazyOrderTypeViewModel;

import android.content.res.Configuration;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.window.OnBackInvokedDispatcher;

import androidx.camera.core.q0_2;
import androidx.compose.ui.text.g_2;
import androidx.compose.ui.text.input.K_2;
import androidx.compose.ui.text.input.M_2;
import androidx.compose.ui.text.input.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.ScheduledExecutorService;

// Shared implementation of several callbacks; "kind" selects which behaviour an instance provides.
public final class MultiAdapter implements JsonReaderAdapter, q0_2, M_2, PayloadTransformer, FailureListener, ComponentFactory, TaskContinuation, Easing {
	/**
	 * Branch selector: 15 in G, 0 in read, 25 in ease, and 20 to 22 in create. Any other value
	 * takes each method's default branch.
	 */
	public final int kind;

	public MultiAdapter(int kind) {
		this.kind = kind;
	}

	public static int getColorMode(Configuration configuration) {
		return configuration.colorMode;
	}

	/**
	 * Key for the camera's supported zoom ratio range. zoomRatioKey returns the request key that
	 * sets the ratio.
	 */
	public static CameraCharacteristics.Key zoomRatioRangeKey() {
		return CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE;
	}

	public static CaptureRequest.Key zoomRatioKey() {
		return CaptureRequest.CONTROL_ZOOM_RATIO;
	}

	/**
	 * Unchecked cast, so an argument that is not a dispatcher throws ClassCastException.
	 */
	public static OnBackInvokedDispatcher asBackInvokedDispatcher(Object obj) {
		return (OnBackInvokedDispatcher) obj;
	}

	public static void setColorMode(Configuration configuration, int i) {
		configuration.colorMode = i;
	}

	public static CameraCharacteristics.Key streamUseCasesKey() {
		return CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
	}

	@Override
	public K_2 G(g_2 g) {
		String substring2;
		switch (kind) {
			case 15:
				// Kind 15 passes the text through unchanged, paired with t_2.a.
				return new K_2(g, t_2.a);
			default:
				Intrinsics.checkNotNullParameter(g, "text");
				substring2 = StringUtils2.truncate(14, g.a);
				// Groups the first 14 characters in blocks of four separated by spaces.
				StringBuilder sb = new StringBuilder();
				int length = substring2.length();
				int i = 0;
				for (int i2 = 0; i2 < length; i2++) {
					char charAt2 = substring2.charAt(i2);
					int i3 = i + 1;
					sb.append(charAt2);
					// Example: "12345678" gives "1234 5678", because after the eighth character i
					// is 7, the last index, so no trailing space is added. Fourteen characters
					// give "1234 5678 9012 34". i tracks the same index as i2.
					if (i3 % 4 == 0 && i != StringUtils2.lastIndex(substring2)) {
						sb.append(" ");
					}
					i = i3;
				}
				String sb2 = sb.toString();
				// The Coordinator receives both the spaced text and the raw truncated text.
				return new K_2(new g_2(6, sb2, null), new Coordinator(17, sb2, substring2));
		}
	}

	@Override
	public final void onFailure(Exception e) {
		// Logs the failure with a map that tags the function name plus the exception message, the
		// file and the package.
		String str = androidx.camera.camera2.internal.t_2.E("processImageProxy :", e.getMessage());
		ErrorLogger.log(e, MapBuilder.build(new Pair("fun", str), new Pair("file", "CameraDialog"), new Pair("package", "com.veldetix.dessertnative.ui.compose.dialogs")));
	}

	@Override
	public Object apply(Object o) {
		// Any object other than a CrashReport throws ClassCastException. The encoded JSON string
		// is returned as UTF-8 bytes.
		CrashReport report = (CrashReport) o;
		ReportEncoding.DEFAULT.getClass();
		return JsonCodec.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
	}

	@Override
	public Object read(JsonReader reader) throws IOException {
		switch (kind) {
			case 0:
					JsonReader jsonReader = reader;
					jsonReader.beginObject();
					String str = null;
					String uuid = null;
					long j = 0;
					long j2 = 0;
					// Bit 1: baseAddress seen, bit 2: size seen.
					int i = 0;
					while (jsonReader.hasNext()) {
						String nextName = jsonReader.nextName();
						switch (nextName) {
							case "baseAddress":
								j = jsonReader.nextLong();
								i |= 1;
								break;
							case "size":
								j2 = jsonReader.nextLong();
								i |= 2;
								break;
							case "name":
								str = jsonReader.nextString();
								if (str == null) {
									throw new NullPointerException("Null name");
								}
								break;
							case "uuid":
								// uuid is optional. Its value is Base64-decoded with the NO_WRAP
								// flag and turned into text with CrashReport.CHARSET.
								byte[] decoded = Base64.decode(jsonReader.nextString(), 2);
								uuid = new String(decoded, CrashReport.CHARSET);
								break;
							default:
								// Unknown keys are skipped, so extra fields do not break parsing.
								jsonReader.skipValue();
								break;
						}
					}
					jsonReader.endObject();
					// Both numeric fields and a name are required; uuid may stay null.
					if (i == 3 && str != null) {
						return new BinaryImage(j, j2, str, uuid);
					}
					// Example: an object with baseAddress and name but no size leaves i at 1, so
					// only " size" is appended to the message.
					StringBuilder sb = new StringBuilder();
					if ((i & 1) == 0) {
						sb.append(" baseAddress");
					}
					if ((i & 2) == 0) {
						sb.append(" size");
					}
					if (str == null) {
						sb.append(" name");
					}
					throw new IllegalStateException(Q_2.n("Missing required properties:", sb));
			default:
				// Every other kind hands the reader to JsonCodec.decode.
				return JsonCodec.decode(reader);
		}
	}

	@Override
	public void c(androidx.camera.core.j_2 result) {
	}

	@Override
	public float ease(float t) {
		float sq, floor;
		switch (kind) {
			default:
				return t;
			case 25:
				// Bounce-out curve.
				if (t < 1 / 2.75f) {
					// Example: t = 0.2 gives 7.5625 times 0.04 = 0.3025.
					return (sq = 7.5625f * t * t);
				} else if (t < 2 / 2.75f) {
					floor = t - (1.5f / 2.75f);
					sq = 7.5625f * floor * floor + 0.75f;
				} else if (t < 2.5 / 2.75f) {
					floor = t - (2.25f / 2.75f);
					sq = 7.5625f * floor * floor + 0.9375f;
				} else {
					// At t = 1, floor is about 0.04545, and 7.5625 times 0.002066 plus 0.984375
					// gives 1, so the curve ends at 1.
					floor = t - (2.625f / 2.75f);
					sq = 7.5625f * floor * floor + 0.984375f;
				}
				return sq;
		}
	}

	@Override
	public Object then(Task task) {
		boolean enqueued;
		// Returns Boolean true only when the task succeeded. The report file is deleted after the
		// enqueue is logged, and a failed delete is only logged as a warning.
		if (task.isSuccessful()) {
			com.google.firebase.crashlytics.internal.common.b_2 report = (com.google.firebase.crashlytics.internal.common.b_2) task.getResult();
			StringBuilder sb = new StringBuilder();
			String str1 = report.b;
			sb.append("Crashlytics report successfully enqueued to DataTransport: " + str1);
			String m = sb.toString();
			CrashLogger instance = CrashLogger.INSTANCE;
			instance.log(m);
			File file = report.c;
			if (file.delete()) {
				instance.log("Deleted report file: " + file.getPath());
			} else {
				instance.logWarning("Crashlytics could not delete report file: " + file.getPath(), null);
			}
			enqueued = true;
		} else {
			// On failure nothing is deleted, so the report file stays on disk.
			Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
			enqueued = false;
		}
		return enqueued;
	}

	@Override
	public Object create(LazyOrderTypeViewModel lazyOrderTypeViewModel) {
		switch (kind) {
			case 20:
				// Kinds 20, 21 and 22 return the executors held by ExecutorsRegistrar.a, c and b.
				// No kind uses the argument.
				return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
			case 21:
				return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
			case 22:
				return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
			default: {
				// Any other kind returns UiExecutor.INSTANCE.
				LazyProvider lazyExecutor = ExecutorsRegistrar.a;
				return UiExecutor.INSTANCE;
			}
		}
	}

	public MultiAdapter(Object owner, int kind) {
		// owner is not stored; only kind is kept.
		this.kind = kind;
	}
}

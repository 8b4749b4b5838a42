/*
 * Tracks timings in microseconds from SystemClock.elapsedRealtimeNanos. start marks a time, and
 * close hands it to recordSince, which passes the elapsed span to addSample to update count,
 * minimum and maximum. Every 50th sample calls TimingLog.report. Every 500th sample, or a gap of a
 * second or more, resets the statistics.
 */
package app.printing2;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class TimingTracker implements Closeable {
  public final static HashMap cache = new HashMap<>();

  /**
   * Starting at the int extremes lets the first sample set both minimum and maximum.
   */
  public long minValue = Integer.MAX_VALUE;
  public long maxValue = Integer.MIN_VALUE;
  public int sampleCount;
  public long lastSampleTimeMicros;
  public long startTimeMicros;

  public TimingTracker(String tag) {
  }

  @Override
  public void close() {
    // A zero start time also follows a reset, so close throws after 500 samples or a gap even if
    // start ran. Close does not clear it, so a second close measures from the same start again.
    long l = this.startTimeMicros;
    if (l != 0L) {
      this.recordSince(l);
      return;
    } else {
      throw new IllegalStateException("Did you forget to call start()?");
    }
  }

  public void start() {
    this.startTimeMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
  }

  public void addSample(long sample) {
    long elapsedMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
    // A gap of a second or more since the last sample starts the statistics over.
    if (this.lastSampleTimeMicros == 0L || elapsedMicros - this.lastSampleTimeMicros < 1000000L) {
      this.lastSampleTimeMicros = elapsedMicros;
      ++this.sampleCount;
      this.minValue = Math.min(this.minValue, sample);
      this.maxValue = Math.max(this.maxValue, sample);
      if (this.sampleCount % 50 == 0) {
        Locale locale = Locale.US;
        TimingLog.report();
      }

      // This runs after the report check, so sample 500 is reported before the reset.
      if (this.sampleCount % 500 == 0) {
        this.sampleCount = 0;
        this.startTimeMicros = 0L;
        this.minValue = Integer.MAX_VALUE;
        this.maxValue = Integer.MIN_VALUE;
      }

    } else {
      // After a gap the new sample counts as the first one, leaving sampleCount at 1.
      this.sampleCount = 0;
      this.startTimeMicros = 0L;
      this.minValue = Integer.MAX_VALUE;
      this.maxValue = Integer.MIN_VALUE;
      this.lastSampleTimeMicros = elapsedMicros;
      ++this.sampleCount;
      this.minValue = Math.min(this.minValue, sample);
      this.maxValue = Math.max(this.maxValue, sample);
    }
  }

  public void recordSince(long since) {
    this.addSample(SystemClock.elapsedRealtimeNanos() / 1000L - since);
  }
}

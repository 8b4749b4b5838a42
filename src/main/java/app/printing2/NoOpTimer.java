/*
 * A TimingTracker whose start, close, addSample and recordSince do nothing, so close never throws,
 * even without start.
 */
package app.printing2;

public final class NoOpTimer extends TimingTracker {
  public final static NoOpTimer NO_OP = new NoOpTimer("unusedTag");

  public NoOpTimer(String tag) {
    super(tag);
  }

  @Override
  public final void close() {}

  @Override
  public final void start() {
  }

  @Override
  public final void addSample(long l) {
  }

  @Override
  public final void recordSince(long l) {
  }
}

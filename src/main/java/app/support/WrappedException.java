package app.support;

/**
 * Checked exception carrying a numeric code and an optional cause.
 */
public final class WrappedException extends Exception 
{ 

  public int errorCode;

  public Exception cause;

  /**
   * Constructs a WrappedException with error code 4.
   * @param message - error message
   * @param cause - details of why this exception was raised
   */
  public WrappedException(String message, Exception cause) {
    super(message);
    this.errorCode = 4;
    this.cause = cause;
  }

  /**
   * With this constructor the error code stays 0 and the cause stays null.
   */
  public WrappedException(String message) {
    super(message);
  }

/** {@inheritDoc} */
  @Override
  public final Throwable getCause() {
    return cause;
  }

/** {@inheritDoc} */
  @Override
  public final String toString() {
    // Code precedes message, e.g. "4: message".
    return this.errorCode + ": " + getMessage();
  }
}

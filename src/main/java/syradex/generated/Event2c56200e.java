/*
 * Logging event adding a double and a boolean to the shared fields. The constructor hands the
 * seven common arguments to LoggingEvent, then stores the two extras in final fields read by their
 * getters.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Event2c56200e extends LoggingEvent {

  private final double varDouble;

  private final boolean varBoolean;

  public Event2c56200e(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, double varDouble, boolean varBoolean) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varDouble = varDouble;
    this.varBoolean = varBoolean;
  }

  public double getVarDouble() {
    return varDouble;
  }

  public boolean getVarBoolean() {
    return varBoolean;
  }

}

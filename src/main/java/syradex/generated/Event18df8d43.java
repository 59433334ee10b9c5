/*
 * Logging event with one extra double. The seven shared fields go to LoggingEvent, and the double
 * is kept in a final field read by getVarDouble.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Event18df8d43 extends LoggingEvent {

  private final double varDouble;

  public Event18df8d43(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, double varDouble) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varDouble = varDouble;
  }

  public double getVarDouble() {
    return varDouble;
  }

}

/*
 * Logging event carrying a double, a boolean and a String beyond the shared fields. The
 * constructor hands the seven common arguments to LoggingEvent, then stores the extras once in
 * final fields read by their getters.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Eventb7f26d80 extends LoggingEvent {

  private final double varDouble;

  private final boolean varBoolean;

  private final String varString;

  public Eventb7f26d80(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, double varDouble, boolean varBoolean, String varString) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varDouble = varDouble;
    this.varBoolean = varBoolean;
    this.varString = varString;
  }

  public double getVarDouble() {
    return varDouble;
  }

  public boolean getVarBoolean() {
    return varBoolean;
  }

  public String getVarString() {
    return varString;
  }

}

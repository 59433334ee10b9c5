/*
 * Logging event adding a double, a boolean and a String to the shared fields. The constructor
 * forwards the seven common arguments to LoggingEvent first, then assigns the three extras in
 * parameter order to final fields.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Eventa0cfc088 extends LoggingEvent {

  private final double varDouble;

  private final boolean varBoolean;

  private final String varString;

  public Eventa0cfc088(String message, String sourceFile, long lineNumber, String type, long sid,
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

/*
 * Logging event with a String, a long and a boolean added to the shared fields. The constructor
 * sets these values once, after the LoggingEvent super call. All three are final and are read only
 * through their getters.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Event24cd22b1 extends LoggingEvent {

  private final String varString;

  private final long varLong;

  private final boolean varBoolean;

  public Event24cd22b1(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, String varString, long varLong, boolean varBoolean) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varString = varString;
    this.varLong = varLong;
    this.varBoolean = varBoolean;
  }

  public String getVarString() {
    return varString;
  }

  public long getVarLong() {
    return varLong;
  }

  public boolean getVarBoolean() {
    return varBoolean;
  }

}

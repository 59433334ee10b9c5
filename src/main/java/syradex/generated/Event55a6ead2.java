/*
 * Logging event carrying two Strings, a long and a boolean beyond the shared fields. The
 * constructor forwards the seven common arguments to LoggingEvent first, then assigns the extras
 * in parameter order.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Event55a6ead2 extends LoggingEvent {

  private final String varString;

  /**
   * The 1 suffix tells the second String apart from varString, so callers must pass the two
   * Strings in this order.
   */
  private final String varString1;

  private final long varLong;

  private final boolean varBoolean;

  public Event55a6ead2(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, String varString, String varString1, long varLong,
      boolean varBoolean) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varString = varString;
    this.varString1 = varString1;
    this.varLong = varLong;
    this.varBoolean = varBoolean;
  }

  public String getVarString() {
    return varString;
  }

  public String getVarString1() {
    return varString1;
  }

  public long getVarLong() {
    return varLong;
  }

  public boolean getVarBoolean() {
    return varBoolean;
  }

}

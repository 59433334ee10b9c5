/*
 * Logging event with two extra Strings. After the LoggingEvent super call, the first String goes
 * to varString and the second to varString1, so the argument order decides which getter returns
 * which.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Eventf029066c extends LoggingEvent {

  private final String varString;

  private final String varString1;

  public Eventf029066c(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, String varString, String varString1) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varString = varString;
    this.varString1 = varString1;
  }

  public String getVarString() {
    return varString;
  }

  public String getVarString1() {
    return varString1;
  }

}

/*
 * Logging event with a single int beyond the shared fields. The constructor stores it once, and
 * getVarInt returns it.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Event558a1660 extends LoggingEvent {

  private final int varInt;

  public Event558a1660(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, int varInt) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varInt = varInt;
  }

  public int getVarInt() {
    return varInt;
  }

}

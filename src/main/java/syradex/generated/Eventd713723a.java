/*
 * Logging event with a single int beyond the shared fields. The constructor stores it once, and
 * getVarInt returns it.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Eventd713723a extends LoggingEvent {

  private final int varInt;

  public Eventd713723a(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, int varInt) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varInt = varInt;
  }

  public int getVarInt() {
    return varInt;
  }

}

/*
 * Logging event with an int and a boolean added to the shared fields. The constructor passes the
 * seven common arguments to LoggingEvent, then keeps the two extras in final fields.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Event81dfece8 extends LoggingEvent {

  private final int varInt;

  private final boolean varBoolean;

  public Event81dfece8(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, int varInt, boolean varBoolean) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varInt = varInt;
    this.varBoolean = varBoolean;
  }

  public int getVarInt() {
    return varInt;
  }

  public boolean getVarBoolean() {
    return varBoolean;
  }

}

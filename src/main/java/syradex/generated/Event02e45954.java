/*
 * Holds one logging event that carries two booleans and an int on top of the shared fields. The
 * constructor passes the seven common arguments to LoggingEvent and keeps the extras in final
 * fields read by their getters.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Event02e45954 extends LoggingEvent {

  private final boolean varBoolean;

  /**
   * The 1 suffix marks the second boolean; callers must pass the two booleans in this order.
   */
  private final boolean varBoolean1;

  private final int varInt;

  public Event02e45954(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, boolean varBoolean, boolean varBoolean1, int varInt) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varBoolean = varBoolean;
    this.varBoolean1 = varBoolean1;
    this.varInt = varInt;
  }

  public boolean getVarBoolean() {
    return varBoolean;
  }

  public boolean getVarBoolean1() {
    return varBoolean1;
  }

  public int getVarInt() {
    return varInt;
  }

}

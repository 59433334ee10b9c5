/*
 * Logging event carrying a double, a boolean, a long and a String beyond the shared fields. The
 * constructor forwards the first seven arguments to LoggingEvent and assigns the rest in declared
 * order.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Eventdeb407c5 extends LoggingEvent {

  private final double varDouble;

  private final boolean varBoolean;

  private final long varLong;

  private final String varString;

  public Eventdeb407c5(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp, double varDouble, boolean varBoolean, long varLong,
      String varString) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
    this.varDouble = varDouble;
    this.varBoolean = varBoolean;
    this.varLong = varLong;
    // The String is stored without any check, so a null argument is kept as is.
    this.varString = varString;
  }

  public double getVarDouble() {
    return varDouble;
  }

  public boolean getVarBoolean() {
    return varBoolean;
  }

  public long getVarLong() {
    return varLong;
  }

  public String getVarString() {
    return varString;
  }

}

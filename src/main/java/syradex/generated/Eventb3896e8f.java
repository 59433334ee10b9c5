/*
 * Logging event with no extra values; it only forwards the seven shared constructor arguments to
 * LoggingEvent.
 */
package syradex.generated;

import com.github.cyrelix.LoggingEvent;

public class Eventb3896e8f extends LoggingEvent {

  public Eventb3896e8f(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp) {
    super(message, sourceFile, lineNumber, type, sid, logLevel, timestamp);
  }

}

/*
 * Immutable holder for one log record's fixed metadata: message, source file and line, type name,
 * sequence id, level name and timestamp. The constructor sets every field once, getters only read
 * them, and no value is checked, so nulls pass through unchanged.
 */
package com.github.cyrelix;

public class LoggingEvent {

  private final String message;

  private final String sourceFile;

  private final long lineNumber;

  private final String type;

  private final long sid;

  private final String logLevel;

  private final long timestamp;

  /**
   * Parameter order matches the first seven values StructLogger.log passes to a generated event
   * constructor.
   */
  public LoggingEvent(String message, String sourceFile, long lineNumber, String type, long sid,
      String logLevel, long timestamp) {
    this.message = message;
    this.sourceFile = sourceFile;
    this.lineNumber = lineNumber;
    this.type = type;
    this.sid = sid;
    this.logLevel = logLevel;
    this.timestamp = timestamp;
  }

  public String getMessage() {
    return message;
  }

  public String getSourceFile() {
    return sourceFile;
  }

  public long getLineNumber() {
    return lineNumber;
  }

  public String getType() {
    return type;
  }

  public long getSid() {
    return sid;
  }

  public String getLogLevel() {
    return logLevel;
  }

  public long getTimestamp() {
    return timestamp;
  }

}

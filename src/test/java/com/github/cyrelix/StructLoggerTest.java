/*
 * Checks StructLogger end to end by attaching a Logback list appender to a real logger and parsing
 * each captured message as JSON. The first test logs two statements and checks levels, generated
 * type names, variable field names and values, the call-site file and line, and rising sequence
 * ids. The second test checks that a message with no generated event class throws and writes
 * nothing.
 */
package com.github.cyrelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class StructLoggerTest {

  private final ListAppender<ILoggingEvent> appender = new ListAppender<>();

  private StructLogger<DefaultContextWithoutParametrization> log;

  @BeforeEach
  void setUp() {
    // The cast only works when Logback is the SLF4J binding on the test classpath.
    Logger logger = (Logger) LoggerFactory.getLogger(StructLoggerTest.class);
    logger.addAppender(appender);
    // A ListAppender that has not been started drops the events it receives.
    appender.start();
    log = new StructLogger<>(DefaultContextWithoutParametrization.class, logger);
  }

  @Test
  void logsEachStatementAsItsGeneratedEvent() throws Exception {
    // The first chain sits one line below this one. The second chain's log() is on its
    // continuation line, so its frame reports line + 3 rather than line + 2.
    int line = new Throwable().getStackTrace()[0].getLineNumber();
    log.info("Event with double and boolean").varDouble(1.2).varBoolean(false).log();
    log.warn("Event with two booleans and integer").varBoolean(true).varBoolean(false).varInt(7)
        .log();

    assertEquals(List.of(Level.INFO, Level.WARN),
        appender.list.stream().map(ILoggingEvent::getLevel).toList());
    JsonNode first = json(0);
    JsonNode second = json(1);
    // Expected names end in the first 8 hex digits of each message's SHA-1 digest.
    assertEquals("syradex.generated.Event2c56200e", first.get("type").asText());
    assertEquals("syradex.generated.Event02e45954", second.get("type").asText());
    assertEquals(List.of("varDouble", "varBoolean"), variables(first));
    // A repeated variable type becomes a separate field, and the second one gets the suffix 1.
    assertEquals(List.of("varBoolean", "varBoolean1", "varInt"), variables(second));
    assertEquals(1.2, first.get("varDouble").asDouble());
    assertEquals(false, first.get("varBoolean").asBoolean());
    assertEquals(true, second.get("varBoolean").asBoolean());
    assertEquals(false, second.get("varBoolean1").asBoolean());
    assertEquals(7, second.get("varInt").asInt());
    assertEquals("StructLoggerTest.java", first.get("sourceFile").asText());
    assertEquals(line + 1, first.get("lineNumber").asInt());
    assertEquals(line + 3, second.get("lineNumber").asInt());
    assertEquals("INFO", first.get("logLevel").asText());
    assertTrue(second.get("sid").asLong() > first.get("sid").asLong());
  }

  @Test
  void messageWithoutGeneratedEventThrowsAndLogsNothing() {
    // The proxy accepts varInt without checking any event class, so the failure only appears at
    // log().
    DefaultContextWithoutParametrization statement = log.error("No such message").varInt(1);

    IllegalStateException e = assertThrows(IllegalStateException.class, statement::log);
    assertTrue(e.getMessage().contains("syradex.generated.Event"));
    assertTrue(e.getMessage().contains("No such message"));
    // The exception is raised before the logger is called, so nothing reaches the appender.
    assertTrue(appender.list.isEmpty());
  }

  private JsonNode json(int index) throws Exception {
    return new ObjectMapper().readTree(appender.list.get(index).getFormattedMessage());
  }

  private static List<String> variables(JsonNode event) {
    List<String> names = new ArrayList<>();
    event.fieldNames().forEachRemaining(names::add);
    // The first seven JSON fields are the fixed metadata; the rest are the statement's variables
    // in call order.
    return names.subList(7, names.size());
  }
}

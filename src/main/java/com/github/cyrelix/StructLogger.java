/*
 * Turns a fluent chain into one JSON log line. Each level method returns a dynamic proxy of the
 * context interface that collects values from methods annotated with Var, and the proxy's
 * no-argument log() builds the event. The event class is looked up by a name derived from a hash
 * of the message and constructed reflectively with seven fixed values followed by the collected
 * ones. The result is serialized with Jackson and written at the chosen level. Proxies share only
 * the global sequence counter.
 */
package com.github.cyrelix;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.cyrelix.annotation.Var;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.slf4j.Logger;
import org.slf4j.event.Level;

public final class StructLogger<T extends VariableContext> {

  /**
   * Shared by all loggers; incrementAndGet makes ids start at 1, and an id is consumed even when
   * the event then fails to construct.
   */
  private static final AtomicLong SID = new AtomicLong();

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static final StackWalker WALKER =
      StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  private final Class<T> context;

  private final Logger logger;

  public StructLogger(Class<T> context, Logger logger) {
    this.context = context;
    this.logger = logger;
  }

  public T trace(String message) {
    return statement(Level.TRACE, message);
  }

  public T debug(String message) {
    return statement(Level.DEBUG, message);
  }

  public T info(String message) {
    return statement(Level.INFO, message);
  }

  public T warn(String message) {
    return statement(Level.WARN, message);
  }

  public T error(String message) {
    return statement(Level.ERROR, message);
  }

  private T statement(Level level, String message) {
    // Belongs to this one proxy, so separate statements never mix their values.
    List<Object> variables = new ArrayList<>();
    return context.cast(Proxy.newProxyInstance(context.getClassLoader(), new Class<?>[] {context},
        (proxy, method, args) -> {
          if (method.isAnnotationPresent(Var.class)) {
            // Only the first argument is kept; returning the proxy lets the calls chain.
            variables.add(args[0]);
            return proxy;
          }
          // Any other call, including toString, equals or hashCode on the proxy, is rejected.
          if (!method.getName().equals("log") || method.getParameterCount() != 0) {
            throw new UnsupportedOperationException(method.toString());
          }
          log(level, message, variables);
          return null;
        }));
  }

  private void log(Level level, String message, List<Object> variables) {
    // Skips frames up to the proxy's log() and takes the next one, so file and line point at the
    // code that called log().
    StackWalker.StackFrame caller = WALKER.walk(frames -> frames
        .dropWhile(frame -> !Proxy.isProxyClass(frame.getDeclaringClass()))
        .skip(1)
        .findFirst()
        .orElseThrow());
    String type = "syradex.generated.Event" + hash(message);
    List<Object> args = new ArrayList<>(Arrays.asList(message, caller.getFileName(),
        (long) caller.getLineNumber(), type, SID.incrementAndGet(), level.name(),
        System.currentTimeMillis()));
    args.addAll(variables);
    String json;
    try {
      // Uses the first public constructor; a wrong argument count or type becomes
      // IllegalArgumentException and is wrapped below.
      json = MAPPER.writeValueAsString(
          Class.forName(type).getConstructors()[0].newInstance(args.toArray()));
    } catch (ReflectiveOperationException | IllegalArgumentException | IOException e) {
      throw new IllegalStateException("Cannot log " + type + " for \"" + message + "\"", e);
    }
    logger.atLevel(level).log(json);
  }

  private static String hash(String message) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-1")
          .digest(message.getBytes(StandardCharsets.UTF_8));
      // Keeps the first 4 digest bytes, giving 8 lowercase hex characters.
      return HexFormat.of().formatHex(digest, 0, 4);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}

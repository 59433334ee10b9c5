/*
 * Builds a structured logger over an SLF4J logger for a context interface, then emits one INFO and
 * one WARN event.
 */
import com.github.cyrelix.DefaultContextWithoutParametrization;
import com.github.cyrelix.StructLogger;
import org.slf4j.LoggerFactory;

public class Example {

  public static void main(String[] args) {
    StructLogger<DefaultContextWithoutParametrization> log = new StructLogger<>(
        DefaultContextWithoutParametrization.class, LoggerFactory.getLogger(Example.class));
    // Nothing is written until log() ends the chain; the calls before it only collect values in
    // call order.
    log.info("Event with double and boolean").varDouble(1.2).varBoolean(false).log();
    log.warn("Event with string and string").varString("a").varString("b").log();
  }
}

/*
 * Base type for context interfaces; calling log() ends a chain and emits the event.
 */
package com.github.cyrelix;

public interface VariableContext {
  void log();
}

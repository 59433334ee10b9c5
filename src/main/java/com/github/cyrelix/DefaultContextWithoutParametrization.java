/*
 * Declares a chainable variable context on top of VariableContext: each @Var method takes one
 * long, String, int, double or boolean and returns this same interface type, so calls can be
 * strung together.
 */
package com.github.cyrelix;

import com.github.cyrelix.annotation.Var;
import com.github.cyrelix.annotation.VarContextProvider;

@VarContextProvider
public interface DefaultContextWithoutParametrization extends VariableContext {
  @Var
  DefaultContextWithoutParametrization varLong(long value);

  @Var
  DefaultContextWithoutParametrization varString(String value);

  @Var
  DefaultContextWithoutParametrization varInt(int value);

  @Var
  DefaultContextWithoutParametrization varDouble(double value);

  @Var
  DefaultContextWithoutParametrization varBoolean(boolean value);
}

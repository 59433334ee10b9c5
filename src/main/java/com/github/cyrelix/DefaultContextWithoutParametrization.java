package com.github.cyrelix;

import com.github.cyrelix.annotation.Var;
import com.github.cyrelix.annotation.VarContextProvider;

@VarContextProvider
public interface DefaultContextWithoutParametrization extends VariableContext {
  @Var
  DefaultContextWithoutParametrization varLong(long id);

  @Var
  DefaultContextWithoutParametrization varString(String id);

  @Var
  DefaultContextWithoutParametrization varInt(int id);

  @Var
  DefaultContextWithoutParametrization varDouble(double id);

  @Var
  DefaultContextWithoutParametrization varBoolean(boolean id);
}

/*
 * Creates a StateMachine from a StateContext via EditorStateModule.createStateMachine. get() first
 * resolves the StateContext from its provider, then passes it with the stored module to
 * provideStateMachine, so the StateContext is requested anew on every get() call.
 */
package app.injection.provider;

import app.editor.state.StateContext;
import app.editor.state.StateMachine;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataRepositoryFactory
  implements Factory<StateMachine>
{
  private final EditorStateModule module;
  private final Provider<StateContext> stateContextProvider;

  public DataRepositoryFactory(EditorStateModule module, Provider<StateContext> stateContextProvider)
  {
    this.module = module;
    this.stateContextProvider = stateContextProvider;
  }

  public static DataRepositoryFactory create(EditorStateModule module, Provider<StateContext> stateContextProvider)
  {
    return new DataRepositoryFactory(module, stateContextProvider);
  }

  public static StateMachine provideStateMachine(EditorStateModule module, StateContext stateContext)
  {
    // A null state machine from the module is rejected with a NullPointerException rather than
    // returned.
    return Preconditions.checkNotNull(module.createStateMachine(stateContext), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StateMachine get()
  {
    return provideStateMachine(this.module, this.stateContextProvider.get());
  }
}

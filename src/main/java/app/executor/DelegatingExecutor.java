/*
 * Executor that hands each Runnable straight to the wrapped ExecutorService; the dispatcher is
 * stored and exposed, but execute never reads it.
 */
package app.executor;

import app.dispatch.Dispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DelegatingExecutor implements Executor {

  public final Dispatcher dispatcher;
  public final ExecutorService executorService;

  public DelegatingExecutor(ExecutorService executorService, Dispatcher dispatcher) {
    this.executorService = executorService;
    this.dispatcher = dispatcher;
  }

  @Override
  public final void execute(Runnable r) {
    this.executorService.execute(r);
  }
}

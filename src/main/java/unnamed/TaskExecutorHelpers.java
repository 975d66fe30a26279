/*
 * Runs the runnable on the Executor returned by the task executor's c(); when the runnable
 * actually executes depends on that executor.
 */
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class TaskExecutorHelpers {
  public static final void executeOnSerialExecutor(TaskExecutor taskExecutor, Runnable runnable) {
    taskExecutor.c().execute(runnable);
  }
}

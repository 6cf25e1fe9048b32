/*
 * Keeps two UI states in step with the request store. Every change is a job launched on one shared
 * scope, and each job's completion launches a read whose results are posted to the main thread.
 * Because the scope runs one coroutine at a time, a read started after a write runs only once that
 * write has finished.
 */
package app.panel;

import android.os.Handler;
import android.os.Looper;
import app.coroutine.EnableRequestJob;
import app.coroutine.RequestWatcher;
import app.coroutine.SendRequestJob;
import app.requests.RequestAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * What the settings panel shows: the requests flag and the last action sent, read from the store
 * through the watcher into mutable states. The jobs and the reads run in the program's scope, off
 * the main thread; the states are set on the main thread. As an O1.c_2 it is the switch's
 * onCheckedChange.
 */
public final class PanelHost implements O1.c_2 {

  /**
   * The one scope of the process for the request jobs. One at a time in launch order, so the last
   * read of the store is also the last to set the states.
   */
  public static final CoroutineScope scope =
      CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().limitedParallelism(1, null).plus(SupervisorKt.SupervisorJob(null)));

  /**
   * Shared by every job this host starts; both the writes and the reads go through it.
   */
  public final RequestWatcher watcher;

  /** A Boolean: whether requests are enabled. */
  public final F.e0_2 enabled = F.d_2.I(Boolean.FALSE, F.Y_2.i);

  /** The last RequestAction sent, or null. */
  public final F.e0_2 lastAction = F.d_2.I(null, F.Y_2.i);

  /**
   * Posts the state updates to the main thread, because read's coroutine runs on an IO thread.
   */
  final Handler main = new Handler(Looper.getMainLooper());

  public PanelHost(RequestWatcher watcher) {
    this.watcher = watcher;
    // Starts the first load; until the posted update runs, enabled shows false and lastAction
    // null.
    read();
  }

  /** Reads the store off the main thread, then sets the states on it. */
  void read() {
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> {
      Boolean on = watcher.readEnabled();
      RequestAction last = watcher.readAction();
      // Both values are set in one posted runnable, so the main thread never sees the flag from
      // one read next to the action from another.
      main.post(() -> {
        enabled.setValue(on);
        lastAction.setValue(last);
      });
      return Unit.INSTANCE;
    });
  }

  /** Runs EnableRequestJob, then reads the store again. */
  public void setEnabled(boolean value) {
    run(new EnableRequestJob(watcher, value)::execute);
  }

  @Override
  public final Object k(Object checked) {
    setEnabled(((Boolean) checked).booleanValue());
    return Unit.INSTANCE;
  }

  /** Runs SendRequestJob, then reads the store again. */
  public void send(RequestAction action) {
    run(new SendRequestJob(watcher, action)::execute);
  }

  /** Runs a job's execute in the program's scope, then reads the store again. */
  private void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object> execute) {
    // invokeOnCompletion fires whether the job finishes, fails or is cancelled, so the states are
    // reread even after a failed write. SupervisorJob keeps one failing job from cancelling the
    // later ones on scope.
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> execute.invoke(cont))
        .invokeOnCompletion(t -> {
          read();
          return Unit.INSTANCE;
        });
  }
}

/*
 * Serves one scroll capture. Search answers with viewport b, each image request scrolls through e
 * and paints the visible part, and the end scrolls e back to 0. The scrolling steps are suspending
 * calls that b launches on c, and their results go to a plain callback once they finish. d.a_3
 * turns true at start and back to false only after the final scroll completes.
 */
package w0;

import A0.q_2;

import Y.K_2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Answers Android's scroll capture for the container of node a, whose viewport in the window is b: an image
 * request scrolls it through e so that the area shows and draws that area into the session's surface; the end
 * scrolls back. The steps run on the scope c; d.a_3 is true while a capture runs.
 */
public final class f_2 implements ScrollCaptureCallback {
  public final x0.l_2 a;
  public final L0.i_2 b;
  public final CoroutineScope c;
  public final j_2 d;
  public final q_2 e;

  public f_2(x0.l_2 node, L0.i_2 viewport, CoroutineScope scope, j_2 listener) {
    this.a = node;
    this.b = viewport;
    this.c = scope;
    this.d = listener;
    this.e = new q_2(node);
  }

  @Override
  public final void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
    onReady.accept(K_2.z(b));
  }

  @Override
  public final void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
    d.a_3.setValue(Boolean.TRUE);
    onReady.run();
  }

  @Override
  public final void onScrollCaptureImageRequest(
      ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
    L0.i_2 area = new L0.i_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
    // a runs as the step; the part it drew, which may be 0,0,0,0, goes back through onComplete.
    b(done -> a(this, session, area, (ContinuationImpl) done), captured -> {
      onComplete.accept(K_2.z((L0.i_2) captured));
      return Unit.INSTANCE;
    });
  }

  @Override
  public final void onScrollCaptureEnd(Runnable onReady) {
    // The flag is cleared and onReady runs only inside the callback, after the scroll back to 0
    // has completed.
    b(done -> e.b(0.0f, (ContinuationImpl) done), unit -> {
      d.a_3.setValue(Boolean.FALSE);
      onReady.run();
      return Unit.INSTANCE;
    });
  }

  /** Launches step (given its continuation) on the scope and hands what it returns to then. */
  final void b(O1.c_2 step, O1.c_2 then) {
    BuildersKt.launch(c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> {
      // If step suspends, its later result arrives in invokeSuspend, which rethrows a failure and
      // otherwise calls then.
      ContinuationImpl done = new ContinuationImpl((Continuation) completion) {
        @Override
        public Object invokeSuspend(Object result) {
          ResultKt.throwOnFailure(result);
          return then.k(result);
        }
      };
      Object result = step.k(done);
      // If step returns without suspending, then runs here directly; either way, then runs once
      // for each success.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : then.k(result);
    });
  }

  /**
   * The suspending image request: scrolls so that area (in the container's coordinates where it started) shows,
   * draws the part of it that shows into the session's surface, that part's top left at the surface's, and returns
   * that part. A resumed call finds its state in the continuation c_2.
   */
  public static Object a(f_2 self, ScrollCaptureSession session, L0.i_2 area, ContinuationImpl continuation) {
    c_2 frame;
    // The sign bit of n marks a resumed call of this frame; subtracting it clears the mark before
    // the code branches on n.
    if (continuation instanceof c_2 && (((c_2) continuation).n & Integer.MIN_VALUE) != 0) {
      frame = (c_2) continuation;
      frame.n -= Integer.MIN_VALUE;
    } else {
      frame = new c_2(self, continuation);
    }
    if (frame.n == 0) {
      float top = self.e.c;
      int height = self.b.a();
      // The scroll moves only as far as needed to fit the area in a window of height starting at
      // top. With top 100 and height 400, an area from 450 to 700 gives 300, an area from 50 to
      // 300 gives 50, and an area from 200 to 450 stays at 100.
      float target = area.d > top + height ? area.d - height : Math.min(area.b, top);
      // Everything used after the suspension is kept in the frame, because a resumed call has none
      // of these locals.
      frame.g = self;
      frame.h = session;
      frame.i = area;
      frame.n = 1;
      if (self.e.b(target, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
      }
    } else {
      ResultKt.throwOnFailure(frame.l);
    }
    self = frame.g;
    session = (ScrollCaptureSession) frame.h;
    area = frame.i;
    int scrolled = Math.round(self.e.c);
    Rect shown = new Rect(area.a, area.b, area.c, area.d);
    // Clips area to the strip now in view; with no overlap nothing is drawn and an empty 0,0,0,0
    // is returned.
    if (!shown.intersect(0, scrolled, self.b.c - self.b.a, scrolled + self.b.a())) {
      return new L0.i_2(0, 0, 0, 0);
    }
    View view = self.a.b.l;
    Surface surface = session.getSurface();
    Canvas canvas = surface.lockCanvas(null);
    // Together these steps put the view point (shown.left, shown.top − scrolled + scrollY) at the
    // surface's 0,0 and cut drawing to shown's size.
    canvas.translate(-shown.left, scrolled - view.getScrollY() - shown.top);
    canvas.clipRect(shown.left, shown.top - scrolled + view.getScrollY(), shown.right,
        shown.bottom - scrolled + view.getScrollY());
    view.draw(canvas);
    surface.unlockCanvasAndPost(canvas);
    return new L0.i_2(shown.left, shown.top, shown.right, shown.bottom);
  }
}

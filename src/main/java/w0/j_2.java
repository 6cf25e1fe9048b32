/*
 * Picks one k_2 candidate under a node and offers it to Android scroll capture. a() gathers
 * candidates through an i_2 callback, passes candidates.q an E1.a_2 built from selectors reading
 * k_2.b and k_2.c.a(), and builds a ScrollCaptureTarget from the pick's bounds and viewport with
 * an f_2 callback on a new coroutine scope.
 */
package w0;

import F.Y_2;
import F.l0_2;

import Y.K_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import o0.S_2;

import q0.a0_2;

import x0.n_2;

public final class j_2 {
  public final l0_2 a_3 = F.d_2.I(Boolean.FALSE, Y_2.i);

  public final void a(View view, n_2 scrollElement, CoroutineContext context, Consumer<ScrollCaptureTarget> consumer) {
    H.d_2 candidates = new H.d_2(new k_2[16]);
    i0.c_2.H(scrollElement.a(), 0, new i_2(candidates));
    O1.c_2[] selectors = new O1.c_2[2];
    selectors[0] = d_2.g;
    selectors[1] = d_2.h;
    candidates.q(new E1.a_2(selectors));
    // When candidates.l() is true the method returns and the consumer is never called; otherwise
    // the pick is entry f - 1 of backing array d.
    k_2 topPriorityModifier = candidates.l() ? null : (k_2) candidates.d[candidates.f - 1];
    if (topPriorityModifier == null) {
      return;
    }
    CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(context);
    L0.i_2 localViewport = topPriorityModifier.c;
    f_2 callback = new f_2(topPriorityModifier.a, localViewport, coroutineScope, this);
    a0_2 axisNode = topPriorityModifier.d;
    S_2 targetNode = S_2.f(axisNode);
    X.d_2 localBounds = targetNode.X(axisNode, true);
    long viewportSize = a.a_2.c(localViewport.a, localViewport.b);
    // Bounds are rounded to the nearest pixel, so 10.5 becomes 11.
    int left = Math.round(localBounds.a_3);
    int top = Math.round(localBounds.b);
    int right = Math.round(localBounds.c);
    int bottom = Math.round(localBounds.d);
    // Width sits in the high 32 bits of the packed size and height in the low 32: (1080 << 32) |
    // 2400 gives 1080 by 2400.
    int width = (int) (viewportSize >> 32);
    int height = (int) (viewportSize & 4294967295L);
    ScrollCaptureTarget target = A0.n_2.c(view, new Rect(left, top, right, bottom), new Point(width, height), callback);
    target.setScrollBounds(K_2.z(localViewport));
    consumer.accept(target);
  }
}

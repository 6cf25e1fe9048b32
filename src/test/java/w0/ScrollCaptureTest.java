/*
 * Checks scroll capture of the app's main screen once the third offer is opened and the view
 * reached through host.c.b.get(0).l is a ScrollView. The host's onScrollCaptureSearch offers one
 * target, and its callback goes through search, start, image request and end. The first test
 * captures an area below the visible part and checks the scroll returns to 0. The second test
 * starts scrolled down, asks for an area partly above the content's top and checks that only the
 * existing band is reported and drawn at the image top. Results and the end step arrive through
 * posted work, so each test idles the main looper before reading them.
 */
package w0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.CancellationSignal;
import android.os.Looper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.ScrollCaptureTarget;
import android.view.Surface;
import android.widget.ScrollView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A fixed 320x480dp screen keeps the container's size, and so the areas computed from it, the same
 * on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class ScrollCaptureTest {
  @Test
  public void capturesTheScreensScrollingContent() {
    q0.o_2 host = Robolectric.buildActivity(app.offers.MainActivity.class).setup().get().host;
    host.findViewWithTag("third_offer").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ScrollView container = (ScrollView) host.c.b.get(0).l;

    // The host offers the container to scroll capture; its callback scrolls, captures a lower area and scrolls back.
    Rect bounds = new Rect(0, 0, container.getWidth(), container.getHeight());
    // Turns the container's own rect into the host's coordinates, which is how the target's
    // visible rect is expressed.
    host.offsetDescendantRectToMyCoords(container, bounds);
    // The content must reach at least 5/4 of the visible height, or the area asked for below would
    // not exist. For example, with a visible height of 400 the content needs at least 500 px.
    assertTrue(container.getChildAt(0).getHeight() >= bounds.height() * 5 / 4);

    ArrayList<ScrollCaptureTarget> targets = new ArrayList<>();
    // Searches the host's whole area with a window position of (0, 0) and collects every target
    // offered.
    host.onScrollCaptureSearch(new Rect(0, 0, host.getWidth(), host.getHeight()), new Point(), targets::add);
    assertEquals(1, targets.size());
    assertEquals(bounds, targets.get(0).getLocalVisibleRect());

    ScrollCaptureCallback callback = targets.get(0).getCallback();
    ArrayList<Object> got = new ArrayList<>();
    CancellationSignal signal = new CancellationSignal();
    // The callback's search reports the capturable area, which must be the same bounds the target
    // shows.
    callback.onScrollCaptureSearch(signal, got::add);
    assertEquals(bounds, got.get(0));

    Surface surface = new Surface(new SurfaceTexture(0));
    ScrollCaptureSession session = new ScrollCaptureSession(surface, bounds, new Point(bounds.left, bounds.top));
    callback.onScrollCaptureStart(session, signal, () -> got.add("started"));
    // The band just below the visible part, in the container's coordinates. With a visible height
    // of 400 it runs from row 400 to row 500.
    Rect area = new Rect(0, bounds.height(), bounds.width(), bounds.height() * 5 / 4);
    callback.onScrollCaptureImageRequest(session, signal, area, got::add);
    // The request scrolls the container at once. Its result is still pending, because only the
    // bounds and "started" are in the list yet.
    assertTrue(container.getScrollY() > 0);
    assertEquals(2, got.size());
    // Idling delivers the image result, which must equal the requested area in full.
    shadowOf(Looper.getMainLooper()).idle();
    callback.onScrollCaptureEnd(() -> got.add("ended"));
    // The end step scrolls back to where it began and reports "ended" only after this idle.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, container.getScrollY());
    assertEquals(java.util.List.of(bounds, "started", area, "ended"), got);
    surface.release();
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void drawsThePartThatShowsAtTheImageTop() {
    q0.o_2 host = Robolectric.buildActivity(app.offers.MainActivity.class).setup().get().host;
    host.findViewWithTag("third_offer").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ScrollView container = (ScrollView) host.c.b.get(0).l;
    int width = container.getWidth();
    int height = container.getHeight();

    // Begun a little way down, an area above the top shows only in part: that part is drawn at the image's top.
    container.scrollTo(0, height / 8);
    // Reads the scroll back, since ScrollView clamps scrollTo to its content. For example, a
    // height of 400 asks for 50.
    int down = container.getScrollY();
    assertTrue(down > 0);
    ArrayList<ScrollCaptureTarget> targets = new ArrayList<>();
    host.onScrollCaptureSearch(new Rect(0, 0, host.getWidth(), host.getHeight()), new Point(), targets::add);
    ScrollCaptureCallback callback = targets.get(0).getCallback();
    Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    // lockCanvas hands out a canvas on the test's bitmap so the capture draws somewhere it can be
    // read. Posting does nothing.
    Surface surface = new Surface(new SurfaceTexture(0)) {
      @Override
      public Canvas lockCanvas(Rect dirty) {
        return new Canvas(image);
      }

      @Override
      public void unlockCanvasAndPost(Canvas canvas) {
      }
    };
    ScrollCaptureSession session = new ScrollCaptureSession(surface, new Rect(0, 0, width, height), new Point());
    CancellationSignal signal = new CancellationSignal();
    ArrayList<Object> got = new ArrayList<>();
    callback.onScrollCaptureStart(session, signal, () -> got.add("started"));
    // Asks for twice the scrolled distance above the start. Only down rows exist above it, so with
    // down 50 a request for -100..0 comes back as -50..0.
    callback.onScrollCaptureImageRequest(session, signal, new Rect(0, -2 * down, width, 0), got::add);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(java.util.List.of("started", new Rect(0, -down, width, 0)), got);

    Bitmap expected = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(expected);
    // Draws the container as it now stands, clipped to its top down rows. Equality with the
    // captured bitmap means the existing band landed at the image top and nothing else was drawn.
    canvas.clipRect(0, 0, width, down);
    container.draw(canvas);
    assertTrue(expected.sameAs(image));
    surface.release();
  }
}

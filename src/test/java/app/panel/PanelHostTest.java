/*
 * Checks the settings panel end to end: clicks reach the store file and survive recreation, and a
 * write held up behind a busy PanelHost.scope still shows on the re-created screen. await polls
 * because reads run on an IO thread and only post their results.
 */
package app.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;
import androidx.datastore.preferences.core.Preferences;
import app.coroutine.StoreFile;
import app.offers.MainActivity;
import app.requests.ActionTransform;
import app.requests.EnableTransform;
import java.io.File;
import java.util.concurrent.Semaphore;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PanelHostTest {
  @Test
  public void switchAndSendLandInTheStoreAndShow() throws Exception {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    q0.o_2 host = settings(controller);
    // Before any write, the panel shows None for the last action.
    assertEquals("None", ((TextView) host.findViewWithTag("last_action")).getText().toString());

    host.findViewWithTag("requests_switch").performClick();
    host.findViewWithTag("send_request").performClick();
    // The switch on with SEND shown means both jobs and the reads after them have run.
    await(host, true);
    // Reads the file directly, not through the watcher, so the check covers what was written.
    Preferences saved = StoreFile.read(new File(controller.get().getFilesDir(), "requests.preferences_pb"));
    assertEquals(Boolean.TRUE, saved.get(EnableTransform.Companion.getKEY()));
    assertEquals("SEND", saved.get(ActionTransform.Companion.getKEY()));

    controller.recreate();
    await(settings(controller), true);
    host = controller.get().host;

    // The switch goes off while the store is slow (the program's scope busy); the screen is re-created before the write lands.
    Semaphore gate = new Semaphore(0);
    // Takes the scope's single slot until the gate is released, so the switch's job waits behind
    // it.
    BuildersKt.launch(PanelHost.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> {
      gate.acquireUninterruptibly();
      return Unit.INSTANCE;
    });
    host.findViewWithTag("requests_switch").performClick();
    controller.recreate();
    // The release comes after recreation, so the write lands only then, and any read queued behind
    // it sees false.
    gate.release();
    await(settings(controller), false);
    host = controller.get().host;
    host.findViewWithTag("close_settings").performClick();
    assertNull(host.findViewWithTag("last_action"));
    controller.close();
  }

  static q0.o_2 settings(ActivityController<MainActivity> controller) {
    q0.o_2 host = controller.get().host;
    host.findViewWithTag("settings").performClick();
    return host;
  }

  /** Idles the main looper until the panel shows the switch as on says and SEND, for at most 5 s. */
  static void await(q0.o_2 host, boolean on) throws InterruptedException {
    // The sleep gives the IO thread time to run, and the idle runs the posted state updates.
    for (int i = 0; i < 500 && !(((TextView) host.findViewWithTag("last_action")).getText().toString().equals("SEND")
        && ((Switch) host.findViewWithTag("requests_switch")).isChecked() == on); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Repeats the checks so that a timeout fails and reports the values actually shown.
    assertEquals("SEND", ((TextView) host.findViewWithTag("last_action")).getText().toString());
    assertEquals(on, ((Switch) host.findViewWithTag("requests_switch")).isChecked());
  }
}

package app.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;
import app.coroutine.RequestWatcher;
import app.host.OfferDialogsHost;
import app.requests.RequestAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelHostTest {
  @Test
  public void switchAndSendLandInTheStoreAndShow() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RequestWatcher watcher = new RequestWatcher(activity);
    q0.o_2 host = show(activity, new PanelHost(watcher));
    assertEquals("None", ((TextView) host.findViewWithTag("last_action")).getText().toString());

    host.findViewWithTag("requests_switch").performClick();
    host.findViewWithTag("send_request").performClick();
    await(host);
    RequestWatcher again = new RequestWatcher(activity);
    assertTrue(again.readEnabled());
    assertEquals(RequestAction.SEND, again.readAction());

    await(show(activity, new PanelHost(watcher)));
  }

  static q0.o_2 show(Activity activity, PanelHost panel) {
    q0.o_2 host = new q0.o_2(activity);
    activity.setContentView(host);
    host.a((composer, changed) -> {
      OfferDialogsHost.Content(panel, open -> B1.n_2.a, (F.q_2) composer, 0);
      return B1.n_2.a;
    });
    return host;
  }

  /** Idles the main looper until the panel shows the switch on and SEND, for at most 5 s. */
  static void await(q0.o_2 host) throws InterruptedException {
    for (int i = 0; i < 500 && !((TextView) host.findViewWithTag("last_action")).getText().toString().equals("SEND"); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("SEND", ((TextView) host.findViewWithTag("last_action")).getText().toString());
    assertTrue(((Switch) host.findViewWithTag("requests_switch")).isChecked());
  }
}

package q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import app.offers.IconContent;
import app.offers.ResultContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
  @Test
  public void showsBrandRowAndResultCard() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    o_2 host = new o_2(activity);
    activity.setContentView(host);
    ResultContent card = new ResultContent(new dimens.Dimensions(16f, 12f, 4f), new model.Item("best"),
        "Offer 1 is cheaper", "0.50 less per kg", null);
    host.a((composer, changed) -> {
      IconContent.BRAND_ROW.h(composer, 0);
      C.c_2.e(null, card, (F.q_2) composer, 0);
      return B1.n_2.a;
    });

    ImageView mark = host.findViewWithTag("brandmark");
    assertNotNull(mark.getDrawable());
    assertEquals("Unit Price", ((TextView) ((android.view.ViewGroup) mark.getParent()).getChildAt(1)).getText().toString());
    assertEquals("Offer 1 is cheaper", ((TextView) host.findViewWithTag("result_text")).getText().toString());
    assertEquals("0.50 less per kg", ((TextView) host.findViewWithTag("result_savings")).getText().toString());
    assertNull(host.findViewWithTag("result_savings_percent"));
  }
}

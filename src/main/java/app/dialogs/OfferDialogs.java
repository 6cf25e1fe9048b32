/*
 * Draws the result area from an outcome and prepared strings. ResultSection shows a placeholder or
 * the incompatible-units message when there is no outcome, and SummarySection's card otherwise.
 * DetailSection adds a savings line only for a Winner. Each section ends by handing c.u()'s
 * result, when not null, an object that holds all its arguments, so a new parameter has to be
 * added there too.
 */
package app.dialogs;

import app.offers.BannerLambda;
import app.offers.ChipLambda;
import app.offers.OfferScreen;
import app.offers.ResultContent;
import app.offers.ResultRegionCopy;
import app.offers.SavingsPresentation;
import app.pricing.OutcomeState;
import app.pricing.Winner;
import app.res.R.string;

/** The result area's sections. */
public final class OfferDialogs {

  /** The verdict card: a badge, the headline and the savings lines. */
  public static void SummarySection(OutcomeState outcome, String headline, String savingsLine, String percentLine, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(-1911288014);
    // A Winner gets one badge, and a tie or any other outcome gets the other.
    model.Item badge = new model.Item(outcome instanceof Winner ? "\u2713" : "=");
    C.c_2.e(R.m_2.a, new ResultContent(new dimens.Dimensions(16.0F, 12.0F, 4.0F), badge, headline, savingsLine, percentLine), c, 0);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new BannerLambda(outcome, headline, savingsLine, percentLine, changed, 1));
    }
  }

  /** For a winner, one small line with its savings; else nothing. */
  public static void DetailSection(OutcomeState outcome, boolean incompatibleUnits, SavingsPresentation savings, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(877460381);
    // savings is read only here, so the null that ResultRegion passes for anything but a Winner is
    // never dereferenced.
    if (outcome instanceof Winner) {
      OfferScreen.text(c.a.getContext().getString(string.result_detail, savings.perUnitDelta, savings.percentDelta),
          androidx.compose.ui.platform.a_2.a(R.m_2.a, "result_detail"), c);
    }
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new ChipLambda(outcome, incompatibleUnits, savings, changed, 1));
    }
  }

  /** Without an outcome, why there is none; else the verdict card. */
  public static void ResultSection(OutcomeState outcome, boolean incompatibleUnits, ResultRegionCopy copy, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(-436203526);
    // With no outcome the flag picks the text: true shows incompatibleMessage, false shows the
    // placeholder.
    if (outcome == null) {
      OfferScreen.text(incompatibleUnits ? copy.incompatibleMessage : copy.placeholder, androidx.compose.ui.platform.a_2.a(R.m_2.a, "result_text"), c);
    } else {
      SummarySection(outcome, copy.headline, copy.savingsLine, copy.percentLine, c, 0);
    }
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new ChipLambda(outcome, incompatibleUnits, copy, changed, 2));
    }
  }
}

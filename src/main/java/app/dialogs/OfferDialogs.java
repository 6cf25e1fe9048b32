package app.dialogs;

import app.offers.ResultRegionCopy;
import app.offers.SavingsPresentation;
import app.pricing.OutcomeState;

/** The result area's sections. */
public final class OfferDialogs {

  public static void SummarySection(OutcomeState outcome, String headline, String savingsLine, String percentLine, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void DetailSection(OutcomeState outcome, boolean incompatibleUnits, SavingsPresentation savings, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void ResultSection(OutcomeState outcome, boolean incompatibleUnits, ResultRegionCopy copy, F.q_2 composer, int changed) {
    // phase 2
  }
}

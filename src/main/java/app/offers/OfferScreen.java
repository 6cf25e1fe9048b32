/*
 * Draws the offer screen from OfferComparisonState. OfferScreenBody builds a column holding the
 * brand row, ScreenContent's OfferSection for each slot, the third-offer chip, and an undo banner
 * while an undo is pending. ResultRegion, which MainActivity composes after it, formats the view
 * model's outcome into strings for OfferDialogs. Slot edits go out through OfferIndexUpdater
 * callbacks that carry the slot index, which slot() also reads for test tags. open() starts a node
 * that the caller must close with c.p(true) in nesting order.
 */
package app.offers;

import app.dialogs.OfferDialogs;
import app.pricing.OutcomeState;
import app.pricing.QuantityUnit;
import app.pricing.Winner;
import app.res.R.string;
import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;

/** The offer screen's composables. */
public final class OfferScreen {
  /** KeyboardType.Decimal, ImeAction.Next and ImeAction.Done. */
  static final int KEYBOARD_DECIMAL = 9, IME_NEXT = 6, IME_DONE = 7;

  /** Starts a row (or a column) node spaced by spacing dp; p(true) ends it. */
  public static void open(F.q_2 composer, boolean row, float spacing, R.p_2 modifier) {
    // A row and a column use different measure-policy builders (q.O_2 with R.b_2.n, or q.u_2);
    // every call needs one matching c.p(true) later.
    Object measurePolicy = row ? q.O_2.a(new q.j_2(spacing), R.b_2.n, composer, 48) : q.u_2.a(new q.j_2(spacing), composer);
    composer.T();
    composer.l(q0.i_2.b);
    F.d_2.P(composer, q0.i_2.e, measurePolicy);
    F.d_2.P(composer, q0.i_2.c, modifier);
  }

  public static void text(String text, R.p_2 modifier, F.q_2 composer) {
    // The last argument is 131070 without a modifier and 131068 with one; every other argument
    // stays at its default.
    C.N1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, modifier == null ? 131070 : 131068);
  }

  /** A text slot (label, placeholder, supporting text, chip label). */
  static O1.e_2 textSlot(String text) {
    return (composer, changed) -> {
      text(text, null, (F.q_2) composer);
      return Unit.INSTANCE;
    };
  }

  /** testTag plus a content description. */
  public static R.p_2 described(String tag, String description) {
    // Used by the settings and reset icon buttons, whose descriptions come from resource strings.
    return androidx.compose.ui.platform.a_2.a(x0.j_2.a(R.m_2.a, new SemanticsTextApplier(description, 0)), tag);
  }

  public static void UndoBanner(UndoState undo, C.s1_2 hostState, O1.a_2 onUndo, O1.a_2 onDismiss, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(-1153045398);
    // Holds, in order, the undo message, UndoPanel's count, and the undo and dismiss buttons,
    // which call onUndo and onDismiss directly.
    C.c_2.f(androidx.compose.ui.platform.a_2.a(R.m_2.a, "undo_banner"), (cc, ch) -> {
      F.q_2 c1 = (F.q_2) cc;
      text(h1.t_2.C(string.undo_message, c1), null, c1);
      UndoPanel(undo, new W.p_2(), c1, 0);
      C.c_2.a(onUndo, androidx.compose.ui.platform.a_2.a(R.m_2.a, "undo"), true, TypographyPresets.undoResetLabel, c1, 0);
      C.c_2.a(onDismiss, androidx.compose.ui.platform.a_2.a(R.m_2.a, "dismiss"), true, TypographyPresets.dismissLabel, c1, 0);
      return Unit.INSTANCE;
    }, c, 0);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new BannerLambda(undo, hostState, onUndo, onDismiss, changed, 0));
    }
  }

  /** A chip that is selected while the third offer shows: a tap adds it, or removes it when selected. */
  public static void OfferChip(boolean selected, O1.a_2 onAdd, O1.a_2 onRemove, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(1893067215);
    // The tap target is chosen on each run: SlotRow passes slotCount == 3, so with two offers a
    // tap calls onAdd and with three it calls onRemove.
    C.c_2.c(selected, selected ? onRemove : onAdd, textSlot(h1.t_2.C(string.third_offer, c)),
        androidx.compose.ui.platform.a_2.a(R.m_2.a, "third_offer"), c, 0);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new ChipLambda(selected, onAdd, onRemove, changed));
    }
  }

  /** keyboardType and imeAction are Compose's KeyboardType and ImeAction values. */
  public static void OfferField(String label, O1.c_2 onChange, int keyboardType, String value, InputErrorKind error, int imeAction, String placeholder, W.p_2 focus, R.p_2 modifier, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(-618414090);
    String message = null;
    // Any non-null error other than NotANumber and NegativePrice maps to the non-positive-quantity
    // text; a null error leaves no supporting text.
    if (error != null) {
      int id = error == InputErrorKind.NotANumber ? string.error_not_a_number
          : error == InputErrorKind.NegativePrice ? string.error_negative_price : string.error_non_positive_quantity;
      message = h1.t_2.C(id, c);
    }
    // The supporting text and the error flag both follow error, so they appear together; the
    // shared focus object is attached to modifier.
    C.Q0_2.a(value, onChange, androidx.compose.ui.focus.a_2.a(modifier, focus), true, false, null, textSlot(label),
        textSlot(placeholder), null, null, null, null, message == null ? null : textSlot(message), error != null,
        null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new OfferFieldLambda(label, onChange, keyboardType, value, error, imeAction, placeholder, focus, modifier, changed));
    }
  }

  /** Lays the slot out in one row on wide windows (600 dp and more), else in two. */
  public static void OfferSection(String title, String priceRaw, InputErrorKind priceError, String quantityRaw, InputErrorKind quantityError, QuantityUnit quantityUnit, O1.c_2 onPriceChange, O1.c_2 onQuantityChange, O1.c_2 onUnitChange, String description, W.p_2 focus, F.q_2 composer, int changed, int defaults) {
    F.q_2 c = composer.V(-1372710334);
    String priceLabel = h1.t_2.C(string.price_label, c);
    String quantityLabel = h1.t_2.C(string.quantity_label, c);
    // The width is read from the configuration on every run: 600 dp gives CompactSingleRow and
    // OfferSlotCompact, while 599 dp gives AdaptiveTwoRow and OfferSlotAdaptive.
    LayoutMode mode = c.a.getResources().getConfiguration().screenWidthDp >= 600 ? LayoutMode.CompactSingleRow : LayoutMode.AdaptiveTwoRow;
    if (mode == LayoutMode.CompactSingleRow) {
      OfferSlotCompact(title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, priceLabel, quantityLabel, onPriceChange, onQuantityChange, onUnitChange, description, focus, c, 0, 0);
    } else {
      OfferSlotAdaptive(title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, priceLabel, quantityLabel, onPriceChange, onQuantityChange, onUnitChange, description, focus, c, 0, 0);
    }
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new OfferSectionLambda(title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, onPriceChange, onQuantityChange, onUnitChange, description, focus, changed, defaults));
    }
  }

  /** The screen: one vertically scrolling column with the top row, the offers and a pending undo. */
  public static void OfferScreenBody(OfferComparisonState state, O1.e_2 onPriceChange, O1.e_2 onQuantityChange, O1.e_2 onUnitChange, O1.a_2 onAdd, O1.a_2 onRemove, O1.a_2 onReset, O1.a_2 onUndo, O1.a_2 onDismiss, O1.a_2 onSettings, R.p_2 modifier, F.q_2 composer, int changed, int defaults) {
    F.q_2 c = composer.V(-2016373455);
    // focus and hostState are created only when c.G() yields F.l_2.a and are then stored with c.Z,
    // so later runs get the same objects; every slot's fields share that focus.
    c.Q(-1046420117);
    Object focus = c.G();
    if (focus == F.l_2.a) {
      focus = new W.p_2();
      c.Z(focus);
    }
    Object hostState = c.G();
    if (hostState == F.l_2.a) {
      hostState = new C.s1_2();
      c.Z(hostState);
    }
    c.p(false);
    // The outer column, spaced 12 dp, takes the caller's modifier. The top row inside it, spaced 8
    // dp, holds the brand row and the settings button until the c.p(true) below.
    open(c, false, 12.0F, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.c(modifier), 16.0F));
    open(c, true, 8.0F, R.m_2.a);
    TypographyPresets.brandRow.h(c, 0);
    C.c_2.b(onSettings, described("settings", h1.t_2.C(string.settings_action, c)), true, TypographyPresets.settingsIcon, c, 0);
    c.p(true);
    // ScreenContent gets a bare modifier, since the caller's modifier stays on the outer column.
    ScreenContent(state, onPriceChange, onQuantityChange, onUnitChange, onAdd, onRemove, (W.p_2) focus, R.m_2.a, c, 0);
    // The banner shows only while an undo is pending; MainActivity's undoLapse clears it once the
    // deadline passes.
    if (state.undo != null) {
      UndoBanner(state.undo, (C.s1_2) hostState, onUndo, onDismiss, c, 0);
    }
    c.p(true);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new OfferSectionLambda(state, onPriceChange, onQuantityChange, onUnitChange, onAdd, onRemove, onReset, onUndo, onDismiss, onSettings, modifier, changed, defaults));
    }
  }

  public static void ScreenContent(OfferComparisonState state, O1.e_2 onPriceChange, O1.e_2 onQuantityChange, O1.e_2 onUnitChange, O1.a_2 onAdd, O1.a_2 onRemove, W.p_2 focus, R.p_2 modifier, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(1315440127);
    open(c, false, 12.0F, modifier);
    List<OfferSlotState> slots = state.slots;
    // Slot i is titled and described with i + 1, and its three OfferIndexUpdater callbacks carry i
    // with variants 0, 1 and 2. For i = 0 the title uses 1, and slot() tags the fields price_0,
    // quantity_0 and unit_0.
    for (int i = 0; i < slots.size(); i++) {
      OfferSlotState slot = slots.get(i);
      android.content.Context context = c.a.getContext();
      OfferSection(context.getString(string.offer_title, i + 1), slot.priceRaw, slot.priceError, slot.quantityRaw, slot.quantityError, slot.quantityUnit,
          new OfferIndexUpdater(onPriceChange, i, 0), new OfferIndexUpdater(onQuantityChange, i, 1), new OfferIndexUpdater(onUnitChange, i, 2),
          context.getString(string.unit_description, i + 1), focus, c, 0, 0);
    }
    SlotRow(slots.size(), onAdd, onRemove, c, 0);
    c.p(true);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new ScreenContentLambda(state, onPriceChange, onQuantityChange, onUnitChange, onAdd, onRemove, focus, modifier, changed));
    }
  }

  /** How many offers the undo brings back. */
  public static void UndoPanel(UndoState undo, W.p_2 focus, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(-480152721);
    // The count is the number of slots in the snapshot; a snapshot with three slots passes 3 to
    // undo_count.
    text(c.a.getContext().getString(string.undo_count, undo.snapshot.slots.size()),
        androidx.compose.ui.focus.a_2.a(androidx.compose.ui.platform.a_2.a(R.m_2.a, "undo_count"), focus), c);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new PanelLambda(changed, 0, undo, focus));
    }
  }

  /** The verdict, its savings and the reset button, from the view model's state. */
  public static void ResultRegion(O1.a_2 onReset, R.p_2 modifier, OfferComparisonViewModel viewModel, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(598327766);
    android.content.Context context = c.a.getContext();
    // Reads the view model's state directly rather than taking it as a parameter; savings and the
    // three lines stay null unless the outcome is a Winner.
    OfferComparisonState state = (OfferComparisonState) viewModel.state.getValue();
    OutcomeState outcome = state.outcome;
    SavingsPresentation savings = null;
    String headline = null;
    String savingsLine = null;
    String percentLine = null;
    if (outcome instanceof Winner) {
      Winner winner = (Winner) outcome;
      // Uses the default locale's separators. With perUnitDelta 0.000012 (scale 6, precision 2)
      // the limit is max(4, 5) = 5 and the text is 0.00001, while 1.25 (scale 2, precision 3)
      // keeps the limit of 4. The one format object is reused, so perUnit must be formatted before
      // the limit drops to 1.
      NumberFormat format = NumberFormat.getNumberInstance();
      // Four decimals, or more where a smaller saving would otherwise show as 0.
      format.setMaximumFractionDigits(Math.max(4, winner.perUnitDelta.scale() - winner.perUnitDelta.precision() + 1));
      String perUnit = format.format(winner.perUnitDelta);
      format.setMaximumFractionDigits(1);
      // The percent keeps at most one decimal, so 12.345 shows as 12.3.
      savings = new SavingsPresentation(perUnit, format.format(winner.percentDelta));
      // Slot numbers shown to the user start at 1, so slotIndex 0 reads as offer 1.
      headline = context.getString(string.verdict_winner, winner.slotIndex + 1);
      // The base unit of each dimension is its first unit: Gram, Milliliter, Piece.
      QuantityUnit base = QuantityUnit.values()[state.slots.get(winner.slotIndex).quantityUnit.getDimension().ordinal() * 2];
      // The per-unit figure is labelled with the base unit of the winning slot's dimension, so a
      // Kilogram offer still gets Gram's label. The index is the dimension ordinal times 2, so
      // ordinal 1 picks values()[2].
      savingsLine = context.getString(string.verdict_savings, perUnit, h1.t_2.C(ResultComposables.unitLabel(base), c));
      percentLine = context.getString(string.verdict_percent, savings.percentDelta);
    } else if (outcome != null) {
      // Any non-null outcome that is not a Winner gets only the tie headline, so the summary below
      // has no savings part.
      headline = h1.t_2.C(string.verdict_tie, c);
    }
    String placeholder = h1.t_2.C(string.result_placeholder, c);
    String incompatible = h1.t_2.C(string.result_incompatible, c);
    // A winner gives "headline. savingsLine. percentLine", a tie gives the headline alone, and no
    // outcome gives the incompatible or placeholder text, chosen by the flag.
    String summary = outcome == null ? (state.incompatibleUnits ? incompatible : placeholder)
        : headline + (savingsLine == null ? "" : ". " + savingsLine + ". " + percentLine);
    ResultRegionCopy copy = new ResultRegionCopy(placeholder, incompatible, headline, savingsLine, percentLine, summary);
    open(c, false, 8.0F, androidx.compose.foundation.layout.a_2.d(modifier, 16.0F));
    // The summary becomes the row's semantics text; the row holds ResultSection and the reset
    // button, and DetailSection sits below it in the column.
    open(c, true, 8.0F, x0.j_2.a(R.m_2.a, new SemanticsTextApplier(summary, 0)));
    OfferDialogs.ResultSection(outcome, state.incompatibleUnits, copy, c, 0);
    C.c_2.b(onReset, described("reset", h1.t_2.C(string.reset_action, c)), true, TypographyPresets.refreshIcon, c, 0);
    c.p(true);
    // Gets a null savings for anything but a Winner; DetailSection reads it only for a Winner.
    OfferDialogs.DetailSection(outcome, state.incompatibleUnits, savings, c, 0);
    c.p(true);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new ResultLambda(onReset, modifier, viewModel, changed));
    }
  }

  /** The row under the offers; slotCount is the number of offers shown. */
  public static void SlotRow(int slotCount, O1.a_2 onAdd, O1.a_2 onRemove, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(-297718283);
    open(c, true, 8.0F, R.m_2.a);
    OfferChip(slotCount == 3, onAdd, onRemove, c, 0);
    c.p(true);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new SlotRowLambda(slotCount, onAdd, onRemove, changed));
    }
  }

  /** One row: title, price, quantity, unit. */
  public static void OfferSlotCompact(String title, String priceRaw, InputErrorKind priceError, String quantityRaw, InputErrorKind quantityError, QuantityUnit quantityUnit, String priceLabel, String quantityLabel, O1.c_2 onPriceChange, O1.c_2 onQuantityChange, O1.c_2 onUnitChange, String description, W.p_2 focus, F.q_2 composer, int changed, int defaults) {
    F.q_2 c = composer.V(1200934012);
    // Delegates to slot with oneRow true; only SummaryLambda's last argument, 0 here and 1 in
    // OfferSlotAdaptive, differs between the two.
    slot(true, title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, priceLabel, quantityLabel, onPriceChange, onQuantityChange, onUnitChange, description, focus, c);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new SummaryLambda(title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, priceLabel, quantityLabel, onPriceChange, onQuantityChange, onUnitChange, description, focus, changed, defaults, 0));
    }
  }

  /** A column: the title, a row with price and quantity, the unit. */
  public static void OfferSlotAdaptive(String title, String priceRaw, InputErrorKind priceError, String quantityRaw, InputErrorKind quantityError, QuantityUnit quantityUnit, String priceLabel, String quantityLabel, O1.c_2 onPriceChange, O1.c_2 onQuantityChange, O1.c_2 onUnitChange, String description, W.p_2 focus, F.q_2 composer, int changed, int defaults) {
    F.q_2 c = composer.V(-1765040561);
    slot(false, title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, priceLabel, quantityLabel, onPriceChange, onQuantityChange, onUnitChange, description, focus, c);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new SummaryLambda(title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, priceLabel, quantityLabel, onPriceChange, onQuantityChange, onUnitChange, description, focus, changed, defaults, 1));
    }
  }

  /**
   * onUnitChange must be an OfferIndexUpdater, as ScreenContent builds it, or the cast fails. With
   * oneRow false, the title, an inner row with the two fields, and the dropdown stack in a column;
   * with oneRow true they all sit in one row.
   */
  static void slot(boolean oneRow, String title, String priceRaw, InputErrorKind priceError, String quantityRaw, InputErrorKind quantityError, QuantityUnit quantityUnit, String priceLabel, String quantityLabel, O1.c_2 onPriceChange, O1.c_2 onQuantityChange, O1.c_2 onUnitChange, String description, W.p_2 focus, F.q_2 c) {
    // The unit callback binds the slot index (OfferIndexUpdater variant 2); the tags carry it.
    int index = ((OfferIndexUpdater) onUnitChange).offerIndex;
    open(c, oneRow, 8.0F, R.m_2.a);
    text(title, null, c);
    if (!oneRow) {
      open(c, true, 8.0F, R.m_2.a);
    }
    // Both fields show "0" as placeholder; for index 2 the tags are price_2 and quantity_2.
    OfferField(priceLabel, onPriceChange, KEYBOARD_DECIMAL, priceRaw, priceError, IME_NEXT, "0", focus, androidx.compose.ui.platform.a_2.a(R.m_2.a, "price_" + index), c, 0);
    OfferField(quantityLabel, onQuantityChange, KEYBOARD_DECIMAL, quantityRaw, quantityError, IME_DONE, "0", focus, androidx.compose.ui.platform.a_2.a(R.m_2.a, "quantity_" + index), c, 0);
    if (!oneRow) {
      c.p(true);
    }
    ResultComposables.UnitDropdown("unit_" + index, quantityUnit, onUnitChange, description, R.m_2.a, c, 0);
    // Closes the node that open() started at the top, after the inner row's own c.p(true).
    c.p(true);
  }
}

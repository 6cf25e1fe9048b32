/*
 * Wires the offer screen to its view model. onCreate rebuilds OfferComparisonViewModel from the
 * "offers" bundle that onSaveInstanceState writes, builds the slot-edit callbacks, and hands
 * host.a one lambda. That lambda draws the screen, the result region and, while settingsOpen is
 * true, the settings panel. It also keeps a single undoLapse post on the main handler matched to
 * the pending undo's deadline, and onDestroy removes it.
 */
package app.offers;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import app.host.OfferDialogsHost;
import app.pricing.QuantityUnit;
import androidx.lifecycle.SavedStateHandle;
import java.util.HashMap;
import kotlin.Unit;

/**
 * The start: keeps the view model's saved state in the activity's instance state and shows the
 * screen in the host view.
 */
public final class MainActivity extends Activity {
  public OfferComparisonViewModel viewModel;

  public q0.o_2 host;

  /** Whether the settings panel shows. */
  public final F.e0_2 settingsOpen = F.d_2.I(Boolean.FALSE, F.Y_2.i);

  /**
   * Bound to the main looper, so undoLapse runs on the main thread together with the rest of the
   * UI code.
   */
  final Handler handler = new Handler(Looper.getMainLooper());

  /** The deadline undoLapse is posted for, 0 for none. */
  long undoDeadline;

  /** Drops the undo once its window has lapsed. */
  final Runnable undoLapse = () -> {
    viewModel.clearUndo();
    host.r();
  };

  static O1.a_2 action(Runnable body) {
    return () -> {
      body.run();
      return Unit.INSTANCE;
    };
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HashMap<String, Object> values = new HashMap<>();
    // A first start has no saved bundle, so the view model starts from an empty map.
    Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle("offers");
    if (saved != null) {
      for (String key : saved.keySet()) {
        values.put(key, saved.get(key));
      }
    }
    viewModel = new OfferComparisonViewModel(new SavedStateHandle(values));
    app.panel.PanelHost panel = new app.panel.PanelHost(new app.coroutine.RequestWatcher(this));
    // Each callback replaces one field of the edited slot. The masks 0x1E (11110), 0x1D (11101)
    // and 0x1B (11011) clear only bit 1, 2 or 4, matching the one non-null argument: price,
    // quantity or unit.
    O1.e_2 onPriceChange = (index, text) -> {
      viewModel.update(new OfferIndexUpdater((Integer) index, s -> OfferSlotState.copy((OfferSlotState) s, OfferComparisonViewModel.sanitizeNumber((String) text), null, null, null, null, 0x1E)));
      return Unit.INSTANCE;
    };
    O1.e_2 onQuantityChange = (index, text) -> {
      viewModel.update(new OfferIndexUpdater((Integer) index, s -> OfferSlotState.copy((OfferSlotState) s, null, OfferComparisonViewModel.sanitizeNumber((String) text), null, null, null, 0x1D)));
      return Unit.INSTANCE;
    };
    O1.e_2 onUnitChange = (index, unit) -> {
      viewModel.update(new OfferIndexUpdater((Integer) index, s -> OfferSlotState.copy((OfferSlotState) s, null, null, (QuantityUnit) unit, null, null, 0x1B)));
      return Unit.INSTANCE;
    };
    O1.a_2 onReset = action(viewModel::reset);
    O1.a_2 onSettings = action(() -> settingsOpen.setValue(Boolean.TRUE));
    O1.c_2 onOpenChange = open -> {
      settingsOpen.setValue(open);
      return Unit.INSTANCE;
    };
    host = new q0.o_2(this);
    setContentView(host);
    host.a((composer, changed) -> {
      F.q_2 c = (F.q_2) composer;
      OfferComparisonState state = (OfferComparisonState) viewModel.state.getValue();
      long deadline = state.undo == null ? 0L : state.undo.expiresAtEpochMillis;
      // Reschedules only when the deadline changes, so recompositions with the same undo leave the
      // post alone; removing first keeps at most one post pending.
      if (deadline != undoDeadline) {
        undoDeadline = deadline;
        handler.removeCallbacks(undoLapse);
        if (deadline != 0L) {
          // A deadline already past gives a negative delay, which Handler treats as zero.
          handler.postDelayed(undoLapse, deadline - System.currentTimeMillis());
        }
      }
      OfferScreen.OfferScreenBody(state, onPriceChange, onQuantityChange, onUnitChange, action(viewModel::addOffer),
          action(viewModel::removeOffer), onReset, action(viewModel::undo), action(viewModel::clearUndo), onSettings,
          R.m_2.a, c, 0, 0);
      OfferScreen.ResultRegion(onReset, R.m_2.a, viewModel, c, 0);
      if ((Boolean) settingsOpen.getValue()) {
        OfferDialogsHost.Content(panel, onOpenChange, c, 0);
      }
      return Unit.INSTANCE;
    });
  }

  @Override
  protected void onDestroy() {
    // Removes a pending lapse so it cannot touch the view model after the activity is gone.
    handler.removeCallbacks(undoLapse);
    super.onDestroy();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    Bundle saved = new Bundle();
    SavedStateHandle handle = viewModel.savedState;
    // Writes every view-model key into the "offers" bundle that onCreate reads; Integer and Long
    // keep their type, and every other value is stored as a String.
    for (String key : handle.keys()) {
      Object value = handle.get(key);
      if (value instanceof Integer) {
        saved.putInt(key, (Integer) value);
      } else if (value instanceof Long) {
        saved.putLong(key, (Long) value);
      } else {
        saved.putString(key, (String) value);
      }
    }
    outState.putBundle("offers", saved);
  }
}

package app.offers;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.HashMap;

/** The start: keeps the view model's saved state in the activity's instance state. */
public final class MainActivity extends Activity {
  public OfferComparisonViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HashMap<String, Object> values = new HashMap<>();
    Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle("offers");
    if (saved != null) {
      for (String key : saved.keySet()) {
        values.put(key, saved.get(key));
      }
    }
    viewModel = new OfferComparisonViewModel(new SavedStateHandle(values));
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    Bundle saved = new Bundle();
    SavedStateHandle handle = viewModel.savedState;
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

/*
 * r looks the manager up from the view's context on each call instead of caching it.
 */
package w;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A text field's view and the input method manager of its context. */
public final class u_2 {
  public final View e;

  public u_2(View view) {
    this.e = view;
  }

  public final InputMethodManager r() {
    return (InputMethodManager) e.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}

package app.offers;

import java.util.ArrayList;

/**
 * Pre-reset snapshot, the value stored by `UndoState`.
 *
 * @property slots slot snapshots that were active before the reset.
 */
public final class PreResetSnapshot {

  /**
   * Stores the given list itself rather than a copy, so later changes to that list alter this
   * snapshot and its hash.
   */
  public PreResetSnapshot(ArrayList slots) {
    this.slots = slots;
  }

  public final ArrayList slots;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PreResetSnapshot)) {
      return false;
    }
    PreResetSnapshot other = (PreResetSnapshot) o;
    if (!slots.equals(other.slots)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return slots.hashCode();
  }

  @Override
  public final String toString() {
    return "PreResetSnapshot(slots=" + slots + ")";
  }

}

package app.offers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Active undo window - the snapshot to restore plus the epoch-millis at
 * which the window expires.
 *
 * @property snapshot             pre-reset slot states.
 * @property expiresAtEpochMillis epoch-millis at which the undo window expires.
 */
public final class UndoState {

  /**
   * Takes an absolute epoch-millis deadline, not a duration.
   */
  public UndoState(PreResetSnapshot snapshot, long expiresAtEpochMillis) {
    this.snapshot = snapshot;
    this.expiresAtEpochMillis = expiresAtEpochMillis;
  }

  public final PreResetSnapshot snapshot;

  public final long expiresAtEpochMillis;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UndoState)) {
      return false;
    }
    UndoState other = (UndoState) o;
    PreResetSnapshot snapshot = other.snapshot;
    if (!Intrinsics.areEqual(this.snapshot, snapshot)) {
      return false;
    }
    return expiresAtEpochMillis == other.expiresAtEpochMillis;
  }

  @Override
  public final int hashCode() {
    // Hashes snapshot.slots directly, which matches snapshot.hashCode() since PreResetSnapshot
    // hashes only its slots; a null snapshot therefore throws here.
    int result = snapshot.slots.hashCode() * 31;
    return Long.hashCode(expiresAtEpochMillis) + result;
  }

  @Override
  public final String toString() {
    return "UndoState(snapshot=" + snapshot + ", expiresAtEpochMillis=" + expiresAtEpochMillis + ")";
  }

}

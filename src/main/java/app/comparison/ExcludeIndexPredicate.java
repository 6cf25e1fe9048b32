/*
 * Tests a (slot index, offer) pair by its index: with winnerIndex 1, pairs (0, a) and (2, c) pass
 * and (1, b) fails.
 */
package app.comparison;

import kotlin.Pair;

/** Keeps the (slot index, offer) pairs whose slot is not the winner's. */
public final class ExcludeIndexPredicate implements O1.c_2 {
  public final int winnerIndex;

  public ExcludeIndexPredicate(int winnerIndex) {
    this.winnerIndex = winnerIndex;
  }

  @Override
  public final Object k(Object p1) {
    return ((Number) ((Pair) p1).getFirst()).intValue() != winnerIndex;
  }
}

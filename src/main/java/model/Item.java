/*
 * Immutable; label is fixed once by the constructor.
 */
package model;

/** The badge shown first in a result card. */
public final class Item {

  public final String label;

  public Item(String label) {
    this.label = label;
  }
}

package app.offers;

/**
 * Layout modes the screen can render.
 */
public enum LayoutMode {

  /**
   * Declaration order fixes ordinal(): CompactSingleRow is 0, AdaptiveTwoRow is 1.
   */
  CompactSingleRow,

  AdaptiveTwoRow

}

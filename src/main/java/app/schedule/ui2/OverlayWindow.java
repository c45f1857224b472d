package app.schedule.ui2;

/**
 * Status of a schedule as its card shows it: no badge while INACTIVE, a filled badge while ACTIVE
 * and an outlined one while PAUSED (inside its window but switched off for this run). Keep the
 * order, the card reads the ordinal.
 */
public enum OverlayWindow {
    INACTIVE,
    ACTIVE,
    PAUSED
}

/*
 * Empty type with no state or behavior.
 */
package blocker;

public final class BlockerServiceCompanion {
}

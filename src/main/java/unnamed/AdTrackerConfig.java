/*
 * A marker interface with no methods and no behavior.
 */
package unnamed;

public interface AdTrackerConfig {
}

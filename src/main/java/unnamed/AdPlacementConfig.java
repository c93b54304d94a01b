/*
 * A type marker with no methods and no behavior.
 */
package unnamed;

public interface AdPlacementConfig {
}

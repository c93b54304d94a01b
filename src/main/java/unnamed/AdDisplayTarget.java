/*
 * A method-free marker interface that adds no behavior when implemented.
 */
package unnamed;

public interface AdDisplayTarget {
}

/*
 * A generic interface with no methods; the type parameter is unused.
 */
package unnamed;

public interface AdTaskFactory<T> {
}

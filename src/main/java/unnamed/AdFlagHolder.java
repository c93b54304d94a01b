/*
 * A generic marker interface with no methods; its type parameter constrains nothing.
 */
package unnamed;

public interface AdFlagHolder<T> {
}

package unnamed;

/**
 * A record: records of the same class are equal unless their own fields differ.
 */
public abstract class BaseRecord {
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}

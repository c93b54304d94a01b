package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

/**
 * Supplies a result holder for values of type V.
 */
@Beta
@GwtCompatible
public interface ResultSupplier<V> {
  PendingResult<V> call() throws Exception;
}

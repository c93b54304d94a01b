package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies a result holder for values of type V.
 */
@Beta
@GwtCompatible
public interface ResultSupplier<V> {
  ListenableFuture<V> call() throws Exception;
}

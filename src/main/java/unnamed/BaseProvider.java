package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * An ARouter provider that needs nothing at init.
 */
public abstract class BaseProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}

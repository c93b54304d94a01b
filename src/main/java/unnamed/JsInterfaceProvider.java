package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * An ARouter provider of the app's JavaScript interface.
 */
public interface JsInterfaceProvider extends IProvider {
    Object getJavascriptInterface();
}

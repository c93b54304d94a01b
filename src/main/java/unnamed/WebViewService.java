/*
 * Declares a provider subtype that adds nothing to BaseProvider.
 */
package unnamed;

public class WebViewService extends BaseProvider {
}

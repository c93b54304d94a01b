/*
 * Base for renderers; it keeps the viewport handler it was constructed with.
 */
package unnamed;

public abstract class BaseRenderer {
    public ViewPortHandler viewPortHandler;

    public BaseRenderer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}

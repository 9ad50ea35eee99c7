// Stand-in for Compose ui-text's ShaderBrushSpan: a brush and the size state it is drawn at.
package app.painter;

import app.state.StateFlowHolder;

public class SizedContent {
    public final Delegate delegate;
    public final StateFlowHolder size;

    public SizedContent(Delegate delegate, StateFlowHolder size) {
        this.delegate = delegate;
        this.size = size;
    }

    /** ShaderBrush: forSize = createShader(Size). */
    public interface Delegate {
        Object forSize(long packedSize);
    }
}

// Stand-in for Compose ui-text's ShaderBrushSpan: a brush and the size state it is drawn at.
package app.painter;

import app.state.StateFlowHolder;

public class SizedContent {
    public Delegate delegate;
    public StateFlowHolder size;

    /** ShaderBrush: forSize = createShader(Size). */
    public interface Delegate {
        Object forSize(long packedSize);
    }
}

// Stand-in for Compose animation's Slide(slideOffset, animationSpec).
package transitions;

public final class SlideSpec {
    public final SlideOffset offset;
    public final Object animationSpec;

    public SlideSpec(SlideOffset offset, Object animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }
}

// Stand-in for Compose animation's Slide(slideOffset, animationSpec).
package transitions;

public final class SlideSpec {
    public SlideSpec(SlideOffset offset, Object animationSpec) {
    }
}

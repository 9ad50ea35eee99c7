// Stand-in for an animation clock that keeps its play time from a Long state (library unidentified).
package app.animation;

public class AnimationClock {
    public LongStateHolder timeHolder;
    public long playTime;
}

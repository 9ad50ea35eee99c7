// Stand-in for Compose UI's Shape (the stand-in draws no outline: a background is the view's colour).
package graphics;

public interface Shape {
}

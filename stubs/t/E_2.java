// Stand-in for Compose animation's EnterExitState.
package t;

public enum E_2 {
    PostExit
}

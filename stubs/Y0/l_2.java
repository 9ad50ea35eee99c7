// Stand-in for Compose UI's LayoutDirection.
package Y0;

public enum l_2 {
    Ltr
}

// Stand-in for play-services-measurement's script value interface: h() its number, j() its string,
// b() its truth; the two constants are the undefined (h) and null (g) values.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 h = new r_2();
    n_2 g = new l_2();

    Double h();

    String j();

    Boolean b();
}

// Stand-in for OkHttp's CertificatePinner: b its certificate chain cleaner.
package E7;

public class e_2 {
    public d7.a_2 b;
}

// Stand-in for Play services' fallback app set id client.
package fallback;

public interface FallbackAppSetClient {
    Object requestAppSetId();
}

// Stand-in for Play services' app set id client, as far as its fallback is read.
package appset;

public interface AppSetClient {
    Object getFallback();
}

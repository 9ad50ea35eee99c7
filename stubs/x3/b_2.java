// Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories.
package x3;

import java.util.List;

/**
 * Only stores the five lists; unlike Coil's ComponentRegistry, it has no map, key or newFetcher
 * lookups.
 */
public final class b_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}

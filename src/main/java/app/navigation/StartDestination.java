/*
 * Singleton destination whose serializer is created on first use from DefaultLocalProvider(9) and
 * shared after that.
 */
package app.navigation;

import app.documentsearch.DefaultLocalProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StartDestination extends AppDestination {
    public static final StartDestination INSTANCE = new StartDestination();
    /**
     * PUBLICATION mode allows concurrent first calls to each run the provider, but every caller
     * then gets the first value published.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(9));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) StartDestination.serializerLazy).getValue();
    }

}

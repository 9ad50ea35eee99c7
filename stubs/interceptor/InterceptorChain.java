// Stand-in for Coil's RealInterceptorChain, as far as it is read: whether the placeholder came from the memory cache.
package interceptor;

public final class InterceptorChain {
    public boolean placeholderCached;
}

// Stand-in for Compose ui-text's FontFamilyResolverImpl, as far as it resolves a TypefaceRequest.
package fonts;

public interface FontResolver {
    Result resolve(FontRequest request);

    // The TypefaceResult: the resolved typeface.
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}

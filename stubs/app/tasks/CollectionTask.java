// Stand-in for the ads SDK's signal-collection task (the SDK is not rebuilt): create makes one over a source, options
// and extras; start collects nothing.
package app.tasks;

public class CollectionTask {
    public final Object source;
    public final Object options;
    public final Object extras;
    public ErrorReporter errorReporter = (code, elapsed, error) -> { };

    public CollectionTask(Object source, Object options, boolean enabled, Object extras) {
        this.source = source;
        this.options = options;
        this.extras = extras;
    }

    public static CollectionTask create(Object source, Object options, boolean enabled, Object extras) {
        return new CollectionTask(source, options, enabled, extras);
    }

    public void start() {
    }

    public interface ErrorReporter {
        void report(int code, long elapsed, Exception error);
    }
}

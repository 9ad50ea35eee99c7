// Stand-in name for Crashlytics' CurrentTimeProvider (type only).
package time;

public interface Clock {
}

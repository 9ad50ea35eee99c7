/*
 * Single-method source of a long timestamp, read through getTimestamp.
 */
package app.util.time;

public interface TimeSource {

    long getTimestamp();
}

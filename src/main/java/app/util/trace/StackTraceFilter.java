package app.util.trace;

/** A filter that can modify or filter stack traces. */
public interface StackTraceFilter {
	
	/**
	 * Returns the array to use in place of the given stack trace.
	 */
	StackTraceElement[]filter(StackTraceElement[]stackTrace);

}

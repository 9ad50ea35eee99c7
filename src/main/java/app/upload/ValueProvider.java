/*
 * Supplies an untyped value on demand; callers cast the result.
 */
package app.upload;

public interface ValueProvider {
  Object get();
}

/*
 * Declares AdRequestCallback, a public interface with no methods of its own.
 */
package ad.listener;

public interface AdRequestCallback {
}

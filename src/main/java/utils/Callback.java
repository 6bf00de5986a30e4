/*
 * Generic single-method callback that performs one action on a supplied listener of type L.
 */
package utils;

public interface Callback<L> {
	void run(L listener);
}

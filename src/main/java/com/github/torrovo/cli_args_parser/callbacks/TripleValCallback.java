/*
 * Lets a three-argument lambda serve as ValCallback, forwarding all three values unchanged and in
 * order.
 */
package com.github.torrovo.cli_args_parser.callbacks;

@FunctionalInterface
public interface TripleValCallback extends ValCallback {
	@Override
	default void c(String val1, String val2, String val3) {
		this.callback(val1, val2, val3);
	}
	
	void callback(String val1, String val2, String val3);
}

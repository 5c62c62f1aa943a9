/*
 * Lets a one-argument lambda serve as ValCallback, receiving only the last of three values.
 */
package com.github.torrovo.cli_args_parser.callbacks;

@FunctionalInterface
public interface SingleValCallback extends ValCallback {
	@Override
	default void c(String val1, String val2, String val3) {
		this.callback(val3);
	}
	
	void callback(String val3);
}

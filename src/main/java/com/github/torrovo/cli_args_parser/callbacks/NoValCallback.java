/*
 * Lets a no-argument lambda serve as ValCallback, ignoring all three values passed.
 */
package com.github.torrovo.cli_args_parser.callbacks;

@FunctionalInterface
public interface NoValCallback extends ValCallback {
	@Override
	default void c(String val1, String val2, String val3) {
		this.callback( );
	}
	
	void callback();
}

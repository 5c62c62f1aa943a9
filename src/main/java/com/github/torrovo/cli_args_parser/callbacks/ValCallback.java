package com.github.torrovo.cli_args_parser.callbacks;

public interface ValCallback {
	void c(String full_key, String full_arg, String val);
	/**
	 * Four-value calls end in the three-value c, so every subinterface handles both forms.
	 */
	default void c(@SuppressWarnings("unused") String unused, String full_key, String full_arg, String val) {
		// Drop the first argument and pass on the remaining three
		c(full_key, full_arg, val);
	}
}

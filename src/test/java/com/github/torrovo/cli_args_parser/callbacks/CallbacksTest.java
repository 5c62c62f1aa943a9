/*
 * Checks which of key, whole argument and value each callback kind receives when called through c.
 * Each test's lambda appends its inputs to a shared list, which is then compared with the expected
 * strings.
 */
package com.github.torrovo.cli_args_parser.callbacks;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallbacksTest {
	/**
	 * JUnit 4 makes a new instance per test, so this list starts empty each time.
	 */
	private final List<String> got = new ArrayList<>();

	/** Calls c as a parser does; returns what the callback got. */
	private List<String> call(ValCallback callback) {
		// Order is key, whole argument, value.
		callback.c("--k", "--k=v", "v");
		return got;
	}

	@Test
	public void noValRunsCallback() {
		assertEquals(asList("run"), call((NoValCallback) () -> got.add("run")));
	}

	@Test
	public void singleValGetsVal() {
		assertEquals(asList("v"), call((SingleValCallback) got::add));
	}

	@Test
	public void doubleValGetsFullArgAndVal() {
		assertEquals(asList("--k=v", "v"), call((DoubleValCallback) (a, v) -> got.addAll(asList(a, v))));
	}

	@Test
	public void tripleValGetsAllInOrder() {
		assertEquals(asList("--k", "--k=v", "v"), call((TripleValCallback) (k, a, v) -> got.addAll(asList(k, a, v))));
	}

	@Test
	public void fourValueFormDropsFirst() {
		ValCallback callback = (TripleValCallback) (k, a, v) -> got.addAll(asList(k, a, v));
		// Expects the leading extra string to be ignored.
		callback.c("x", "--k", "--k=v", "v");
		assertEquals(asList("--k", "--k=v", "v"), got);
	}
}

import com.github.torrovo.cli_args_parser.callbacks.*;

/** Does a parser's part: calls c(key, whole argument, value) on one callback of each kind. */
public class Example {
	public static void main(String[] args) {
		ValCallback[] callbacks = {
			(NoValCallback) () -> System.out.println("none"),
			(SingleValCallback) val -> System.out.println("single " + val),
			(DoubleValCallback) (full_arg, val) -> System.out.println("double " + full_arg + " " + val),
			(TripleValCallback) (full_key, full_arg, val) -> System.out.println("triple " + full_key + " " + full_arg + " " + val)
		};
		for (String arg : args) {
			String[] kv = arg.split("=", 2);
			for (ValCallback callback : callbacks)
				callback.c(kv[0], arg, kv.length > 1 ? kv[1] : "");
		}
	}
}

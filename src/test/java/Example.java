import ua.pp.lumivoid.extendedcommandhistory.ExtendedCommandHistory;
import ua.pp.lumivoid.extendedcommandhistory.mixin.CommandHistoryMixin;

// Does the host's part: starts the mod, then runs the mixin class as it is.
public class Example {
	public static void main(String[] args) throws Exception {
		new ExtendedCommandHistory().onInitialize();
		System.out.println(send(args));
	}

	static Object send(String... commands) throws Exception {
		var history = new CommandHistoryMixin();
		for (String command : commands) {
			history.method_52697(command);
		}
		var field = CommandHistoryMixin.class.getDeclaredField("field_45291");
		field.setAccessible(true);
		return field.get(history);
	}
}

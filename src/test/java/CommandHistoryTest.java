import java.util.Deque;

public class CommandHistoryTest {
	// Each command twice in a row: repeats are skipped, the oldest is dropped at 500.
	public void testKeepsNewest500WithoutRepeats() throws Exception {
		String[] commands = new String[1002];
		for (int i = 0; i < commands.length; i++) {
			commands[i] = "/" + i / 2;
		}
		Deque<?> history = (Deque<?>) Example.send(commands);
		assert history.size() == 500 && history.peekFirst().equals("/1");
	}
}

/*
 * Runs the stub server's main on one chat line while standard output is captured as UTF-8, then
 * checks that exactly the censored broadcast line was printed.
 */
package valvarel;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testChatIsCensoredAndBroadcast() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Steve: vai toma no cu www.net"});
		// Restores the console before the assert, so a failure is not written into the captured
		// buffer.
		System.setOut(console);
		assert out.toString("UTF-8").equals("Steve\u00a76\u00a7l > \u00a7rvai toma no CENSORED CENSOREDCENSORED\n") : out;
	}
}

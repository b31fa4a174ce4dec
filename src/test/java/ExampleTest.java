/*
 * Runs Example.main once with System.out redirected into a buffer. Each test then checks that the
 * captured text holds the expected lines for registration, explosive wind-up and mortar spawn
 * conditions.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	static String out;

	@BeforeClass
	public static void run() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(bytes));
		Example.main(null);
		// Puts the real console back before the buffer is read, so later output is not captured.
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	public void registersChipAndDiffusal() {
		// Checks the chip's stack size and the diffusal description id.
		assertTrue(out.contains("chip: 64\ndiffusal: effect.improvised.diffusal\n"));
	}

	@Test
	public void windsUpExplosive() {
		assertTrue(out.contains("wind-up: 0.0 true false\nwind-up: 4.0 true false\nat 19: true\n"));
	}

	@Test
	public void answersMortarSpawning() {
		assertTrue(out.contains("y -24: true true false false\ny 16: false true true true\ny 56: false true true true\nlit: false\nrule off: false\n"));
	}
}

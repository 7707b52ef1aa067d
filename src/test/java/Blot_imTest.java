/*
 * Checks Blot_im end to end through files: each case writes a grid to blot.in, runs main, and
 * compares blot.out with the expected blot count and largest size.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class Blot_imTest {
	private String run(String input) throws Exception {
		Path in = Paths.get("blot.in");
		Path out = Paths.get("blot.out");
		Files.writeString(in, input);
		try {
			Blot_im.main(new String[0]);
			return Files.readString(out).trim();
		} finally {
			Files.deleteIfExists(in);
			Files.deleteIfExists(out);
		}
	}

	@Test
	public void countsBlotsAndLargest() throws Exception {
		// Blots of 3, 3 and 1 cells give count 3, largest 3.
		assertEquals("3 3", run("4 5\n11000\n01001\n00011\n10000\n"));
	}

	@Test
	public void diagonalCellsAreSeparateAndEmptyGridHasNone() throws Exception {
		// The two diagonal ones are expected to count as separate blots of size 1.
		assertEquals("2 1", run("2 2\n10\n01\n"));
		assertEquals("0 0", run("2 2\n00\n00\n"));
	}
}

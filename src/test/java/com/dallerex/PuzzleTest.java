/*
 * Captures what Puzzle.main prints when given no arguments and compares it with six expected
 * lines.
 */
package com.dallerex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PuzzleTest {
    @Test
    public void mainPrintsEachNumberReduced() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Puzzle.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The trailing empty string makes the expected text end with a separator, so the last
        // printed line must also be terminated.
        assertEquals(String.join(System.lineSeparator(), "1: 1", "2: 22", "5: 1096", "10: 1197",
                "20: 57", "58184241583791680: 1675", ""), printed.toString());
    }
}

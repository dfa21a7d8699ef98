/*
 * Runs Menu.main in-process on scripted input by swapping System.in and System.out, then checks
 * the printed text. Every script ends with 0 or with end of input, since main returns only then.
 * The static row and phrase sets persist across runs in the same JVM, which several tests rely on.
 */
package rus.tur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs the program on the typed input and returns all it printed. */
    static String run(String input)
    {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // finally restores the real streams even if main throws, so later tests print normally.
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** The lines printed for the typed input, without the prompts that stand before them. */
    static List<String> lines(String input)
    {
        // Prompts are printed without a newline, so they pile up in front of the next output. For
        // example, after choosing 1 a line starts Choice: Word: açık —, and the + strips the whole
        // chain.
        return run(input).lines().map(line -> line.replaceFirst("^(Choice: |Word: |Category: )+", "")).toList();
    }

    /** The entries printed for the typed input, one a line. */
    static List<String> entries(String input)
    {
        // Menu.line puts the spaced dash between Turkish and Russian, and none of the menu lines
        // or messages shown contain it, so this keeps only entries.
        return lines(input).stream().filter(line -> line.contains(" — ")).toList();
    }

    @Test
    void looksUpAWordThroughTheMenu()
    {
        assertEquals(List.of("açık — вразумительный (vrazumitel'nyj)", "açık — выразить (vyrazit')",
                "açık — открывать (otkryvat')"), entries("1\naçık\n0\n"));
    }

    @Test
    void showsARowHeldByBothDataFilesOnceHoweverOftenLoaded()
    {
        // Running once first means the data is loaded at least twice before the lookup. The count
        // of 1 then checks that rows repeated across runs and data files collapse to one.
        run("0\n");
        List<String> yol = entries("1\nyol\n0\n");
        assertEquals(11, yol.size());
        assertEquals(1, yol.stream().filter("yol — дорога (doroga)"::equals).count());
    }

    @Test
    void findsEveryHeadwordOfARussianWordInCyrillicOrLatin()
    {
        List<String> both = List.of("akarsu — поток (potok)", "akıntı — поток (potok)");
        assertEquals(both, entries("1\nпоток\n0\n"));
        assertEquals(both, entries("1\npotok\n0\n"));
    }

    @Test
    void ignoresSurroundingSpacesAndCapitalsTheTurkishWayInTurkish()
    {
        assertEquals(List.of("katı — добротный (dobrotnyj)"), entries("1\n  KATI \n0\n"));
        // IMÂ lowercases to imâ under ROOT and matches the Latin column, not a Turkish headword.
        assertEquals(List.of("ad — имя (imâ)"), entries("1\nIMÂ\n0\n"));
    }

    @Test
    void answersAnEmptyOrUnknownWordWithAMessage()
    {
        // The empty line strips to empty and gets the prompt message, and the menu then continues
        // to the next lookup.
        String output = run("1\n\n1\nqqq\n0\n");
        assertTrue(output.contains("Type a word to look it up."), output);
        assertTrue(output.contains("No entry for qqq"), output);
    }

    @Test
    void refusesAnUnknownChoiceAndShowsTheMenuAgain()
    {
        String output = run("7\n0\n");
        assertTrue(output.contains("No such choice: 7"), output);
        assertEquals(2, output.lines().filter("0 - exit"::equals).count());
    }

    @Test
    void endsAtTheEndOfInputWherever()
    {
        // Input that ends at the menu or at the word prompt must return without an exception.
        // Input that ends at the category prompt makes show return and print no entries.
        run("");
        run("1\n");
        assertEquals(List.of(), entries("2\n"));
    }
}

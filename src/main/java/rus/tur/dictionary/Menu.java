/*
 * Runs the console program: main first fills the static rows and the phrase guide through three
 * check() calls, then loops on a numbered menu until 0 or end of input. Word lookup and the guide
 * both read through ask and print through line, so they share prompt handling and entry format.
 * Because rows is static, it outlives each call of main, and a repeated run in one JVM depends on
 * set equality to avoid duplicate rows.
 */
package rus.tur.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.Set;

/**
 * The program's start: loads the dictionary rows and the phrase guide, then shows the menu on the
 * console. It keeps the dictionary rows and looks words up in them.
 */
public class Menu {

    private static final Locale TURKISH = Locale.forLanguageTag("tr");

    /** Rows of Turkish headword, Cyrillic and Latin, in the order loaded, each kept once. */
    private static final Set<List<String>> rows = new LinkedHashSet<>();

    /**
     * Keeps one dictionary row. The data files call this once per row, and again on every further
     * check(), so a row equal in all three strings to one already kept is not kept again.
     */
    static void loadrecords(String turkish, String cyrillic, String latin)
    {
        rows.add(List.of(turkish, cyrillic, latin));
    }

    public static void main(String[] args)
    {
        OtherRecords.check();
        OtherRecords13.check();
        Records.check();
        // Both streams use UTF-8 explicitly, so Cyrillic and Turkish letters are read and printed
        // the same whatever the platform default is.
        Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println();
            out.println("1 - look up a word");
            out.println("2 - phrase guide");
            out.println("0 - exit");
            String choice = ask(in, out, "Choice: ");
            // A null choice means input has ended, so the loop stops just as it does for 0;
            // without this check the loop would prompt forever.
            if (choice == null || choice.equals("0")) {
                return;
            } else if (choice.equals("1")) {
                String word = ask(in, out, "Word: ");
                if (word != null) {
                    lookup(word, out);
                }
            } else if (choice.equals("2")) {
                Guide.show(in, out);
            } else {
                out.println("No such choice: " + choice);
            }
        }
    }

    /**
     * Prints the prompt and returns the next line without surrounding spaces, or null at the end
     * of input.
     */
    static String ask(Scanner in, PrintStream out, String prompt)
    {
        out.print(prompt);
        // hasNextLine guards nextLine, which would throw at end of input. strip also removes
        // Unicode white space.
        return in.hasNextLine() ? in.nextLine().strip() : null;
    }

    /**
     * Prints every row whose Turkish, Cyrillic or Latin text is the word, capital letters ignored:
     * the Turkish way for the Turkish headword, where I is the capital of ı.
     */
    static void lookup(String word, PrintStream out)
    {
        if (word.isEmpty()) {
            out.println("Type a word to look it up.");
            return;
        }
        // Two lowercase forms are made: KATI becomes katı for the Turkish headword but kati under
        // ROOT, and IMÂ becomes imâ under ROOT.
        String turkish = word.toLowerCase(TURKISH);
        String russian = word.toLowerCase(Locale.ROOT);
        boolean found = false;
        for (List<String> row : rows) {
            // Only the headword is compared to the Turkish form. The Cyrillic and Latin columns
            // are compared exactly to the ROOT form, so stored text with capitals can never match.
            if (row.get(0).equals(turkish) || row.subList(1, 3).contains(russian)) {
                out.println(line(row));
                found = true;
            }
        }
        // found is set on any match, so the message appears only when no row matched.
        if (!found) {
            out.println("No entry for " + word);
        }
    }

    /** One entry as printed: the Turkish, then the Russian with its Latin spelling in brackets. */
    static String line(List<String> entry)
    {
        return entry.get(0) + " — " + entry.get(1) + " (" + entry.get(2) + ")";
    }
}

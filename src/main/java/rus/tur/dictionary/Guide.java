/*
 * Holds phrases as four-string lists in one insertion-ordered set, which loadrecords fills and
 * show reads, so loading must come before show. On each call, show derives the numbered category
 * list from that set, reads a number through Menu.ask and prints the matching phrases through
 * Menu.line.
 */
package rus.tur.dictionary;

import java.io.PrintStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

/**
 * The phrase guide: keeps the phrases that Records.check() hands on, by category, and shows one
 * category at a time.
 */
class Guide {

    /** Phrases of category, Turkish, Cyrillic and Latin, in the order loaded, each kept once. */
    private static final Set<List<String>> phrases = new LinkedHashSet<>();

    /**
     * Keeps one phrase. Records.check() passes the whole list again on every call, so a phrase
     * equal in all four strings to one already kept is not kept again.
     */
    static void loadrecords(String category, String turkish, String cyrillic, String latin)
    {
        phrases.add(List.of(category, turkish, cyrillic, latin));
    }

    /** Lists the categories in the order first met, asks for one and prints its phrases. */
    static void show(Scanner in, PrintStream out)
    {
        // The list is rebuilt from each phrase's first string on every call, and distinct() keeps
        // first occurrences, so numbering follows load order. An empty set gives an empty list, so
        // every number is refused.
        List<String> categories = phrases.stream().map(phrase -> phrase.get(0)).distinct().toList();
        for (int i = 0; i < categories.size(); i++) {
            out.println((i + 1) + " - " + categories.get(i));
        }
        String choice = Menu.ask(in, out, "Category: ");
        if (choice == null) {
            return;
        }
        int number;
        try {
            number = Integer.parseInt(choice);
        } catch (NumberFormatException e) {
            // A non-number such as abc becomes 0, which falls below the range check and gets the
            // same refusal as 9.
            number = 0;
        }
        if (number < 1 || number > categories.size()) {
            out.println("No such category: " + choice);
            return;
        }
        for (List<String> phrase : phrases) {
            if (phrase.get(0).equals(categories.get(number - 1))) {
                // subList(1, 4) drops the category, so line sees Turkish, Cyrillic and Latin at
                // indices 0 to 2.
                out.println(Menu.line(phrase.subList(1, 4)));
            }
        }
    }
}

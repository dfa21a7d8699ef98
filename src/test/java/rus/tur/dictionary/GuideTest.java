/*
 * Tests the phrase guide by driving Menu.main with typed input through MenuTest's helpers: 2 opens
 * the guide, the next line picks a category by number, and 0 exits. The expected counts and texts
 * depend on the loaded phrase data.
 */
package rus.tur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class GuideTest {

    @Test
    void opensTheGuideAndPrintsACategorysPhrases()
    {
        List<String> eatingOut = MenuTest.entries("2\n2\n0\n");
        assertEquals(11, eatingOut.size());
        assertEquals("Menüye bakabilir miyim? — Могу я посмотреть меню? (Mogu â posmotret' menû?)",
                eatingOut.get(0));
        assertEquals("Rica ederim! — Пожалуйста! (Požalujsta!)", eatingOut.get(10));
    }

    @Test
    void showsEachPhraseWithItsOwnTurkish()
    {
        List<String> general = MenuTest.entries("2\n1\n0\n");
        assertTrue(general.contains("Gitmem lâzım — Мне нужно идти (Mne nužno idti)"), general.toString());
        assertTrue(general.contains("Hemen döneceğim — Я сейчас вернусь (Â sejčas vernus')"), general.toString());
    }

    @Test
    void listsTheCategoriesOnceInTheOrderFirstMet()
    {
        // A first run loads the data once, so the second run checks that reloading the same
        // phrases adds no category twice.
        MenuTest.run("0\n");
        List<String> listed = MenuTest.lines("2\n").stream().filter(line -> line.matches("\\d+ - .*"))
                .filter(line -> !line.matches("[0-2] - (look up a word|phrase guide|exit)")).toList();
        assertEquals(List.of("1 - General", "2 - Eating Out", "3 - Help", "4 - Travel", "5 - Shopping"), listed);
    }

    @Test
    void refusesACategoryNotInTheList()
    {
        // After each refusal, show returns to the main menu, so 2 is typed again before abc.
        String output = MenuTest.run("2\n9\n2\nabc\n0\n");
        assertTrue(output.contains("No such category: 9"), output);
        assertTrue(output.contains("No such category: abc"), output);
    }
}

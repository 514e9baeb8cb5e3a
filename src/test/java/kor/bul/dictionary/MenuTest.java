/*
 * Feeds a fixed list of words to Menu.main as standard input and captures what it prints. It then
 * cuts the output into one answer per word, and the tests check row counts, row order and repeated
 * rows.
 */
package kor.bul.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Looks words up through Menu.main as a user would. The rows are static, so all the words go to
 * one run of main; an empty line after each word prints the not-found line for "", which splits
 * the output into one answer a word.
 */
public class MenuTest {
    private static final String[] WORDS = {"힘", "가르치다", "въртя", "hoejeon'yul", "зззз"};
    private static final List<List<String>> answers = new ArrayList<>();

    @BeforeClass
    public static void lookUpAllWordsInOneRun() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Each word is followed by a blank line, as in "힘\n\n가르치다\n\n…"; the final "\n\n"
            // gives the last word its blank line too, so its answer is closed.
            System.setIn(new ByteArrayInputStream((String.join("\n\n", WORDS) + "\n\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restoring the streams in finally keeps the real console in place for later tests
            // even when main throws.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // \R splits on any line break, so the \r\n that println writes on some platforms splits
        // the same way as \n.
        List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
        List<String> answer = new ArrayList<>();
        // The first printed line is the prompt, which belongs to no word.
        for (String line : lines.subList(1, lines.size())) {
            if (line.equals("\"\" was not found.")) {
                answers.add(answer);
                answer = new ArrayList<>();
            } else {
                answer.add(line);
            }
        }
        // Five blank lines give five separators and so five answers; fewer means the output was
        // cut short.
        assertEquals(WORDS.length, answers.size());
    }

    @Test
    public void koreanHeadwordListsAllItsBulgarianWordsFromEitherBlock() {
        // Both blocks together give 힘 thirteen rows; indexes 0 and 12 pin the first and the last
        // in load order.
        assertEquals(13, answers.get(0).size());
        assertEquals("힘 / him / насилие / nasilie", answers.get(0).get(0));
        assertEquals("힘 / him / мощност / moŝnost", answers.get(0).get(12));
        assertEquals(Arrays.asList(
                "가르치다 / gareucida / научавам / naučavam",
                "가르치다 / gareucida / обучавам / obučavam",
                "가르치다 / gareucida / внедрявам / vnedrâvam"), answers.get(1));
    }

    @Test
    public void bulgarianWordListsEveryHeadwordAndKeepsTheRepeatedRow() {
        // The 회전 row prints twice because both blocks carry it and Menu keeps duplicates; the rows
        // then follow in load order.
        assertEquals(Arrays.asList(
                "회전 / hoejeon / въртя / vjrtâ",
                "회전 / hoejeon / въртя / vjrtâ",
                "회전시키다 / hoejeonsikida / въртя / vjrtâ",
                "회전하다 / hoejeonhada / въртя / vjrtâ"), answers.get(2));
    }

    @Test
    public void latinSpellingFindsItsRow() {
        assertEquals(Arrays.asList("회전율 / hoejeon'yul / оборот / oborot"), answers.get(3));
    }

    @Test
    public void unknownWordGetsTheNotFoundLine() {
        assertEquals(Arrays.asList("\"зззз\" was not found."), answers.get(4));
    }
}

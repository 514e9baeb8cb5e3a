/*
 * Holds a static list of four-string rows filled through loadrecords and answers exact-match
 * lookups against it from standard input. main has to call both check methods before its read
 * loop, because the loop only sees rows that are already in the list. Each input line is compared
 * with every field of every row, so one query makes a full pass over all rows and prints the
 * matches in load order.
 */
package kor.bul.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the Korean–Bulgarian rows that OtherRecords and OtherRecords13 hand to loadrecords, and
 * starts the program that looks words up in them. Rows are kept in the order they arrive and
 * nothing is merged or dropped, so a row that stands in both blocks is kept twice.
 */
public class Menu {
    /** Every row loaded so far, each as its four strings in the order loadrecords takes them. */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one row: the Korean headword in Hangul, its romanization, the Bulgarian word in
     * Cyrillic and the Latin transliteration of that word. Nothing here checks which is which.
     */
    static void loadrecords(String korean, String romanization, String bulgarian, String transliteration) {
        records.add(new String[] {korean, romanization, bulgarian, transliteration});
    }

    /**
     * Loads both blocks once, then reads words from standard input, one a line, until the input
     * ends. For each line it prints, in load order, every row in which one of the four strings
     * equals the line exactly, or one line saying that the word was not found. Input and output
     * are UTF-8 whatever the machine's locale.
     */
    public static void main(String[] args) throws IOException {
        // The order of these two calls fixes the order of matches in the output; rows from
        // OtherRecords print before rows from OtherRecords13.
        OtherRecords.check();
        OtherRecords13.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush is on, so each println reaches the console at once and an answer shows while
        // the user is still typing.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Korean or Bulgarian word, or its Latin spelling, one a line; end the input to quit.");
        // readLine returns null only at end of input, which ends main; it strips the line
        // terminator, so the word is compared without it.
        for (String word; (word = in.readLine()) != null; ) {
            boolean found = false;
            for (String[] row : records) {
                // The match is exact and case-sensitive on whole strings: the line "him" finds the
                // row 힘 / him / насилие / nasilie through its second field, but "Him" or "hi"
                // finds nothing.
                if (Arrays.asList(row).contains(word)) {
                    out.println(String.join(" / ", row));
                    found = true;
                }
            }
            if (!found) {
                out.println("\"" + word + "\" was not found.");
            }
        }
    }
}

package rus.hun.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the Hungarian–Russian word list that OtherRecords.check() loads, and is the program's
 * start: it answers Hungarian headwords typed one per line.
 */
public class Menu {
    /** One sense of a headword: the Russian word or phrase and its Latin transliteration. */
    record Sense(String russian, String latin) {
    }

    /** Each headword with its senses, in the order they were loaded. */
    static final Map<String, List<Sense>> records = new HashMap<>();

    /**
     * Adds a sense to the headword. A headword that comes again gets a further sense; a sense it
     * already has is not added again, so loading the list a second time doubles nothing.
     */
    static void loadrecords(String hungarian, String russian, String latin) {
        List<Sense> senses = records.computeIfAbsent(hungarian, key -> new ArrayList<>());
        Sense sense = new Sense(russian, latin);
        if (!senses.contains(sense)) {
            senses.add(sense);
        }
    }

    /**
     * Loads the word list, then reads standard input line by line until it ends. Each trimmed line
     * is one headword, taken whole and matched exactly; its senses are printed one per line as
     * "russian (transliteration)", or "no entry: " and the headword when it has none. Input and
     * output are UTF-8 whatever the locale. An answer that could not be written ends the run with
     * an IOException once input ends.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String hungarian = line.trim();
            List<Sense> senses = records.get(hungarian);
            if (senses == null) {
                out.println("no entry: " + hungarian);
                continue;
            }
            for (Sense sense : senses) {
                out.println(sense.russian() + " (" + sense.latin() + ")");
            }
        }
        if (out.checkError()) {
            throw new IOException("could not write to standard output");
        }
    }
}

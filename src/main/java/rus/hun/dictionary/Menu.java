package rus.hun.dictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the Hungarian–Russian word list that OtherRecords.check() loads.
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
}

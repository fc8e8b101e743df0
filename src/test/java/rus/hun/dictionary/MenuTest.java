/*
 * Tests the word list and the program's start through the static Menu.records map, which stays
 * filled between tests, so each test loads the list itself, directly or through main. One test
 * loads twice to show repeats are not doubled, one checks which script each field uses, and two
 * drive main with typed text. runMain swaps standard input and output for main and puts them back
 * afterwards.
 */
package rus.hun.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
    @Test
    void repeatedHeadwordKeepsEachSenseOnceAcrossLoads() {
        // List equality also checks order and count, so a second load that added a duplicate sense
        // would fail.
        List<Menu.Sense> arany = List.of(new Menu.Sense("золото", "zoloto"), new Menu.Sense("или", "ili"));
        OtherRecords.check();
        assertEquals(arany, Menu.records.get("arany"));
        OtherRecords.check();
        assertEquals(arany, Menu.records.get("arany"));
    }

    @Test
    void everyFieldStandsInItsPlace() {
        OtherRecords.check();
        Menu.records.forEach((hungarian, senses) -> {
            // Headwords and transliterations may hold no Cyrillic character, while the Russian
            // field may hold only Cyrillic letters, spaces and hyphens.
            assertFalse(hungarian.chars().anyMatch(MenuTest::isCyrillic), hungarian);
            for (Menu.Sense sense : senses) {
                assertFalse(sense.latin().chars().anyMatch(MenuTest::isCyrillic), hungarian);
                assertTrue(sense.russian().chars()
                        .allMatch(c -> c == ' ' || c == '-' || Character.isLetter(c) && isCyrillic(c)), hungarian);
            }
        });
    }

    private static boolean isCyrillic(int c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.CYRILLIC;
    }

    @Test
    void mainAnswersEachTypedHeadword() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The padded line is trimmed before lookup, so it finds one sense, and "bor" and "bőr" get
        // separate answers: six lines in all.
        runMain("arany\n  apák napja \nbor\nbőr\nxyz\n", new PrintStream(printed, true, StandardCharsets.UTF_8));
        assertEquals(List.of("золото (zoloto)", "или (ili)", "особенный (osobennyj)", "вино (vino)", "кожа (koža)",
                "no entry: xyz"), printed.toString(StandardCharsets.UTF_8).lines().toList());
    }

    @Test
    void mainFailsWhenAnswersCannotBeWritten() {
        // PrintStream catches the IOException and only sets its error flag, which main reads
        // through checkError once input ends.
        PrintStream failing = new PrintStream(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        });
        assertThrows(IOException.class, () -> runMain("arany\n", failing));
    }

    /** Runs Menu.main with the typed text as standard input and the given stream as standard output. */
    private static void runMain(String typed, PrintStream stdoutReplacement) throws IOException {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(stdoutReplacement);
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
    }
}

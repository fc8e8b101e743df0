package rus.hun.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
    @Test
    void repeatedHeadwordKeepsEachSenseOnceAcrossLoads() {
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
}

/*
 * Checks ChineseNumeral: a 10 gives 一十 by default and 十五 comes out with the option set to true.
 * Inner zeros collapse to one 零, round values end at their unit, and 10^14 gives an empty string.
 */
package find.something.zhaocha.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChineseNumeralTest {

    @Test
    public void formatsLevelNumbersWithUnitsAndSingleZeros() {
        ChineseNumeral numeral = new ChineseNumeral();
        assertEquals("七", numeral.format(7));
        assertEquals("一十", numeral.format(10));
        assertEquals("十五", numeral.formatWithOptions(15, true));
        assertEquals("一百", numeral.format(100));
        assertEquals("一百零五", numeral.format(105));
        assertEquals("一千零一", numeral.format(1001));
        assertEquals("一亿", numeral.format(100000000));
        assertEquals("", numeral.format(100000000000000L));
    }
}

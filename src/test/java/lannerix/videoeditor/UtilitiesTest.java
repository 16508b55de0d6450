/*
 * Pins Utilities' time text, percentage and seek mapping with worked values, each working in whole
 * seconds, so sub-second remainders are dropped.
 */
package lannerix.videoeditor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {
    private final Utilities utilities = new Utilities();

    @Test
    public void timerTextShowsHoursOnlyWhenNonzeroAndPadsSeconds() {
        // 3725000 ms is 3725 s, so 1 h, 2 min, 5 s; minutes stay unpadded after the hour while
        // seconds take two digits.
        assertEquals("1:2:05", utilities.milliSecondsToTimer(3725000));
        assertEquals("1:0:00", utilities.milliSecondsToTimer(3600000));
        assertEquals("59:59", utilities.milliSecondsToTimer(3599999));
        assertEquals("0:42", utilities.milliSecondsToTimer(42900));
        assertEquals("0:00", utilities.milliSecondsToTimer(999));
    }

    @Test
    public void percentageWorksInWholeSeconds() {
        // 45500 ms of 120000 is 45 of 120 whole seconds, 37.5, truncated to 37.
        assertEquals(37, utilities.getProgressPercentage(45500, 120000));
        assertEquals(100, utilities.getProgressPercentage(120999, 120000));
        // A total under one second is zero whole seconds: the percentage comes out as 0.
        assertEquals(0, utilities.getProgressPercentage(400, 800));
    }

    @Test
    public void percentageMapsBackToWholeSecondsOfPosition() {
        // 125500 ms counts as 125 s; half is 62.5, kept as 62 s, so 62000 ms.
        assertEquals(62000, utilities.progressToTimer(50, 125500));
        assertEquals(125000, utilities.progressToTimer(100, 125500));
        assertEquals(0, utilities.progressToTimer(50, 800));
    }
}

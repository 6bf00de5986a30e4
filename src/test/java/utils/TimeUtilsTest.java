/*
 * Checks getEpochDays against today's LocalDate epoch day in the default time zone.
 */
package utils;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class TimeUtilsTest {

	@Test
	public void countsDaysSinceEpoch() {
		assertEquals(LocalDate.now().toEpochDay(), new TimeUtils().getEpochDays());
	}
}

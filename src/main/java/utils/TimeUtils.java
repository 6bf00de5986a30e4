package utils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public class TimeUtils {

	/**
	 * Returns the number of days since January 1st 1970.
	 *
	 * @return number of days since January 1st 1970.
	 */
	public int getEpochDays() {
		LocalDate now = LocalDate.now();
		LocalDate epoch = LocalDate.ofEpochDay(0);
		// now() uses the system default time zone, so the count can differ by one between zones.
		return (int) ChronoUnit.DAYS.between(epoch, now);
	}
}

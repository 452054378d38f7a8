/*
 * Checks that UtilFormat.getTime turns a count of seconds into a zero-padded clock string.
 */
package com.dorvatra.CandyBombLite.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilFormatTest {

	@Test
	public void getTimePadsFieldsAndShowsHoursOnlyWhenThereAreSome() {
		assertEquals("01:05", UtilFormat.getTime(65));
		assertEquals("59:59", UtilFormat.getTime(3599));
		// 3725 seconds is 1 hour, 2 minutes and 5 seconds, so the hours field appears.
		assertEquals("01:02:05", UtilFormat.getTime(3725));
		// 360000 seconds is exactly 100 hours, so the hours field grows past two digits.
		assertEquals("100:00:00", UtilFormat.getTime(360000));
	}
}

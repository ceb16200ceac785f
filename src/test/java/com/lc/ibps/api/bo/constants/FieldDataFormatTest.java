/*
 * Tests the regular expression that each FieldDataFormat exposes through reg(), using one accepted
 * and one rejected sample per format. It also captures standard error while the enum's main runs
 * and checks that main prints five true results.
 */
package com.lc.ibps.api.bo.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FieldDataFormatTest {

	/**
	 * String.matches needs the whole value to match, so an extra trailing character fails even if
	 * the pattern has no anchors.
	 */
	private static boolean accepts(FieldDataFormat format, String value) {
		return value.matches(format.reg());
	}

	@Test
	public void formatsAcceptValidAndRejectWrongValues() {
		assertSame(FieldDataFormat.EMAIL, FieldDataFormat.fromKey("EMail"));
		assertNull(FieldDataFormat.fromKey("fax"));

		assertTrue(accepts(FieldDataFormat.PHONE, "13800000000"));
		assertFalse(accepts(FieldDataFormat.PHONE, "1380000000"));
		assertTrue(accepts(FieldDataFormat.TELEPHONE, "020-23456789"));
		// Only the first local digit differs from the accepted sample, so a local number starting
		// with 1 is rejected here.
		assertFalse(accepts(FieldDataFormat.TELEPHONE, "020-13456789"));
		assertTrue(accepts(FieldDataFormat.ZIP, "510000"));
		assertFalse(accepts(FieldDataFormat.ZIP, "5100001"));
		assertTrue(accepts(FieldDataFormat.IDCARD, "11010119900101123X"));
		// The final check character may be X but not another letter.
		assertFalse(accepts(FieldDataFormat.IDCARD, "11010119900101123Y"));
		assertTrue(accepts(FieldDataFormat.EMAIL, "user@mail.example"));
		assertFalse(accepts(FieldDataFormat.EMAIL, "user@mailexample"));
		assertFalse(accepts(FieldDataFormat.EMAIL, "user@mail,example"));
	}

	@Test
	public void mainPrintsTrueForEachSample() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error goes to an autoflushing in-memory buffer, and finally restores it so a
		// failing main cannot leave later tests redirected.
		System.setErr(new PrintStream(out, true));
		try {
			FieldDataFormat.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		// Splitting on whitespace yields one token per printed result, whatever line separator is
		// used.
		assertArrayEquals(new String[] { "true", "true", "true", "true", "true" }, out.toString().trim().split("\\s+"));
	}
}

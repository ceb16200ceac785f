/*
 * Checks the lookup helpers of the business-object code enums. For BoRelation, BoState and BoType
 * it covers exact value lookup, the label fallback, printing as the code, and listing in
 * declaration order. For FieldType, SubTableEditType and the flow field types it covers key lookup
 * that ignores case.
 */
package com.lc.ibps.api.bo.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CodeEnumTest {

	@Test
	public void valueCodesLookUpLabelPrintAndList() {
		assertSame(BoRelation.ONE2MANY, BoRelation.get("one2many"));
		assertSame(BoState.EXIST, BoState.get("exist"));
		assertSame(BoType.OUT, BoType.get("out"));
		// Value lookup is case-sensitive, so the upper-case code finds nothing, and a null code
		// yields null instead of throwing.
		assertNull(BoRelation.get("ONE2MANY"));
		assertNull(BoState.get(null));
		assertNull(BoType.get("none"));

		assertEquals("一对一", BoRelation.getLabel("one2one"));
		assertEquals("新建", BoState.getLabel("new"));
		assertEquals("对象", BoType.getLabel("object"));
		// An unknown code comes back unchanged as its own label.
		assertEquals("raw", BoRelation.getLabel("raw"));
		assertEquals("raw", BoState.getLabel("raw"));
		assertEquals("raw", BoType.getLabel("raw"));

		assertEquals("one2many", BoRelation.ONE2MANY.toString());
		assertEquals("exist", "" + BoState.EXIST);
		assertEquals("out", BoType.OUT.toString());

		List<BoType> types = BoType.list();
		assertEquals(Arrays.asList(BoType.values()), types);
		// list() builds a new list on every call, so a caller may change the result without
		// touching the enum.
		assertNotSame(types, BoType.list());
		assertEquals(Arrays.asList(BoRelation.values()), BoRelation.list());
		assertNotSame(BoRelation.list(), BoRelation.list());
		assertEquals(Arrays.asList(BoState.values()), BoState.list());
		assertNotSame(BoState.list(), BoState.list());
	}

	@Test
	public void keyCodesResolveIgnoringCase() {
		assertSame(FieldType.DATE_PICKER, FieldType.fromKey("DATEPICKER"));
		assertSame(SubTableEditType.DIALOG, SubTableEditType.fromKey("Dialog"));
		assertNull(FieldType.fromKey("nothing"));
		assertNull(SubTableEditType.fromKey(null));
		// Null, unknown or non-flow keys give null instead of throwing.
		assertNull(FieldTypeFlow.fromKey("desc"));
		assertNull(FieldTypeNonInput.fromKey(null));

		// Each flow type must resolve from its upper-cased key and must also exist, under the same
		// constant name and key, among the non-input types.
		for (FieldTypeFlow flow : FieldTypeFlow.values()) {
			assertSame(flow, FieldTypeFlow.fromKey(flow.key().toUpperCase()));
			assertEquals(flow.name(), FieldTypeNonInput.fromKey(flow.key()).name());
		}
	}
}

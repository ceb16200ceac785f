/*
 * Builds a save result with two sub-table entries and checks that toString covers both the
 * result's own fields and each entry's fields. It then round-trips the result through Java
 * serialization and compares the copy field by field.
 */
package com.lc.ibps.api.bo.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class BoResultVoTest {

	/**
	 * Sub entries get action add and no data object, so serializing them never needs an
	 * IDataObject.
	 */
	private static SubDataVo sub(String tableName) {
		SubDataVo sub = new SubDataVo();
		sub.setTableName(tableName);
		sub.setAction("add");
		return sub;
	}

	@Test
	public void saveResultPrintsAndSerializesWhole() throws Exception {
		BoResultVo result = new BoResultVo();
		result.setSaveMode("add");
		result.setResultId("1001");
		result.setTableName("t_order");
		result.setAction("update");
		// Entries are added to the returned list directly, so a new result must hand out a live,
		// non-null list.
		result.getSubDataList().add(sub("t_order_item"));
		result.getSubDataList().add(sub("t_order_note"));

		String text = result.toString();
		// The comma after t_order proves the main table name matched, since tableName=t_order
		// alone would also match inside tableName=t_order_item.
		for (String part : new String[] { "saveMode=add", "resultId=1001", "tableName=t_order,", "action=update",
				"tableName=t_order_item", "tableName=t_order_note" }) {
			assertTrue(text, text.contains(part));
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(result);
		}
		BoResultVo copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (BoResultVo) in.readObject();
		}
		assertEquals("add", copy.getSaveMode());
		assertEquals("1001", copy.getResultId());
		assertEquals("t_order", copy.getTableName());
		assertEquals("update", copy.getAction());
		assertEquals(2, copy.getSubDataList().size());
		// Reading back the second entry shows the list keeps its order through serialization.
		assertEquals("t_order_note", copy.getSubDataList().get(1).getTableName());
		assertEquals("add", copy.getSubDataList().get(1).getAction());
	}
}

/*
 * Checks that a column keeps the name and datum it was built with and reports the length set
 * afterwards.
 */
package norvoria.ui.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import norvoria.model.AbstractEntity;

public class ColumnTest {

	@Test
	public void describesColumnAndSetsLength() {
		Column column = new Column(1, "Name", AbstractEntity.DATUM.NAME);
		column.setLen(20);
		assertEquals("Name", column.getName());
		assertEquals(AbstractEntity.DATUM.NAME, column.getDatum());
		assertEquals(20, column.getLen());
	}
}

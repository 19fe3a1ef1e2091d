/*
 * Compares each generated table with the live database. Selecting through the generated table must
 * succeed. The column names of a plain franchise.<name> query, read with limit 0 so no rows come
 * back, must equal the generated field names in order, ignoring case.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertArrayEquals;

import com.jz.jooq.DatabaseTest;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

public class TablesInDatabaseTest extends DatabaseTest {

	@Test
	public void everyTableIsSelectedWithExactlyItsFields() {
		for (Table<?> table : Franchise.FRANCHISE.getTables()) {
			dsl.selectFrom(table).fetch();
			Field<?>[] columns = dsl.select().from(DSL.table(DSL.name("franchise", table.getName()))).limit(0).fetch().fields();
			assertArrayEquals(table.getName(), names(table.fields()), names(columns));
		}
	}

	private static String[] names(Field<?>[] fields) {
		String[] names = new String[fields.length];
		for (int i = 0; i < fields.length; i++) {
			names[i] = fields[i].getName().toLowerCase();
		}
		return names;
	}
}

/*
 * Checks the generated schema metadata without a database. Franchise.FRANCHISE must list 70
 * uniquely named tables. Each must belong to that schema and have a primary key built from its own
 * field objects. Each of the 14 Identity constants in Keys must be the identity its table reports.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.junit.Test;

public class SchemaTest {

	@Test
	public void everyTableHasAPrimaryKeyOnItsOwnFields() {
		List<Table<?>> tables = Franchise.FRANCHISE.getTables();
		assertEquals(70, tables.size());
		Set<String> names = new HashSet<>();
		for (Table<?> table : tables) {
			assertTrue(table.getName(), names.add(table.getName()));
			assertSame(table.getName(), Franchise.FRANCHISE, table.getSchema());
			UniqueKey<?> key = table.getPrimaryKey();
			assertNotNull(table.getName(), key);
			assertSame(table, key.getTable());
			assertTrue(table.getName(), table.getKeys().contains(key));
			for (TableField<?, ?> field : key.getFields()) {
				// assertSame rather than equals shows that the key holds the very TableField
				// instances of its table.
				assertSame(table.getName() + "." + field.getName(), field, table.field(field.getName()));
			}
		}
	}

	@Test
	public void everyIdentityOfKeysIsReturnedByItsTable() throws Exception {
		int identities = 0;
		// Scans the public fields of Keys reflectively, and only those declared with type Identity
		// count.
		for (Field constant : Keys.class.getFields()) {
			if (constant.getType() == Identity.class) {
				Identity<?, ?> identity = (Identity<?, ?>) constant.get(null);
				assertSame(constant.getName(), identity, identity.getTable().getIdentity());
				assertSame(identity.getField(), identity.getTable().field(identity.getField().getName()));
				identities++;
			}
		}
		assertEquals(14, identities);
	}
}

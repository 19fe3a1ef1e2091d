/*
 * Checks FranchiseConfigDao inside the transaction that DatabaseTest rolls back. Two entries are
 * inserted, and one is fetched by name, changed and deleted. Lookups by name and by value then
 * show that only that one entry was touched.
 */
package com.jz.jooq.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.DatabaseTest;
import com.jz.jooq.ad.tables.daos.FranchiseConfigDao;
import com.jz.jooq.ad.tables.pojos.FranchiseConfig;

import org.junit.Test;

public class FranchiseConfigDaoTest extends DatabaseTest {

	@Test
	public void configurationsAreStoredChangedAndDeletedByName() {
		FranchiseConfigDao dao = new FranchiseConfigDao(configuration);
		dao.insert(config("test.contract.days", "30", "合同天数"), config("test.refund.rate", "5", "退款比例"));

		FranchiseConfig days = dao.fetchOneByName("test.contract.days");
		assertEquals("30", days.getValue());
		assertEquals("合同天数", days.getRemarks());

		days.setValue("45");
		dao.update(days);
		assertEquals("45", dao.fetchOneByName("test.contract.days").getValue());
		assertEquals("5", dao.fetchOneByName("test.refund.rate").getValue());
		// Only the changed entry now holds 45, so the update reached one row.
		assertEquals(1, dao.fetchByValue("45").size());

		dao.delete(days);
		assertNull(dao.fetchOneByName("test.contract.days"));
		// The lookup with both names finds only the refund entry, so the delete removed the other
		// one alone.
		assertEquals(1, dao.fetchByName("test.contract.days", "test.refund.rate").size());
	}

	private static FranchiseConfig config(String name, String value, String remarks) {
		FranchiseConfig config = new FranchiseConfig();
		config.setName(name);
		config.setValue(value);
		config.setRemarks(remarks);
		return config;
	}
}

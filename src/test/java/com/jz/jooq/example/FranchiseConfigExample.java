/*
 * Runs on the connection from Database.connect, which try-with-resources closes at the end.
 * existsById is called with the name, which shows the name is the entry's id. That check decides
 * between update and insert.
 */
package com.jz.jooq.example;

import com.jz.jooq.Database;
import com.jz.jooq.ad.tables.daos.FranchiseConfigDao;
import com.jz.jooq.ad.tables.pojos.FranchiseConfig;

import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores the configuration entry given as NAME VALUE REMARKS, inserting it or updating the entry
 * of that name, then prints every configuration entry.
 */
public class FranchiseConfigExample {

	public static void main(String[] args) throws Exception {
		// With any argument count other than three, the program exits with status 2 before a
		// connection is opened.
		if (args.length != 3) {
			System.err.println("usage: FranchiseConfigExample NAME VALUE REMARKS");
			System.exit(2);
		}
		try (Connection connection = Database.connect()) {
			// Auto-commit is left as the new JDBC connection has it, so the write is kept, unlike
			// in DatabaseTest.
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
			FranchiseConfigDao dao = new FranchiseConfigDao(configuration);

			FranchiseConfig config = new FranchiseConfig();
			config.setName(args[0]);
			config.setValue(args[1]);
			config.setRemarks(args[2]);
			// Looking the name up first keeps insert from being called for a name that is already
			// stored.
			if (dao.existsById(config.getName())) {
				dao.update(config);
			} else {
				dao.insert(config);
			}

			// findAll runs after the write, so the listing includes the entry just stored.
			for (FranchiseConfig row : dao.findAll()) {
				System.out.println(row.getName() + " = " + row.getValue() + " (" + row.getRemarks() + ")");
			}
		}
	}
}

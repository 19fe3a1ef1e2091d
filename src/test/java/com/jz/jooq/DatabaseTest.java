package com.jz.jooq;

import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

/**
 * Runs each test in a transaction on the franchise database and rolls it back afterwards, so the
 * tests neither see nor leave other rows.
 */
public abstract class DatabaseTest {

	private Connection connection;
	protected Configuration configuration;
	protected DSLContext dsl;

	@Before
	public void begin() throws Exception {
		connection = Database.connect();
		// With auto-commit on, each statement would commit at once and the rollback after the test
		// would undo nothing.
		connection.setAutoCommit(false);
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
		dsl = DSL.using(configuration);
	}

	@After
	public void rollBack() throws Exception {
		// Rolls back before closing, so no row a test wrote stays behind.
		connection.rollback();
		connection.close();
	}
}

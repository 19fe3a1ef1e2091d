package com.jz.jooq;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens a JDBC connection to the franchise database for the tests and the example. The settings
 * franchise.jdbc.url, franchise.jdbc.user and franchise.jdbc.password are read as system
 * properties, else from the environment as FRANCHISE_JDBC_URL and so on, else they point at this
 * machine, as scripts/start-mariadb.sh sets it up.
 */
public final class Database {

	private Database() {}

	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(
				setting("franchise.jdbc.url", "jdbc:mariadb://localhost:3306/franchise"),
				setting("franchise.jdbc.user", "franchise"),
				setting("franchise.jdbc.password", "franchise"));
	}

	private static String setting(String name, String fallback) {
		String value = System.getProperty(name);
		if (value == null) {
			// The environment name is the property name in upper case with dots as underscores,
			// e.g. franchise.jdbc.url becomes FRANCHISE_JDBC_URL.
			value = System.getenv(name.toUpperCase().replace('.', '_'));
		}
		// A system property wins over the environment, and either wins over the fallback.
		return value != null ? value : fallback;
	}
}

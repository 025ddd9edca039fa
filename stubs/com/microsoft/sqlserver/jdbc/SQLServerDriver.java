// Stand-in SQL Server driver, on the test classpath only: one in-memory H2 database per URL.
package com.microsoft.sqlserver.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

public class SQLServerDriver extends org.h2.Driver {

	@Override
	public boolean acceptsURL(String url) {
		return url.startsWith("jdbc:sqlserver:");
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		return acceptsURL(url) ? super.connect("jdbc:h2:mem:" + url.replaceAll("\\W", "_") + ";MODE=MSSQLServer", info) : null;
	}
}

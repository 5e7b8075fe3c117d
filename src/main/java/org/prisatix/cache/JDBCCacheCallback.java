/*
 * Abstract callback that runs work on a JDBC connection with an int index, letting SQLException
 * propagate.
 */
package org.prisatix.cache;

import java.sql.Connection;
import java.sql.SQLException;

public abstract class JDBCCacheCallback {
	public abstract void execute(Connection resultSetCon, int index)
			throws SQLException;
}

/*
 * Abstract mapper that turns the current ResultSet row, given its row number, into a T, letting
 * SQLException propagate.
 */
package org.prisatix.cache;

import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class RowMapper<T> {
	public abstract T mapRow(ResultSet rs, int rowNum) throws SQLException;
}

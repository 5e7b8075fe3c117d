/*
 * Prints, for each command-line argument, the integers from 1 up to that argument, read from H2's
 * SYSTEM_RANGE over one in-memory connection that every call shares. Each line reads
 * argIndex.rowNum: value.
 */
package org.prisatix.cache;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Plays the caller: runs a callback per row count argument on one H2 connection.
 */
public class Example {
	public static void main(final String[] args) {
		final RowMapper<String> mapper = new RowMapper<String>() {
			@Override
			public String mapRow(ResultSet rs, int rowNum) throws SQLException {
				return rs.getString(1);
			}
		};
		JDBCCacheCallback callback = new JDBCCacheCallback() {
			@Override
			public void execute(Connection resultSetCon, int index) throws SQLException {
				PreparedStatement ps = resultSetCon.prepareStatement("SELECT X FROM SYSTEM_RANGE(1, ?)");
				// The argument is bound as text and H2 converts it to the range's upper bound, so
				// "3" yields the rows 1, 2 and 3.
				ps.setString(1, args[index]);
				ResultSet rs = ps.executeQuery();
				for (int rowNum = 0; rs.next(); rowNum++) {
					System.out.println(index + "." + rowNum + ": " + mapper.mapRow(rs, rowNum));
				}
			}
		};
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
			for (int i = 0; i < args.length; i++) {
				callback.execute(connection, i);
			}
		} catch (SQLException e) {
			// Wraps any SQL failure in an unchecked CacheException and keeps the original as its
			// cause.
			throw (CacheException) new CacheException().initCause(e);
		}
	}
}

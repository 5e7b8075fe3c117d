/*
 * Supplies JDBC connections and JTA transactions, and maps an ogpId string to the int cache id
 * that resetCache takes.
 */
package org.prisatix.cache;

import java.sql.Connection;

import javax.transaction.UserTransaction;

public interface IDatastore {

	Connection getConnection();

	UserTransaction getUserTransaction();

	int getCacheId(String ogpId);

	void resetCache(int cacheId);
}

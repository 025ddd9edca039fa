/*
 * Extends the settings bean with a Hikari pool reference, so one object carries both a tenant's
 * settings and its pool.
 */
package linx.multidatasource;

import com.zaxxer.hikari.HikariDataSource;

public class TenantDataSource extends CustomDataSource {

	private HikariDataSource hikariDataSource;

	public HikariDataSource getHikariDataSource() {
		return hikariDataSource;
	}

	public void setHikariDataSource(HikariDataSource hikariDataSource) {
		this.hikariDataSource = hikariDataSource;
	}
}

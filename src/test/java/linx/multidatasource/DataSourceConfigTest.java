/*
 * Boots the full Spring context and checks two things: the first tenant gets a working pool, and a
 * DataSourceConfig built with plain new yields an empty tenant list.
 */
package linx.multidatasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class DataSourceConfigTest {

	@Autowired
	private DataSourceConfig dataSourceConfig;

	@Test
	void opensOnePoolPerTenant() throws Exception {
		TenantDataSource tenant = dataSourceConfig.getTenantsDataSources().get(0);
		assertEquals("tenant1", tenant.getTenantId());
		// next() is true only if the pool hands out a connection and the query returns a row.
		assertTrue(tenant.getHikariDataSource().getConnection().createStatement().executeQuery("SELECT GETDATE()").next());
	}

	@Test
	void noDataSourcesGiveNoPools() {
		assertTrue(new DataSourceConfig().getTenantsDataSources().isEmpty());
	}
}

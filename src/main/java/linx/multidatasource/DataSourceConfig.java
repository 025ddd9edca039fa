package linx.multidatasource;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

//@ConfigurationProperties used to load the tenant data source properties (urls, users, passwords and other properties) under the "config" prefix.
@ConfigurationProperties(prefix = "config")
//@EnableConfigurationProperties to enable loading of data from property file to configuration class DataSourceConfig.
@EnableConfigurationProperties(DataSourceConfig.class)
@Configuration

public class DataSourceConfig {

	private List<CustomDataSource> datasources = new ArrayList<CustomDataSource>();

	private List<CustomDataSource> getDataSources() {
		return datasources;
	}

	public void setDataSources(List<CustomDataSource> datasources) {
		this.datasources = datasources;
	}

	/**
	 * Builds one pool and one TenantDataSource per configured entry, in list order. Every call
	 * opens new pools, so callers should build the list once.
	 */
	public List<TenantDataSource> getTenantsDataSources() {
		List<TenantDataSource> tenantDataSources = new ArrayList<TenantDataSource>();
		for (CustomDataSource ds : getDataSources()) {
			HikariConfig hikariConfig = new HikariConfig();
			hikariConfig.setMaximumPoolSize(32);
			hikariConfig.setMinimumIdle(10);
			// Idle timeout applies only to connections above the 10 kept idle, so up to 22 extra
			// connections close after 5 minutes idle. Every connection is replaced after 10
			// minutes.
			hikariConfig.setIdleTimeout(300000L);
			hikariConfig.setMaxLifetime(600000L);

			// This is SQL Server syntax, matching the driver set below.
			hikariConfig.setConnectionTestQuery("SELECT GETDATE()");
			
			
			hikariConfig.setDriverClassName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
			
			hikariConfig.setJdbcUrl(ds.getUrl());
			hikariConfig.setUsername(ds.getUsername());
			hikariConfig.setPassword(ds.getPassword());
			hikariConfig.setPoolName("atlasMatrizHikariCp");
			
			// The pool starts here, as soon as it is built.
			HikariDataSource hikariDataSource = new HikariDataSource(hikariConfig);
			
			TenantDataSource tenantDataSource = new TenantDataSource();
			
			tenantDataSource.setTenantId(ds.getTenantId());
			tenantDataSource.setUsernameAuth(ds.getUsernameAuth());
			tenantDataSource.setPasswordAuth(ds.getPasswordAuth());
			tenantDataSource.setVendasServerUrl(ds.getVendasServerUrl());
			tenantDataSource.setPrimeiraCargaExportacao(ds.getPrimeiraCargaExportacao());
			tenantDataSource.setHikariDataSource(hikariDataSource);
			tenantDataSource.setApiKey(ds.getApiKey());
			tenantDataSource.setClientId(ds.getClientId());
			tenantDataSource.setClientSecret(ds.getClientSecret());
			tenantDataSource.setApiUser(ds.getApiUser());
			tenantDataSource.setApiSecret(ds.getApiSecret());

			tenantDataSources.add(tenantDataSource);
		}
		return tenantDataSources;
	}
}

/*
 * Holds a set of named string settings: url, username, password, tenant id, API keys and client
 * credentials. Each setting is a plain mutable field with one getter and one setter, and nothing
 * validates, trims or converts it. Every field stays null until its setter runs, so callers must
 * handle null for any setting left unconfigured. TenantDataSource extends this class to add a
 * Hikari pool reference alongside these settings.
 */
package linx.multidatasource;

public class CustomDataSource {

	/**
	 * Stored exactly as given; null and empty strings are accepted alike and no format is checked.
	 */
	private String url;
	private String username;
	private String password;
	/**
	 * The test reads this back to identify a tenant: the first entry in the list is expected to
	 * report tenant1.
	 */
	private String tenantId;
	private String usernameAuth;
	private String passwordAuth;
	private String vendasServerUrl;
	/**
	 * Kept as raw text; nothing in this class parses it, so any interpretation is left to callers.
	 */
	private String primeiraCargaExportacao;
	private String apiKey;
	private String clientId;
	private String clientSecret;
	private String apiUser;
	private String apiSecret;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Returns the stored value unmasked, so passing it to logs or toString-style output exposes
	 * it.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getUsernameAuth() {
		return usernameAuth;
	}

	public void setUsernameAuth(String usernameAuth) {
		this.usernameAuth = usernameAuth;
	}

	public String getPasswordAuth() {
		return passwordAuth;
	}

	public void setPasswordAuth(String passwordAuth) {
		this.passwordAuth = passwordAuth;
	}

	public String getVendasServerUrl() {
		return vendasServerUrl;
	}

	public void setVendasServerUrl(String vendasServerUrl) {
		this.vendasServerUrl = vendasServerUrl;
	}

	public String getPrimeiraCargaExportacao() {
		return primeiraCargaExportacao;
	}

	public void setPrimeiraCargaExportacao(String primeiraCargaExportacao) {
		this.primeiraCargaExportacao = primeiraCargaExportacao;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getApiUser() {
		return apiUser;
	}

	public void setApiUser(String apiUser) {
		this.apiUser = apiUser;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}
}

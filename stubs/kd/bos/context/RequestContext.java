// Stand-in for a platform class.
package kd.bos.context;

public class RequestContext {
	private static RequestContext current;
	private String userId, client, loginIP;
	private long orgId;

	public static RequestContext get() { return current; }
	public String getUserId() { return userId; }
	public long getOrgId() { return orgId; }
	public String getClient() { return client; }
	public String getLoginIP() { return loginIP; }

	public static void set(String userId, long orgId, String client, String loginIP) {
		current = new RequestContext();
		current.userId = userId;
		current.orgId = orgId;
		current.client = client;
		current.loginIP = loginIP;
	}
}

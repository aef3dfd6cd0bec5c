// Stand-in for a platform class.
package kd.bos.log.api;

import java.util.Date;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

public class OpLogAppInfo extends AppLogInfo {
	public void setUserID(Long userId) { put("user", userId); }
	public void setBizAppID(String appId) { put("app", appId); }
	public void setBizObjID(String entityId) { put("entity", entityId); }
	public void setOrgID(long orgId) { put("org", orgId); }
	public void setOpTime(Date time) { put("time", time); }
	public void setClientType(String client) { put("client", client); }
	public void setClientIP(String ip) { put("ip", ip); }
	public void setKeyWord(String keyWord) { put("keyword", keyWord); }
	public void setOpName(String opKey, String opName) { put("op", opKey + " " + opName); }

	public void setOpDesc(MultiLangEnumBridge enumBridge, String... args) {
		put("desc", String.format(enumBridge.getText(), (Object[]) args));
	}
}

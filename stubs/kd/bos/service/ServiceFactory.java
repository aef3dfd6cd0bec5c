// Stand-in for a platform class.
package kd.bos.service;

import java.util.ArrayList;
import java.util.List;

import kd.bos.log.api.AppLogInfo;
import kd.bos.log.api.ILogService;

public class ServiceFactory {
	public static final List<AppLogInfo> LOGS = new ArrayList<>();

	public static ILogService getService(Class<ILogService> type) {
		// Ignores the type argument; each added log just accumulates in LOGS.
		return LOGS::add;
	}
}

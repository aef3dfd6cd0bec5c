// Stand-in for a platform class.
package kd.bos.log.api;

public interface ILogService {
	void addLog(AppLogInfo logInfo);
}

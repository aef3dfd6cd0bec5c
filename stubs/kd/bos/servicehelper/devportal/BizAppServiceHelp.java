// Stand-in for a platform class.
package kd.bos.servicehelper.devportal;

import java.util.HashMap;
import java.util.Map;

public class BizAppServiceHelp {
	public static final Map<String, String> APPS = new HashMap<>();

	public static String getAppIdByAppNumber(String appNumber) {
		return APPS.get(appNumber);
	}
}

// Stand-in for a platform class.
package kd.bos.log.api;

import java.util.TreeMap;

public class AppLogInfo extends TreeMap<String, Object> {
}

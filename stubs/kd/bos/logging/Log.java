// Stand-in for a platform class.
package kd.bos.logging;

public interface Log {
	void error(Throwable e);
}

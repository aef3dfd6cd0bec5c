// Stand-in for a platform class.
package kd.bos.dataentity.resource.promptenum;

public interface MultiLangEnumBridge {
	String getText();
}

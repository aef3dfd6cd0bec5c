// Stand-in for a platform class.
package kd.bos.form;

public interface IFormView {
	FormShowParameter getFormShowParameter();
	String getEntityId();

	interface FormShowParameter {
		String getAppId();
	}
}

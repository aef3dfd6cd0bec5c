// Stand-in for a platform class.
package kd.bos.list;

import kd.bos.form.IFormView;

public interface IListView extends IFormView {
	String getBillFormId();
}

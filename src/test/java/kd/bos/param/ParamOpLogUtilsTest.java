/*
 * Checks that ParamOpLogUtils.addLog builds one record in the shared LOGS list from a form view, a
 * list view, or an app number plus entity id. The record holds the request's user, org, client and
 * IP.
 */
package kd.bos.param;

import static kd.bos.service.ServiceFactory.LOGS;
import static org.junit.Assert.assertEquals;

import kd.bos.context.RequestContext;
import kd.bos.form.IFormView;
import kd.bos.list.IListView;
import kd.bos.servicehelper.devportal.BizAppServiceHelp;
import org.junit.Test;

public class ParamOpLogUtilsTest {

	/**
	 * JUnit 4 creates a new instance for each test, so this resets the static log list, app map
	 * and request context before every test.
	 */
	public ParamOpLogUtilsTest() {
		LOGS.clear();
		BizAppServiceHelp.APPS.put("gl", "100");
		RequestContext.set("7", 1L, "web", "127.0.0.1");
	}

	@Test
	public void logsFormViewWithDescription() {
		IFormView view = new IFormView() {
			public FormShowParameter getFormShowParameter() { return () -> "gl"; }
			public String getEntityId() { return "gl_param"; }
		};
		ParamOpLogUtils.addLog(view, "save", "Save", "rate", () -> "rate %s to %s", "5", "6");
		// The time stamp changes on every run, so it is removed before the whole record is
		// compared.
		LOGS.get(0).remove("time");
		assertEquals("[{app=100, client=web, desc=rate 5 to 6, entity=gl_param, ip=127.0.0.1, keyword=rate,"
				+ " op=save Save, org=1, user=7}]", LOGS.toString());
	}

	@Test
	public void logsListViewAgainstBillForm() {
		IListView view = new IListView() {
			public FormShowParameter getFormShowParameter() { return () -> "gl"; }
			public String getEntityId() { return "gl_list"; }
			public String getBillFormId() { return "gl_bill"; }
		};
		ParamOpLogUtils.addLog(view, "save", "Save", "rate");
		// A list view is logged under its bill form id, not its own entity id.
		assertEquals("gl_bill", LOGS.get(0).get("entity"));
	}

	@Test
	public void logsByAppNumberAndSwallowsFailure() {
		ParamOpLogUtils.addLog("gl", "gl_param", "reset", "rate");
		RequestContext.set("admin", 1L, "web", "127.0.0.1");
		ParamOpLogUtils.addLog("gl", "gl_param", "reset", "rate");
		// The second call uses a non-numeric user id; it adds no record and throws nothing.
		assertEquals(1, LOGS.size());
		assertEquals("reset ", LOGS.get(0).get("op"));
	}
}

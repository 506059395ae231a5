// Stand-in for IBM's adapter foundation WBIStructuredRecord: one business object's values by property name.
package com.ibm.j2ca.base;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.resource.cci.Record;

public class WBIStructuredRecord implements Record {
	private String recordName;
	private String recordShortDescription;
	private Map values = new LinkedHashMap();
	private transient DEFactoryJavaBean output;

	public Map getValues() {
		return values;
	}

	public void setValues(Map values) {
		this.values = values;
	}

	public void initializeInput(DEFactoryJavaBean factory, Object bean) throws DESPIException {
		values = factory.getValues();
	}

	public void initializeOutput(DEFactoryJavaBean factory, Object bean) throws DESPIException {
		output = factory;
	}

	public boolean getNext(boolean copyValues) throws DESPIException {
		output.setValues(values);
		return !values.isEmpty();
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	public String getRecordShortDescription() {
		return recordShortDescription;
	}

	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}

package com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.existsresult;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

/**
 * Basic Business Object. This class represents the object that will be utilized
 * on the Business Logic.
 */
public class ExistsResult implements Record, BeanMetadata, RecordHolder,
		Serializable {
	/**
	 * CCI record name.
	 */
	private String cciRecordName;

	/**
	 * Bound structured record from which the BO values are read.
	 */
	private transient Record record;

	/**
	 * Structured record built from the BO values.
	 */
	private transient Record rtnRecord;

	/**
	 * It will represents the information about the short description for the
	 * Record BO.
	 */
	private String recordShortDescription;

	/**
	 * BO factory class.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();

	/**
	 * Hashmap that will save the property annotations information.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();

	/**
	 * Hashmap that will save the object annotations information.
	 */
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();

	/**
	 * Hashset of attributes.
	 */
	private HashSet _setAttributes = new HashSet();

	/**
	 * Private variables.
	 */
	private Boolean Status;

	/**
	 * Property Order.
	 */
	public static final String[] propertyOrder;

	/**
	 * Static block.
	 */
	static {
		// These maps are static, so every instance shares them; each property entry names its
		// getter and setter as strings.
		objectAnnotations.put("ObjectName", "ExistsResult");
		LinkedHashMap annotation = new LinkedHashMap();
		annotation.put("Getter", "getStatus");
		annotation.put("Setter", "setStatus");
		propertyAnnotations.put("Status", annotation);
		// order the properties
		propertyOrder = new String[] { "Status" };
	}

	/**
	 * Returns the Status.
	 */
	public Boolean getStatus() {
		return Status;
	}

	/**
	 * Sets the Status.
	 */
	public void setStatus(Boolean Status) {
		this.Status = Status;
		// The name is recorded even when the value is null, so getSetAttributes separates an
		// explicit null from a field never set.
		_setAttributes.add("Status");
	}

	/**
	 * It will be used to get the object annotations.
	 * 
	 * @return Object Annotations.
	 */
	public Map getObjectAnnotations() {
		return objectAnnotations;
	}

	/**
	 * It will be used to get the property annotations.
	 * 
	 * @return Property Annotations.
	 */
	public Map getPropertyAnnotations() {
		return propertyAnnotations;
	}

	/**
	 * Returns the set of attributes that have been set explicitely in the
	 * object.
	 */
	public Set getSetAttributes() {
		// This is the live set, not a copy; changes made by a caller alter which fields count as
		// set.
		return _setAttributes;
	}

	/**
	 * The JAVA bean framework calls this method to set the underlying object.
	 * A structured record is bound and read into this bean; any other record
	 * is only handed to the factory.
	 * 
	 * @param aRecord
	 *            the record to bind.
	 */
	public void setRecord(Record aRecord) throws DataBindingException {

		if (!(aRecord instanceof WBIStructuredRecord)) {

			// The bean is not read from such a record, and record stays null, so getRecord later
			// builds a fresh WBIStructuredRecord.
			factory.setBoundObject(aRecord);// Mapping the properties
		} else {

			try {

				factory.setBoundObject(this);

				// The record is kept before reading, so even if initializeOutput fails, getRecord
				// still copies its class.
				record = aRecord;

				((WBIStructuredRecord) record).initializeOutput(factory, this);
				((WBIStructuredRecord) record).getNext(true);

			} catch (DESPIException e) {

				throw new DataBindingException(e);
			}
		}
	}

	/**
	 * This method initializes the WBI Structured record based upon the
	 * Explicitly set fields
	 * 
	 * @return the record.
	 */
	public Record getRecord() throws DataBindingException {
		if (record != null) {

			try {

				// A new record of the same class is made on every call and replaces rtnRecord; the
				// class needs an accessible no-argument constructor.
				rtnRecord = record.getClass().newInstance();

				factory.setBoundObject(this);

				((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);

			} catch (IllegalAccessException e) {

				throw new DataBindingException(e);

			} catch (InstantiationException e) {

				throw new DataBindingException(e);

			} catch (DESPIException e) {

				throw new DataBindingException(e);
			}
			return rtnRecord;
		}
		// no bound record: initialize a new one from the set fields
		try {

			// Reached only when no structured record was ever bound to this bean.
			rtnRecord = new WBIStructuredRecord();

			factory.setBoundObject(this);

			((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);

		} catch (DESPIException e) {

			throw new DataBindingException(e);
		}
		return rtnRecord;
	}

	/**
	 * It will be used to set the information about the Record name.
	 * 
	 * @param cciRecordName
	 *            Record name.
	 */
	public void setRecordName(String cciRecordName) {
		this.cciRecordName = cciRecordName;
	}

	/**
	 * It will be used to get the information about the Record name.
	 * 
	 * @return Record name.
	 */
	public String getRecordName() {
		return cciRecordName;
	}

	/**
	 * It will be used to set the information about the Record short description.
	 * 
	 * @param recordShortDescription
	 *            short description.
	 */
	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}

	/**
	 * It will be used to get the information about the Record short
	 * description.
	 * 
	 * @return short description.
	 */
	public String getRecordShortDescription() {
		return recordShortDescription;
	}

	/**
	 * Clone method implementation.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Record extends Cloneable, so this is a shallow copy: the clone shares the factory and
		// the set of set attributes.
		return super.clone();
	}
}

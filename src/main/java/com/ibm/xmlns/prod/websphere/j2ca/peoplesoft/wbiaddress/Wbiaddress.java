package com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbiaddress;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;
import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbiphone.Wbiphone;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

/**
 * Basic Business Object. This class represents the object that will be utilized
 * on the Business Logic.
 */
public class Wbiaddress implements Record, BeanMetadata, RecordHolder,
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
	private BigDecimal Addressid;
	private String Addrline1;
	private String Addrline2;
	private String Customercity;
	private String Customerstate;
	private String Customerzip;
	private String Customercountry;

	/**
	 * Private variables to support containment.
	 */
	private Wbiphone[] WbiphoneArray;

	/**
	 * Property Order.
	 */
	public static final String[] propertyOrder;

	/**
	 * Static block.
	 */
	static {
		// These maps are static and shared by all instances; the object name is WBIADDRESS in
		// upper case, unlike the class name.
		objectAnnotations.put("ObjectName", "WBIADDRESS");
		LinkedHashMap annotation = new LinkedHashMap();
		annotation.put("Getter", "getAddressid");
		annotation.put("Setter", "setAddressid");
		// Addressid is the only property flagged as primary key.
		annotation.put("PrimaryKey", new Boolean("true"));
		propertyAnnotations.put("Addressid", annotation);
		annotation = new LinkedHashMap();
		annotation.put("Getter", "getAddrline1");
		annotation.put("Setter", "setAddrline1");
		propertyAnnotations.put("Addrline1", annotation);
		annotation = new LinkedHashMap();
		annotation.put("Getter", "getAddrline2");
		annotation.put("Setter", "setAddrline2");
		propertyAnnotations.put("Addrline2", annotation);
		annotation = new LinkedHashMap();
		annotation.put("Getter", "getCustomercity");
		annotation.put("Setter", "setCustomercity");
		propertyAnnotations.put("Customercity", annotation);
		annotation = new LinkedHashMap();
		annotation.put("Getter", "getCustomerstate");
		annotation.put("Setter", "setCustomerstate");
		propertyAnnotations.put("Customerstate", annotation);
		annotation = new LinkedHashMap();
		annotation.put("Getter", "getCustomerzip");
		annotation.put("Setter", "setCustomerzip");
		propertyAnnotations.put("Customerzip", annotation);
		annotation = new LinkedHashMap();
		annotation.put("Getter", "getCustomercountry");
		annotation.put("Setter", "setCustomercountry");
		propertyAnnotations.put("Customercountry", annotation);
		annotation = new LinkedHashMap();
		// The contained array lists its getter and element type but no setter name, unlike the
		// scalar properties.
		annotation.put("Getter", "getWbiphone");
		annotation.put("ContainedType", Wbiphone.class);
		propertyAnnotations.put("Wbiphone", annotation);
		// order the properties
		propertyOrder = new String[] { "Addressid", "Addrline1", "Addrline2",
				"Customercity", "Customerstate", "Customerzip",
				"Customercountry", "Wbiphone" };
	}

	/**
	 * Returns the Addressid.
	 */
	public BigDecimal getAddressid() {
		return Addressid;
	}

	/**
	 * Sets the Addressid.
	 */
	public void setAddressid(BigDecimal Addressid) {
		this.Addressid = Addressid;
		// Marked as set even for a null value, so getSetAttributes tells an explicit null from an
		// untouched field.
		_setAttributes.add("Addressid");
	}

	/**
	 * Returns the Addrline1.
	 */
	public String getAddrline1() {
		return Addrline1;
	}

	/**
	 * Sets the Addrline1.
	 */
	public void setAddrline1(String Addrline1) {
		this.Addrline1 = Addrline1;
		_setAttributes.add("Addrline1");
	}

	/**
	 * Returns the Addrline2.
	 */
	public String getAddrline2() {
		return Addrline2;
	}

	/**
	 * Sets the Addrline2.
	 */
	public void setAddrline2(String Addrline2) {
		this.Addrline2 = Addrline2;
		_setAttributes.add("Addrline2");
	}

	/**
	 * Returns the Customercity.
	 */
	public String getCustomercity() {
		return Customercity;
	}

	/**
	 * Sets the Customercity.
	 */
	public void setCustomercity(String Customercity) {
		this.Customercity = Customercity;
		_setAttributes.add("Customercity");
	}

	/**
	 * Returns the Customerstate.
	 */
	public String getCustomerstate() {
		return Customerstate;
	}

	/**
	 * Sets the Customerstate.
	 */
	public void setCustomerstate(String Customerstate) {
		this.Customerstate = Customerstate;
		_setAttributes.add("Customerstate");
	}

	/**
	 * Returns the Customerzip.
	 */
	public String getCustomerzip() {
		return Customerzip;
	}

	/**
	 * Sets the Customerzip.
	 */
	public void setCustomerzip(String Customerzip) {
		this.Customerzip = Customerzip;
		_setAttributes.add("Customerzip");
	}

	/**
	 * Returns the Customercountry.
	 */
	public String getCustomercountry() {
		return Customercountry;
	}

	/**
	 * Sets the Customercountry.
	 */
	public void setCustomercountry(String Customercountry) {
		this.Customercountry = Customercountry;
		_setAttributes.add("Customercountry");
	}

	/**
	 * Returns the contained Wbiphone array.
	 */
	public Wbiphone[] getWbiphone() {
		// Returns the stored array itself; changes to its elements show in this object.
		return WbiphoneArray;
	}

	/**
	 * Sets the Wbiphone.
	 */
	public void setWbiphone(Wbiphone[] Wbiphone) {
		// The caller's array is kept by reference, and since Wbiphone is never added to the set
		// attributes, getSetAttributes never lists it.
		WbiphoneArray = Wbiphone;
		// skip _setAttributes check for arrays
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
		// Live set, not a copy; callers can change which fields count as set.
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

			// Only the factory sees a non-structured record; record stays null, so getRecord
			// builds a new WBIStructuredRecord.
			factory.setBoundObject(aRecord);// Mapping the properties
		} else {

			try {

				factory.setBoundObject(this);

				// Stored before reading, so getRecord can copy its class even if initializeOutput
				// then fails.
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
		// A previously bound record decides the class of the returned one.
		if (record != null) {

			try {

				// Each call creates a fresh record of the bound class and overwrites rtnRecord;
				// the class must have an accessible no-argument constructor, else a
				// DataBindingException is thrown.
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

			// Used only when no structured record was ever bound to this bean.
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
		// Shallow copy, since Record extends Cloneable: the clone shares the factory, the set
		// attributes and the phone array.
		return super.clone();
	}
}

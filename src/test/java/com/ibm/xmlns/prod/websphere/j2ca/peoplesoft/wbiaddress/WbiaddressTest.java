/*
 * Checks that the address bean takes its values from a bound structured record and builds a new
 * record from them and the fields set afterwards, and that a bean never bound builds its record
 * from its set fields alone.
 */
package com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbiaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.ibm.j2ca.base.WBIStructuredRecord;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class WbiaddressTest {

	@Test
	public void bindsToAStructuredRecordAndBuildsANewOne() throws Exception {
		Map values = new LinkedHashMap();
		values.put("Customercity", "Paris");
		WBIStructuredRecord record = new WBIStructuredRecord();
		record.setValues(values);
		Wbiaddress address = new Wbiaddress();
		address.setRecord(record);
		assertEquals("Paris", address.getCustomercity());

		address.setCustomerzip("75001");
		WBIStructuredRecord built = (WBIStructuredRecord) address.getRecord();
		// The built record is a new instance, not the bound one.
		assertNotSame(record, built);
		// The expected map is now Customercity then Customerzip; Map.equals ignores order, so only
		// the entries must match.
		values.put("Customerzip", "75001");
		assertEquals(values, built.getValues());
	}

	@Test
	public void unboundBeanBuildsAStructuredRecordOfItsSetFields() throws Exception {
		Wbiaddress address = new Wbiaddress();
		address.setCustomercity("Paris");
		Map values = new LinkedHashMap();
		values.put("Customercity", "Paris");
		assertEquals(values, ((WBIStructuredRecord) address.getRecord()).getValues());
	}
}

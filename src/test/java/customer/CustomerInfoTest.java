/*
 * Drives the customer service end to end against the in-memory adapter interaction: customers are
 * created with one address each, then read back by key, checked for existence, and a missing key
 * must fail.
 */
package customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import client.CustomerInfoClient;

import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbiaddress.Wbiaddress;
import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbicustomerci.WbiCustomerCi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import javax.resource.ResourceException;

import org.junit.Test;

public class CustomerInfoTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets its own interaction with an
	 * empty component list and no customers carried over.
	 */
	private final CustomerInfo service = new CustomerInfoImpl();

	/**
	 * Sets only the key, so the record built from this bean holds Customerid alone; BigDecimal
	 * equality also compares scale, so "1" would not match a stored "1.0".
	 */
	private static WbiCustomerCi customer(String id) {
		WbiCustomerCi customer = new WbiCustomerCi();
		customer.setCustomerid(new BigDecimal(id));
		return customer;
	}

	private void create(String id, String lastName, String city) throws ResourceException {
		Wbiaddress address = new Wbiaddress();
		address.setCustomercity(city);
		WbiCustomerCi customer = customer(id);
		customer.setCustomerlastname(lastName);
		// The contained array is read element by element into a list of value maps inside the
		// customer's record.
		customer.setWbiaddress(new Wbiaddress[] { address });
		service.createWbiCustomerCi(customer);
	}

	@Test
	public void clientPrintsTheCustomerItStored() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what the client prints; the finally block restores System.out even if main
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			CustomerInfoClient.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// %n gives the platform line separator.
		assertEquals(String.format("Name: Alan Turing%nAddress: New York, NY, USA%n"), printed.toString());
	}

	@Test
	public void retrievesEachCustomerWithItsAddress() throws ResourceException {
		create("1", "Lovelace", "London");
		create("2", "Hopper", "Arlington");
		// Matches the first stored component whose entries include Customerid=1, so each key finds
		// its own customer.
		WbiCustomerCi first = service.retrieveWbiCustomerCi(customer("1"));
		WbiCustomerCi second = service.retrieveWbiCustomerCi(customer("2"));
		assertEquals("Lovelace", first.getCustomerlastname());
		assertEquals("London", first.getWbiaddress()[0].getCustomercity());
		assertEquals("Hopper", second.getCustomerlastname());
		assertEquals("Arlington", second.getWbiaddress()[0].getCustomercity());
	}

	@Test
	public void existsTellsWhetherTheCustomerIsStored() throws ResourceException {
		create("1", "Lovelace", "London");
		// The retrieved bean carries every stored entry, so its values are contained in the
		// component and Status is true; key 2 was never created, so false.
		assertTrue(service.existsWbiCustomerCi(service.retrieveWbiCustomerCi(customer("1"))).getStatus());
		assertFalse(service.existsWbiCustomerCi(customer("2")).getStatus());
	}

	@Test(expected = ResourceException.class)
	public void retrieveOfACustomerNeverStoredFails() throws ResourceException {
		// No component holds Customerid=3, so Retrieve throws.
		service.retrieveWbiCustomerCi(customer("3"));
	}
}

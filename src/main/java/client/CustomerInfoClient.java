/*
 * Runs a round trip through a CustomerInfo implementation: it builds customer 1005 with one New
 * York address and creates it. It then retrieves the customer by id alone and prints the name and
 * first address. A ResourceException from either call is caught and its stack trace printed.
 */
package client;

import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbiaddress.Wbiaddress;
import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbicustomerci.WbiCustomerCi;

import customer.CustomerInfo;
import customer.CustomerInfoImpl;

import java.math.BigDecimal;

import javax.resource.ResourceException;

public class CustomerInfoClient {

	public static void main(String[] args) {
		try{
			CustomerInfo ci = new CustomerInfoImpl();
			Wbiaddress address = new Wbiaddress();
			address.setAddressid(new BigDecimal("1005"));
			address.setCustomercity("New York");
			address.setCustomercountry("USA");
			address.setCustomerstate("NY");
			
			WbiCustomerCi customer = new WbiCustomerCi();
			customer.setCustomerid(new BigDecimal("1005"));
			customer.setCustomerfirstname("Alan");
			customer.setCustomerlastname("Turing");
			customer.setWbiaddress(new Wbiaddress[]{address});			
			ci.createWbiCustomerCi(customer);			
		
			//Now retrieve the customer you just stored
			customer = new WbiCustomerCi();
			// Only the key is set on the fresh object, so the retrieve looks the customer up by
			// id.
			customer.setCustomerid(new BigDecimal("1005"));
			
			customer = ci.retrieveWbiCustomerCi(customer);
			
			System.out.println("Name: " + customer.getCustomerfirstname()+ " " + customer.getCustomerlastname());
			// Reads only the first address; an empty returned array would throw
			// ArrayIndexOutOfBoundsException, which this catch does not handle.
			address = customer.getWbiaddress()[0];
			System.out.println("Address: " +address.getCustomercity()+ ", "+address.getCustomerstate() + ", " + address.getCustomercountry());
		}
		catch(ResourceException re){
			re.printStackTrace();
		}
	}

}

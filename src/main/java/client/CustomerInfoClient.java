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
			
			WbiCustomerCi e = new WbiCustomerCi();
			e.setCustomerid(new BigDecimal("1005"));
			e.setCustomerfirstname("Alan");
			e.setCustomerlastname("Turing");
			e.setWbiaddress(new Wbiaddress[]{address});			
			ci.createWbiCustomerCi(e);			
		
			//Now retrieve the customer you just stored
			e = new WbiCustomerCi();
			e.setCustomerid(new BigDecimal("1005"));
			
			e = ci.retrieveWbiCustomerCi(e);
			
			System.out.println("Name: " + e.getCustomerfirstname()+ " " + e.getCustomerlastname());
			address = e.getWbiaddress()[0];
			System.out.println("Address: " +address.getCustomercity()+ ", "+address.getCustomerstate() + ", " + address.getCustomercountry());
		}
		catch(ResourceException re){
			re.printStackTrace();
		}
	}

}

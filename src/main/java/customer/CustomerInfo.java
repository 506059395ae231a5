package customer;

import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.existsresult.ExistsResult;
import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbicustomerci.WbiCustomerCi;

import javax.resource.ResourceException;

/**
 * Customer service of the PeopleSoft system.
 */
public interface CustomerInfo {

	/**
	 * Stores a customer, with its contained addresses.
	 * 
	 * @return the created customer.
	 */
	public WbiCustomerCi createWbiCustomerCi(WbiCustomerCi arg)
			throws ResourceException;

	/**
	 * Retrieves the stored customer whose key is set in the argument.
	 * 
	 * @return the stored customer.
	 */
	public WbiCustomerCi retrieveWbiCustomerCi(WbiCustomerCi arg)
			throws ResourceException;

	/**
	 * Tells whether the customer is stored.
	 * 
	 * @return the result, whose Status says it.
	 */
	public ExistsResult existsWbiCustomerCi(WbiCustomerCi arg)
			throws ResourceException;
}

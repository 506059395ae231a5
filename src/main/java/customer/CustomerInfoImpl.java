package customer;

import com.ibm.j2ca.peoplesoft.PeopleSoftInteraction;
import com.ibm.j2ca.peoplesoft.PeopleSoftInteractionSpec;
import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.existsresult.ExistsResult;
import com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbicustomerci.WbiCustomerCi;

import javax.resource.ResourceException;
import javax.resource.cci.Interaction;

/**
 * Customer service as a CCI client of the WebSphere Adapter for PeopleSoft.
 */
public class CustomerInfoImpl implements CustomerInfo {
	/**
	 * Interaction with the adapter.
	 */
	private Interaction interaction = new PeopleSoftInteraction();

	/**
	 * Runs the adapter's Create operation.
	 */
	public WbiCustomerCi createWbiCustomerCi(WbiCustomerCi arg)
			throws ResourceException {
		// execute writes the result into the output record, so a fresh bean is passed in and
		// returned, and arg serves only as input.
		WbiCustomerCi output = new WbiCustomerCi();
		interaction.execute(new PeopleSoftInteractionSpec("Create"), arg, output);
		return output;
	}

	/**
	 * Runs the adapter's Retrieve operation.
	 */
	public WbiCustomerCi retrieveWbiCustomerCi(WbiCustomerCi arg)
			throws ResourceException {
		WbiCustomerCi output = new WbiCustomerCi();
		interaction.execute(new PeopleSoftInteractionSpec("Retrieve"), arg, output);
		return output;
	}

	/**
	 * Runs the adapter's Exists operation.
	 */
	public ExistsResult existsWbiCustomerCi(WbiCustomerCi arg)
			throws ResourceException {
		ExistsResult output = new ExistsResult();
		interaction.execute(new PeopleSoftInteractionSpec("Exists"), arg, output);
		return output;
	}
}

// Stand-in for the commonj connector runtime's DataBindingException: a failed record binding.
package commonj.connector.runtime;

import javax.resource.ResourceException;

public class DataBindingException extends ResourceException {
	public DataBindingException(Throwable cause) {
		super(cause);
	}
}

// Stand-in for IBM's adapter foundation DESPIException: a failed data exchange.
package com.ibm.despi.exception;

public class DESPIException extends Exception {
	public DESPIException(Throwable cause) {
		super(cause);
	}
}

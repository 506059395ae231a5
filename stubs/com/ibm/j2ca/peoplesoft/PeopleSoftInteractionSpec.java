// Stand-in for IBM's WebSphere Adapter for PeopleSoft interaction spec: names the function to run.
package com.ibm.j2ca.peoplesoft;

import javax.resource.cci.InteractionSpec;

public class PeopleSoftInteractionSpec implements InteractionSpec {
	private final String functionName;

	public PeopleSoftInteractionSpec(String functionName) {
		this.functionName = functionName;
	}

	public String getFunctionName() {
		return functionName;
	}
}

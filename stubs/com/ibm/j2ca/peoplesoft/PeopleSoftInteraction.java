// Stand-in for IBM's WebSphere Adapter for PeopleSoft interaction, with the PeopleSoft system held in memory.
package com.ibm.j2ca.peoplesoft;

import com.ibm.j2ca.base.WBIStructuredRecord;

import commonj.connector.runtime.RecordHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

public class PeopleSoftInteraction implements Interaction {
	private final List components = new ArrayList();

	public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
		WBIStructuredRecord in = (WBIStructuredRecord) ((RecordHolder) input).getRecord();
		Map found = null;
		for (Object component : components) {
			if (((Map) component).entrySet().containsAll(in.getValues().entrySet())) {
				found = (Map) component;
				break;
			}
		}
		String function = ((PeopleSoftInteractionSpec) spec).getFunctionName();
		Map answer;
		if ("Create".equals(function)) {
			components.add(in.getValues());
			answer = in.getValues();
		} else if ("Retrieve".equals(function)) {
			if (found == null) {
				throw new ResourceException("No component found for " + in.getValues());
			}
			answer = found;
		} else if ("Exists".equals(function)) {
			answer = Collections.singletonMap("Status", Boolean.valueOf(found != null));
		} else {
			throw new NotSupportedException(function);
		}
		WBIStructuredRecord out = new WBIStructuredRecord();
		out.setValues(answer);
		((RecordHolder) output).setRecord(out);
		return true;
	}

	public Record execute(InteractionSpec spec, Record input) throws ResourceException {
		throw new NotSupportedException();
	}

	/**
	 * Throws in this stub, whereas a CCI Interaction closes itself here.
	 */
	public void close() throws ResourceException {
		throw new NotSupportedException();
	}

	/**
	 * Always null in this stub, unlike a CCI Interaction, which gives the Connection it was
	 * created from.
	 */
	public Connection getConnection() {
		return null;
	}

	public ResourceWarning getWarnings() throws ResourceException {
		throw new NotSupportedException();
	}

	public void clearWarnings() throws ResourceException {
		throw new NotSupportedException();
	}
}

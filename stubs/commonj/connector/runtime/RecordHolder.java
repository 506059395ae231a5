// Stand-in for the commonj connector runtime's RecordHolder: a bean that binds to a record.
package commonj.connector.runtime;

import javax.resource.cci.Record;

public interface RecordHolder {
	Record getRecord() throws DataBindingException;

	void setRecord(Record record) throws DataBindingException;
}

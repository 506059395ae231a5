// Stand-in for IBM's adapter foundation BeanMetadata: a business-object bean's annotations.
package com.ibm.j2ca.extension.metadata.internal.bean;

import java.util.Map;
import java.util.Set;

public interface BeanMetadata {
	Map getObjectAnnotations();

	Map getPropertyAnnotations();

	Set getSetAttributes();
}

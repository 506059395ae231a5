// Stand-in for IBM's adapter foundation DEFactoryJavaBean: reads and writes a bound bean's values by property name.
package com.ibm.j2ca.extension.dataexchange.bean;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DEFactoryJavaBean {
	private Object boundObject;

	public void setBoundObject(Object boundObject) {
		this.boundObject = boundObject;
	}

	public Map getValues() throws DESPIException {
		return read(boundObject);
	}

	public void setValues(Map values) throws DESPIException {
		write(boundObject, values);
	}

	private static Map read(Object bean) throws DESPIException {
		Map values = new LinkedHashMap();
		if (!(bean instanceof BeanMetadata)) {
			return values;
		}
		BeanMetadata metadata = (BeanMetadata) bean;
		try {
			for (Object o : metadata.getPropertyAnnotations().entrySet()) {
				Map.Entry property = (Map.Entry) o;
				Map annotation = (Map) property.getValue();
				Object value = bean.getClass().getMethod((String) annotation.get("Getter")).invoke(bean);
				if (annotation.containsKey("ContainedType")) {
					if (value != null) {
						List elements = new ArrayList();
						for (int i = 0; i < Array.getLength(value); i++) {
							elements.add(read(Array.get(value, i)));
						}
						values.put(property.getKey(), elements);
					}
				} else if (metadata.getSetAttributes().contains(property.getKey())) {
					values.put(property.getKey(), value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new DESPIException(e);
		}
		return values;
	}

	private static void write(Object bean, Map values) throws DESPIException {
		if (!(bean instanceof BeanMetadata)) {
			return;
		}
		Map annotations = ((BeanMetadata) bean).getPropertyAnnotations();
		try {
			for (Object o : values.entrySet()) {
				Map.Entry property = (Map.Entry) o;
				Map annotation = (Map) annotations.get(property.getKey());
				Method getter = bean.getClass().getMethod((String) annotation.get("Getter"));
				Class type = (Class) annotation.get("ContainedType");
				Object value = property.getValue();
				String setter = (String) annotation.get("Setter");
				if (type != null) {
					List elements = (List) value;
					value = Array.newInstance(type, elements.size());
					for (int i = 0; i < elements.size(); i++) {
						Object element = type.newInstance();
						write(element, (Map) elements.get(i));
						Array.set(value, i, element);
					}
					setter = "set" + property.getKey();
				}
				bean.getClass().getMethod(setter, getter.getReturnType()).invoke(bean, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new DESPIException(e);
		}
	}
}

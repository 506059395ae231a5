package com.ibm.xmlns.prod.websphere.j2ca.peoplesoft.wbiphone;

import java.io.Serializable;

/**
 * Business Object contained in Wbiaddress. No phone property is used, so it
 * holds none.
 */
public class Wbiphone implements Serializable {
}

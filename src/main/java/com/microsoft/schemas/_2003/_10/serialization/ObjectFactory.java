package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the serialization namespace; the SetChkNew messages use none of its types, so
 * it declares no elements.
 */
@XmlRegistry
public class ObjectFactory {

}

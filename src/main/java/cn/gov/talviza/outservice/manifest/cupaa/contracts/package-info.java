/**
 * Puts every element of this package in the contracts namespace, qualified.
 */
@XmlSchema(namespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.talviza.outservice.manifest.cupaa.contracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

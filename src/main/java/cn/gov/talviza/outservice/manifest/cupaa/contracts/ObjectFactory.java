/*
 * Builds the JAXB objects for the SetChkNew exchange: the two wrapper elements and the optional
 * string elements they hold. JAXB finds this class through @XmlRegistry and uses the element
 * declarations when reading or writing those strings.
 */
package cn.gov.talviza.outservice.manifest.cupaa.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _SetChkNewSetMftParam_QNAME = new QName(
			"http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts",
			"setMftParam");
	private final static QName _SetChkNewResponseSetChkNewResult_QNAME = new QName(
			"http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts",
			"SetChkNewResult");

	public SetChkNew createSetChkNew() {
		return new SetChkNew();
	}

	public SetChkNewResponse createSetChkNewResponse() {
		return new SetChkNewResponse();
	}

	/**
	 * Scoped to SetChkNew, so this declaration applies only to setMftParam inside that wrapper;
	 * pass the result to SetChkNew.setSetMftParam.
	 */
	@XmlElementDecl(namespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts", name = "setMftParam", scope = SetChkNew.class)
	public JAXBElement<String> createSetChkNewSetMftParam(String value) {
		return new JAXBElement<String>(_SetChkNewSetMftParam_QNAME,
				String.class, SetChkNew.class, value);
	}

	/**
	 * Same pattern for the returned string, scoped to SetChkNewResponse so it matches only
	 * SetChkNewResult inside that wrapper.
	 */
	@XmlElementDecl(namespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts", name = "SetChkNewResult", scope = SetChkNewResponse.class)
	public JAXBElement<String> createSetChkNewResponseSetChkNewResult(
			String value) {
		return new JAXBElement<String>(_SetChkNewResponseSetChkNewResult_QNAME,
				String.class, SetChkNewResponse.class, value);
	}

}

/*
 * Response wrapper holding the string returned by SetChkNew, which the JAX-WS runtime unwraps to
 * give the interface method's return value.
 */
package cn.gov.talviza.outservice.manifest.cupaa.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setChkNewResult"
})
@XmlRootElement(name = "SetChkNewResponse")
public class SetChkNewResponse {

    // Optional element; a null field after unmarshalling means the response carried no
    // SetChkNewResult, and values are built with
    // ObjectFactory.createSetChkNewResponseSetChkNewResult.
    @XmlElementRef(name = "SetChkNewResult", namespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> setChkNewResult;

    public JAXBElement<String> getSetChkNewResult() {
        return setChkNewResult;
    }

    public void setSetChkNewResult(JAXBElement<String> value) {
        this.setChkNewResult = value;
    }

}

/*
 * Request wrapper that carries the single setMftParam string of a SetChkNew call; JAXB reads and
 * writes the field directly.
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
    "setMftParam"
})
@XmlRootElement(name = "SetChkNew")
public class SetChkNew {
    // Held as a JAXBElement because the element is optional; a null field means the element is
    // left out when marshalling, so build values with ObjectFactory.createSetChkNewSetMftParam.
    @XmlElementRef(name = "setMftParam", namespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> setMftParam;

    public JAXBElement<String> getSetMftParam() {
        return setMftParam;
    }

    public void setSetMftParam(JAXBElement<String> value) {
        this.setMftParam = value;
    }

}

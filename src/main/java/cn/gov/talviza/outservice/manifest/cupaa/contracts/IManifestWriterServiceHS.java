/*
 * Declares the remote SetChkNew operation as a Java interface that JAX-WS turns into a SOAP client
 * proxy. A caller passes one string and gets one string back. The runtime wraps the argument in a
 * SetChkNew element and unwraps the result from SetChkNewResponse, both built through the listed
 * object factories.
 */
package cn.gov.talviza.outservice.manifest.cupaa.contracts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts", name = "IManifestWriterServiceHS")
@XmlSeeAlso( {
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    ObjectFactory.class
})
public interface IManifestWriterServiceHS {
    @WebMethod(operationName = "SetChkNew", action = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts/IManifestWriterServiceHS/SetChkNew")
    @WebResult(name = "SetChkNewResult", targetNamespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts")
    @RequestWrapper(localName = "SetChkNew", targetNamespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.outservice.manifest.cupaa.contracts.SetChkNew")
    @ResponseWrapper(localName = "SetChkNewResponse", targetNamespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts", className = "cn.gov.talviza.outservice.manifest.cupaa.contracts.SetChkNewResponse")
    @Action(input = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts/IManifestWriterServiceHS/SetChkNew", output = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts/IManifestWriterServiceHS/SetChkNewResponse")
    public String setChkNew(
        @WebParam(name = "setMftParam", targetNamespace = "http://manifest.OutService.talviza.gov.cn/Cupaa/Contracts")
        String setMftParam);

}

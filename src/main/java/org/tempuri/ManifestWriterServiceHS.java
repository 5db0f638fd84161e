/*
 * JAX-WS service class that locates the WSDL and hands out client proxies for
 * IManifestWriterServiceHS. The static block fixes a default WSDL URL when the class loads. The
 * constructors either use that default with the SERVICE name or take a location, name and features
 * from the caller. Callers create an instance, then call a port getter to get a proxy whose
 * setChkNew goes over the WSHttpBinding port.
 */
package org.tempuri;

import cn.gov.talviza.outservice.manifest.cupaa.contracts.IManifestWriterServiceHS;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManifestWriterServiceHS", wsdlLocation = "http://10.99.20.24/MFTOutService/ManifestWriterServiceHS.svc?wsdl", targetNamespace = "http://tempuri.org/")
public class ManifestWriterServiceHS extends Service {

	public final static URL WSDL_LOCATION;

	/**
	 * These names are looked up in the WSDL, so they have to match its service and port entries.
	 */
	public final static QName SERVICE = new QName("http://tempuri.org/",
			"ManifestWriterServiceHS");
	public final static QName WSHttpBindingIManifestWriterServiceHS = new QName(
			"http://tempuri.org/", "WSHttpBinding_IManifestWriterServiceHS");
	static {
		// If the URL cannot be parsed, the failure is only logged at INFO and url stays null.
		// WSDL_LOCATION then becomes null for the no-argument and features-only constructors.
		URL url = null;
		try {
			url = new URL(
					"http://10.99.20.24/MFTOutService/ManifestWriterServiceHS.svc?wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(
					ManifestWriterServiceHS.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://10.99.20.24/MFTOutService/ManifestWriterServiceHS.svc?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ManifestWriterServiceHS(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ManifestWriterServiceHS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ManifestWriterServiceHS() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ManifestWriterServiceHS(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ManifestWriterServiceHS(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ManifestWriterServiceHS(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Asks Service.getPort for a proxy bound to the WSHttpBinding port; the features overload
	 * below lets the caller enable options such as addressing for that proxy.
	 */
	@WebEndpoint(name = "WSHttpBinding_IManifestWriterServiceHS")
	public IManifestWriterServiceHS getWSHttpBindingIManifestWriterServiceHS() {
		return super.getPort(WSHttpBindingIManifestWriterServiceHS,
				IManifestWriterServiceHS.class);
	}

	@WebEndpoint(name = "WSHttpBinding_IManifestWriterServiceHS")
	public IManifestWriterServiceHS getWSHttpBindingIManifestWriterServiceHS(
			WebServiceFeature... features) {
		return super.getPort(WSHttpBindingIManifestWriterServiceHS,
				IManifestWriterServiceHS.class, features);
	}

}

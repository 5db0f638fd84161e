/*
 * A plain stand-in for the real manifest writer service, which can't be reached from here. It
 * answers SetChkNew with the setMftParam it received, unchanged (null where it was absent), so a
 * caller sees what arrived.
 */
package org.tempuri;

import cn.gov.talviza.outservice.manifest.cupaa.contracts.IManifestWriterServiceHS;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ManifestWriterServiceHS", portName = "WSHttpBinding_IManifestWriterServiceHS", targetNamespace = "http://tempuri.org/", endpointInterface = "cn.gov.talviza.outservice.manifest.cupaa.contracts.IManifestWriterServiceHS")
public class ManifestWriterServiceHSStandIn implements IManifestWriterServiceHS {

	@Override
	public String setChkNew(String setMftParam) {
		return setMftParam;
	}

	/**
	 * Publishes a stand-in on 127.0.0.1 at the given port; its WSDL is at the address plus ?wsdl.
	 */
	static Endpoint publish(int port) {
		return Endpoint.publish("http://127.0.0.1:" + port
				+ "/MFTOutService/ManifestWriterServiceHS.svc",
				new ManifestWriterServiceHSStandIn());
	}

	public static void main(String[] args) throws InterruptedException {
		publish(Integer.parseInt(args[0]));
		// Serve until stopped.
		Thread.currentThread().join();
	}

}

/*
 * Tests the generated client end to end by calling the service published by
 * ManifestWriterServiceHSStandIn, which returns each setMftParam unchanged. It is published once
 * before all tests and stopped after them. Each test builds its own port from the WSDL address,
 * calls setChkNew and checks the echoed value. The static endpoint and wsdl fields are shared by
 * every test and set only in publishStandIn.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.gov.talviza.outservice.manifest.cupaa.contracts.IManifestWriterServiceHS;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs, against the stand-in service published on a free loopback port.
 */
public class ManifestWriterServiceHSTest {

	private static Endpoint endpoint;
	private static String wsdl;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		int port;
		// Binding port 0 lets the system choose a free port; the socket is closed before
		// publishing so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = ManifestWriterServiceHSStandIn.publish(port);
		wsdl = "http://127.0.0.1:" + port
				+ "/MFTOutService/ManifestWriterServiceHS.svc?wsdl";
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	private static IManifestWriterServiceHS port() throws Exception {
		return new ManifestWriterServiceHS(new URL(wsdl))
				.getWSHttpBindingIManifestWriterServiceHS();
	}

	@Test
	public void sendsSetChkNewAndGetsTheResult() throws Exception {
		assertEquals("<manifest>1</manifest>",
				port().setChkNew("<manifest>1</manifest>"));
	}

	@Test
	public void keepsEmptyAndNullApartBothWays() throws Exception {
		IManifestWriterServiceHS port = port();
		assertEquals("", port.setChkNew(""));
		assertNull(port.setChkNew(null));
	}

	@Test
	public void sendsThroughWebServiceFeatures() throws Exception {
		// AddressingFeature goes to both the service constructor and the port getter, so both
		// feature-taking overloads are exercised.
		IManifestWriterServiceHS port = new ManifestWriterServiceHS(new URL(
				wsdl), new AddressingFeature())
				.getWSHttpBindingIManifestWriterServiceHS(new AddressingFeature());
		assertEquals("<manifest>2</manifest>",
				port.setChkNew("<manifest>2</manifest>"));
	}

	@Test
	public void clientPrintsEachResult() throws Exception {
		// System.out is restored in finally so that a failing main can't leave later output going
		// into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ManifestWriterClient.main(new String[] { wsdl, "<m>1</m>", "<m>2</m>" });
		} finally {
			System.setOut(out);
		}
		// main prints each result with println, in argument order, so each echoed value is
		// followed by the platform line separator.
		assertEquals("<m>1</m>" + System.lineSeparator() + "<m>2</m>"
				+ System.lineSeparator(), printed.toString("UTF-8"));
	}

}

package org.tempuri;

import cn.gov.talviza.outservice.manifest.cupaa.contracts.IManifestWriterServiceHS;

import java.net.URL;

/**
 * Command line start: args[0] is the service's WSDL address, and each further argument is sent as
 * one setMftParam; each SetChkNewResult is printed on a line of its own.
 */
public class ManifestWriterClient {

	public static void main(String[] args) throws Exception {
		// Exit status 1 marks the missing address.
		if (args.length == 0) {
			System.err.println("usage: ManifestWriterClient <wsdl-address> [setMftParam ...]");
			System.exit(1);
		}
		IManifestWriterServiceHS port = new ManifestWriterServiceHS(
				new URL(args[0])).getWSHttpBindingIManifestWriterServiceHS();
		// Starts at 1 since args[0] is the address; given only the address, nothing is sent.
		for (int i = 1; i < args.length; i++) {
			System.out.println(port.setChkNew(args[i]));
		}
	}

}

package net.brirono.sarcat.ftp.Impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import com.sun.tools.xjc.runtime.ValidatableObject;

import net.brirono.ctti.canigo.services.ftp.FtpClientIF;

/**
 * Sends planificat requests as XML files over FTP and reads them back, through a logged-in
 * FtpClientIF.
 */
public class FTPMarshalImp {

	private final FtpClientIF ftpClient;

	public FTPMarshalImp(FtpClientIF ftpClient) {
		this.ftpClient = ftpClient;
	}

	/**
	 * Marshals a planificat root element with the JAXB context of its package and stores it as
	 * remoteName.
	 */
	public boolean ftpUpload(Object element, String remoteName) throws JAXBException {
		// The cast means element must be a generated class that implements ValidatableObject;
		// anything else throws ClassCastException before any upload. The context path is the
		// package of its primary interface, so that package must be a JAXB context path.
		String contextPath = ((ValidatableObject) element).getPrimaryInterface().getPackage().getName();
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		JAXBContext.newInstance(contextPath).createMarshaller().marshal(element, xml);
		return ftpClient.upload(new ByteArrayInputStream(xml.toByteArray()), remoteName);
	}

	/**
	 * Reads remoteName and unmarshals it with the JAXB context of contextPath; null when the file
	 * can't be read.
	 */
	public Object ftpDownload(String contextPath, String remoteName) throws JAXBException {
		// The whole remote file is buffered in memory, and unmarshalled only after the download
		// reports success.
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		if (!ftpClient.download(remoteName, xml)) {
			return null;
		}
		return JAXBContext.newInstance(contextPath).createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(xml.toByteArray()));
	}
}

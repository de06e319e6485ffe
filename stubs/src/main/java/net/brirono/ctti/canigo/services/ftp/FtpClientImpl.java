// Stand-in for canigo's FTP service implementation: hands on to Apache commons-net FTPClient.
package net.brirono.ctti.canigo.services.ftp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bean settings: {@code port} (default 21), {@code passiveMode} (default true),
 * {@code timeout} in milliseconds for connecting and for each reply (default 30000).
 */
public class FtpClientImpl implements FtpClientIF {

    private static final Logger LOG = LoggerFactory.getLogger(FtpClientImpl.class);

    private int port = FTP.DEFAULT_PORT;
    private boolean passiveMode = true;
    private int timeout = 30000;
    private FTPClient ftp;

    public void setPort(int port) {
        this.port = port;
    }

    public void setPassiveMode(boolean passiveMode) {
        this.passiveMode = passiveMode;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public boolean login(String user, String password, String host) {
        disconnect();
        ftp = new FTPClient();
        ftp.setConnectTimeout(timeout);
        ftp.setDefaultTimeout(timeout);
        try {
            ftp.connect(host, port);
            if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
                LOG.error("FTP {}:{} refused the connection: {}", host, port, ftp.getReplyString().trim());
                disconnect();
                return false;
            }
            if (!ftp.login(user, password)) {
                LOG.error("FTP {}:{} refused the login of {}: {}", host, port, user, ftp.getReplyString().trim());
                disconnect();
                return false;
            }
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            if (passiveMode) {
                ftp.enterLocalPassiveMode();
            }
            return true;
        } catch (IOException e) {
            LOG.error("FTP {}:{} login of {} failed: {}", host, port, user, e.toString());
            disconnect();
            return false;
        }
    }

    @Override
    public boolean upload(InputStream in, String remoteName) {
        if (!isConnected()) {
            LOG.error("FTP upload of {}: not logged in", remoteName);
            return false;
        }
        try {
            boolean stored = ftp.storeFile(remoteName, in);
            if (!stored) {
                LOG.error("FTP upload of {} refused: {}", remoteName, ftp.getReplyString().trim());
            }
            return stored;
        } catch (IOException e) {
            LOG.error("FTP upload of {} failed: {}", remoteName, e.toString());
            return false;
        }
    }

    @Override
    public boolean download(String remoteName, OutputStream out) {
        if (!isConnected()) {
            LOG.error("FTP download of {}: not logged in", remoteName);
            return false;
        }
        try {
            boolean read = ftp.retrieveFile(remoteName, out);
            if (!read) {
                LOG.error("FTP download of {} refused: {}", remoteName, ftp.getReplyString().trim());
            }
            return read;
        } catch (IOException e) {
            LOG.error("FTP download of {} failed: {}", remoteName, e.toString());
            return false;
        }
    }

    @Override
    public void disconnect() {
        if (ftp == null) {
            return;
        }
        if (ftp.isConnected()) {
            try {
                ftp.logout();
            } catch (IOException e) {
                LOG.debug("FTP logout: {}", e.toString());
            }
            try {
                ftp.disconnect();
            } catch (IOException e) {
                LOG.debug("FTP disconnect: {}", e.toString());
            }
        }
        ftp = null;
    }

    private boolean isConnected() {
        return ftp != null && ftp.isConnected();
    }
}

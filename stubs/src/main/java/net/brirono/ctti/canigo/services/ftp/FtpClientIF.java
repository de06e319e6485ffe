// Stand-in for canigo's FTP service interface (bean "ftpService").
package net.brirono.ctti.canigo.services.ftp;

import java.io.InputStream;
import java.io.OutputStream;

/** One FTP session: log in, store and fetch files by remote name, disconnect. */
public interface FtpClientIF {

    /** Connects to host (on the port the bean is configured with) and logs in; true when logged in. */
    boolean login(String user, String password, String host);

    /** Stores everything read from in under remoteName (binary); true when the server accepted it. */
    boolean upload(InputStream in, String remoteName);

    /** Writes the content of remoteName to out (binary); false when it can't be read. */
    boolean download(String remoteName, OutputStream out);

    /** Logs out and closes the connection; does nothing when not connected. */
    void disconnect();
}

// Stand-in for the SARCAT FTP server (realIP/testIP of TestSarcat): Apache FtpServer on one local account.
package net.brirono.sarcat.stubs;

import java.io.File;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.filesystem.nativefs.NativeFileSystemFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Settings: sarcat.ftp.host, sarcat.ftp.port, sarcat.ftp.home, sarcat.ftp.user, sarcat.ftp.password. */
public final class SarcatFtpServerStub {

    private static final Logger LOG = LoggerFactory.getLogger(SarcatFtpServerStub.class);

    private SarcatFtpServerStub() {
    }

    public static void main(String[] args) throws Exception {
        StubSettings settings = StubSettings.load();
        File home = new File(settings.get("sarcat.ftp.home")).getAbsoluteFile();
        if (!home.isDirectory() && !home.mkdirs()) {
            throw new IllegalStateException("Cannot make the FTP home folder " + home);
        }

        PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
        users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        UserManager userManager = users.createUserManager();
        BaseUser user = new BaseUser();
        user.setName(settings.get("sarcat.ftp.user"));
        user.setPassword(settings.get("sarcat.ftp.password"));
        user.setHomeDirectory(home.getPath());
        user.setAuthorities(List.of(new WritePermission()));
        userManager.save(user);

        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress(settings.get("sarcat.ftp.host"));
        listener.setPort(settings.getInt("sarcat.ftp.port"));

        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        factory.setUserManager(userManager);
        NativeFileSystemFactory fileSystem = new NativeFileSystemFactory();
        fileSystem.setCreateHome(true);
        factory.setFileSystem(fileSystem);

        FtpServer server = factory.createServer();
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        LOG.info("SARCAT FTP server stand-in ready on {}:{}, home {}", settings.get("sarcat.ftp.host"),
                settings.getInt("sarcat.ftp.port"), home);
        Thread.currentThread().join();
    }
}

/*
 * Runs each job of the TestSarcat program against a web-service server and an FTP server that are
 * started once for the whole class, and checks the outcome. The FTP server's home is a temporary
 * folder seeded with sample documents. Each server is launched through its main method on a daemon
 * thread, and the tests wait until its port accepts connections. Each test builds a new program,
 * runs one job, and then checks what the servers hold or what was printed. While a test runs,
 * System.out is copied into a buffer so that printed lines can be searched.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priravio.CercaAssentaments;
import org.priravio.ConnectorWSSoap;
import org.priravio.Login;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca;
import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.llistatassentaments.LlistatAssentaments.Assentament;
import es.caltelix.sarcat.schema.login.LoginInfo;
import junit.framework.AssertionFailedError;
import net.brirono.ctti.canigo.services.webservices.WebServicesService;

/**
 * Each job of TestSarcat, run as the program joins it (Spring files, WebServicesService, the JAX-WS
 * port, FTPMarshalImp, commons-net) against the web-service and FTP stand-ins started here. The
 * program logs what it gets and fails only on an exception or a broken assertion, so the checks read
 * what the servers hold and what it logged.
 */
public class TestSarcatJobsTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Set once in startStandIns and static, so uploaded() and the FTP tests read the same folder.
	 */
	private static Path ftpHome;
	/**
	 * JUnit 4 creates a new test instance for each test method, so this buffer starts empty for
	 * every test.
	 */
	private final ByteArrayOutputStream logged = new ByteArrayOutputStream();
	private PrintStream console;

	@BeforeClass
	public static void startStandIns() throws Exception {
		// The class rule deletes this folder after the last test.
		ftpHome = tmp.newFolder("ftp-home").toPath();
		// What the FTP home holds for the downloads, as README says: the sample documents of stubs/.
		Path sample = Paths.get("../stubs/ftp-home");
		// Processed must exist before the loop, because Files.copy does not create missing parent
		// directories.
		Files.createDirectories(ftpHome.resolve("Processed"));
		for (String name : new String[] {"PlanificatTaulaMestraCerca.xml", "Processed/PlanificatAssentamentCercaHist.xml"}) {
			Files.copy(sample.resolve(name), ftpHome.resolve(name));
		}
		// Set before either server thread starts, so the property is in place when their main
		// methods run.
		System.setProperty("sarcat.ftp.home", ftpHome.toString());
		start("net.brirono.sarcat.stubs.SarcatWebServiceStub", 8089);
		start("net.brirono.sarcat.stubs.SarcatFtpServerStub", 2121);
	}

	/**
	 * Polls up to 300 times with 100 ms between tries, so a server gets about 30 seconds to
	 * listen. If its main throws, the stack trace is printed and polling goes on until fail() ends
	 * the class setup.
	 */
	private static void start(String mainClass, int port) throws Exception {
		Thread server = new Thread(() -> {
			try {
				// The cast to Object makes the empty array the single argument, instead of
				// spreading it as the varargs of invoke.
				Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}, mainClass);
		// As a daemon, a server that never returns does not keep the JVM alive after the tests.
		server.setDaemon(true);
		server.start();
		for (int i = 0; i < 300; i++) {
			// The socket is closed as soon as it connects; only a successful connection matters.
			try (Socket s = new Socket("127.0.0.1", port)) {
				return;
			} catch (IOException notYet) {
				Thread.sleep(100);
			}
		}
		fail(mainClass + " is not listening on " + port);
	}

	@Before
	public void captureConsole() {
		console = System.out;
		// The stream is opened with autoflush true, and each byte goes both to the real console
		// and to the buffer.
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				// The console is captured before System.out is replaced, so these writes do not
				// loop back into this stream.
				console.write(b);
				logged.write(b);
			}
		}, true));
	}

	@After
	public void restoreConsole() {
		// This runs even when a test fails, so later tests never write into an earlier test's
		// buffer.
		System.setOut(console);
	}

	private String log() {
		return logged.toString(StandardCharsets.UTF_8);
	}

	private static TestSarcat program() {
		TestSarcat program = new TestSarcat();
		program.setUp();
		return program;
	}

	/** The records of that kind that the web service holds, read through its own search. */
	private static List<Assentament> held(TipusAssentament tipus) {
		// A new Spring context is built on each call, and it reads webServicesContext.xml through
		// the thread's context class loader.
		ConnectorWSSoap ws = (ConnectorWSSoap) ((WebServicesService) new ClassPathXmlApplicationContext(
				"webServicesContext.xml").getBean("WebServicesService")).getWebService("sarcatWebService");
		LoginInfo li = new LoginInfo();
		li.setUser("SARCAT_APP_TEST2");
		li.setPassword("<PASSWORD2>");
		Login login = new Login();
		login.setLoginInfo(li);
		AssentamentCerca ac = new AssentamentCerca();
		ac.setToken(ws.login(login).getLoginRetorn().getToken());
		ac.setTipus(tipus);
		ac.setOrdreCerca(OrdreCerca.NUMERO);
		CercaAssentaments cerca = new CercaAssentaments();
		cerca.setAssentamentCerca(ac);
		// The result is copied into a new list, so callers can keep it after the response is gone.
		return new ArrayList<>(ws.cercaAssentaments(cerca).getLlistatAssentaments().getAssentament());
	}

	@Test
	public void mainRegistersAnExitRecordAndAWrongPasswordIsRefused() {
		// A wrong password must make main throw AssertionFailedError. No exit record may exist
		// afterwards.
		try {
			TestSarcat.main(new String[] {"SARCAT_APP_TEST2", "wrong"});
			fail("a wrong password must leave the program without a token");
		} catch (AssertionFailedError refused) {
			assertTrue(held(TipusAssentament.SORTIDA).isEmpty());
		}

		// Run with no arguments, main must register exactly one exit record with the fields
		// checked below.
		TestSarcat.main(new String[0]);

		List<Assentament> exits = held(TipusAssentament.SORTIDA);
		assertEquals(1, exits.size());
		Assentament exit = exits.get(0);
		assertEquals("2006", exit.getAnyPK());
		assertEquals("00001", exit.getCodiURPK());
		assertEquals("01/01/2006", exit.getDataPresentacio());
		assertEquals("privado", exit.getAssumpte());
		assertEquals("Armando Bulla", exit.getDestinacio());
		assertTrue(log(), log().contains("TestSarcat.main fin"));
		assertFalse(log(), log().contains("Error en"));
	}

	@Test
	public void entryRecordsAreRegisteredThenFoundByTest1() {
		program().test2();
		program().testAltaAssentamentEntrada();

		List<String> subjects = new ArrayList<>();
		for (Assentament a : held(TipusAssentament.ENTRADA)) {
			subjects.add(a.getAssumpte() + " " + a.getAnyPK() + "/" + a.getCodiURPK());
		}
		// List equality checks the order too: test2's record comes before the one from
		// testAltaAssentamentEntrada.
		assertEquals(List.of("Test2 2006/00001", "Prova02 2006/11111123F"), subjects);
		assertTrue(log(), log().contains("AssentamentsRetorn length: 1"));

		program().test1();
		assertTrue(log(), log().contains("long retorn : 2"));
		assertFalse(log(), log().contains("Error en"));
	}

	@Test
	public void eachWebServiceJobFailsWhenTheServiceCannotBeReached() throws Exception {
		// The Spring file read through a WSDL kept here, whose endpoint is a port where nothing listens.
		int closed;
		// Port 0 asks the system for a free port. The socket closes when the try block ends, so
		// nothing listens on that port afterwards.
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		Path wsdl = tmp.newFile("ConnectorWS.wsdl").toPath();
		// The live WSDL is fetched from the running server, and its endpoint address is pointed at
		// the closed port.
		Files.write(wsdl, read(new URL("http://127.0.0.1:8089/ConnectorWS?wsdl")).replace(
				"location=\"http://127.0.0.1:8089/ConnectorWS\"", "location=\"http://127.0.0.1:" + closed + "/ConnectorWS\"")
				.getBytes(StandardCharsets.UTF_8));
		Path spring = tmp.newFile("webServicesContext.xml").toPath();
		URL springUrl = spring.toUri().toURL();
		// A copy of the Spring file is written with the WSDL address replaced by the file URL of
		// the rewritten WSDL.
		Files.write(spring, read(getClass().getResource("/webServicesContext.xml"))
				.replace("http://127.0.0.1:8089/ConnectorWS?wsdl", wsdl.toUri().toString()).getBytes(StandardCharsets.UTF_8));
		ClassLoader own = Thread.currentThread().getContextClassLoader();
		// Spring's classpath lookup uses the context class loader. This override hands back the
		// rewritten copy for that one name and delegates every other name.
		Thread.currentThread().setContextClassLoader(new ClassLoader(own) {
			@Override
			public URL getResource(String name) {
				return name.equals("webServicesContext.xml") ? springUrl : super.getResource(name);
			}
		});
		try {
			TestSarcat program = program();
			// test1, test2 and test3 turn the connection failure into an AssertionFailedError.
			// testInserirAssentamentSortida lets the JAX-WS WebServiceException through.
			assertThrows(AssertionFailedError.class, program::test1);
			assertThrows(AssertionFailedError.class, program::test2);
			assertThrows(AssertionFailedError.class, program::test3);
			assertThrows(WebServiceException.class, program::testInserirAssentamentSortida);
		} finally {
			// Restored so that later tests read the real Spring file.
			Thread.currentThread().setContextClassLoader(own);
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void test3ListsTheViaTramesaTable() {
		program().test3();
		// The job must print five rows and no "llistat error" line.
		assertTrue(log(), log().contains("long retorn : 5"));
		assertFalse(log(), log().contains("llistat error"));
	}

	@Test
	public void anExitRequestWithNoExitItemGetsNoRecord() {
		program().testAltaAssentamentSortida();
		assertTrue(log(), log().contains("AssentamentsRetorn length: 0"));
		// Only the absence of a Prova01 exit record is checked, because other tests may register
		// exit records of their own.
		assertTrue(held(TipusAssentament.SORTIDA).stream().noneMatch(a -> a.getAssumpte().equals("Prova01")));
	}

	private String uploaded(String name) throws IOException {
		// Reads a file that a job uploaded, by its name under the FTP home.
		return new String(Files.readAllBytes(ftpHome.resolve(name)), StandardCharsets.UTF_8);
	}

	@Test
	public void testFTP1UploadsATableSearchAndDownloadsOne() throws IOException {
		program().testFTP1();
		// The job uploads under this fixed name, and the file must hold its table search with the
		// attributes checked below.
		String xml = uploaded("00001-100-200-S-D-XML-20060209141236");
		assertTrue(xml, xml.contains("<PlanificatTaulaMestraCerca>"));
		assertTrue(xml, xml.contains("codi=\"1\" descripcio=\"D1\" idTaula=\"1\" index=\"1\" maximRegistres=\"2\""));
		assertTrue(log(), log().contains("tmcDownloaded.getToken=TOKEN-TAULAMESTRA"));
	}

	@Test
	public void testFTP1FailsWhenItsDownloadIsAnotherDocument() throws IOException {
		Path download = ftpHome.resolve("PlanificatTaulaMestraCerca.xml");
		byte[] sample = Files.readAllBytes(download);
		// The history document is placed where testFTP1 downloads its table document, so the job
		// must throw and print its error.
		Files.copy(ftpHome.resolve("Processed/PlanificatAssentamentCercaHist.xml"), download,
				StandardCopyOption.REPLACE_EXISTING);
		try {
			assertThrows(AssertionFailedError.class, program()::testFTP1);
			assertTrue(log(), log().contains("Error en TestSarcat.testFTP1"));
		} finally {
			// The original bytes are written back even if the asserts fail, so later FTP tests
			// download the sample document again.
			Files.write(download, sample);
		}
	}

	@Test
	public void testFTP2UploadsAHistorySearchAndDownloadsTheProcessedOne() throws IOException {
		program().testFTP2();
		String xml = uploaded("00001-100-200-S-D-XML-20060208141236");
		assertTrue(xml, xml.contains("<PlanificatAssentamentCercaHist>"));
		assertTrue(xml, xml.contains("dataInici=\"2006\""));
		assertTrue(xml, xml.contains("horaInici=\"10:00\""));
		assertTrue(xml, xml.contains("<ordreCerca>numero</ordreCerca>"));
		assertTrue(log(), log().contains("achDownloaded.getToken=TOKEN-CERCAHIST"));
	}

	@Test
	public void testFTP3ReadsBackWhatItUploaded() throws IOException {
		program().testFTP3();
		// testFTP3 uploads upload4.xml, and the job prints the token of the document it reads
		// back.
		assertTrue(uploaded("upload4.xml").contains("<tipus>entrada</tipus>"));
		assertTrue(log(), log().contains("achDownloaded.getToken=token"));
	}

	@Test
	public void testFTP4UploadsARegistrationAndDownloadsTheProcessedSearch() throws IOException {
		program().testFTP4();
		// The upload is a registration document and must carry the codiURPK and nom values checked
		// below.
		String xml = uploaded("00001-100-200-S-A-XML-20060207141236");
		assertTrue(xml, xml.contains("<PlanificatAltaAssentamentEntradaSortida "));
		assertTrue(xml, xml.contains("codiURPK=\"00001\""));
		assertTrue(xml, xml.contains("nom=\"NOM01\""));
		assertTrue(log(), log().contains("achDownloaded.getToken=TOKEN-CERCAHIST"));
	}
}

/*
 * Exercises a SOAP connector and an FTP marshalling helper against live servers, as JUnit 3 tests
 * that can also be started from main. Each web-service test builds a fresh Spring context to get
 * the ConnectorWSSoap proxy, logs in for a token, sends one request carrying that token and a
 * fixed unit code, logs the reply and logs out in a finally block. The FTP tests build a scheduled
 * request through generated JAXB ObjectFactory classes, log in to an FTP host, upload the request
 * through FTPMarshalImp, read a document back and assert that the result is not null. setUp must
 * run first, because it creates the log and sets the credentials that every test reads.
 */
import es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca;
import es.caltelix.sarcat.schema.assentamententradasortida.AltaAssentamentEntradaSortida;
import es.caltelix.sarcat.schema.assentamententradasortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamententradasortida.AssentamentSortidaInfo;
import es.caltelix.sarcat.schema.assentamententradasortida.Info;
import es.caltelix.sarcat.schema.assentamentretorn.AssentamentsRetorn;
import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.llistatassentaments.LlistatAssentaments;
import es.caltelix.sarcat.schema.llistattaulamestracerca.TaulaMestraCerca;
import es.caltelix.sarcat.schema.llistattaulamestracerca.TipusTaula;
import es.caltelix.sarcat.schema.llistattaulamestra.LlistatTaulaMestra;
import es.caltelix.sarcat.schema.loginretorn.LoginRetorn;
import es.caltelix.sarcat.schema.login.LoginInfo;

import java.util.Arrays;

import javax.xml.bind.JAXBException;

import junit.framework.TestCase;

import net.brirono.ctti.canigo.services.ftp.FtpClientIF;
import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.ctti.canigo.services.webservices.WebServicesService;
import net.brirono.sarcat.ftp.Impl.FTPMarshalImp;
import net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType;
import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist;
import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType;
import net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca;
import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;
import net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCerca;
import net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType;

import org.priravio.CercaAssentaments;
import org.priravio.ConnectorWSSoap;
import org.priravio.InsertarAssentamentEntrada;
import org.priravio.InsertarAssentamentSortida;
import org.priravio.LlistarTaulaMestra;
import org.priravio.Login;
import org.priravio.Logout;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Tests for the SARCAT web service connector and the FTP marshalling of
 * scheduled requests.
 */
public class TestSarcat extends TestCase {
    /**
     * Host for testFTP3, taken from the system property sarcat.ftp.testIP when it is set and
     * otherwise from the literal default. It is read once when the class loads, so the property
     * must be set before then.
     */
    private static final String testIP = System.getProperty("sarcat.ftp.testIP", "172.24.42.238");
    /**
     * Host for testFTP1, testFTP2 and testFTP4. It can be overridden through sarcat.ftp.realIP in
     * the same way.
     */
    private static final String realIP = System.getProperty("sarcat.ftp.realIP", "192.168.54.50");
    /**
     * Relative directory prefix placed in front of the file names that testFTP2 and testFTP4
     * download.
     */
    private static final String processed = "Processed/";
    
    /**
     * Assigned only in setUp. logDebug and logError dereference it, so setUp must have reached
     * that assignment before anything logs.
     */
    private Log log;
    /**
     * Web-service credentials read by every SOAP test. setUp sets them, and main may replace them.
     */
    private String user; 
    private String password; 
    /**
     * FTP credentials passed to FtpClientIF.login by the FTP tests. Only setUp sets them.
     */
    private String userFTP;
    private String passwordFTP; 

	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	
	public TestSarcat() {
		super();
	}
	
	@Override
	public void setUp() {
		try {
			BeanFactory factory = new ClassPathXmlApplicationContext(
					"applicationContext.xml");
			LoggingService loggingService = (LoggingService) factory
					.getBean("loggingService");
			this.log = loggingService.getLog(TestSarcat.class);
			
			setUserFTP("SARCAT_APP_TEST");
			setPasswordFTP("<FTP_PASSWORD>");
			setUser("SARCAT_APP_TEST");
			setPassword("<PASSWORD>");
			// These two calls replace the user and password set just above. The second pair is
			// therefore the one the tests use, unless main overrides it.
			setUser("SARCAT_APP_TEST2");
			setPassword("<PASSWORD2>");
		}
		catch (Exception e) {
			// Exceptions are printed, not rethrown, so a test still starts with whatever fields
			// were set before the failure.
			System.out.println("SET_UP " + e.getMessage());
		}
	}
	
	/**
	 * Command-line entry that runs only testInserirAssentamentSortida outside JUnit. setUp is
	 * called by hand because no runner calls it here.
	 */
	public static void main(String[] args) {
		TestSarcat testSarcat = new TestSarcat();
		testSarcat.setUp();

		// With two or more arguments, the first two replace user and password and any extra
		// arguments are ignored. With fewer, the values from setUp stay in place.
		if(args.length >=2){
			testSarcat.setUser(args[0]);
			testSarcat.setPassword(args[1]);
		}
		// Only a mask is written to the log, never the password itself.
		testSarcat.logDebug("TestSarcat.main inicio. Usuari:["+ testSarcat.getUser() + "] clau:[****}" );

		// testInserirAssentamentSortida rethrows its exceptions, so they are printed here.
		// Assertion failures are Errors and pass this catch.
		try {
			testSarcat.testInserirAssentamentSortida();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		testSarcat.logDebug("TestSarcat.main fin" );

	}

	/**
	 * Wraps the credentials in a Login request and unpacks the LoginRetorn from the response.
	 * Callers read the session token from that result.
	 */
	private static LoginRetorn login(ConnectorWSSoap sarcatService, LoginInfo loginInfo) {
		Login request = new Login();
		request.setLoginInfo(loginInfo);
		return sarcatService.login(request).getLoginRetorn();
	}
	/**
	 * Ends the session for the given token. Every SOAP test calls this from a finally block, where
	 * the token is still null if login did not complete.
	 */
	private static void logout(ConnectorWSSoap sarcatService, String token) {
		Logout request = new Logout();
		request.setToken(token);
		sarcatService.logout(request);
	}

	protected void logError(String msg)	{
		this.log.error(msg);		
	}
	protected void logDebug(String msg)	{
		this.log.debug(msg);		
	}

	/**
	 * Searches ENTRADA entries between two date strings, ordered by DATA_ALTA descending. It logs
	 * either the service's error code and description or the number of entries returned.
	 */
	public void test1() {
		logDebug("TestSarcat.test1 inicio" );
		
		// Each test loads its own webServicesContext.xml context and looks up the proxy under the
		// name sarcatWebService, so no connection state is shared between tests.
		BeanFactory factory = new ClassPathXmlApplicationContext(
				"webServicesContext.xml");
		WebServicesService webServicesService = (WebServicesService) factory
				.getBean("WebServicesService");
		
		ConnectorWSSoap sarcatService;
		sarcatService = (ConnectorWSSoap) webServicesService.getWebService("sarcatWebService");

		LoginInfo login = new LoginInfo();
		login.setUser(this.getUser());
		login.setPassword(this.getPassword());
		
		LoginRetorn ret = null;
		String token = null;
		try {
			// The ping result is only logged; the test carries on whatever it returns.
			log.debug(new StringBuffer("Ping : ").append(sarcatService.ping()).toString());
			ret = login(sarcatService, login);
			// A failed assertion throws an Error, which the catch (Exception) below does not
			// catch. The finally block still logs out.
			assertNotNull(ret);
			token = ret.getToken();
			assertNotNull(token);
			
			AssentamentCerca ac = new AssentamentCerca();
			ac.setToken(token);
			ac.setUrUsuari("00001");

			AssentamentCerca.ParametresCerca apc = new AssentamentCerca.ParametresCerca();

			// The numeric filters are all set to -1, and the window is given by the two date
			// strings that follow.
			apc.setCodiDestInt(-1L);
			apc.setCodiEntitat(-1L);
			apc.setDataInici("01/01/2006");
			apc.setDataFinal("01/01/2007");
			apc.setIdTipusDocument(-1L);
			apc.setIdTipusTramesa(-1L);
			apc.setIdViaPresentacio(-1L);
			
			ac.setParametresCerca(apc);
			ac.setOrdreCerca(OrdreCerca.DATA_ALTA);
			ac.setTipus(TipusAssentament.ENTRADA);
			ac.setDescendent(true);
			
			LlistatAssentaments ret2;
			CercaAssentaments cerca = new CercaAssentaments();
			cerca.setAssentamentCerca(ac);
			ret2 = sarcatService.cercaAssentaments(cerca).getLlistatAssentaments();
			// When the service returns an error object, it is logged instead of the entry list. A
			// null list logs an error and returns early: finally still logs out, but the closing
			// debug line is skipped.
			if (ret2 != null) {
				if (ret2.getError() != null) {
					log.debug(new StringBuffer("llistat error : ").append(ret2.getError().getCodi()).append(" ").append(ret2.getError().getDescripcio()).toString());
				}
				else {
					log.debug(new StringBuffer("long retorn : ").append(ret2.getAssentament().size()).toString());
				}
			}
			else {
				log.error("Llistat null!");
				return;
			}
		} catch (Exception e) {
			logError("Error en TestSarcat.test1 " + e.getMessage());
			e.printStackTrace();
			// fail turns any caught exception into a test failure that carries the exception text.
			fail(e.toString());
		}
		finally {
			try {
				logout(sarcatService, token);
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}
		
		logDebug("TestSarcat.test1 fin" );
	}
    
	/**
	 * Inserts one incoming entry with a full set of fields. It then logs the first reply item,
	 * that item's creation date and, when present, its error descriptions.
	 */
	public void test2() {
		logDebug("TestSarcat.test2 inicio" );
		
		BeanFactory factory = new ClassPathXmlApplicationContext(
				"webServicesContext.xml");
		WebServicesService webServicesService = (WebServicesService) factory
				.getBean("WebServicesService");
		
		ConnectorWSSoap sarcatService;
		sarcatService = (ConnectorWSSoap) webServicesService.getWebService("sarcatWebService");

		LoginInfo login = new LoginInfo();
		login.setUser(this.getUser());
		login.setPassword(this.getPassword());
		
		LoginRetorn ret = null;
		
		String token = null;
		try {
			ret = login(sarcatService, login);
			assertNotNull(ret);
			token = ret.getToken();
			assertNotNull(token);
			
			AltaAssentamentEntradaSortida alta = new AltaAssentamentEntradaSortida();
			alta.setToken(token);
			alta.setUrUsuari("00001");
			alta.setEmail("marc.serra@mail.example");
			
			// Besides the descriptive fields, each remaining id is set to -1 and the lda and
			// urgent flags to 0.
			AssentamentEntradaInfo aesi = new AssentamentEntradaInfo();
			aesi.setAnyPK(2006L);
			aesi.setCodiURPK("00001");
			aesi.setAssumpte("Test2");
			aesi.setAnyPK(2006L);
			aesi.setDataPresentacio("21/01/2006");
			aesi.setDataDocument("20/01/2006");
			aesi.setDescripcio("descripcio2");
			aesi.setNom("Marc");
			aesi.setCognom1("Serra");
			aesi.setCognom2("Vidal");
			aesi.setIdPoblacioProc("080193");
			aesi.setIdViaPresentacio(8L);
			aesi.setIdTipusTramesa(1L);
			aesi.setIdCentreDestInterna(2340L);
			aesi.setIdSuportFisic(3L);
			aesi.setIdDocument(13L);
			aesi.setAnySort(-1L);
			aesi.setIdAnnex(-1L);
			aesi.setIdCategoria(-1L);
			aesi.setIdCentreDestExterna(-1L);
			aesi.setIdCentreProcedencia(-1L);
			aesi.setIdMotiuDiligencia(-1L);
			aesi.setIdPlantilla(-1L);
			aesi.setIdSubdivEspecifica(-1L);
			aesi.setIdSubdivUniforme(-1L);
			aesi.setIdVolum(-1L);
			aesi.setNumEmergencia(-1L);
			aesi.setNumPK(-1L);
			aesi.setNumSort(-1L);
			
			aesi.setLda(0);
			aesi.setUrgent(0);
		
			// The single record goes into a one-element array so that Arrays.asList gives the list
			// the request takes. That list is fixed-size and backed by the array.
			AssentamentEntradaInfo[] assEntradaInfoArray = new AssentamentEntradaInfo[1];
			assEntradaInfoArray[0] = aesi;

			alta.setAssentamentEntrada(Arrays.asList(assEntradaInfoArray));

			InsertarAssentamentEntrada insertar = new InsertarAssentamentEntrada();
			insertar.setAltaAssentamentEntradaSortida(alta);
			// Only the first item of the reply is inspected after this call.
			AssentamentsRetorn retAss = sarcatService.insertarAssentamentEntrada(insertar).getAssentamentsRetorn();

			// The response is indexed at [0] without a length check; a reply with no records ends
			// in an exception that fails the test in the catch below.
			logDebug("AssentamentsRetorn : " + retAss.getAssentamentRetorn().get(0));
			logDebug("AssentamentsRetorn error: " + retAss.getAssentamentRetorn().get(0).getDataAlta());
			// Error details are kept per item, and only the first item's errorAssentament is
			// checked.
			if (retAss.getAssentamentRetorn().get(0).getErrorAssentament() != null) {
				logDebug("AssentamentsRetorn error: " + retAss.getAssentamentRetorn().get(0).getErrorAssentament().getDescripcio());
				logDebug("AssentamentsRetorn error: " + retAss.getAssentamentRetorn().get(0).getErrorAssentament().getDescripcioExtesa());
			}
		} catch (Exception e) {
			logError("Error en TestSarcat.test2 " + e.getMessage());
			e.printStackTrace();
			fail(e.toString());
		}
		finally {
			try {
				logout(sarcatService, token);
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}

		logDebug("TestSarcat.test2 fin" );
	}
  	
	/**
	 * Lists the master table selected by TipusTaula.VIA_TRAMESA, ordered by codi descending. It
	 * logs the service error or the row count, with the same early return on a null list as test1.
	 */
	public void test3() {
		logDebug("TestSarcat.test3 inicio" );
		
		BeanFactory factory = new ClassPathXmlApplicationContext(
				"webServicesContext.xml");
		WebServicesService webServicesService = (WebServicesService) factory
				.getBean("WebServicesService");
		
		ConnectorWSSoap sarcatService;
		sarcatService = (ConnectorWSSoap) webServicesService.getWebService("sarcatWebService");
		
		LoginInfo login = new LoginInfo();
		login.setUser(this.getUser());
		login.setPassword(this.getPassword());
		
		LoginRetorn ret = null;
		
		String token = null;
		try {
			ret = login(sarcatService, login);
			assertNotNull(ret);
			token = ret.getToken();
			assertNotNull(token);
			
			TaulaMestraCerca tmc = new TaulaMestraCerca();
			tmc.setToken(token);
			tmc.setUrUsuari("00001");

			TaulaMestraCerca.ParametresCercaTaulaMestra pctm = new TaulaMestraCerca.ParametresCercaTaulaMestra();

			pctm.setIdTaula(TipusTaula.VIA_TRAMESA);
			
			tmc.setParametresCercaTaulaMestra(pctm);
			// Here the ordering is a plain column-name string, not an enum such as OrdreCerca in
			// test1.
			tmc.setOrdreTaulaMestra("codi");
			tmc.setDescendent(true);
			
			LlistatTaulaMestra ret2;
			LlistarTaulaMestra llistar = new LlistarTaulaMestra();
			llistar.setTaulaMestraCerca(tmc);
			ret2 = sarcatService.llistarTaulaMestra(llistar).getLlistatTaulaMestra();
			if (ret2 != null) {
				if (ret2.getError() != null) {
					log.debug(new StringBuffer("llistat error : ").append(ret2.getError().getCodi()).append(" ").append(ret2.getError().getDescripcio()).toString());
				}
				else {
					log.debug(new StringBuffer("long retorn : ").append(ret2.getTaulaMestra().size()).toString());
				}
			}
			else {
				log.error("Llistat null!");
				return;
			}
		} catch (Exception e) {
			logError("Error en TestSarcat.test3 " + e.getMessage());
			e.printStackTrace();
			fail(e.toString());
		}
		finally {
			try {
				logout(sarcatService, token);
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}
		 
		logDebug("TestSarcat.test3 fin" );
	}
	
  /**
   * Inserts one outgoing entry, whose fields live in an Info object inside AssentamentSortidaInfo,
   * and then logs the reply. Unlike the other SOAP tests, it declares Exception and rethrows from
   * its catch, so the failure reaches main or JUnit.
   */
  public void testInserirAssentamentSortida() throws Exception {
      
      BeanFactory factory = new ClassPathXmlApplicationContext("webServicesContext.xml");
      WebServicesService webServicesService = (WebServicesService)factory.getBean("WebServicesService");

		ConnectorWSSoap sarcatService;
		sarcatService = (ConnectorWSSoap) webServicesService.getWebService("sarcatWebService");

      LoginInfo loginInfo = null;
      Info info = null;
      String token = null;
      
      try {
        	log.debug(new StringBuffer("Ping : ").append(sarcatService.ping()).toString());
           loginInfo = new LoginInfo();
           loginInfo.setUser(this.getUser());
           loginInfo.setPassword(this.getPassword());
           
           LoginRetorn ret = null;
          ret = login(sarcatService, loginInfo);
          assertNotNull(ret);
          token = ret.getToken();
          assertNotNull(token);
          
         AltaAssentamentEntradaSortida alta = new AltaAssentamentEntradaSortida();
         
         alta.setToken(token);
        // A one-element array wrapped by Arrays.asList supplies the outgoing list. The Info for
        // its element is attached a few lines further down.
        AssentamentSortidaInfo[] assentamentSortidaInfoArray = new AssentamentSortidaInfo[1];
        assentamentSortidaInfoArray[0] = new AssentamentSortidaInfo();
        alta.setAssentamentSortida(Arrays.asList(assentamentSortidaInfoArray));

        alta.setUrUsuari("00001");
        
        // Every record field of the outgoing entry is set on this Info object. The ids not given
        // real values are set to -1.
        info = new Info();
    		assentamentSortidaInfoArray[0].setInfo(info);
        info.setAnyPK(2006L);
        info.setCodiURPK("00001");
        info.setDataPresentacio("01/01/2006");
        info.setDataAlta("01/01/2006");
		info.setDataDocument("01/01/2006");
		info.setAssumpte("privado");
        info.setIdTipusTramesa(3L);
        info.setIdViaTramesa(2L);
		info.setNom("Armando");
        info.setCognom1("Bulla");

		info.setCodiPoblacioDest("080193");
        info.setIdCentreDestinacio(1L);

		info.setIdAnnex(-1L);
        info.setIdCategoria(-1L);
        info.setIdCentreProcedencia(-1L);
        info.setIdDocument(-1L);
        info.setMultidestinacio(-1);
        info.setIdMotiuDiligencia(-1L);
        info.setIdPlantilla(-1L);
        info.setIdSubdivEspecifica(-1L);
        info.setIdSubdivUniforme(-1L);
        info.setIdSuportFisic(-1L);
        info.setMultidestinacio(-1);
        info.setNumPK(-1L);
        info.setUrgent(-1);
  
        
        InsertarAssentamentSortida insertar = new InsertarAssentamentSortida();
        insertar.setAltaAssentamentEntradaSortida(alta);
        // The reply holds a request-level error and a list of per-item results, and both are
        // inspected below.
        AssentamentsRetorn ar = sarcatService.insertarAssentamentSortida(insertar).getAssentamentsRetorn();
        
        // This check guards only the log line; the access at the next errorAssentament check
        // reads the same first item again without a check.
        if (!ar.getAssentamentRetorn().isEmpty())
        	log.debug(ar.getAssentamentRetorn().get(0).getDataAlta());
        
        // A request-level error is logged separately from the per-item error that is read next.
        if (ar.getError() != null)  {
        	log.debug(ar.getError().getDescripcio());
        	log.debug(ar.getError().getDescripcioExtesa());
        }
        
        if (ar.getAssentamentRetorn().get(0).getErrorAssentament() != null) {
        	log.debug(ar.getAssentamentRetorn().get(0).getErrorAssentament().getDescripcio());
        	log.debug(ar.getAssentamentRetorn().get(0).getErrorAssentament().getDescripcioExtesa());
        }
		} catch (Exception e) {
			logError("Error en TestSarcat.testAltaAssentamentEntrada " + e.getMessage());
			e.printStackTrace();
			// Rethrowing after logging keeps the failure visible to the caller. The finally logout
			// runs before the exception leaves the method.
			throw e;
		}
		finally {
			try {
				logout(sarcatService, token);
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}
	}
  	
    /**
     * Inserts an incoming entry with ten fields set, a presentation value that includes a time,
     * and the same code for codiURPK and urUsuari. Exceptions are logged and swallowed rather than
     * failing the test, and the reply is examined only after logout.
     */
    public void testAltaAssentamentEntrada() {
    		logDebug("TestSarcat.testAltaAssentamentEntrada inicio");
    		
    		BeanFactory factory = new ClassPathXmlApplicationContext("webServicesContext.xml");
    		WebServicesService webServicesService = (WebServicesService) factory.getBean("WebServicesService");

		ConnectorWSSoap sarcatService;
		sarcatService = (ConnectorWSSoap) webServicesService.getWebService("sarcatWebService");

		LoginInfo loginInfo = new LoginInfo();
        loginInfo.setUser(this.getUser());
        loginInfo.setPassword(this.getPassword());
        AssentamentsRetorn ar = null;
        
        LoginRetorn ret = null;
        
        String token = null;
        
        try {
        	log.debug(new StringBuffer("Ping : ").append(sarcatService.ping()).toString());
        	
          ret = login(sarcatService, loginInfo);
          assertNotNull(ret);
          token = ret.getToken();
          assertNotNull(token);
        	
    			AltaAssentamentEntradaSortida aaes = new AltaAssentamentEntradaSortida();
    			// The record is filled after it has been placed in the array; the array and the
    			// record are one object reference, so the list built from the array sees these
    			// values.
    			AssentamentEntradaInfo aei = new AssentamentEntradaInfo();
    			AssentamentEntradaInfo[] aeiArray = new AssentamentEntradaInfo[1];
    			aeiArray[0] = aei;

					aei.setIdTipusTramesa(1L);
					aei.setAnyPK(2006L);
					aei.setCodiURPK("11111123F");
					aei.setAssumpte("Prova02");
    			aei.setIdViaPresentacio(1L);
    			aei.setNom("Nom-02");
    			aei.setCognom1("Cognom1-02");
    			aei.setIdPoblacioProc("010014");
    			aei.setIdCentreDestInterna(746L);
    			aei.setDataPresentacio("03/02/2006 00:00");

    			aaes.setAssentamentEntrada(Arrays.asList(aeiArray));

    			// seteo el token y la localidad del usuario:
    			aaes.setToken(token);
    			aaes.setUrUsuari("11111123F");
    			
    			InsertarAssentamentEntrada insertar = new InsertarAssentamentEntrada();
    			insertar.setAltaAssentamentEntradaSortida(aaes);
    			// The reply is kept in ar and read after the try/finally has closed the session.
    			ar = sarcatService.insertarAssentamentEntrada(insertar).getAssentamentsRetorn();
			
		} catch (Exception e) {
			logError("Error en TestSarcat.testAltaAssentamentEntrada " + e.getMessage());
			e.printStackTrace();
		}
		finally {
			try {
				logout(sarcatService, token);
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}
		
	    // The reply is read after the finally block has logged out. The size check allows get(0)
	    // only when there is at least one item.
	    int longitudAR = ar.getAssentamentRetorn().size();
	    logDebug("AssentamentsRetorn length: " + longitudAR);

	    if (longitudAR > 0) {
	        logDebug("AssentamentsRetorn : " + ar.getAssentamentRetorn().get(0));
	        if (ar.getAssentamentRetorn().get(0).getErrorAssentament() != null) {
	        	logDebug("AssentamentsRetorn error: " + ar.getAssentamentRetorn().get(0).getErrorAssentament().getDescripcio());
	        	logDebug("AssentamentsRetorn error: " + ar.getAssentamentRetorn().get(0).getErrorAssentament().getDescripcioExtesa());
	        }
	    }
		logDebug("TestSarcat.testAltaAssentamentEntrada fin");
	}
    
    /**
     * Same steps as testAltaAssentamentEntrada with its own test values, but the request is posted
     * through insertarAssentamentSortida.
     */
    public void testAltaAssentamentSortida() {
		logDebug("TestSarcat.testAltaAssentamentSortida inicio");
		
		BeanFactory factory = new ClassPathXmlApplicationContext(
				"webServicesContext.xml");
		WebServicesService webServicesService = (WebServicesService) factory
				.getBean("WebServicesService");
		ConnectorWSSoap sarcatService;
		sarcatService = (ConnectorWSSoap) webServicesService.getWebService("sarcatWebService");

		LoginInfo loginInfo = new LoginInfo();
        loginInfo.setUser(this.getUser());
        loginInfo.setPassword(this.getPassword());
        AssentamentsRetorn ar = null;
        
        LoginRetorn ret = null;
        String token = null;
        
        try {
        	log.debug(new StringBuffer("Ping : ").append(sarcatService.ping()).toString());
        	
          ret = login(sarcatService, loginInfo);
          assertNotNull(ret);
          token = ret.getToken();
          assertNotNull(token);
        	
    			AltaAssentamentEntradaSortida aaes = new AltaAssentamentEntradaSortida();
    			AssentamentEntradaInfo aei = new AssentamentEntradaInfo();
    			AssentamentEntradaInfo[] aeiArray = new AssentamentEntradaInfo[1];
    			aeiArray[0] = aei;

					aei.setIdTipusTramesa(1L);
					aei.setAnyPK(2006L);
					aei.setCodiURPK("11111123F");
					aei.setAssumpte("Prova01");
    			aei.setIdViaPresentacio(1L);
    			aei.setNom("Nom-01");
    			aei.setCognom1("Cognom1-01");
    			aei.setIdPoblacioProc("010014");
    			aei.setIdCentreDestInterna(746L);
    			aei.setDataPresentacio("02/02/2006 00:00");

    			aaes.setAssentamentEntrada(Arrays.asList(aeiArray));

    			// seteo el token y la localidad del usuario:
    			aaes.setToken(token);
    			aaes.setUrUsuari("11111123F");
    			
    			InsertarAssentamentSortida insertar = new InsertarAssentamentSortida();
    			insertar.setAltaAssentamentEntradaSortida(aaes);
    			ar = sarcatService.insertarAssentamentSortida(insertar).getAssentamentsRetorn();
    				
		} catch (Exception e) {
			logError("Error en TestSarcat.testAltaAssentamentSortida " + e.getMessage());
			e.printStackTrace();
		}
		finally {
			try {
				logout(sarcatService, token);
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}
		
	    // As in the incoming test, the item count is logged and the first item is inspected only
	    // when the count is above zero.
	    int longitudAR = ar.getAssentamentRetorn().size();
	    logDebug("AssentamentsRetorn length: " + longitudAR);

	    if (longitudAR > 0) {
	        logDebug("AssentamentsRetorn : " + ar.getAssentamentRetorn().get(0));
	        if (ar.getAssentamentRetorn().get(0).getErrorAssentament() != null) {
	        	logDebug("AssentamentsRetorn error: " + ar.getAssentamentRetorn().get(0).getErrorAssentament().getDescripcio());
	        	logDebug("AssentamentsRetorn error: " + ar.getAssentamentRetorn().get(0).getErrorAssentament().getDescripcioExtesa());
	        }
	    }
		logDebug("TestSarcat.testAltaAssentamentSortida fin");
	}

    
    /**
     * Builds a new applicationContext.xml context on every call and returns its ftpService bean,
     * asserting that the bean exists. Callers log in on the returned client themselves.
     */
    private FtpClientIF getFtpService() {
		BeanFactory factory = new ClassPathXmlApplicationContext("applicationContext.xml");
 
    		FtpClientIF ftpClient = (FtpClientIF)factory.getBean("ftpService");
    		
    		assertNotNull(ftpClient);
    		
		return ftpClient;
    }
    
	/**
	 * Round trip for a master-table search request. It builds the request, uploads it under a
	 * fixed name to the realIP host, then downloads PlanificatTaulaMestraCerca.xml and casts the
	 * result back.
	 */
	public void testFTP1() {
		logDebug("TestSarcat.testFTP1 inicio");
    		FtpClientIF ftpClient = null;
		try	{
			PlanificatTaulaMestraCerca tmc = this.createTaulaMestraCerca();
			ftpClient = this.getFtpService();	
			
			// login reports whether the connection succeeded. assertTrue stops the test when it is
			// false, so the if below runs only after a successful login.
			boolean isConnected = ftpClient.login(userFTP, passwordFTP, realIP);
			logDebug("User: " + userFTP + " Is Connected? = " + isConnected);
			assertTrue(isConnected);
			
			if (isConnected) {
				FTPMarshalImp ftpM = new FTPMarshalImp(ftpClient);
				// ftpUpload reports success as a boolean. The second argument is the name the
				// request is stored under.
				assertTrue (ftpM.ftpUpload(tmc, "00001-100-200-S-D-XML-20060209141236"));
				
				// The package name tells ftpDownload which generated types to read the XML into.
				// The result is cast here, so a document of another type throws
				// ClassCastException, which the catch below reports as a failure.
				PlanificatTaulaMestraCerca tmcDownloaded =(PlanificatTaulaMestraCerca) ftpM.ftpDownload("net.brirono.sarcat.planificat.taulamestracerca", "PlanificatTaulaMestraCerca.xml");

				if (tmcDownloaded != null)
			    		logDebug("tmcDownloaded.getToken=" + tmcDownloaded.getToken());
				else
			    		logDebug("tmcDownloaded=" + "null");
				
				assertNotNull(tmcDownloaded);
			}
		}
		catch (Exception ex) {
			logError("Error en TestSarcat.testFTP1 " + ex.getMessage());
			ex.printStackTrace();
			fail(ex.toString());
		}
		finally {
			ftpClient.disconnect();
		}
		
		logDebug("TestSarcat.testFTP1 fin");
	}
	
	/**
	 * Builds a master-table search through the generated ObjectFactory. The parameters use index 1
	 * and at most 2 records, the ordering is codi descending, and the token and unit fields hold
	 * literal strings.
	 */
	private PlanificatTaulaMestraCerca createTaulaMestraCerca() throws JAXBException {
		
		net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory taulaMestraOF =
			new net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory();
		
		PlanificatTaulaMestraCerca tmc = taulaMestraOF.createPlanificatTaulaMestraCerca();

		PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType param =
			taulaMestraOF.createPlanificatTaulaMestraCercaTypePlanificatParametresCercaTaulaMestraType();
		param.setCodi("1");
		param.setDescripcio("D1");
		param.setIdTaula("1");
		param.setIndex(1);
		param.setMaximRegistres(2);
		
		tmc.setDescendent(true);
		tmc.setPlanificatOrdreTaulaMestra("codi");
		tmc.setPlanificatParametresCercaTaulaMestra(param);
		tmc.setToken("token");
		tmc.setUrUsuari("UrUsuari");
		
		return tmc;			
		
	}
	
	/**
	 * Uploads a PlanificatAssentamentCercaHist request to the realIP host. It then downloads
	 * PlanificatAssentamentCercaHist.xml under the processed prefix, a path other than the name
	 * given to ftpUpload, and asserts that the result is not null.
	 */
	public void testFTP2() {
    		FtpClientIF ftpClient = null;
		try	{
			PlanificatAssentamentCercaHist ach;
			ach = this.createAssentamentCercaHist();
			ftpClient = this.getFtpService();	

			
			boolean isConnected = ftpClient.login(userFTP, passwordFTP, realIP);
			logDebug("IsConnected="+isConnected);
			assertTrue(isConnected);
			
			if (isConnected) {
				FTPMarshalImp ftpM = new FTPMarshalImp(ftpClient);
				
				assertTrue (ftpM.ftpUpload(ach, "00001-100-200-S-D-XML-20060208141236"));
				// The download is cast to the Type class. The element class returned by
				// createAssentamentCercaHist is assignable to that class, as testFTP3 shows.
				PlanificatAssentamentCercaHistType achDownloaded = (PlanificatAssentamentCercaHistType)ftpM.ftpDownload("net.brirono.sarcat.planificat.assentamentcercahist", processed + "PlanificatAssentamentCercaHist.xml");

				if (achDownloaded != null)
			    		logDebug("achDownloaded.getToken=" + achDownloaded.getToken());
				else
			    		logDebug("achDownloaded=" + "null");
								
				assertNotNull(achDownloaded);
			}
			 
		}
		catch (Exception ex) {
			logError("Error en TestSarcat.testFTP2 " + ex.getMessage());
			ex.printStackTrace();
			fail(ex.toString());
		}
		finally {
			ftpClient.disconnect();
		}
		
		logDebug("TestSarcat.testFTP2 fin");
	}
	
	/**
	 * Fills every search parameter with a distinct literal value. The ordering and entry type are
	 * resolved from their string constants through fromString.
	 */
	private PlanificatAssentamentCercaHist createAssentamentCercaHist() throws JAXBException {
		
		net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory assentamentCercaHistOF =
			new net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory();
		
		PlanificatAssentamentCercaHist assentamentCercaHist = assentamentCercaHistOF.createPlanificatAssentamentCercaHist();

		PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType param =
			assentamentCercaHistOF.createPlanificatAssentamentCercaHistTypePlanificatParametresCercaHistType();
		
		
		param.setAnyFi("2005");
		param.setAnyInici("2005");
		param.setCodiDestInt(1L);
		param.setCodiEntitat(2L);
		param.setCodiPoblacioProc("3");
		param.setCodiUrFi("4");
		param.setCodiUrInici("5");
		param.setCognom1("cog1");
		param.setCognom2("cog2");
		param.setDataFinal("2006");
		param.setDataInici("2006");
		param.setDescripcio("desc");
		param.setDestinacioAntiga("desant");
		param.setHoraFinal("19:00");
		param.setHoraInici("10:00");
		param.setIdTipusTramesa(6L);
		param.setIdViaPresentacio(7L);
		param.setNom("nom");
		param.setNumFi("8");
		param.setNumInici("9");
		param.setPoblacioProcedenciaAntiga("10");
		param.setTipusProcedenciaAntiga("11");
		
		assentamentCercaHist.setDescendent(false);
		// fromString maps the string constant _NUMERO to the matching PlanificatOrdreCerca value.
		// The same pattern selects the ENTRADA type two lines below.
		assentamentCercaHist.setOrdreCerca(PlanificatOrdreCerca.fromString(PlanificatOrdreCerca._NUMERO));
		assentamentCercaHist.setPlanificatParametresCercaHist(param);
		assentamentCercaHist.setTipus(PlanificatTipusAssentament.fromString(PlanificatTipusAssentament._ENTRADA));
		assentamentCercaHist.setToken("token");
		assentamentCercaHist.setUrUsuari("UrUsuari");
		
		return assentamentCercaHist;			
		
	}
	
	/**
	 * Same round trip as testFTP2, but against the testIP host and with one file name,
	 * upload4.xml, for both the upload and the download.
	 */
	public void testFTP3() {
		logDebug("TestSarcat.testFTP3 inicio");
    		FtpClientIF ftpClient = null;
		try	{
			PlanificatAssentamentCercaHistType ach;
			// createAssentamentCercaHist returns PlanificatAssentamentCercaHist, which is
			// assignable to the PlanificatAssentamentCercaHistType variable declared here.
			ach = this.createAssentamentCercaHist();
			ftpClient = this.getFtpService();	

			boolean isConnected = ftpClient.login(userFTP, passwordFTP, testIP);
			logDebug("IsConnected="+isConnected);
			assertTrue(isConnected);

			if (isConnected) {
				FTPMarshalImp ftpM = new FTPMarshalImp(ftpClient);

				assertTrue (ftpM.ftpUpload(ach, "upload4.xml"));
				PlanificatAssentamentCercaHistType achDownloaded = (PlanificatAssentamentCercaHistType)ftpM.ftpDownload("net.brirono.sarcat.planificat.assentamentcercahist", "upload4.xml");

				if (achDownloaded != null)
			    		logDebug("achDownloaded.getToken=" + achDownloaded.getToken());
				else
			    		logDebug("achDownloaded=" + "null");
								
				assertNotNull(achDownloaded);
			}
		}
		catch (Exception ex) {
			logError("Error en TestSarcat.testFTP3 " + ex.getMessage());
			ex.printStackTrace();
			fail(ex.toString());
		}
		finally {
			ftpClient.disconnect();
		}
		
		logDebug("TestSarcat.testFTP3 fin");
	}

	/**
	 * Uploads an entry-creation request built by createAssentamentEntradaSortida to the realIP
	 * host. It then downloads the same processed PlanificatAssentamentCercaHist.xml as testFTP2
	 * and asserts that the result is not null.
	 */
	public void testFTP4() {
    		FtpClientIF ftpClient = null;
		try	{
			PlanificatAltaAssentamentEntradaSortidaType aes;
			aes = this.createAssentamentEntradaSortida();
			ftpClient = this.getFtpService();	
			
			
			boolean isConnected = ftpClient.login(userFTP, passwordFTP, realIP);
			logDebug("IsConnected="+isConnected);
			assertTrue(isConnected);
			
			if (isConnected) {
				FTPMarshalImp ftpM = new FTPMarshalImp(ftpClient);
				
				assertTrue (ftpM.ftpUpload(aes, "00001-100-200-S-A-XML-20060207141236"));
				// The downloaded document is cast to the search-history type, not to the type that
				// was uploaded.
				PlanificatAssentamentCercaHistType achDownloaded = (PlanificatAssentamentCercaHistType)ftpM.ftpDownload("net.brirono.sarcat.planificat.assentamentcercahist", processed + "PlanificatAssentamentCercaHist.xml");

				if (achDownloaded != null)
			    		logDebug("achDownloaded.getToken=" + achDownloaded.getToken());
				else
			    		logDebug("achDownloaded=" + "null");
								
				assertNotNull(achDownloaded);
			}
			 
			ftpClient.disconnect();
		}
		catch (Exception ex) {
			logError("Error en TestSarcat.testFTP2 " + ex.getMessage());
			ex.printStackTrace();
			fail(ex.toString());
		}
		finally {
			ftpClient.disconnect();
		}
		
		logDebug("TestSarcat.testFTP2 fin");
	}

	/**
	 * Builds the entry-creation request through createPlanificatAltaAssentamentEntradaSortida,
	 * whose result is typed as the Type class. The date fields hold strings with a time part, and
	 * the lda and urgent flags are 0.
	 */
	private PlanificatAltaAssentamentEntradaSortidaType createAssentamentEntradaSortida() throws JAXBException {
		
		net.brirono.sarcat.planificat.altaassentamententradasortida.ObjectFactory assentamentEntradaSortidaOF =
			new net.brirono.sarcat.planificat.altaassentamententradasortida.ObjectFactory();
		
		PlanificatAltaAssentamentEntradaSortidaType assentamentEntradaSortida =
			assentamentEntradaSortidaOF.createPlanificatAltaAssentamentEntradaSortida();

		assentamentEntradaSortida.setAnyPK(2003L);
		assentamentEntradaSortida.setAnySort(2005L);
		assentamentEntradaSortida.setAssumpte("Assumpte1");
		assentamentEntradaSortida.setCodiURPK("00001");
		assentamentEntradaSortida.setCodiURSort("URSORT");
		assentamentEntradaSortida.setCognom1("COG101");
		assentamentEntradaSortida.setCognom2("COG201");
		assentamentEntradaSortida.setNom("NOM01");
		assentamentEntradaSortida.setDataAlta("20/01/2006 18:35:01");
		assentamentEntradaSortida.setDataDocument("18/01/2006 18:35:01");
		assentamentEntradaSortida.setDataPresentacio("19/01/2006 18:35:01");
		assentamentEntradaSortida.setDescripcio("Descripcio prova altaAssentamentEntradaSortida1");
		assentamentEntradaSortida.setIdPoblacioProc("010029");
		assentamentEntradaSortida.setIdCentreDestExterna(9261L);
		assentamentEntradaSortida.setIdSuportFisic(1L);
		assentamentEntradaSortida.setIdViaPresentacio(7L);
		assentamentEntradaSortida.setIdTipusTramesa(2L);
		assentamentEntradaSortida.setLda(0);
		assentamentEntradaSortida.setUrgent(0);
		
		return assentamentEntradaSortida;			
		
	}

  
	/**
	 * @return Returns the userFTP.
	 */
	public String getUserFTP() {
		return userFTP;
	}

	/**
	 * @param userFTP The userFTP to set.
	 */
	public void setUserFTP(String userFTP) {
		this.userFTP = userFTP;
	}
	/**
	 * @return Returns the passwordFTP.
	 */
	public String getPasswordFTP() {
		return passwordFTP;
	}

	/**
	 * @param passwordFTP The passwordFTP to set.
	 */
	public void setPasswordFTP(String passwordFTP) {
		this.passwordFTP = passwordFTP;
	}
  
}

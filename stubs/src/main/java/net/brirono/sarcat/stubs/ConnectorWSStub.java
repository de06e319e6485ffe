// Stand-in for the SARCAT registry web service: an in-memory implementation of org.priravio.ConnectorWSSoap.
package net.brirono.sarcat.stubs;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.priravio.*;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import es.caltelix.sarcat.schema.assentamentcerca.AssentamentCerca;
import es.caltelix.sarcat.schema.assentamententradasortida.AltaAssentamentEntradaSortida;
import es.caltelix.sarcat.schema.assentamententradasortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamententradasortida.AssentamentSortidaInfo;
import es.caltelix.sarcat.schema.assentamentretorn.AssentamentsRetorn;
import es.caltelix.sarcat.schema.common.Error;
import es.caltelix.sarcat.schema.llistatassentaments.LlistatAssentaments;
import es.caltelix.sarcat.schema.llistattaulamestra.LlistatTaulaMestra;
import es.caltelix.sarcat.schema.llistattaulamestracerca.TaulaMestraCerca;
import es.caltelix.sarcat.schema.login.LoginInfo;
import es.caltelix.sarcat.schema.loginretorn.LoginRetorn;

/**
 * Serves ping, login, logout, insertarAssentamentEntrada, insertarAssentamentSortida,
 * cercaAssentaments and llistarTaulaMestra; every other operation answers with a SOAP fault.
 */
@WebService(endpointInterface = "org.priravio.ConnectorWSSoap", serviceName = "ConnectorWS",
        portName = "ConnectorWSSoap", targetNamespace = "http://www.priravio.org/")
public class ConnectorWSStub implements ConnectorWSSoap {

    static final int ERROR_LOGIN = 1;
    static final int ERROR_TOKEN = 2;
    static final int ERROR_REQUEST = 3;
    static final int ERROR_MISSING_FIELDS = 4;
    static final int ERROR_TABLE = 5;

    private static final Logger LOG = LoggerFactory.getLogger(ConnectorWSStub.class);
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss.SSS");

    private final Properties accounts;
    private final TaulesMestres taules;
    private final Registre registre = new Registre();
    /** Open sessions: token to user. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    ConnectorWSStub(Properties accounts, TaulesMestres taules) {
        this.accounts = accounts;
        this.taules = taules;
    }

    static Error error(int codi, String descripcio, String descripcioExtesa) {
        Error e = new Error();
        e.setCodi(codi);
        e.setDescripcio(descripcio);
        e.setDescripcioExtesa(descripcioExtesa);
        return e;
    }

    /** Null when the token belongs to an open session, else the Error to answer with. */
    private Error checkToken(String token) {
        if (token != null && tokens.containsKey(token)) {
            return null;
        }
        return error(ERROR_TOKEN, "Invalid session", "The token is unknown or its session has ended: log in again");
    }

    @Override
    public String ping() {
        return LocalDateTime.now().format(TIMESTAMP);
    }

    @Override
    public LoginResponse login(Login login) {
        LoginInfo info = login == null ? null : login.getLoginInfo();
        String user = info == null ? null : info.getUser();
        String password = info == null ? null : info.getPassword();
        LoginRetorn ret = new LoginRetorn();
        if (user != null && password != null && password.equals(accounts.getProperty(user))) {
            String token = UUID.randomUUID().toString();
            tokens.put(token, user);
            ret.setToken(token);
            LOG.debug("login {}: session opened", user);
        } else {
            ret.setError(error(ERROR_LOGIN, "Login refused", "Unknown user or wrong password"));
            LOG.debug("login {}: refused", user);
        }
        LoginResponse response = new LoginResponse();
        response.setLoginRetorn(ret);
        return response;
    }

    @Override
    public LogoutResponse logout(Logout logout) {
        if (logout != null && logout.getToken() != null) {
            String user = tokens.remove(logout.getToken());
            LOG.debug("logout: {}", user == null ? "no such session" : "session of " + user + " ended");
        }
        return new LogoutResponse();
    }

    @Override
    public InsertarAssentamentEntradaResponse insertarAssentamentEntrada(InsertarAssentamentEntrada request) {
        AltaAssentamentEntradaSortida alta = request == null ? null : request.getAltaAssentamentEntradaSortida();
        AssentamentsRetorn ret = new AssentamentsRetorn();
        Error error = alta == null ? error(ERROR_REQUEST, "Empty request", "No altaAssentamentEntradaSortida")
                : checkToken(alta.getToken());
        if (error == null && alta.getAssentamentEntrada().isEmpty()) {
            error = error(ERROR_REQUEST, "No entry record", "The request holds no assentamentEntrada item");
        }
        if (error != null) {
            ret.setError(error);
        } else {
            for (AssentamentEntradaInfo item : alta.getAssentamentEntrada()) {
                ret.getAssentamentRetorn().add(registre.registerEntrada(item));
            }
        }
        log("insertarAssentamentEntrada", ret);
        InsertarAssentamentEntradaResponse response = new InsertarAssentamentEntradaResponse();
        response.setAssentamentsRetorn(ret);
        return response;
    }

    @Override
    public InsertarAssentamentSortidaResponse insertarAssentamentSortida(InsertarAssentamentSortida request) {
        AltaAssentamentEntradaSortida alta = request == null ? null : request.getAltaAssentamentEntradaSortida();
        AssentamentsRetorn ret = new AssentamentsRetorn();
        Error error = alta == null ? error(ERROR_REQUEST, "Empty request", "No altaAssentamentEntradaSortida")
                : checkToken(alta.getToken());
        if (error == null && alta.getAssentamentSortida().isEmpty()) {
            error = error(ERROR_REQUEST, "No exit record", "The request holds no assentamentSortida item");
        }
        if (error != null) {
            ret.setError(error);
        } else {
            for (AssentamentSortidaInfo item : alta.getAssentamentSortida()) {
                ret.getAssentamentRetorn().add(registre.registerSortida(item));
            }
        }
        log("insertarAssentamentSortida", ret);
        InsertarAssentamentSortidaResponse response = new InsertarAssentamentSortidaResponse();
        response.setAssentamentsRetorn(ret);
        return response;
    }

    private static void log(String operation, AssentamentsRetorn ret) {
        if (ret.getError() != null) {
            LOG.debug("{}: {}", operation, ret.getError().getDescripcioExtesa());
        }
        for (AssentamentsRetorn.AssentamentRetorn r : ret.getAssentamentRetorn()) {
            LOG.debug("{}: {}", operation, r.getErrorAssentament().getDescripcioExtesa());
        }
    }

    @Override
    public CercaAssentamentsResponse cercaAssentaments(CercaAssentaments request) {
        AssentamentCerca cerca = request == null ? null : request.getAssentamentCerca();
        LlistatAssentaments llistat = new LlistatAssentaments();
        Error error = cerca == null ? error(ERROR_REQUEST, "Empty request", "No assentamentCerca")
                : checkToken(cerca.getToken());
        if (error == null && cerca.getTipus() == null) {
            error = error(ERROR_REQUEST, "No record type", "The search names no tipus");
        }
        if (error == null) {
            try {
                llistat.getAssentament().addAll(registre.search(cerca));
            } catch (IllegalArgumentException | DateTimeParseException e) {
                error = error(ERROR_REQUEST, "Invalid search parameter", e.getMessage());
            }
        }
        llistat.setError(error);
        LOG.debug("cercaAssentaments: {}", error != null ? error.getDescripcioExtesa()
                : llistat.getAssentament().size() + " " + cerca.getTipus().value() + " records");
        CercaAssentamentsResponse response = new CercaAssentamentsResponse();
        response.setLlistatAssentaments(llistat);
        return response;
    }

    @Override
    public LlistarTaulaMestraResponse llistarTaulaMestra(LlistarTaulaMestra request) {
        TaulaMestraCerca cerca = request == null ? null : request.getTaulaMestraCerca();
        LlistatTaulaMestra llistat = new LlistatTaulaMestra();
        Error error = cerca == null ? error(ERROR_REQUEST, "Empty request", "No taulaMestraCerca")
                : checkToken(cerca.getToken());
        if (error == null) {
            List<LlistatTaulaMestra.TaulaMestra> rows = taules.list(cerca);
            if (rows == null) {
                TaulaMestraCerca.ParametresCercaTaulaMestra p = cerca.getParametresCercaTaulaMestra();
                error = error(ERROR_TABLE, "Unknown or empty table", "No rows for the table "
                        + (p == null || p.getIdTaula() == null ? "(none named)" : p.getIdTaula().value()));
            } else {
                llistat.getTaulaMestra().addAll(rows);
            }
        }
        llistat.setError(error);
        LOG.debug("llistarTaulaMestra: {}", error != null ? error.getDescripcioExtesa()
                : llistat.getTaulaMestra().size() + " rows");
        LlistarTaulaMestraResponse response = new LlistarTaulaMestraResponse();
        response.setLlistatTaulaMestra(llistat);
        return response;
    }

    // ---------------------------------------------------------------- not served

    private static SOAPFaultException notServed(String operation) {
        String message = "The SARCAT stand-in does not serve " + operation;
        LOG.debug(message);
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(message, e);
        }
    }

    @Override
    public NumExpResponse canviNumExpedient(NumExp request) {
        throw notServed("canviNumExpedient");
    }

    @Override
    public EsPresortidaResponse esPresortida(EsPresortida request) {
        throw notServed("esPresortida");
    }

    @Override
    public BaixaAssentamentResponse baixaAssentament(BaixaAssentament request) {
        throw notServed("baixaAssentament");
    }

    @Override
    public RecollirAssentamentsSafataEntradaResponse recollirAssentamentsSafataEntrada(
            RecollirAssentamentsSafataEntrada request) {
        throw notServed("recollirAssentamentsSafataEntrada");
    }

    @Override
    public ConsultaAssentamentsResponse consultaAssentaments(ConsultaAssentaments request) {
        throw notServed("consultaAssentaments");
    }

    @Override
    public CercaAssentamentsHistResponse cercaAssentamentsHist(CercaAssentamentsHist request) {
        throw notServed("cercaAssentamentsHist");
    }

    @Override
    public InsertarAssentamentPresortidaResponse insertarAssentamentPresortida(InsertarAssentamentPresortida request) {
        throw notServed("insertarAssentamentPresortida");
    }

    @Override
    public LoginPICAResponse loginPICA(LoginPICA request) {
        throw notServed("loginPICA");
    }

    @Override
    public LlistarTaulesMestresResponse llistarTaulesMestres(LlistarTaulesMestres request) {
        throw notServed("llistarTaulesMestres");
    }

    @Override
    public RecollirAssentamentsSafataSortidaResponse recollirAssentamentsSafataSortida(
            RecollirAssentamentsSafataSortida request) {
        throw notServed("recollirAssentamentsSafataSortida");
    }

    @Override
    public GetNumsRegistreResponse getNumsRegistre(GetNumsRegistre request) {
        throw notServed("getNumsRegistre");
    }

    @Override
    public InsertarAssentamentSafataResponse insertarAssentamentSafata(InsertarAssentamentSafata request) {
        throw notServed("insertarAssentamentSafata");
    }
}

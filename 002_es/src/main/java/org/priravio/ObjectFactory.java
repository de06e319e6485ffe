package org.priravio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.priravio package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classe for package: org.priravio.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // The registry annotation lets a JAXBContext built on this package discover every wrapper
        // class through these factory methods. A wrapper without a method here may not be known to
        // the context and then fails to marshal or unmarshal. Each call returns a new empty
        // instance whose fields are all null until set.
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // New instance with a null result until set.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link GetNumsRegistre }
     * 
     */
    public GetNumsRegistre createGetNumsRegistre() {
        // New empty request wrapper; its content must be set before sending.
        return new GetNumsRegistre();
    }

    /**
     * Create an instance of {@link GetNumsRegistreResponse }
     * 
     */
    public GetNumsRegistreResponse createGetNumsRegistreResponse() {
        // New empty response wrapper.
        return new GetNumsRegistreResponse();
    }

    /**
     * Create an instance of {@link BaixaAssentament }
     * 
     */
    public BaixaAssentament createBaixaAssentament() {
        // New empty request wrapper; fields start null.
        return new BaixaAssentament();
    }

    /**
     * Create an instance of {@link BaixaAssentamentResponse }
     * 
     */
    public BaixaAssentamentResponse createBaixaAssentamentResponse() {
        // New empty response wrapper.
        return new BaixaAssentamentResponse();
    }

    /**
     * Create an instance of {@link LoginPICA }
     * 
     */
    public LoginPICA createLoginPICA() {
        // New instance with a null PICA login element until set.
        return new LoginPICA();
    }

    /**
     * Create an instance of {@link LoginPICAResponse }
     * 
     */
    public LoginPICAResponse createLoginPICAResponse() {
        // New instance whose return element starts null.
        return new LoginPICAResponse();
    }

    /**
     * Create an instance of {@link LlistarTaulesMestres }
     * 
     */
    public LlistarTaulesMestres createLlistarTaulesMestres() {
        // New instance with a null search element until set.
        return new LlistarTaulesMestres();
    }

    /**
     * Create an instance of {@link LlistarTaulesMestresResponse }
     * 
     */
    public LlistarTaulesMestresResponse createLlistarTaulesMestresResponse() {
        // New instance whose listing starts null.
        return new LlistarTaulesMestresResponse();
    }

    /**
     * Create an instance of {@link InsertarAssentamentSortida }
     * 
     */
    public InsertarAssentamentSortida createInsertarAssentamentSortida() {
        // New instance whose entry/exit element must be set before sending.
        return new InsertarAssentamentSortida();
    }

    /**
     * Create an instance of {@link InsertarAssentamentSortidaResponse }
     * 
     */
    public InsertarAssentamentSortidaResponse createInsertarAssentamentSortidaResponse() {
        // New instance whose result starts null.
        return new InsertarAssentamentSortidaResponse();
    }

    /**
     * Create an instance of {@link InsertarAssentamentSortidaResponseFTP }
     * 
     */
    public InsertarAssentamentSortidaResponseFTP createInsertarAssentamentSortidaResponseFTP() {
        // New instance whose FTP result starts null.
        return new InsertarAssentamentSortidaResponseFTP();
    }

    /**
     * Create an instance of {@link InsertarAssentamentSafata }
     * 
     */
    public InsertarAssentamentSafata createInsertarAssentamentSafata() {
        // New empty request wrapper.
        return new InsertarAssentamentSafata();
    }

    /**
     * Create an instance of {@link InsertarAssentamentSafataResponse }
     * 
     */
    public InsertarAssentamentSafataResponse createInsertarAssentamentSafataResponse() {
        // New instance whose result starts null.
        return new InsertarAssentamentSafataResponse();
    }

    /**
     * Create an instance of {@link InsertarAssentamentPresortida }
     * 
     */
    public InsertarAssentamentPresortida createInsertarAssentamentPresortida() {
        // New empty request wrapper.
        return new InsertarAssentamentPresortida();
    }

    /**
     * Create an instance of {@link InsertarAssentamentPresortidaResponse }
     * 
     */
    public InsertarAssentamentPresortidaResponse createInsertarAssentamentPresortidaResponse() {
        // New empty response wrapper.
        return new InsertarAssentamentPresortidaResponse();
    }

    /**
     * Create an instance of {@link InsertarAssentamentEntrada }
     * 
     */
    public InsertarAssentamentEntrada createInsertarAssentamentEntrada() {
        // New empty request wrapper.
        return new InsertarAssentamentEntrada();
    }

    /**
     * Create an instance of {@link InsertarAssentamentEntradaResponse }
     * 
     */
    public InsertarAssentamentEntradaResponse createInsertarAssentamentEntradaResponse() {
        // New empty response wrapper.
        return new InsertarAssentamentEntradaResponse();
    }

    /**
     * Create an instance of {@link InsertarAssentamentEntradaResponseFTP }
     * 
     */
    public InsertarAssentamentEntradaResponseFTP createInsertarAssentamentEntradaResponseFTP() {
        // New empty FTP response wrapper.
        return new InsertarAssentamentEntradaResponseFTP();
    }

    /**
     * Create an instance of {@link CercaAssentaments }
     * 
     */
    public CercaAssentaments createCercaAssentaments() {
        // New empty search request wrapper.
        return new CercaAssentaments();
    }

    /**
     * Create an instance of {@link CercaAssentamentsResponse }
     * 
     */
    public CercaAssentamentsResponse createCercaAssentamentsResponse() {
        // New empty search response wrapper.
        return new CercaAssentamentsResponse();
    }

    /**
     * Create an instance of {@link RecollirAssentamentsSafataEntrada }
     * 
     */
    public RecollirAssentamentsSafataEntrada createRecollirAssentamentsSafataEntrada() {
        // New instance whose search element starts null.
        return new RecollirAssentamentsSafataEntrada();
    }

    /**
     * Create an instance of {@link RecollirAssentamentsSafataEntradaResponse }
     * 
     */
    public RecollirAssentamentsSafataEntradaResponse createRecollirAssentamentsSafataEntradaResponse() {
        // New empty response wrapper.
        return new RecollirAssentamentsSafataEntradaResponse();
    }

    /**
     * Create an instance of {@link RecollirAssentamentsSafataSortida }
     * 
     */
    public RecollirAssentamentsSafataSortida createRecollirAssentamentsSafataSortida() {
        // New empty request wrapper.
        return new RecollirAssentamentsSafataSortida();
    }

    /**
     * Create an instance of {@link RecollirAssentamentsSafataSortidaResponse }
     * 
     */
    public RecollirAssentamentsSafataSortidaResponse createRecollirAssentamentsSafataSortidaResponse() {
        // New empty response wrapper.
        return new RecollirAssentamentsSafataSortidaResponse();
    }

    /**
     * Create an instance of {@link CercaAssentamentsHist }
     * 
     */
    public CercaAssentamentsHist createCercaAssentamentsHist() {
        // New empty request wrapper.
        return new CercaAssentamentsHist();
    }

    /**
     * Create an instance of {@link CercaAssentamentsHistResponse }
     * 
     */
    public CercaAssentamentsHistResponse createCercaAssentamentsHistResponse() {
        // New empty response wrapper.
        return new CercaAssentamentsHistResponse();
    }

    /**
     * Create an instance of {@link ConsultaAssentaments }
     * 
     */
    public ConsultaAssentaments createConsultaAssentaments() {
        // New empty request wrapper.
        return new ConsultaAssentaments();
    }

    /**
     * Create an instance of {@link ConsultaAssentamentsResponse }
     * 
     */
    public ConsultaAssentamentsResponse createConsultaAssentamentsResponse() {
        // New empty response wrapper.
        return new ConsultaAssentamentsResponse();
    }

    /**
     * Create an instance of {@link EsPresortida }
     * 
     */
    public EsPresortida createEsPresortida() {
        // New empty request wrapper.
        return new EsPresortida();
    }

    /**
     * Create an instance of {@link EsPresortidaResponse }
     * 
     */
    public EsPresortidaResponse createEsPresortidaResponse() {
        // New empty response wrapper.
        return new EsPresortidaResponse();
    }

    /**
     * Create an instance of {@link LlistarTaulaMestra }
     * 
     */
    public LlistarTaulaMestra createLlistarTaulaMestra() {
        // New instance whose search element starts null.
        return new LlistarTaulaMestra();
    }

    /**
     * Create an instance of {@link LlistarTaulaMestraResponse }
     * 
     */
    public LlistarTaulaMestraResponse createLlistarTaulaMestraResponse() {
        // New instance whose listing starts null.
        return new LlistarTaulaMestraResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // New instance whose login element starts null.
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        // New instance whose return element starts null.
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        // New instance whose token starts null; set it before sending.
        return new Logout();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        // New instance; this wrapper has no content to set.
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link NumExp }
     * 
     */
    public NumExp createNumExp() {
        // New instance whose element starts null.
        return new NumExp();
    }

    /**
     * Create an instance of {@link NumExpResponse }
     * 
     */
    public NumExpResponse createNumExpResponse() {
        // New instance whose return element starts null.
        return new NumExpResponse();
    }

}

package org.priravio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace are part of the WSDL contract. Clients resolve the port
 * type by this qualified name, so changing either breaks binding with the deployed endpoint. Every
 * operation below repeats the same namespace for its request and response elements, and those must
 * stay in step with this one.
 */
@WebService(name = "ConnectorWSSoap", targetNamespace = "http://www.priravio.org/")
@XmlSeeAlso({
    // JAXB builds its context only from the classes reachable from the method signatures plus
    // those listed here. Every schema package whose types appear nested inside a request or
    // response needs its ObjectFactory in this list. Otherwise unmarshalling fails or drops
    // elements whose types it cannot resolve. Adding a new schema package means adding its factory
    // here too.
    org.xmlsoap.schemas.soap.encoding.ObjectFactory.class,
    es.caltelix.sarcat.schema.assentamentconsulta.ObjectFactory.class,
    es.caltelix.sarcat.schema.logout.ObjectFactory.class,
    es.caltelix.sarcat.schema.assentamententradasortida.ObjectFactory.class,
    es.caltelix.sarcat.schema.baixaassentament.ObjectFactory.class,
    es.caltelix.sarcat.schema.loginpica.ObjectFactory.class,
    es.caltelix.sarcat.schema.assentamentcercahist.ObjectFactory.class,
    es.caltelix.sarcat.schema.loginpicaretorn.ObjectFactory.class,
    es.caltelix.sarcat.schema.assentamentretornftp.ObjectFactory.class,
    es.caltelix.sarcat.schema.assentamentretorn.ObjectFactory.class,
    es.caltelix.sarcat.schema.loginretorn.ObjectFactory.class,
    es.caltelix.sarcat.schema.assentamentcerca.ObjectFactory.class,
    es.caltelix.sarcat.schema.numsregistre.ObjectFactory.class,
    es.caltelix.sarcat.schema.llistattaulesmestrescerca.ObjectFactory.class,
    es.caltelix.sarcat.schema.login.ObjectFactory.class,
    es.caltelix.sarcat.schema.assentamentconsultaretorn.ObjectFactory.class,
    es.caltelix.sarcat.schema.llistattaulamestra.ObjectFactory.class,
    es.caltelix.sarcat.schema.common.ObjectFactory.class,
    es.caltelix.sarcat.schema.llistattaulesmestres.ObjectFactory.class,
    org.priravio.ObjectFactory.class,
    es.caltelix.sarcat.schema.numexp.ObjectFactory.class,
    es.caltelix.sarcat.schema.llistattaulamestracerca.ObjectFactory.class,
    es.caltelix.sarcat.schema.llistatassentaments.ObjectFactory.class,
    es.caltelix.sarcat.schema.baixaassentamentretorn.ObjectFactory.class
})
public interface ConnectorWSSoap {


    /**
     * <b>Entrades i sortides de Registre</b><br /> Aquest mètode ens permet generar un nou número de registre de SARCAT a partir d'un número de registre o número d'expedient (escenari antic) o assentament i obtenir tota la informació associada al nou assentament creat.
     * 
     * @param numExpedient
     * @return
     *     returns org.priravio.NumExpResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "numExpResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public NumExpResponse canviNumExpedient(
        @WebParam(name = "numExp", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        NumExp numExpedient);

    /**
     * <b>Escenari PRE Presortida</b><br /> Mitjançant aquest mètode s'indica si una presortida <br /> es pot donar d'alta també a registre.
     * 
     * @param assentamentConsulta
     * @return
     *     returns org.priravio.EsPresortidaResponse
     */
    @WebMethod(operationName = "esPresortida")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "esPresortidaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public EsPresortidaResponse esPresortida(
        @WebParam(name = "esPresortida", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        EsPresortida assentamentConsulta);

    /**
     * <b>Baixa</b><br /> El mètode de servei de baixa permet donar de baixa l'assentament seleccionat.<br /> Existeix la possibilitat que no es pugui realitzar l'operació per alguna comprovació que no es compleix (p. ex. en escenaris de OFI s'ha de complir que no hi hagi cap anotació marginal).
     * 
     * @param baixaAssentament
     * @return
     *     returns org.priravio.BaixaAssentamentResponse
     */
    @WebMethod(operationName = "baixaAssentament")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "baixaAssentamentResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public BaixaAssentamentResponse baixaAssentament(
        @WebParam(name = "baixaAssentament", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        BaixaAssentament baixaAssentament);

    /**
     * <b>Cerca assentaments</b><br /> El mètode de servei de cerca assentaments (retorna assentaments vigents en l'aplicació) permet recuperar llistats d'assentaments que satisfacin certs criteris de cerca en diferents escenaris (entrades, sortides, presortides o safata de sortida)
     * 
     * @param assentamentConsultaEnviadesFiltre
     * @return
     *     returns org.priravio.CercaAssentamentsResponse
     */
    @WebMethod(operationName = "cercaAssentaments")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "cercaAssentamentsResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public CercaAssentamentsResponse cercaAssentaments(
        @WebParam(name = "cercaAssentaments", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        CercaAssentaments assentamentConsultaEnviadesFiltre);

    /**
     * <b>Finalització SARCAT</b><br /> El mètode de servei de finalització de sessió de SARCAT serveix per indicar a l'aplicació que ha finalitzat el pas del document <br /> pel camp de visió de SARCAT i, per tant, no n'ha de controlar més els moviments.
     * 
     * @param logout
     * @return
     *     returns org.priravio.LogoutResponse
     */
    @WebMethod(operationName = "logout")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "logoutResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public LogoutResponse logout(
        @WebParam(name = "logout", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        Logout logout);

    /**
     * Aquest mètode serveix per fer un simple ping i obtenir el timestamp del servidor.
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.priravio.org/", className = "org.priravio.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.priravio.org/", className = "org.priravio.PingResponse")
    @WebResult(name = "pingResult", targetNamespace = "http://www.priravio.org/")
    public String ping();

    /**
     * <b>Escenari OFI - Consulta de les taules mestres</b><br /> Aquest mètode de servei serveix per recuperar de la base de dades les taules maestres d'SARCAT<br /> (adreces desambiguades, cadastre, propietaris, documents, unitats orgàniques, homologades, etc.) .
     * 
     * @param llistattaulamestra
     * @return
     *     returns org.priravio.LlistarTaulaMestraResponse
     */
    @WebMethod(operationName = "llistarTaulaMestra")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "llistarTaulaMestraResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public LlistarTaulaMestraResponse llistarTaulaMestra(
        @WebParam(name = "llistarTaulaMestra", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        LlistarTaulaMestra llistattaulamestra);

    /**
     * Dóna d'alta en el sistema SARCAT un assentament de sortida.
     * 
     * @param altaAssentamentEntradaSortida
     * @return
     *     returns org.priravio.InsertarAssentamentSortidaResponse
     */
    @WebMethod(operationName = "insertarAssentamentSortida")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "insertarAssentamentSortidaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public InsertarAssentamentSortidaResponse insertarAssentamentSortida(
        @WebParam(name = "insertarAssentamentSortida", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        InsertarAssentamentSortida altaAssentamentEntradaSortida);

    /**
     * <b>Escenari OFI  -  Informació dels darrers assentaments confirmats</b><br /> L'objectiu d'aquest mètode de servei és que ofereixi informació sobre els<br /> darrers assentaments realitzats a SARCAT.
     * 
     * @param recollirAssentamentsSafataEntrada
     * @return
     *     returns org.priravio.RecollirAssentamentsSafataEntradaResponse
     */
    @WebMethod(operationName = "recollirAssentamentsSafataEntrada")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "recollirAssentamentsSafataEntradaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public RecollirAssentamentsSafataEntradaResponse recollirAssentamentsSafataEntrada(
        @WebParam(name = "recollirAssentamentsSafataEntrada", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        RecollirAssentamentsSafataEntrada recollirAssentamentsSafataEntrada);

    /**
     * <b>Escenari OFI i PRE</b><br /> Aquest mètode de servei de consulta de l'assentament (assentament vigent) permet recuperar informació relativa a un assentament determinat.
     * 
     * @param assentamentConsulta
     * @return
     *     returns org.priravio.ConsultaAssentamentsResponse
     */
    @WebMethod(operationName = "consultaAssentaments")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "consultaAssentamentsResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public ConsultaAssentamentsResponse consultaAssentaments(
        @WebParam(name = "consultaAssentaments", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        ConsultaAssentaments assentamentConsulta);

    /**
     * <b>LOGIN - Entrades i sortides de Registre</b><br /> Mitjançant el mètode de servei de login s'obté un token de seguretat que autentica l'usuari<br /> en SARCAT per a realitzar la resta de transaccions de l'aplicació.
     * 
     * @param login
     * @return
     *     returns org.priravio.LoginResponse
     */
    @WebMethod(operationName = "login")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loginResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public LoginResponse login(
        @WebParam(name = "login", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        Login login);


    /**
     * <b>Escenari PICA - Consulta d'assentaments històrics</b><br /> Aquest mètode de servei de consulta d'assentaments històrics permet recuperar informació relativa a un o vàris assentaments que satisfacin certs criteris de cerca<br /> presents en SARCAT en funció als filtres especificats a la clàusula XWHERE.
     * 
     * @param assentamentCercaHist
     * @return
     *     returns org.priravio.CercaAssentamentsHistResponse
     */
    @WebMethod(operationName = "cercaAssentamentsHist")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "cercaAssentamentsHistResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public CercaAssentamentsHistResponse cercaAssentamentsHist(
        @WebParam(name = "cercaAssentamentsHist", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        CercaAssentamentsHist assentamentCercaHist);

    /**
     * Dóna d'alta en el sistema SARCAT un assentament de sortida.
     * 
     * @param altaAssentamentEntradaSortida
     * @return
     *     returns org.priravio.InsertarAssentamentPresortidaResponse
     */
    @WebMethod(operationName = "insertarAssentamentPresortida")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "insertarAssentamentPresortidaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public InsertarAssentamentPresortidaResponse insertarAssentamentPresortida(
        @WebParam(name = "insertarAssentamentPresortida", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        InsertarAssentamentPresortida altaAssentamentEntradaSortida);

    /**
     * <b>LOGIN - PICA</b><br /> Mitjançant el mètode de servei de login s'obté un token<br /> de seguretat que autentica un usuari remot mitjançant el servei de PICA per a realitzar la resta de transaccions PICA de l'aplicació.
     * 
     * @param loginPICA
     * @return
     *     returns org.priravio.LoginPICAResponse
     */
    @WebMethod(operationName = "loginPICA")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loginPICAResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public LoginPICAResponse loginPICA(
        @WebParam(name = "loginPICA", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        LoginPICA loginPICA);

    /**
     * <b>Consulta llista de taules</b><br /> Aquest mètode de servei de consulta de totes les taules mestres, permet recuperar les taules mestres mòdul REG i mòdul PRE de SARCAT en funció als filtres especificats a la clàusula XWHERE.
     * 
     * @param llistattaulesmestres
     * @return
     *     returns org.priravio.LlistarTaulesMestresResponse
     */
    @WebMethod(operationName = "llistarTaulesMestres")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "llistarTaulesMestresResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public LlistarTaulesMestresResponse llistarTaulesMestres(
        @WebParam(name = "llistarTaulesMestres", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        LlistarTaulesMestres llistattaulesmestres);

    /**
     * Dóna d'alta en el sistema SARCAT un assentament de entrada.
     * 
     * @param altaAssentamentEntradaSortida
     * @return
     *     returns org.priravio.InsertarAssentamentEntradaResponse
     */
    @WebMethod(operationName = "insertarAssentamentEntrada")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "insertarAssentamentEntradaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public InsertarAssentamentEntradaResponse insertarAssentamentEntrada(
        @WebParam(name = "insertarAssentamentEntrada", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        InsertarAssentamentEntrada altaAssentamentEntradaSortida);


    /**
     * <b>Escenari OFI  -  Informació dels darrers assentaments confirmats FTP</b><br /> Mitjançat aquest mètode rebem un número d'expedient d'OFI i un identificador de servei<br /> d'OFI d'un assentament. Rebem, per tant, l'array d'assentaments realitzats amb tota la<br /> informació corresponent
     * 
     * @param recollirAssentamentsSafataSortida
     * @return
     *     returns org.priravio.RecollirAssentamentsSafataSortidaResponse
     */
    @WebMethod(operationName = "recollirAssentamentsSafataSortida")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "recollirAssentamentsSafataSortidaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public RecollirAssentamentsSafataSortidaResponse recollirAssentamentsSafataSortida(
        @WebParam(name = "recollirAssentamentsSafataSortida", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        RecollirAssentamentsSafataSortida recollirAssentamentsSafataSortida);

    /**
     * <b>Llista de números de registre</b><br /> Aquest mètode de servei de llistats de números de registre, permet recuperar una relació de números de registre que ja no estan vigents (conté els numerus clausus que anteriorment s'han donat d'alta).
     * 
     * @param numsRegistreInfo
     * @return
     *     returns org.priravio.GetNumsRegistreResponse
     */
    @WebMethod(operationName = "getNumsRegistre")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getNumsRegistreResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public GetNumsRegistreResponse getNumsRegistre(
        @WebParam(name = "getNumsRegistre", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        GetNumsRegistre numsRegistreInfo);

    /**
     * Dóna d'alta en el sistema SARCAT un assentament de sortida.
     * 
     * @param altaAssentamentEntradaSortida
     * @return
     *     returns org.priravio.InsertarAssentamentSafataResponse
     */
    @WebMethod(operationName = "insertarAssentamentSafata")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "insertarAssentamentSafataResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public InsertarAssentamentSafataResponse insertarAssentamentSafata(
        @WebParam(name = "insertarAssentamentSafata", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        InsertarAssentamentSafata altaAssentamentEntradaSortida);
}

/*
 * Declares a SOAP port with three operations, consulta, descarrega and dadesTecniques. Each takes
 * a request wrapper holding one peticio element and returns a response wrapper around one result
 * element. With the BARE parameter style, each wrapper object is itself the message body part, so
 * its root element name and namespace must match the WebParam and WebResult names. Cocref's
 * getCocrefSoap methods return proxies of this interface.
 */
package org.priravio;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface of the cocref web service.
 * 
 */
@WebService(name = "cocrefSoap", targetNamespace = "http://www.priravio.org/")
@XmlSeeAlso({
    // Both registries are listed so the JAXB context can bind this package's wrappers and the
    // peticio and response types they hold from the cocref package.
    cat.aoc.dcoc.cocref.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CocrefSoap {


    /**
     * 
     * @param parameters
     *     the consulta request
     * @return
     *     returns org.priravio.ConsultaResponse
     */
    @WebMethod(action = "http://www.priravio.org/consulta")
    @WebResult(name = "consultaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public ConsultaResponse consulta(
        @WebParam(name = "consulta", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        Consulta parameters);

    /**
     * 
     * @param parameters
     *     the descarrega request
     * @return
     *     returns org.priravio.DescarregaResponse
     */
    @WebMethod(action = "http://www.priravio.org/descarrega")
    @WebResult(name = "descarregaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public DescarregaResponse descarrega(
        @WebParam(name = "descarrega", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        Descarrega parameters);

    /**
     * 
     * @param parameters
     *     the dadesTecniques request
     * @return
     *     returns org.priravio.DadesTecniquesResponse
     */
    @WebMethod(action = "http://www.priravio.org/dadesTecniques")
    @WebResult(name = "dadesTecniquesResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public DadesTecniquesResponse dadesTecniques(
        @WebParam(name = "dadesTecniques", targetNamespace = "http://www.priravio.org/", partName = "parameters")
        DadesTecniques parameters);

}

package org.priravio;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Service client for the cocref web service.
 * 
 */
@WebServiceClient(name = "cocref", targetNamespace = "http://www.priravio.org/", wsdlLocation = "wsdl/referencia.wsdl")
public class Cocref
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.priravio.org/", "cocref");
    public final static QName CocrefSoap = new QName("http://www.priravio.org/", "cocrefSoap");
    static {
        // Tries the path relative to this class's package first, so it resolves as
        // org/priravio/wsdl/referencia.wsdl.
        URL url = Cocref.class.getResource("wsdl/referencia.wsdl");
        if (url == null) {
            // The class loader resolves from the classpath root instead, which finds a wsdl folder
            // placed at the top level.
            url = Cocref.class.getClassLoader().getResource("wsdl/referencia.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged, not thrown, so class loading still succeeds and the
            // failure surfaces later.
            Logger.getLogger(Cocref.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/referencia.wsdl");
        }
        // May be null here; the no-URL constructors then pass null to Service and rely on its own
        // handling.
        WSDL_LOCATION = url;
    }

    public Cocref(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Cocref(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Cocref() {
        // Uses the WSDL resolved when the class loaded and the fixed service name.
        super(WSDL_LOCATION, SERVICE);
    }

    public Cocref(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Cocref(URL wsdlLocation, WebServiceFeature... features) {
        // Keeps the fixed service name even when a caller supplies its own WSDL location.
        super(wsdlLocation, SERVICE, features);
    }

    public Cocref(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CocrefSoap
     */
    @WebEndpoint(name = "cocrefSoap")
    public CocrefSoap getCocrefSoap() {
        // The QName must match the port name declared in the WSDL, or no proxy can be built for
        // it.
        return super.getPort(CocrefSoap, CocrefSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CocrefSoap
     */
    @WebEndpoint(name = "cocrefSoap")
    public CocrefSoap getCocrefSoap(WebServiceFeature... features) {
        return super.getPort(CocrefSoap, CocrefSoap.class, features);
    }

}

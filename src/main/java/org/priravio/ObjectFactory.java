package org.priravio;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.priravio package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.priravio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Consulta }
     * 
     */
    public Consulta createConsulta() {
        // JAXB finds this registry through the XmlSeeAlso list on the port interface; each wrapper
        // class needs a factory method here.
        return new Consulta();
    }

    /**
     * Create an instance of {@link ConsultaResponse }
     * 
     */
    public ConsultaResponse createConsultaResponse() {
        // Returns an empty wrapper; its child element stays null until set.
        return new ConsultaResponse();
    }

    /**
     * Create an instance of {@link Descarrega }
     * 
     */
    public Descarrega createDescarrega() {
        // A fresh wrapper with no Peticio; the caller must set one before sending.
        return new Descarrega();
    }

    /**
     * Create an instance of {@link DescarregaResponse }
     * 
     */
    public DescarregaResponse createDescarregaResponse() {
        // Empty response wrapper with a null child.
        return new DescarregaResponse();
    }

    /**
     * Create an instance of {@link DadesTecniques }
     * 
     */
    public DadesTecniques createDadesTecniques() {
        // A fresh wrapper with no Peticio set.
        return new DadesTecniques();
    }

    /**
     * Create an instance of {@link DadesTecniquesResponse }
     * 
     */
    public DadesTecniquesResponse createDadesTecniquesResponse() {
        // Empty response wrapper; the child stays null until set.
        return new DadesTecniquesResponse();
    }

}

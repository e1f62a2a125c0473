package org.priravio;

import cat.aoc.dcoc.cocref.Peticio;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://aoc.cat/dcoc/cocref}peticio"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peticio"
})
@XmlRootElement(name = "consulta")
public class Consulta {

    // The element lives in the cocref namespace, not this package's default; required only affects
    // generated schema, so a null value is not rejected when marshalling.
    @XmlElement(namespace = "http://aoc.cat/dcoc/cocref", required = true)
    protected Peticio peticio;

    /**
     * Obté el valor de la propietat peticio.
     * 
     * @return
     *     possible object is
     *     {@link Peticio }
     *     
     */
    public Peticio getPeticio() {
        // Returns null if the request was never set or the element was absent on unmarshal.
        return peticio;
    }

    /**
     * Estableix el valor de la propietat peticio.
     * 
     * @param value
     *     allowed object is
     *     {@link Peticio }
     *     
     */
    public void setPeticio(Peticio value) {
        // Stores the reference as given; no copy is made and null is accepted.
        this.peticio = value;
    }

}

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
@XmlRootElement(name = "dadesTecniques")
public class DadesTecniques {

    // Same Peticio element as the consulta wrapper, qualified by the cocref namespace; required is
    // not checked at runtime, so null is allowed.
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
        // Null unless set by the caller or filled by unmarshalling.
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
        // Keeps the given reference directly; null clears the request element.
        this.peticio = value;
    }

}

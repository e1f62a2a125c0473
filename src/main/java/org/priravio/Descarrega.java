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
@XmlRootElement(name = "descarrega")
public class Descarrega {

    // Qualified by the cocref namespace, not this package's default one; the same Peticio type is
    // shared with consulta and dadesTecniques.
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
        // Null until set, or when the element was missing on input.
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
        // No copy is taken; later changes to the passed Peticio show in the request.
        this.peticio = value;
    }

}

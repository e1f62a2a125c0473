package org.priravio;

import cat.aoc.dcoc.cocref.RespostaDadesTecniques;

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
 *         &lt;element ref="{http://aoc.cat/dcoc/cocref}respostaDadesTecniques"/&gt;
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
    "respostaDadesTecniques"
})
@XmlRootElement(name = "dadesTecniquesResponse")
public class DadesTecniquesResponse {

    // The response child is in the cocref namespace; a reply using another namespace leaves this
    // field null rather than failing.
    @XmlElement(namespace = "http://aoc.cat/dcoc/cocref", required = true)
    protected RespostaDadesTecniques respostaDadesTecniques;

    /**
     * Obté el valor de la propietat respostaDadesTecniques.
     * 
     * @return
     *     possible object is
     *     {@link RespostaDadesTecniques }
     *     
     */
    public RespostaDadesTecniques getRespostaDadesTecniques() {
        // May be null if the reply omitted the element, because required is not validated on
        // unmarshal.
        return respostaDadesTecniques;
    }

    /**
     * Estableix el valor de la propietat respostaDadesTecniques.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaDadesTecniques }
     *     
     */
    public void setRespostaDadesTecniques(RespostaDadesTecniques value) {
        // Stores the given reference unchanged; null is accepted.
        this.respostaDadesTecniques = value;
    }

}

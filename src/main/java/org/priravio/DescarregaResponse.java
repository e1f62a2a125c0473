package org.priravio;

import cat.aoc.dcoc.cocref.RespostaDescarrega;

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
 *         &lt;element ref="{http://aoc.cat/dcoc/cocref}respostaDescarrega"/&gt;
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
    "respostaDescarrega"
})
@XmlRootElement(name = "descarregaResponse")
public class DescarregaResponse {

    // The child element uses the cocref namespace, so its namespace must match the reply for the
    // field to be filled.
    @XmlElement(namespace = "http://aoc.cat/dcoc/cocref", required = true)
    protected RespostaDescarrega respostaDescarrega;

    /**
     * Obté el valor de la propietat respostaDescarrega.
     * 
     * @return
     *     possible object is
     *     {@link RespostaDescarrega }
     *     
     */
    public RespostaDescarrega getRespostaDescarrega() {
        // Callers should expect null when the reply omits respostaDescarrega, since required is
        // not enforced on unmarshal.
        return respostaDescarrega;
    }

    /**
     * Estableix el valor de la propietat respostaDescarrega.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaDescarrega }
     *     
     */
    public void setRespostaDescarrega(RespostaDescarrega value) {
        // Sets the reference as given; used by JAXB during unmarshalling.
        this.respostaDescarrega = value;
    }

}

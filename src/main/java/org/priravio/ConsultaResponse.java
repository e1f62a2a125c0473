package org.priravio;

import cat.aoc.dcoc.cocref.RespostaConsulta;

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
 *         &lt;element ref="{http://aoc.cat/dcoc/cocref}respostaConsulta"/&gt;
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
    "respostaConsulta"
})
@XmlRootElement(name = "consultaResponse")
public class ConsultaResponse {

    // The child element is qualified by the cocref namespace, unlike the wrapper itself; changing
    // it breaks matching against service replies.
    @XmlElement(namespace = "http://aoc.cat/dcoc/cocref", required = true)
    protected RespostaConsulta respostaConsulta;

    /**
     * Obté el valor de la propietat respostaConsulta.
     * 
     * @return
     *     possible object is
     *     {@link RespostaConsulta }
     *     
     */
    public RespostaConsulta getRespostaConsulta() {
        // Returns null when the reply lacked respostaConsulta, since JAXB does not enforce
        // required on unmarshal.
        return respostaConsulta;
    }

    /**
     * Estableix el valor de la propietat respostaConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaConsulta }
     *     
     */
    public void setRespostaConsulta(RespostaConsulta value) {
        // Used by JAXB when unmarshalling the response; the reference is kept as passed, null
        // included.
        this.respostaConsulta = value;
    }

}

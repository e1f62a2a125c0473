/*
 * JAXB binding for a code and description pair. It can be used as a standalone root element and
 * also as the nested error part of the response and notice types.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codi",
        "descripcio"
})
@XmlRootElement(name = "error")
public class Error {

    // Declared required in the binding, while the description is optional. The setter itself still
    // accepts null.
    @XmlElement(required = true)
    protected String codi;
    protected String descripcio;

    public String getCodi() {
        return codi;
    }

    public void setCodi(String value) {
        this.codi = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

}

/*
 * JAXB binding for an organisation reference: a required ine10 code and an optional description,
 * nested inside Requeridor.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisme", propOrder = {
        "ine10",
        "descripcio"
})
public class Organisme {

    // Required only at the binding level. Nothing here checks that it is set before marshalling.
    @XmlElement(required = true)
    protected String ine10;
    protected String descripcio;

    public String getIne10() {
        return ine10;
    }

    public void setIne10(String value) {
        this.ine10 = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

}

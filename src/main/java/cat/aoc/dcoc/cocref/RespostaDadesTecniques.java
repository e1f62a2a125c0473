/*
 * JAXB binding for a technical-data response root element. It holds the Peticio, untyped technical
 * data and an Error part, in that element order.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "peticio",
        "dadesTecniques",
        "error"
})
@XmlRootElement(name = "respostaDadesTecniques")
public class RespostaDadesTecniques {

    @XmlElement(required = true)
    protected Peticio peticio;
    // Optional and typed Object, so absence leaves it null and its runtime type must be checked
    // before use. The other two parts are marked required.
    protected Object dadesTecniques;
    @XmlElement(required = true)
    protected Error error;

    public Peticio getPeticio() {
        return peticio;
    }

    public void setPeticio(Peticio value) {
        this.peticio = value;
    }

    public Object getDadesTecniques() {
        return dadesTecniques;
    }

    public void setDadesTecniques(Object value) {
        this.dadesTecniques = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

}

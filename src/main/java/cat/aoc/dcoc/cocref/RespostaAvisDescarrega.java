/*
 * JAXB binding for the reply to a download notice. Its only root content is a required Error
 * element.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "respostaAvisDescarrega")
public class RespostaAvisDescarrega {

    // The reply holds nothing else, so all of its information is in this element.
    @XmlElement(required = true)
    protected Error error;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

}

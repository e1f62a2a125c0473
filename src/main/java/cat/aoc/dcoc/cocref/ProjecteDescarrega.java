/*
 * JAXB binding for a project prepared for download: its ids, its type code and name, and its files
 * grouped in an Arxius wrapper. RespostaDescarrega and PeticioAvisDescarrega both use it.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projecteDescarrega", propOrder = {
        "idProjecte",
        "idColegiat",
        "codiTipusProjecte",
        "tipusProjecte",
        "arxius"
})
public class ProjecteDescarrega {

    @XmlElement(required = true)
    protected String idProjecte;
    protected String idColegiat;
    protected String codiTipusProjecte;
    protected String tipusProjecte;
    // Unlike the lazily created lists elsewhere, this wrapper stays null until it is set. Callers
    // must check it for null before calling getArxiu, or create one with setArxius.
    protected Arxius arxius;

    public String getIdProjecte() {
        return idProjecte;
    }

    public void setIdProjecte(String value) {
        this.idProjecte = value;
    }

    public String getIdColegiat() {
        return idColegiat;
    }

    public void setIdColegiat(String value) {
        this.idColegiat = value;
    }

    public String getCodiTipusProjecte() {
        return codiTipusProjecte;
    }

    public void setCodiTipusProjecte(String value) {
        this.codiTipusProjecte = value;
    }

    public String getTipusProjecte() {
        return tipusProjecte;
    }

    public void setTipusProjecte(String value) {
        this.tipusProjecte = value;
    }

    public Arxius getArxius() {
        return arxius;
    }

    public void setArxius(Arxius value) {
        this.arxius = value;
    }

}

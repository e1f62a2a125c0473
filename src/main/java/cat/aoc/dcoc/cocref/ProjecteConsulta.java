/*
 * JAXB binding for project data returned by a query, nested as the project part of
 * RespostaConsulta. It holds the project type code and name, the estatVisat and estatCertificat
 * strings, a size, and untyped specific data. Only estatVisat is marked required.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projecteConsulta", propOrder = {
        "codiTipusProjecte",
        "tipusProjecte",
        "estatVisat",
        "estatCertificat",
        "tamany",
        "dadesEspecifiques"
})
public class ProjecteConsulta {

    protected String codiTipusProjecte;
    protected String tipusProjecte;
    @XmlElement(required = true)
    protected String estatVisat;
    protected String estatCertificat;
    // Integer rather than int, so a missing element leaves it null instead of zero. Callers must
    // check for null before unboxing.
    protected Integer tamany;
    // Typed Object. Its runtime type depends on what was unmarshalled or set, so check it before
    // casting.
    protected Object dadesEspecifiques;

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

    public String getEstatVisat() {
        return estatVisat;
    }

    public void setEstatVisat(String value) {
        this.estatVisat = value;
    }

    public String getEstatCertificat() {
        return estatCertificat;
    }

    public void setEstatCertificat(String value) {
        this.estatCertificat = value;
    }

    public Integer getTamany() {
        return tamany;
    }

    public void setTamany(Integer value) {
        this.tamany = value;
    }

    public Object getDadesEspecifiques() {
        return dadesEspecifiques;
    }

    public void setDadesEspecifiques(Object value) {
        this.dadesEspecifiques = value;
    }

}

/*
 * JAXB binding for a request. It is marshalled as a root element and is also embedded in the
 * query, download and technical-data responses. It carries a required project id, an optional
 * colegiat id and credentials, the requester's data through Requeridor, and untyped specific data.
 * JAXB fills the fields directly and writes them in propOrder.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idProjecte",
        "idColegiat",
        "usuari",
        "contrasenya",
        "dadesRequeridor",
        "dadesEspecifiques"
})
@XmlRootElement(name = "peticio")
public class Peticio {

    @XmlElement(required = true)
    protected String idProjecte;
    protected String idColegiat;
    protected String usuari;
    // Marshalled as an ordinary element like the other strings, so it appears wherever this
    // request is serialized, including inside the responses that embed it.
    protected String contrasenya;
    protected Requeridor dadesRequeridor;
    // Typed Object, so any content fits. Readers must check the runtime type before casting.
    protected Object dadesEspecifiques;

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

    public String getUsuari() {
        return usuari;
    }

    public void setUsuari(String value) {
        this.usuari = value;
    }

    public String getContrasenya() {
        return contrasenya;
    }

    public void setContrasenya(String value) {
        this.contrasenya = value;
    }

    public Requeridor getDadesRequeridor() {
        return dadesRequeridor;
    }

    public void setDadesRequeridor(Requeridor value) {
        this.dadesRequeridor = value;
    }

    public Object getDadesEspecifiques() {
        return dadesEspecifiques;
    }

    public void setDadesEspecifiques(Object value) {
        this.dadesEspecifiques = value;
    }

}

/*
 * JAXB binding for a query response root element. It carries the Peticio, may carry the
 * ProjecteConsulta that was found, and holds an Error part.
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
        "projecte",
        "error"
})
@XmlRootElement(name = "respostaConsulta")
public class RespostaConsulta {

    @XmlElement(required = true)
    protected Peticio peticio;
    // The only optional part. The Peticio and the error are marked required, so readers should use
    // projecte only after checking that it is non-null.
    protected ProjecteConsulta projecte;
    @XmlElement(required = true)
    protected Error error;

    public Peticio getPeticio() {
        return peticio;
    }

    public void setPeticio(Peticio value) {
        this.peticio = value;
    }

    public ProjecteConsulta getProjecte() {
        return projecte;
    }

    public void setProjecte(ProjecteConsulta value) {
        this.projecte = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

}

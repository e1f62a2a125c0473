/*
 * JAXB binding for a download response root element. It holds the Peticio, an optional
 * ProjecteDescarrega with its files, and an Error part.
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
@XmlRootElement(name = "respostaDescarrega")
public class RespostaDescarrega {

    @XmlElement(required = true)
    protected Peticio peticio;
    // Null when absent. Files are reached through getProjecte().getArxius().getArxiu(), where both
    // the project and its Arxius wrapper can be null.
    protected ProjecteDescarrega projecte;
    @XmlElement(required = true)
    protected Error error;

    public Peticio getPeticio() {
        return peticio;
    }

    public void setPeticio(Peticio value) {
        this.peticio = value;
    }

    public ProjecteDescarrega getProjecte() {
        return projecte;
    }

    public void setProjecte(ProjecteDescarrega value) {
        this.projecte = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

}

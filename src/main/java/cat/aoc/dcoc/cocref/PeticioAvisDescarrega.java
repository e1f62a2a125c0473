/*
 * JAXB binding for a download notice sent as its own root element. It holds a colegi id, an ine10
 * code, the downloaded project with its files, and an error part. The binding marks every part
 * except the project as required.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idColegi",
        "ine10",
        "projecte",
        "error"
})
@XmlRootElement(name = "peticioAvisDescarrega")
public class PeticioAvisDescarrega {

    @XmlElement(required = true)
    protected String idColegi;
    @XmlElement(required = true)
    protected String ine10;
    // Optional. It reuses ProjecteDescarrega, so the notice can carry the same file list as a
    // download response.
    protected ProjecteDescarrega projecte;
    @XmlElement(required = true)
    protected Error error;

    public String getIdColegi() {
        return idColegi;
    }

    public void setIdColegi(String value) {
        this.idColegi = value;
    }

    public String getIne10() {
        return ine10;
    }

    public void setIne10(String value) {
        this.ine10 = value;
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

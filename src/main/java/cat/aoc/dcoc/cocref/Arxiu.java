/*
 * JAXB binding for one file entry: descriptive strings plus signature entries of the same type.
 * Both signature fields hold Arxiu values, so an entry can nest to any depth, with each signature
 * carrying its own signatures. Field access means JAXB reads and writes the fields directly and
 * writes them in propOrder.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arxiu", propOrder = {
        "idArxiu",
        "descripcio",
        "tamany",
        "contentType",
        "url",
        "contingut",
        "signaturaColegi",
        "signaturaProfessional"})
public class Arxiu {

    protected String idArxiu;
    protected String descripcio;
    // Kept as a string, unlike the Integer size in ProjecteConsulta, so no numeric parsing happens
    // on unmarshal.
    protected String tamany;
    protected String contentType;
    protected String url;
    protected String contingut;
    protected Arxiu signaturaColegi;
    protected List<Arxiu> signaturaProfessional;

    public String getIdArxiu() {
        return idArxiu;
    }

    public void setIdArxiu(String value) {
        this.idArxiu = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    public String getTamany() {
        return tamany;
    }

    public void setTamany(String value) {
        this.tamany = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getContingut() {
        return contingut;
    }

    public void setContingut(String value) {
        this.contingut = value;
    }

    public Arxiu getSignaturaColegi() {
        return signaturaColegi;
    }

    public void setSignaturaColegi(Arxiu value) {
        this.signaturaColegi = value;
    }

    // Creates the list lazily and returns the live instance. An absent element therefore reads as
    // an empty list here rather than null.
    public List<Arxiu> getSignaturaProfessional() {
        if (signaturaProfessional == null) {
            signaturaProfessional = new ArrayList<>();
        }
        return this.signaturaProfessional;
    }

}

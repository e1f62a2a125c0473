/*
 * JAXB binding for the requester part of a Peticio: an optional nom and nif, a required finalitat
 * and expedient, and a required nested Organisme.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requeridor", propOrder = {
        "nom",
        "nif",
        "finalitat",
        "expedient",
        "organisme"
})
public class Requeridor {

    // nom and nif are the only optional fields, and propOrder writes them first.
    protected String nom;
    protected String nif;
    @XmlElement(required = true)
    protected String finalitat;
    @XmlElement(required = true)
    protected String expedient;
    // Marked required, yet the field starts null and the setter accepts null. By the binding's
    // required markers, a complete requester needs an Organisme with at least its ine10 set.
    @XmlElement(required = true)
    protected Organisme organisme;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String value) {
        this.nif = value;
    }

    public String getFinalitat() {
        return finalitat;
    }

    public void setFinalitat(String value) {
        this.finalitat = value;
    }

    public String getExpedient() {
        return expedient;
    }

    public void setExpedient(String value) {
        this.expedient = value;
    }

    public Organisme getOrganisme() {
        return organisme;
    }

    public void setOrganisme(Organisme value) {
        this.organisme = value;
    }

}

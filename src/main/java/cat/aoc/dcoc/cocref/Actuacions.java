/*
 * JAXB binding for a list of strings, written as repeated child elements under one parent.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actuacions", propOrder = {
        "actuacio"
})
public class Actuacions {

    @XmlElement(required = true)
    protected List<String> actuacio;

    // Creates the list on first access and returns the live instance, so callers add items to it
    // directly. There is no setter.
    public List<String> getActuacio() {
        if (actuacio == null) {
            actuacio = new ArrayList<String>();
        }
        return this.actuacio;
    }

}

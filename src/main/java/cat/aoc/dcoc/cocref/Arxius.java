/*
 * JAXB wrapper that holds a sequence of Arxiu entries as repeated child elements.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arxius", propOrder = {
        "arxiu"
})
public class Arxius {

    protected List<Arxiu> arxiu;

    // Returns the live list, which is created empty on the first call. Add entries through it,
    // since there is no setter.
    public List<Arxiu> getArxiu() {
        if (arxiu == null) {
            arxiu = new ArrayList<>();
        }
        return this.arxiu;
    }

}

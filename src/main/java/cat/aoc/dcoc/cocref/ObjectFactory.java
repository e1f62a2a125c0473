/*
 * JAXB registry with one factory method for each bound class in the package. A JAXBContext built
 * from the package finds the classes through it. Each method returns a new, empty instance; its
 * fields start null and its lists are created by their getters.
 */
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Peticio createPeticio() {
        return new Peticio();
    }

    public Requeridor createRequeridor() {
        return new Requeridor();
    }

    public RespostaConsulta createRespostaConsulta() {
        return new RespostaConsulta();
    }

    public ProjecteConsulta createProjecteConsulta() {
        return new ProjecteConsulta();
    }

    public Error createError() {
        return new Error();
    }

    public RespostaDescarrega createRespostaDescarrega() {
        return new RespostaDescarrega();
    }

    public ProjecteDescarrega createProjecteDescarrega() {
        return new ProjecteDescarrega();
    }

    public RespostaDadesTecniques createRespostaDadesTecniques() {
        return new RespostaDadesTecniques();
    }

    public PeticioAvisDescarrega createPeticioAvisDescarrega() {
        return new PeticioAvisDescarrega();
    }

    public RespostaAvisDescarrega createRespostaAvisDescarrega() {
        return new RespostaAvisDescarrega();
    }


    public Actuacions createActuacions() {
        return new Actuacions();
    }


    public Organisme createOrganisme() {
        return new Organisme();
    }


    /**
     * Arxiu nests inside itself, so building a signed entry takes one call here for each nested
     * signature as well.
     */
    public Arxiu createArxiu() {
        return new Arxiu();
    }

    public Arxius createArxius() {
        return new Arxius();
    }

}

package cat.aoc.dcoc.cocref;

import static org.junit.Assert.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AvisDescarregaTest {

    private static final String NS = "http://aoc.cat/dcoc/cocref";

    @Test
    public void writesTheNoticeAndReadsTheReply() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        Arxiu colegi = factory.createArxiu();
        colegi.setIdArxiu("memoria.txt.colegi.p7s");
        Arxiu professional = factory.createArxiu();
        professional.setIdArxiu("memoria.txt.arquitecte.p7s");
        Arxiu arxiu = factory.createArxiu();
        arxiu.setIdArxiu("memoria.txt");
        arxiu.setTamany("42");
        arxiu.setUrl("P1/memoria.txt");
        arxiu.setSignaturaColegi(colegi);
        arxiu.getSignaturaProfessional().add(professional);
        Arxius arxius = factory.createArxius();
        arxius.getArxiu().add(arxiu);
        ProjecteDescarrega projecte = factory.createProjecteDescarrega();
        projecte.setIdProjecte("P1");
        projecte.setArxius(arxius);
        Error error = factory.createError();
        error.setCodi("0");
        PeticioAvisDescarrega avis = factory.createPeticioAvisDescarrega();
        avis.setIdColegi("08");
        avis.setIne10("0801930001");
        avis.setProjecte(projecte);
        avis.setError(error);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(avis, document);

        Element root = document.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("peticioAvisDescarrega", root.getLocalName());
        assertEquals(List.of("idColegi", "ine10", "projecte", "error"), children(root));
        Element written = (Element) root.getElementsByTagNameNS(NS, "arxiu").item(0);
        assertEquals(List.of("idArxiu", "tamany", "url", "signaturaColegi", "signaturaProfessional"), children(written));
        Element nested = (Element) written.getElementsByTagNameNS(NS, "signaturaColegi").item(0);
        assertEquals("memoria.txt.colegi.p7s", nested.getTextContent());

        String xml = "<respostaAvisDescarrega xmlns=\"" + NS + "\">"
                + "<error><codi>3</codi><descripcio>Projecte desconegut</descripcio></error>"
                + "</respostaAvisDescarrega>";
        RespostaAvisDescarrega resposta = (RespostaAvisDescarrega) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals("3", resposta.getError().getCodi());
        assertEquals("Projecte desconegut", resposta.getError().getDescripcio());
    }

    // Local names of the element children, each of which must be in the cocref namespace.
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                assertEquals(NS, child.getNamespaceURI());
                names.add(child.getLocalName());
            }
        }
        return names;
    }

}

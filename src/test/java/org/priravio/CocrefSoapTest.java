package org.priravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import cat.aoc.dcoc.cocref.Arxiu;
import cat.aoc.dcoc.cocref.Peticio;
import cat.aoc.dcoc.cocref.RespostaConsulta;
import cat.aoc.dcoc.cocref.RespostaDadesTecniques;
import cat.aoc.dcoc.cocref.RespostaDescarrega;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.priravio.stub.CocrefServer;
import org.w3c.dom.Element;

/**
 * Calls the three operations through the bundled client on the stand-in server, which serves the
 * projects of stubs/projectes.
 */
public class CocrefSoapTest {

    private static Endpoint endpoint;
    private static CocrefSoap port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/cocref";
        endpoint = Endpoint.publish(address, new CocrefServer(Paths.get("stubs", "projectes")));
        port = new Cocref().getCocrefSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void consultaGivesTheVisaStateAndSize() {
        Consulta consulta = new Consulta();
        consulta.setPeticio(peticio("2026-0001"));
        RespostaConsulta visat = port.consulta(consulta).getRespostaConsulta();
        assertEquals("2026-0001", visat.getPeticio().getIdProjecte());
        assertEquals("VISAT", visat.getProjecte().getEstatVisat());
        assertEquals(Integer.valueOf(69 + 42 + 44 + 45), visat.getProjecte().getTamany());
        assertEquals("0", visat.getError().getCodi());

        consulta.setPeticio(peticio("2099-9999"));
        RespostaConsulta desconegut = port.consulta(consulta).getRespostaConsulta();
        assertEquals("NO VISAT", desconegut.getProjecte().getEstatVisat());
        assertNull(desconegut.getProjecte().getTamany());
        assertEquals("0", desconegut.getError().getCodi());
    }

    @Test
    public void descarregaNestsTheSignaturesUnderTheirDocument() {
        Descarrega descarrega = new Descarrega();
        descarrega.setPeticio(peticio("2026-0001"));
        RespostaDescarrega resposta = port.descarrega(descarrega).getRespostaDescarrega();
        assertEquals("0", resposta.getError().getCodi());
        assertEquals("12345", resposta.getProjecte().getIdColegiat());
        List<Arxiu> arxius = resposta.getProjecte().getArxius().getArxiu();
        assertEquals(List.of("memoria.txt", "pressupost.txt"), ids(arxius));
        Arxiu memoria = arxius.get(0);
        assertEquals("69", memoria.getTamany());
        assertEquals("text/plain", memoria.getContentType());
        assertEquals("2026-0001/memoria.txt", memoria.getUrl());
        assertEquals("memoria.txt.colegi.p7s", memoria.getSignaturaColegi().getIdArxiu());
        assertEquals(List.of("memoria.txt.arquitecte.p7s"), ids(memoria.getSignaturaProfessional()));
        assertNull(arxius.get(1).getSignaturaColegi());

        descarrega.setPeticio(peticio("2099-9999"));
        RespostaDescarrega desconegut = port.descarrega(descarrega).getRespostaDescarrega();
        assertEquals("2099-9999", desconegut.getPeticio().getIdProjecte());
        assertNull(desconegut.getProjecte());
        assertNotEquals("0", desconegut.getError().getCodi());
    }

    @Test
    public void dadesTecniquesReturnsTheProjectsData() {
        DadesTecniques dadesTecniques = new DadesTecniques();
        dadesTecniques.setPeticio(peticio("2026-0002"));
        RespostaDadesTecniques resposta = port.dadesTecniques(dadesTecniques).getRespostaDadesTecniques();
        assertEquals("0", resposta.getError().getCodi());
        Element dades = (Element) resposta.getDadesTecniques();
        assertEquals("4", dades.getElementsByTagName("plantes").item(0).getTextContent());

        dadesTecniques.setPeticio(peticio("2026-0001"));
        RespostaDadesTecniques sense = port.dadesTecniques(dadesTecniques).getRespostaDadesTecniques();
        assertNull(sense.getDadesTecniques());
        assertNotEquals("0", sense.getError().getCodi());
    }

    private static Peticio peticio(String idProjecte) {
        Peticio peticio = new Peticio();
        peticio.setIdProjecte(idProjecte);
        peticio.setIdColegiat("12345");
        return peticio;
    }

    private static List<String> ids(List<Arxiu> arxius) {
        return arxius.stream().map(Arxiu::getIdArxiu).collect(Collectors.toList());
    }

}

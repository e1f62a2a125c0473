package org.priravio.example;

import cat.aoc.dcoc.cocref.Arxiu;
import cat.aoc.dcoc.cocref.Error;
import cat.aoc.dcoc.cocref.Peticio;
import cat.aoc.dcoc.cocref.ProjecteConsulta;
import cat.aoc.dcoc.cocref.ProjecteDescarrega;
import cat.aoc.dcoc.cocref.RespostaConsulta;
import cat.aoc.dcoc.cocref.RespostaDadesTecniques;
import cat.aoc.dcoc.cocref.RespostaDescarrega;

import jakarta.xml.ws.BindingProvider;

import org.priravio.Cocref;
import org.priravio.CocrefSoap;
import org.priravio.Consulta;
import org.priravio.DadesTecniques;
import org.priravio.Descarrega;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Asks a cocref service about one project and prints what comes back.
 * Arguments: the service address, an idProjecte and an idColegiat.
 */
public class CocrefExample {

    public static void main(String[] args) {
        CocrefSoap port = new Cocref().getCocrefSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        Peticio peticio = new Peticio();
        peticio.setIdProjecte(args[1]);
        peticio.setIdColegiat(args[2]);

        Consulta consulta = new Consulta();
        consulta.setPeticio(peticio);
        RespostaConsulta estat = port.consulta(consulta).getRespostaConsulta();
        System.out.println("consulta: " + error(estat.getError()));
        ProjecteConsulta visat = estat.getProjecte();
        if (visat != null) {
            System.out.println("  estatVisat " + visat.getEstatVisat() + ", tamany " + visat.getTamany());
        }

        Descarrega descarrega = new Descarrega();
        descarrega.setPeticio(peticio);
        RespostaDescarrega arxius = port.descarrega(descarrega).getRespostaDescarrega();
        System.out.println("descarrega: " + error(arxius.getError()));
        ProjecteDescarrega projecte = arxius.getProjecte();
        if (projecte != null && projecte.getArxius() != null) {
            for (Arxiu arxiu : projecte.getArxius().getArxiu()) {
                print(arxiu, "  ", "arxiu");
            }
        }

        DadesTecniques dadesTecniques = new DadesTecniques();
        dadesTecniques.setPeticio(peticio);
        RespostaDadesTecniques dades = port.dadesTecniques(dadesTecniques).getRespostaDadesTecniques();
        System.out.println("dadesTecniques: " + error(dades.getError()));
        if (dades.getDadesTecniques() instanceof Element) {
            for (Node dada = ((Element) dades.getDadesTecniques()).getFirstChild(); dada != null; dada = dada.getNextSibling()) {
                if (dada instanceof Element) {
                    System.out.println("  " + dada.getLocalName() + ": " + dada.getTextContent());
                }
            }
        }
    }

    private static String error(Error error) {
        return "codi " + error.getCodi() + (error.getDescripcio() == null ? "" : ", " + error.getDescripcio());
    }

    private static void print(Arxiu arxiu, String indent, String label) {
        System.out.println(indent + label + " " + arxiu.getIdArxiu() + " (" + arxiu.getTamany() + " bytes, " + arxiu.getContentType()
                + ", " + arxiu.getUrl() + ")");
        if (arxiu.getSignaturaColegi() != null) {
            print(arxiu.getSignaturaColegi(), indent + "  ", "signaturaColegi");
        }
        for (Arxiu signatura : arxiu.getSignaturaProfessional()) {
            print(signatura, indent + "  ", "signaturaProfessional");
        }
    }

}

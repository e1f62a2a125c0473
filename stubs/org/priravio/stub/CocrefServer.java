/*
 * Stand-in for the college's cocref SOAP server, which can't be had here. It answers the three
 * operations of the port from the projects in stubs/projectes/, read at each request: one folder
 * per idProjecte holding that project's files, and <idProjecte>.xml beside it with the project's
 * technical data.
 */
package org.priravio.stub;

import cat.aoc.dcoc.cocref.Arxiu;
import cat.aoc.dcoc.cocref.Arxius;
import cat.aoc.dcoc.cocref.Error;
import cat.aoc.dcoc.cocref.Peticio;
import cat.aoc.dcoc.cocref.ProjecteConsulta;
import cat.aoc.dcoc.cocref.ProjecteDescarrega;
import cat.aoc.dcoc.cocref.RespostaConsulta;
import cat.aoc.dcoc.cocref.RespostaDadesTecniques;
import cat.aoc.dcoc.cocref.RespostaDescarrega;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.priravio.Cocref;
import org.priravio.CocrefSoap;
import org.priravio.Consulta;
import org.priravio.ConsultaResponse;
import org.priravio.DadesTecniques;
import org.priravio.DadesTecniquesResponse;
import org.priravio.Descarrega;
import org.priravio.DescarregaResponse;

@WebService(endpointInterface = "org.priravio.CocrefSoap", serviceName = "cocref", portName = "cocrefSoap",
        targetNamespace = "http://www.priravio.org/", wsdlLocation = "wsdl/referencia.wsdl")
public class CocrefServer implements CocrefSoap {

    private final Path projectes;

    public CocrefServer(Path projectes) {
        this.projectes = projectes;
    }

    /**
     * Publishes the stand-in on the address given as first argument, or else on the address of the
     * bundled WSDL, serving the projects of stubs/projectes.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new Cocref().getCocrefSoap())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new CocrefServer(Paths.get("stubs", "projectes")));
        System.out.println("cocref stand-in listening at " + address);
    }

    @Override
    public ConsultaResponse consulta(Consulta parameters) {
        Peticio peticio = parameters.getPeticio();
        Path carpeta = projectes.resolve(peticio.getIdProjecte());
        ProjecteConsulta projecte = new ProjecteConsulta();
        if (Files.isDirectory(carpeta)) {
            projecte.setEstatVisat("VISAT");
            projecte.setTamany((int) noms(carpeta).stream().mapToLong(nom -> size(carpeta.resolve(nom))).sum());
        } else {
            projecte.setEstatVisat("NO VISAT");
        }
        RespostaConsulta resposta = new RespostaConsulta();
        resposta.setPeticio(peticio);
        resposta.setProjecte(projecte);
        resposta.setError(error("0", null));
        ConsultaResponse response = new ConsultaResponse();
        response.setRespostaConsulta(resposta);
        return response;
    }

    @Override
    public DescarregaResponse descarrega(Descarrega parameters) {
        Peticio peticio = parameters.getPeticio();
        Path carpeta = projectes.resolve(peticio.getIdProjecte());
        RespostaDescarrega resposta = new RespostaDescarrega();
        resposta.setPeticio(peticio);
        if (Files.isDirectory(carpeta)) {
            List<String> noms = noms(carpeta);
            Arxius arxius = new Arxius();
            for (String nom : noms) {
                if (signat(nom, noms) == null) {
                    arxius.getArxiu().add(arxiu(carpeta, nom, noms));
                }
            }
            ProjecteDescarrega projecte = new ProjecteDescarrega();
            projecte.setIdProjecte(peticio.getIdProjecte());
            projecte.setIdColegiat(peticio.getIdColegiat());
            projecte.setArxius(arxius);
            resposta.setProjecte(projecte);
            resposta.setError(error("0", null));
        } else {
            resposta.setError(error("1", "El projecte " + peticio.getIdProjecte() + " no existeix"));
        }
        DescarregaResponse response = new DescarregaResponse();
        response.setRespostaDescarrega(resposta);
        return response;
    }

    @Override
    public DadesTecniquesResponse dadesTecniques(DadesTecniques parameters) {
        Peticio peticio = parameters.getPeticio();
        Path dades = projectes.resolve(peticio.getIdProjecte() + ".xml");
        RespostaDadesTecniques resposta = new RespostaDadesTecniques();
        resposta.setPeticio(peticio);
        if (Files.isRegularFile(dades)) {
            try {
                DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
                builders.setNamespaceAware(true);
                resposta.setDadesTecniques(builders.newDocumentBuilder().parse(dades.toFile()).getDocumentElement());
            } catch (Exception e) {
                throw new IllegalStateException("Can not read " + dades, e);
            }
            resposta.setError(error("0", null));
        } else {
            resposta.setError(error("2", "No hi ha dades tècniques del projecte " + peticio.getIdProjecte()));
        }
        DadesTecniquesResponse response = new DadesTecniquesResponse();
        response.setRespostaDadesTecniques(resposta);
        return response;
    }

    // The file as an arxiu, with the signature files beside it nested under it.
    private static Arxiu arxiu(Path carpeta, String nom, List<String> noms) {
        Path path = carpeta.resolve(nom);
        Arxiu arxiu = new Arxiu();
        arxiu.setIdArxiu(nom);
        arxiu.setTamany(String.valueOf(size(path)));
        try {
            arxiu.setContentType(Files.probeContentType(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        arxiu.setUrl(carpeta.getFileName() + "/" + nom);
        for (String altre : noms) {
            if (nom.equals(signat(altre, noms))) {
                if (altre.equals(nom + ".colegi.p7s")) {
                    arxiu.setSignaturaColegi(arxiu(carpeta, altre, noms));
                } else {
                    arxiu.getSignaturaProfessional().add(arxiu(carpeta, altre, noms));
                }
            }
        }
        return arxiu;
    }

    // The file that <document>.<who>.p7s signs, or null when the name signs no file of the folder.
    private static String signat(String nom, List<String> noms) {
        String base = nom.endsWith(".p7s") ? nom.substring(0, nom.length() - 4) : "";
        String document = base.substring(0, Math.max(base.lastIndexOf('.'), 0));
        return noms.contains(document) ? document : null;
    }

    private static List<String> noms(Path carpeta) {
        try (Stream<Path> arxius = Files.list(carpeta)) {
            return arxius.filter(Files::isRegularFile).map(path -> path.getFileName().toString())
                    .sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static long size(Path path) {
        try {
            return Files.size(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Error error(String codi, String descripcio) {
        Error error = new Error();
        error.setCodi(codi);
        error.setDescripcio(descripcio);
        return error;
    }

}

/*
 * Stand-in for the KML 2.2 model's document reading: parses a KML file with javax.xml and keeps its placemarks.
 */
package net.opengis.kml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A KML 2.2 document.
 */
public final class Kml {

	public static final String NAMESPACE = "http://www.opengis.net/kml/2.2";

	private final List<Placemark> placemarks;

	private Kml(List<Placemark> placemarks) {
		this.placemarks = placemarks;
	}

	/**
	 * Reads a KML 2.2 file.
	 *
	 * @param file the file to read
	 * @return the document
	 * @throws IOException if the file cannot be read, is not XML, is not a KML 2.2 document or holds malformed
	 *             coordinates
	 */
	public static Kml read(Path file) throws IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root;
		try (InputStream in = Files.newInputStream(file)) {
			DocumentBuilder builder = factory.newDocumentBuilder();
			// reports through the exception only, not also on System.err
			builder.setErrorHandler(new DefaultHandler());
			root = builder.parse(in, file.toUri().toString()).getDocumentElement();
		} catch (SAXException | ParserConfigurationException e) {
			throw new IOException("not an XML document: " + file, e);
		}
		if (!NAMESPACE.equals(root.getNamespaceURI()) || !"kml".equals(root.getLocalName())) {
			throw new IOException("not a KML 2.2 document: " + file);
		}
		List<Placemark> placemarks = new ArrayList<>();
		NodeList elements = root.getElementsByTagNameNS(NAMESPACE, "Placemark");
		for (int i = 0; i < elements.getLength(); i++) {
			Element placemark = (Element) elements.item(i);
			Element name = child(placemark, "name");
			Element point = child(placemark, "Point");
			Element coordinates = point == null ? null : child(point, "coordinates");
			placemarks.add(new Placemark(name == null ? null : name.getTextContent().trim(),
					coordinates == null ? null : Point.parse(coordinates.getTextContent())));
		}
		return new Kml(placemarks);
	}

	/**
	 * @return the placemarks at any depth, in document order
	 */
	public List<Placemark> getPlacemarks() {
		return placemarks;
	}

	private static Element child(Element parent, String localName) {
		for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element e && NAMESPACE.equals(e.getNamespaceURI()) && localName.equals(e.getLocalName())) {
				return e;
			}
		}
		return null;
	}
}

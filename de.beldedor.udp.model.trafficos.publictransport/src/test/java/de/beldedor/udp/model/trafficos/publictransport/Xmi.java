/*
 * Sends EMF objects through an in-memory XMI string and back. Save and load each build their own
 * resource set, so the loaded objects share nothing with the saved ones.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Saves objects to an XMI document and loads it back in a fresh ResourceSet. */
final class Xmi {

	private Xmi() {
	}

	static String save(Collection<? extends EObject> roots) throws IOException {
		// The registry entry from resourceSet makes this an XMI resource; adding the roots moves
		// them into it.
		Resource resource = resourceSet().createResource(URI.createURI("test.xmi"));
		resource.getContents().addAll(roots);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	static List<EObject> load(String xmi) throws IOException {
		Resource resource = resourceSet().createResource(URI.createURI("test.xmi"));
		// Uses UTF-8 bytes, the same charset save used to turn the stream into a String.
		resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
		return resource.getContents();
	}

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Without this mapping, createResource finds no factory for the .xmi URI.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}
}

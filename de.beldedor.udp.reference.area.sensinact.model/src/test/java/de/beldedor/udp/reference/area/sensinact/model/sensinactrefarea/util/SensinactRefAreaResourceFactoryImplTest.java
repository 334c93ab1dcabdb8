/*
 * Round-trips a reference-area provider through a .sensinactrefarea file and checks that the
 * loaded copy equals the saved one. resourceSet builds a fresh set each time, so saving and
 * loading use separate sets and the load really reads the file. The loop runs twice because
 * elevation is an optional Double.
 */
package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceArea;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceAreaProvider;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.SensinactRefAreaFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SensinactRefAreaResourceFactoryImplTest {

	@TempDir
	Path dir;

	private static ResourceSet resourceSet() {
		SensinactRefAreaResourceFactoryImpl factory = new SensinactRefAreaResourceFactoryImpl();
		ResourceSet set = new ResourceSetImpl();
		// The extension is read from the factory's own service property, so the test follows
		// whatever extension the factory declares.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put((String) factory.getServiceProperties().get("emf.resource.configurator.fileExtension"), factory);
		return set;
	}

	@Test
	void savedReferenceAreasLoadBackEqual() throws IOException {
		// With 34.5 a stored elevation is checked; with null an absent elevation must come back as
		// null.
		for (Double elevation : new Double[] { 34.5, null }) {
			ReferenceArea area = SensinactRefAreaFactory.eINSTANCE.createReferenceArea();
			area.setLongitude(13.4105);
			area.setLatitude(52.5186);
			area.setElevation(elevation);
			ReferenceAreaProvider provider = SensinactRefAreaFactory.eINSTANCE.createReferenceAreaProvider();
			provider.setId("Rathaus");
			provider.setArea(area);
			// The elevation is part of the file name, so the two passes write "rathaus-34.5" and
			// "rathaus-null" as separate files.
			URI uri = URI.createFileURI(dir.resolve("rathaus-" + elevation + ".sensinactrefarea").toString());

			// The instanceof check confirms that the extension mapping chose this factory.
			Resource saved = resourceSet().createResource(uri);
			assertTrue(saved instanceof SensinactRefAreaResourceImpl);
			saved.getContents().add(provider);
			saved.save(Map.of());
			// The new set holds no cached copy, so the file is loaded from disk.
			Resource loaded = resourceSet().getResource(uri, true);

			EObject copy = loaded.getContents().get(0);
			// assertNotSame proves the copy was rebuilt from the file, and EcoreUtil.equals
			// compares structure and values.
			assertNotSame(provider, copy);
			assertTrue(EcoreUtil.equals(provider, copy), String.valueOf(elevation));
			assertEquals(elevation, ((ReferenceAreaProvider) copy).getArea().getElevation());
		}
	}
}

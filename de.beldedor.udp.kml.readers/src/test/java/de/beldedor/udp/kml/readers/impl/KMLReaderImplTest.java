/*
 * Exercises KMLReaderImpl without a framework. Each test writes KML into a temporary directory,
 * sets the dataUpdate field and calls activate with a hand-built Config, then checks what was
 * pushed, what getLocation answers and what was logged. Log records are caught by a handler
 * attached to the reader's logger before each test and detached after it. The cases cover nested
 * folders, unreadable inputs, placemarks without a Point and a gateway that refuses every update.
 */
package de.beldedor.udp.kml.readers.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceAreaProvider;

import org.eclipse.sensinact.core.push.DataUpdate;
import org.eclipse.sensinact.core.push.standin.GatewayStandIn;
import org.eclipse.sensinact.gateway.geojson.Point;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.util.promise.PromiseFactory;

class KMLReaderImplTest {

	/**
	 * Same name as the reader's logger, so getLogger returns the very instance the reader logs to.
	 */
	private static final Logger LOG = Logger.getLogger(KMLReaderImpl.class.getName());

	/**
	 * The %s is filled with the placemark markup, giving one KML document per test.
	 */
	private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><name>areas</name>\n%s\n</Document></kml>\n";

	@TempDir
	Path dir;

	private final List<LogRecord> logged = new CopyOnWriteArrayList<>();

	private final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			logged.add(record);
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@BeforeEach
	void captureLog() {
		LOG.addHandler(handler);
		// With parent handlers off, records reach only the list and not the console; releaseLog
		// restores this.
		LOG.setUseParentHandlers(false);
	}

	@AfterEach
	void releaseLog() {
		LOG.removeHandler(handler);
		LOG.setUseParentHandlers(true);
	}

	private static String placemark(String name, String coordinates) {
		// Coordinates go in verbatim, so spaces and a missing or present altitude reach the parser
		// unchanged.
		return "<Placemark><name>" + name + "</name><Point><coordinates>" + coordinates + "</coordinates></Point></Placemark>";
	}

	private Path write(String name, String content) throws IOException {
		return Files.writeString(dir.resolve(name), content);
	}

	private static KMLReaderImpl activate(DataUpdate gateway, Path file) {
		KMLReaderImpl reader = new KMLReaderImpl();
		reader.dataUpdate = gateway;
		// Config is an annotation type, so an anonymous implementation must also supply
		// annotationType.
		reader.activate(new KMLReaderImpl.Config() {
			@Override
			public String kmlFile() {
				return file.toString();
			}

			@Override
			public Class<? extends Annotation> annotationType() {
				return KMLReaderImpl.Config.class;
			}
		});
		return reader;
	}

	@Test
	void pushesEachPlacemarkAndAnswersItsLocation() throws IOException {
		// Hafen sits two folders deep and Park one deep; the pushed order Rathaus, Hafen, Park
		// shows that placemarks are found in document order inside folders. Rathaus has no
		// altitude, so its elevation is null, while Park's padded 0 gives 0.0.
		Path file = write("areas.kml", String.format(KML, placemark("Rathaus", "13.4105, 52.5186")
				+ "<Folder><Folder>" + placemark("Hafen", "13.4501,52.5012,34.5") + "</Folder>"
				+ placemark("Park", " 13.3777,52.5163,0 ") + "</Folder>"));
		GatewayStandIn gateway = new GatewayStandIn();

		KMLReaderImpl reader = activate(gateway, file);

		List<Object> pushed = gateway.getPushed();
		assertEquals(3, pushed.size());
		assertEquals(List.of("Rathaus", "Hafen", "Park"),
				pushed.stream().map(p -> ((ReferenceAreaProvider) p).getId()).toList());
		assertEquals(new Point(13.4105, 52.5186, null), reader.getLocation("Rathaus"));
		assertEquals(new Point(13.4501, 52.5012, 34.5), reader.getLocation("Hafen"));
		assertEquals(new Point(13.3777, 52.5163, 0.0), reader.getLocation("Park"));
		assertNull(reader.getLocation("Zoo"));
		assertTrue(logged.stream().noneMatch(r -> r.getLevel().intValue() >= Level.WARNING.intValue()));
	}

	@Test
	void logsUnreadableFilesAndLoadsNothing() throws IOException {
		// A missing file, a foreign namespace, non-XML text and a one-number coordinate must each
		// log exactly one SEVERE record carrying an IOException and push nothing.
		List<Path> files = List.of(dir.resolve("missing.kml"),
				write("other.xml", "<kml xmlns=\"http://example.org/not-kml\"/>"),
				write("text.kml", "not XML at all"),
				write("bad.kml", String.format(KML, placemark("Rathaus", "13.4105"))));
		for (Path file : files) {
			// The record list is shared across the loop, so it is emptied for each file.
			logged.clear();
			GatewayStandIn gateway = new GatewayStandIn();

			KMLReaderImpl reader = activate(gateway, file);

			assertEquals(List.of(), gateway.getPushed(), file.toString());
			assertNull(reader.getLocation("Rathaus"));
			assertEquals(1, logged.size(), file.toString());
			assertEquals(Level.SEVERE, logged.get(0).getLevel());
			assertTrue(logged.get(0).getThrown() instanceof IOException, file.toString());
		}
	}

	@Test
	void skipsPlacemarksWithoutPoint() throws IOException {
		Path file = write("polygon.kml", String.format(KML, "<Placemark><name>Zone</name><Polygon/></Placemark>"));
		GatewayStandIn gateway = new GatewayStandIn();

		KMLReaderImpl reader = activate(gateway, file);

		assertEquals(List.of(), gateway.getPushed());
		assertNull(reader.getLocation("Zone"));
		assertEquals(Level.WARNING, logged.get(0).getLevel());
	}

	@Test
	void logsWhatTheGatewayRefuses() throws IOException {
		Path file = write("areas.kml", String.format(KML, placemark("Rathaus", "13.4105,52.5186")));
		IllegalStateException refused = new IllegalStateException("refused");
		// An inline executor runs the onFailure callback while activate is still running, so the
		// record exists before the assertions.
		PromiseFactory inline = new PromiseFactory(PromiseFactory.inlineExecutor());

		// Every push is answered with a failed promise.
		KMLReaderImpl reader = activate(update -> inline.failed(refused), file);

		assertEquals(1, logged.size());
		assertEquals(Level.SEVERE, logged.get(0).getLevel());
		assertEquals(refused, logged.get(0).getThrown());
		// the location was read even though the gateway refused it
		assertEquals(new Point(13.4105, 52.5186, null), reader.getLocation("Rathaus"));
	}
}

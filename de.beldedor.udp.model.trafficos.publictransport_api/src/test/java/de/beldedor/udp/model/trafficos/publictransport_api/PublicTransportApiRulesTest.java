/*
 * Checks the metadata that the generated package, factory, switch and adapter factory expose,
 * using Java reflection on the package's int constants and EMF's reflective API on fresh objects.
 * Several tests walk classifier ids from RESPONSE through ONLINE_UPDATE for the classes and from
 * VEHICLE_TYPE through TRIP_STATE_TYPE for the enums, indexing getEClassifiers() by id. That only
 * works while each range is contiguous and list index equals classifier id. The singletons P and F
 * are shared by all tests. sample() supplies one value per feature type; literal() and constant()
 * map constant names to Literals fields and feature names.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.udp.model.trafficos.publictransport_api.util.TOSPublicTransportApiAdapterFactory;
import de.beldedor.udp.model.trafficos.publictransport_api.util.TOSPublicTransportApiSwitch;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** The rules the save-and-load job rests on: ids, factory, enums, Switch fallbacks, reflective access. */
class PublicTransportApiRulesTest {

	private static final TOSPublicTransportApiPackage P = TOSPublicTransportApiPackage.eINSTANCE;
	private static final TOSPublicTransportApiFactory F = TOSPublicTransportApiFactory.eINSTANCE;

	@Test
	void everyIdConstantOfThePackageInterfaceNamesItsClassifierOrFeature() throws Exception {
		int checked = 0;
		for (Field field : TOSPublicTransportApiPackage.class.getFields()) {
			// Operation counts and non-int fields are outside the check; every other public int
			// constant must be one of the three kinds handled below.
			if (field.getType() != int.class || field.getName().endsWith("_OPERATION_COUNT")) continue;
			String name = field.getName();
			int value = field.getInt(null);
			// A name such as X_FEATURE_COUNT names class X, X__Y names feature Y of class X, and a
			// plain name is a classifier id.
			if (name.endsWith("_FEATURE_COUNT")) {
				EClass eClass = (EClass)literal(name.substring(0, name.length() - "_FEATURE_COUNT".length()));
				assertEquals(eClass.getFeatureCount(), value, name);
			} else if (name.contains("__")) {
				EClass eClass = (EClass)literal(name.substring(0, name.indexOf("__")));
				// For X__Y constants the value is the feature's index within its class, so the
				// feature is found by that index and its camel-case name is turned back into Y.
				EStructuralFeature feature = eClass.getEStructuralFeature(value);
				assertEquals(name.substring(name.indexOf("__") + 2), constant(feature.getName()), name);
			} else {
				assertEquals(value, ((EClassifier)literal(name)).getClassifierID(), name);
			}
			checked++;
		}
		// The count above 100 shows the loop matched real constants; without it, a filter skipping
		// every field would pass silently.
		assertEquals(25, P.getEClassifiers().size());
		assertTrue(checked > 100);
	}

	@Test
	void factoryCreatesEachClassAndRejectsOthers() {
		// F.create(eClass) must return an object whose eClass is exactly the requested one, not a
		// subclass.
		for (int id = TOSPublicTransportApiPackage.RESPONSE; id <= TOSPublicTransportApiPackage.ONLINE_UPDATE; id++) {
			EClass eClass = (EClass)P.getEClassifiers().get(id);
			assertSame(eClass, F.create(eClass).eClass());
		}
		// ONLINE_VEHICLE and VEHICLE_TYPE are the Java types OnlineDevice and DeviceType.
		assertEquals("OnlineVehicle", F.createOnlineDevice().eClass().getName());
		assertSame(DeviceType.class, P.getVehicleType().getInstanceClass());
		// This EClass belongs to no package, so the factory must reject it; an Ecore data type
		// must likewise fail in createFromString.
		EClass other = EcoreFactory.eINSTANCE.createEClass();
		assertThrows(IllegalArgumentException.class, () -> F.create(other));
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(EcorePackage.Literals.ESTRING, "x"));
	}

	@Test
	void eachEnumReadsAndWritesItsLiteralsAndRejectsOthers() {
		// Each literal must round-trip: convertToString gives the literal text and
		// createFromString returns the same enum instance.
		for (int id = TOSPublicTransportApiPackage.VEHICLE_TYPE; id <= TOSPublicTransportApiPackage.TRIP_STATE_TYPE; id++) {
			EEnum eEnum = (EEnum)P.getEClassifiers().get(id);
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				assertEquals(literal.getLiteral(), F.convertToString(eEnum, literal.getInstance()));
				assertSame(literal.getInstance(), F.createFromString(eEnum, literal.getLiteral()));
			}
			// "NONE" is taken to be a literal of none of these enums.
			assertThrows(IllegalArgumentException.class, () -> F.createFromString(eEnum, "NONE"), eEnum.getName());
		}
		// The serialized text is the literal, not the Java constant name: EBUS writes as "E_BUS",
		// and DeviceType.get("EBUS") finds nothing.
		assertEquals("E_BUS", F.convertToString(P.getVehicleType(), DeviceType.EBUS));
		assertNull(DeviceType.get("EBUS"));
		// A new ScheduleEntry starts with entryType START.
		assertSame(ScheduleEntryType.START, F.createScheduleEntry().getEntryType());
		assertEquals(List.of("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"),
				P.getScheduleFrequencyDayType().getELiterals().stream().map(EEnumLiteral::getLiteral).toList());
	}

	@Test
	void switchFallsBackToUpdateOrUpdatableObjectAndAdaptsEveryClass() {
		// Only four cases are overridden, so every other class falls through its supertypes to the
		// nearest override or to defaultCase.
		TOSPublicTransportApiSwitch<String> fallbacks = new TOSPublicTransportApiSwitch<>() {
			@Override
			public String caseUpdate(Update object) {
				return "update";
			}
			@Override
			public String caseUpdatableObject(UpdatableObject object) {
				return "updatable";
			}
			@Override
			public String caseSchedule(Schedule object) {
				return "schedule";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		TOSPublicTransportApiAdapterFactory adapters = new TOSPublicTransportApiAdapterFactory();
		for (int id = TOSPublicTransportApiPackage.RESPONSE; id <= TOSPublicTransportApiPackage.ONLINE_UPDATE; id++) {
			EObject object = F.create((EClass)P.getEClassifiers().get(id));
			// The expected result follows the class hierarchy: Update subclasses give "update",
			// other UpdatableObjects give "updatable", the rest "default".
			String expected = object instanceof Update ? "update" : object instanceof UpdatableObject ? "updatable" : "default";
			// Schedule has its own case, which wins over any supertype fallback.
			if (object instanceof Schedule) expected = "schedule";
			assertEquals(expected, fallbacks.doSwitch(object), object.eClass().getName());
			assertTrue(adapters.isFactoryForType(object));
			// Without overridden createXAdapter methods, the adapter factory returns null for
			// every class of the package.
			assertNull(adapters.createAdapter(object));
		}
		// The package object of Ecore itself is not one of this package's objects.
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
	}

	@Test
	void everyFeatureOfEveryClassIsReadWrittenUnsetAndNotified() {
		for (int id = TOSPublicTransportApiPackage.RESPONSE; id <= TOSPublicTransportApiPackage.ONLINE_UPDATE; id++) {
			EClass eClass = (EClass)P.getEClassifiers().get(id);
			EObject object = F.create(eClass);
			List<Notification> seen = new ArrayList<>();
			// The adapter records notifications, so the check after eSet can confirm that the last
			// one came from the feature just written.
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					seen.add(notification);
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				assertFalse(object.eIsSet(feature), where);
				// Unset many-valued features read as an empty list; single-valued ones read as the
				// feature's default.
				assertEquals(feature.isMany() ? List.of() : feature.getDefaultValue(), object.eGet(feature), where);
				Object value = sample(feature);
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), where);
				// eIsSet is true only when the value differs from the default; for a boolean
				// defaulting to true, setting true would leave eIsSet false.
				assertEquals(!value.equals(feature.getDefaultValue()), object.eIsSet(feature), where);
				assertSame(feature, seen.get(seen.size() - 1).getFeature(), where);
				if (!(feature instanceof EReference)) {
					// Attributes, but not references, must show up in toString as "name: ".
					assertTrue(object.toString().contains(feature.getName() + ": "), where);
				}
				// eUnset must clear the feature again, so eIsSet returns false.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	/**
	 * Each attribute's Java instance class must appear here; otherwise sample returns null and the
	 * value checks above fail.
	 */
	private static final Map<Class<?>, Object> SAMPLES = Map.of(String.class, "x", int.class, 7, double.class, 1.5,
			boolean.class, true, Date.class, new Date(5), LocalDate.class, LocalDate.of(2024, 1, 2), LocalTime.class, LocalTime.of(8, 30));

	/** A value other than the default, wrapped in a list for many-valued features. */
	private static Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		Object one;
		if (feature instanceof EReference) {
			// A reference typed as plain EObject cannot be created by F, so a Position stands in
			// for it.
			one = F.create(type == EcorePackage.Literals.EOBJECT ? P.getPosition() : (EClass)type);
		} else if (type instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum)type).getELiterals();
			// Enums take their last literal as the sample value.
			one = literals.get(literals.size() - 1).getInstance();
		} else {
			one = SAMPLES.get(type.getInstanceClass());
		}
		// Many-valued features get a one-element list.
		return feature.isMany() ? List.of(one) : one;
	}

	private static Object literal(String name) throws Exception {
		// Reads the static field of the Literals interface by name; a missing name throws
		// NoSuchFieldException.
		return TOSPublicTransportApiPackage.Literals.class.getField(name).get(null);
	}

	private static String constant(String featureName) {
		// Turns camel case into constant form; "stopURLName" becomes "stop_URLName", then
		// "stop_URL_Name", then "STOP_URL_NAME".
		return featureName.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

}

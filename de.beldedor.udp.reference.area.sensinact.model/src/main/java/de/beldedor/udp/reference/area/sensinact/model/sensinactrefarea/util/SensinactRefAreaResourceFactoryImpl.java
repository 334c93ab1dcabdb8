package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.util.SensinactRefAreaResourceImpl
 * @generated
 */
public class SensinactRefAreaResourceFactoryImpl extends ResourceFactoryImpl {
		/**
		 * Creates an instance of the resource factory.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public SensinactRefAreaResourceFactoryImpl() {
			super();
		}

		/**
		 * Creates an instance of the resource.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Resource createResource(URI uri) {
			Resource result = new SensinactRefAreaResourceImpl(uri);
			return result;
		}

		/**
		 * @return service properties to identify this resource factory
		 */
		public Map<String, Object> getServiceProperties() {
			Map<String, Object> properties = new HashMap<>();
			properties.put("emf.resource.configurator.name", "sensinactrefarea");
			properties.put("emf.resource.configurator.fileExtension", "sensinactrefarea");
			properties.put("emf.configurator.version", "1.0");
			return properties;
		}
}

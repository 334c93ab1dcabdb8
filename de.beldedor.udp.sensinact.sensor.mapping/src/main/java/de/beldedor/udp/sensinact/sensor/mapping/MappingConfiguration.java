/*
 * Annotation type that lists mapping files, with an optional file type and content type.
 */
package de.beldedor.udp.sensinact.sensor.mapping;

public @interface MappingConfiguration {

	/**
	 * Required element, since it has no default value.
	 */
	String[] mappingFiles();
	
	String fileType() default "";
	
	String contentType() default "";
	
}

/**
 * Puts this package's JAXB types in one XML namespace, with nested elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.mitezo.it/sea-surf-config_1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.mitezo.seasurf.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

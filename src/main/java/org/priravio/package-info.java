/**
 * QUALIFIED puts every local element of this package in its namespace, which the wrappers'
 * root element names rely on.
 */
@XmlSchema(namespace = "http://www.priravio.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.priravio;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
